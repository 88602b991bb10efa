// Stand-in for the host IDE's app API (the host is not rebuilt here): a check box.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends Widget {
    public GCheck(Map attributes) {
        super(attributes);
    }
}
