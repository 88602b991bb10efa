// Stand-in for the host IDE's app API (the host is not rebuilt here): a drop-down list of options.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends Widget {
    public GCombo(Map attributes) {
        super(attributes);
    }
}
