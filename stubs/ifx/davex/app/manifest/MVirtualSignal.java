// Stand-in for the host IDE's app API (the host is not rebuilt here): a signal of a resource
// group, required while its group is.
package ifx.davex.app.manifest;

public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Object label;
    private final String signal;

    public MVirtualSignal(MVirtualResourceGroup group, Object label, String signal) {
        this.group = group;
        this.label = label;
        this.signal = signal;
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public Object getLabel() {
        return MF.valueOf(label);
    }

    public boolean isRequired() {
        return group.isRequired();
    }

    @Override
    public String toString() {
        return getLabel() + " (" + signal + " of " + group.getLabel() + ")" + (isRequired() ? "" : ", not required");
    }
}
