// Stand-in for the host IDE's app API (the host is not rebuilt here): a text field.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends Widget {
    public GString(Map attributes) {
        super(attributes);
    }
}
