// Stand-in for the host IDE's app API (the host is not rebuilt here): an interrupt priority
// widget, a priority and a sub-priority with their maxima.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends Widget {
    private Object priorityValue;
    private Object subPriorityValue;
    private Object maxPriority;
    private Object maxSubPriority;
    private Object subPriorityVisible = true;

    public GInterruptPrio(Map attributes) {
        super(attributes);
    }

    public Object getPriorityValue() { return MF.valueOf(priorityValue); }
    public void setPriorityValue(Object priorityValue) { this.priorityValue = priorityValue; }
    public Object getSubPriorityValue() { return MF.valueOf(subPriorityValue); }
    public void setSubPriorityValue(Object subPriorityValue) { this.subPriorityValue = subPriorityValue; }
    public Object getMaxPriority() { return MF.valueOf(maxPriority); }
    public void setMaxPriority(Object maxPriority) { this.maxPriority = maxPriority; }
    public Object getMaxSubPriority() { return MF.valueOf(maxSubPriority); }
    public void setMaxSubPriority(Object maxSubPriority) { this.maxSubPriority = maxSubPriority; }
    public Object getSubPriorityVisible() { return MF.valueOf(subPriorityVisible); }
    public void setSubPriorityVisible(Object subPriorityVisible) { this.subPriorityVisible = subPriorityVisible; }

    @Override
    public String toString() {
        return getWidgetName() + ": priority=" + getPriorityValue() + " of max " + getMaxPriority() + ", sub-priority="
                + getSubPriorityValue() + " of max " + getMaxSubPriority() + " (shown: " + getSubPriorityVisible() + ")";
    }
}
