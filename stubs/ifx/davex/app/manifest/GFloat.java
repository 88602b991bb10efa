// Stand-in for the host IDE's app API (the host is not rebuilt here): a floating-point field.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends Widget {
    public GFloat(Map attributes) {
        super(attributes);
    }
}
