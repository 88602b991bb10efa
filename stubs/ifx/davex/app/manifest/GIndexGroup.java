// Stand-in for the host IDE's app API (the host is not rebuilt here): a group of widgets repeated by index.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends Widget {
    public GIndexGroup(Map attributes) {
        super(attributes);
    }
}
