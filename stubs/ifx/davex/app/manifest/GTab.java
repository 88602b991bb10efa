// Stand-in for the host IDE's app API (the host is not rebuilt here): a tab page.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends Widget {
    public GTab(Map attributes) {
        super(attributes);
    }
}
