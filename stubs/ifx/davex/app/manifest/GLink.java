// Stand-in for the host IDE's app API (the host is not rebuilt here): a link.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends Widget {
    public GLink(Map attributes) {
        super(attributes);
    }
}
