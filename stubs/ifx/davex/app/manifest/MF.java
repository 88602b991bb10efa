// Stand-in for the host IDE's app API (the host is not rebuilt here): a derived value, a closure
// the host calls again each time it reads the value.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;
    private final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    /** The closure's current result, cast to this MF's type. */
    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** An attribute's current value: an MF is read anew, anything else is the value itself. */
    public static Object valueOf(Object attribute) {
        return attribute instanceof MF ? ((MF) attribute).getValue() : attribute;
    }
}
