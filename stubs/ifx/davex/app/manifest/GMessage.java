// Stand-in for the host IDE's app API (the host is not rebuilt here): a message shown to the user.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends Widget {
    public GMessage(Map attributes) {
        super(attributes);
    }
}
