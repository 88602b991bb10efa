// Stand-in for the host IDE's app API (the host is not rebuilt here): what every widget has. An
// attribute may hold an MF; reading it gives the MF's current value.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Map;

public abstract class Widget extends GroovyObjectSupport {
    private Object widgetName;
    private Object text;
    private Object value;
    private Object options;
    private Object maxValue;
    private Object visible = true;
    private Object enabled = true;

    /** Sets each attribute the map names, as the app's widget definition gives it. */
    protected Widget(Map attributes) {
        for (Object name : attributes.keySet()) {
            setProperty((String) name, attributes.get(name));
        }
    }

    public Object getWidgetName() { return widgetName; }
    public void setWidgetName(Object widgetName) { this.widgetName = widgetName; }
    public Object getText() { return MF.valueOf(text); }
    public void setText(Object text) { this.text = text; }
    public Object getValue() { return MF.valueOf(value); }
    public void setValue(Object value) { this.value = value; }
    public Object getOptions() { return MF.valueOf(options); }
    public void setOptions(Object options) { this.options = options; }
    public Object getMaxValue() { return MF.valueOf(maxValue); }
    public void setMaxValue(Object maxValue) { this.maxValue = maxValue; }
    public Object getVisible() { return MF.valueOf(visible); }
    public void setVisible(Object visible) { this.visible = visible; }
    public Object getEnabled() { return MF.valueOf(enabled); }
    public void setEnabled(Object enabled) { this.enabled = enabled; }

    /** What the host shows of the widget. */
    @Override
    public String toString() {
        return widgetName + ": value=" + getValue() + ", options=" + getOptions() + ", max=" + getMaxValue()
                + ", visible=" + getVisible() + ", enabled=" + getEnabled();
    }
}
