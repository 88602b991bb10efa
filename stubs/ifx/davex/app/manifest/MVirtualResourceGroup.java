// Stand-in for the host IDE's app API (the host is not rebuilt here): a group of hardware
// resources the app asks the host for. The resource the host assigned is the setting named by the
// group's label.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.List;
import java.util.function.Supplier;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MVirtualResourceGroup extends GroovyObjectSupport {
    private final Object label;
    private final List uris;
    private final Object condition;
    /** Read as displayName.value.value: the resource the host assigned, then its name. */
    public final Attribute displayName = new Attribute(() -> new Attribute(() -> HostSettings.get(String.valueOf(getLabel()))));

    public MVirtualResourceGroup(Object label, List uris, Object condition) {
        this.label = label;
        this.uris = uris;
        this.condition = condition;
    }

    public Object getLabel() {
        return MF.valueOf(label);
    }

    /** A group whose condition is false is not required. */
    public boolean isRequired() {
        return condition == null || DefaultTypeTransformation.castToBoolean(MF.valueOf(condition));
    }

    @Override
    public String toString() {
        return getLabel() + " " + uris + ": " + (isRequired() ? "required, assigned " + displayName.getValue() : "not required");
    }

    public static class Attribute {
        private final Supplier<Object> value;

        Attribute(Supplier<Object> value) {
            this.value = value;
        }

        public Object getValue() {
            return value.get();
        }

        @Override
        public String toString() {
            return String.valueOf(getValue());
        }
    }
}
