// Stand-in for the host IDE's app API (the host is not rebuilt here): a variable of the host's
// solver. Nothing of the app reads it.
package ifx.davex.app.manifest;

public class SolverVariable {
}
