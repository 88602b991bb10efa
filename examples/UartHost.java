// The start: plays the host IDE for the UART app, and no more. It reads a settings file, creates
// the app as the host does, sets the user's widget values, prints what the host shows and
// generates the code. Run: mvn -q compile exec:java -Dexec.args=examples/family-a.properties
import Model.APPS.UART.v4_0_10.UART;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.HostSettings;
import ifx.davex.app.manifest.Widget;
import java.io.File;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class UartHost {
    public static void main(String[] args) throws Throwable {
        if (args.length != 1) {
            System.err.println("usage: UartHost <settings file>");
            System.exit(2);
        }
        Properties settings = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            settings.load(reader);
        }
        for (String key : settings.stringPropertyNames()) {
            HostSettings.put(key, settings.getProperty(key));
        }

        UART uart = new UART();
        // A key that names a widget of the app is a value the user set in it.
        for (String key : settings.stringPropertyNames()) {
            if (uart.getMetaClass().hasProperty(uart, key) != null && uart.getProperty(key) instanceof Widget) {
                Widget widget = (Widget) uart.getProperty(key);
                widget.setValue(userValue(widget.getValue(), settings.getProperty(key)));
            }
        }

        System.out.println("== " + uart.getInstanceLabel() + ", UART app " + UART.version);
        System.out.println("description: " + UART.description);
        System.out.println("categories: " + UART.categoriesDescription + ", keywords: " + UART.keywords
                + ", software IDs: " + UART.softwareIDs + ", host version at least " + UART.minDaveVersion);
        System.out.println("singleton: " + UART.singleton + ", init provider: " + UART.initProvider
                + ", deprecated: " + UART.deprecated + ", sharable: " + UART.sharable);
        System.out.println("== required apps");
        uart.__getReqApps().forEach(app -> System.out.println("  " + app));
        Map info = uart.__getInfoMap();
        for (String part : new String[]{"groups", "signals", "constraints", "widgets"}) {
            System.out.println("== " + part);
            ((List<?>) info.get(part)).forEach(item -> System.out.println("  " + item));
        }
        System.out.println("== messages shown");
        for (Object widget : (List<?>) info.get("widgets")) {
            if (widget instanceof GMessage && Boolean.TRUE.equals(((GMessage) widget).getVisible())) {
                System.out.println("  " + ((GMessage) widget).getText());
            }
        }

        File last = (File) UART.generateFiles();
        System.out.println("== files written to " + last.getParent());
        for (String name : new String[]{"uart.c", "uart.h", "uart_conf.c", "uart_conf.h", "uart_extern.h"}) {
            System.out.println("  " + new File(last.getParentFile(), name));
        }
    }

    /** The text the user typed, as the type of the widget's value. */
    private static Object userValue(Object current, String text) {
        if (current instanceof Boolean) {
            return Boolean.valueOf(text.trim());
        }
        if (current instanceof Integer) {
            return Integer.valueOf(text.trim());
        }
        return text;
    }
}
