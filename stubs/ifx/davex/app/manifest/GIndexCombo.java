// Stand-in for the host IDE's app API (the host is not rebuilt here): a drop-down list read by index.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends Widget {
    public GIndexCombo(Map attributes) {
        super(attributes);
    }
}
