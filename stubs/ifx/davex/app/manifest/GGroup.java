// Stand-in for the host IDE's app API (the host is not rebuilt here): a group box.
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends Widget {
    public GGroup(Map attributes) {
        super(attributes);
    }
}
