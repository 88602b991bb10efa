// Stand-in for the host IDE's app API (the host is not rebuilt here): a label.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends Widget {
    public GLabel(Map attributes) {
        super(attributes);
    }
}
