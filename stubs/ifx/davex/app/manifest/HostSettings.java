// Stand-in for the host IDE (not rebuilt here): the one place that holds what the host knows and
// the app asks for: the device family, the required apps' values, the resources the host assigned
// to resource groups and the output folder. The host (or a test) fills it.
package ifx.davex.app.manifest;

import java.util.Properties;

public final class HostSettings {
    private static final Properties SETTINGS = new Properties();

    private HostSettings() {
    }

    public static String get(String key) {
        return SETTINGS.getProperty(key);
    }

    public static void put(String key, String value) {
        SETTINGS.setProperty(key, value);
    }

    public static void clear() {
        SETTINGS.clear();
    }
}
