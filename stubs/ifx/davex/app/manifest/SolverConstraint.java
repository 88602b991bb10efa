// Stand-in for the host IDE's app API (the host is not rebuilt here): a constraint the app hands
// to the host's solver, kept as the call that made it.
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SolverConstraint {
    private final String kind;
    private final List<Object> arguments;

    SolverConstraint(String kind, Object... arguments) {
        this.kind = kind;
        this.arguments = Arrays.asList(arguments);
    }

    public String getKind() {
        return kind;
    }

    /** The arguments with their current values. */
    public List<Object> getArguments() {
        List<Object> values = new ArrayList<>();
        for (Object argument : arguments) {
            values.add(MF.valueOf(argument));
        }
        return values;
    }

    @Override
    public String toString() {
        return kind + getArguments();
    }
}
