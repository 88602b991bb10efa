// Stand-in for the host IDE's app API (the host is not rebuilt here): another app this app
// requires. Its values are what the host was told of that app: the setting "<uri>.<name>".
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;
import java.math.BigDecimal;
import java.util.List;

public class MRequiredApp {
    private final String uri;
    private final Object label;
    private final RequiringMode mode;
    private final String version;

    public MRequiredApp(String uri, Object label, RequiringMode mode, String version) {
        this.uri = uri;
        this.label = label;
        this.mode = mode;
        this.version = version;
    }

    /** The value at path (a widget name, then "value") of the required app; null if not known. */
    public Object getVal(List path) {
        String value = HostSettings.get(uri + "." + path.get(0));
        return value == null ? null : new BigDecimal(value.trim());
    }

    @Override
    public String toString() {
        return uri + " (" + label + ", " + mode + (version == null ? "" : ", " + version) + ")";
    }
}
