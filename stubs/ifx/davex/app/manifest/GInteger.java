// Stand-in for the host IDE's app API (the host is not rebuilt here): an integer field.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends Widget {
    public GInteger(Map attributes) {
        super(attributes);
    }
}
