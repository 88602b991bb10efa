// Stand-in for the host IDE's app API (the host is not rebuilt here): the base class of an app's
// model. Its factory methods create the widgets and manifest objects and record them, so the host
// can list them with their current values; copy and generate write the app's files.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.io.File;
import java.io.InputStream;
import java.io.Writer;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class AppModel extends GroovyObjectSupport {
    /** The app instances of the host's project, in the order they were created. */
    public static final List<AppModel> appInstances = new ArrayList<>();

    private final String instanceLabel;
    private final List<Widget> widgets = new ArrayList<>();
    private final List<MVirtualResourceGroup> groups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<SolverConstraint> constraints = new ArrayList<>();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();

    protected AppModel() {
        instanceLabel = getClass().getSimpleName() + "_" + appInstances.size();
        appInstances.add(this);
    }

    private <T extends Widget> T widget(T widget) {
        widgets.add(widget);
        return widget;
    }

    public GCombo GCombo(Map map) { return widget(new GCombo(map)); }
    public GFloat GFloat(Map map) { return widget(new GFloat(map)); }
    public GIndexCombo GIndexCombo(Map map) { return widget(new GIndexCombo(map)); }
    public GIndexGroup GIndexGroup(Map map) { return widget(new GIndexGroup(map)); }
    public GInteger GInteger(Map map) { return widget(new GInteger(map)); }
    public GInterruptPrio GInterruptPrio(Map map) { return widget(new GInterruptPrio(map)); }
    public GInterruptPrio GInterruptPrio() { return GInterruptPrio(new HashMap()); }
    public GLink GLink(Map map) { return widget(new GLink(map)); }
    public GMessage GMessage(Map map) { return widget(new GMessage(map)); }
    public GString GString(Map map) { return widget(new GString(map)); }
    public GString GString() { return GString(new HashMap()); }
    public GTab GTab(Map map) { return widget(new GTab(map)); }
    public GCheck GCheck(Map map) { return widget(new GCheck(map)); }
    public GLabel GLabel(Map map) { return widget(new GLabel(map)); }
    public GGroup GGroup(Map map) { return widget(new GGroup(map)); }

    public MF MF(Closure closure, Class type) { return new MF(closure, type, null); }
    public MF MF(Closure closure, Class type, List dependencies) { return new MF(closure, type, dependencies); }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode) {
        return MRequiredApp(uri, label, mode, null);
    }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String version) {
        MRequiredApp app = new MRequiredApp(uri, label, mode, version);
        requiredApps.add(app);
        return app;
    }

    /** The fifth argument means nothing to this stand-in. */
    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String version, Object extra) {
        return MRequiredApp(uri, label, mode, version);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uris) {
        return MVirtualResourceGroup(label, uris, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uris, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(label, uris, condition);
        groups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, String signal) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, label, signal);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public SolverVariable SolverVariable() { return new SolverVariable(); }

    private void constraint(String kind, Object... arguments) {
        constraints.add(new SolverConstraint(kind, arguments));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
        constraint("addRegisterBitFieldConstraint", group.getLabel(), bitField, value);
    }

    /** The connection is made while condition is true. */
    public void addConnectionConstraint(MVirtualSignal from, MVirtualSignal to, Object condition) {
        constraint("addConnectionConstraint", from, to, condition);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        constraint("addResourcePropertyConstraint", group.getLabel(), property, value);
    }

    /** The constraint holds while condition is true. */
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        constraint("addResourcePropertyConstraint", group.getLabel(), property, value, condition);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right) {
        constraint("addIfAndOnlyIfConstraint", left, right);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right, Object condition) {
        constraint("addIfAndOnlyIfConstraint", left, right, condition);
    }

    public void addAllDifferentUriConstraint(List uris) {
        constraint("addAllDifferentUriConstraint", uris);
    }

    public void addLinearConstraint(SolverVariable left, SolverVariable right, Object factor, Object offset) {
        constraint("addLinearConstraint", left, right, factor, offset);
    }

    /** What the host lists of this app: widgets, groups, signals and constraints. */
    public HashMap __getInfoMap() {
        HashMap info = new HashMap();
        info.put("widgets", widgets);
        info.put("groups", groups);
        info.put("signals", signals);
        info.put("constraints", constraints);
        return info;
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    /** project.selectedDevice.deviceId.family: the host setting "family". */
    public Map getProject() {
        return Collections.singletonMap("selectedDevice",
                Collections.singletonMap("deviceId", Collections.singletonMap("family", HostSettings.get("family"))));
    }

    public RequiringMode getRSHARABLE() {
        return RequiringMode.SHARABLE;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    /** Copies a file of the app's Templates folder into the output folder (setting "output"). */
    public static File copy(String template, String file) throws Exception {
        File out = output(file);
        try (InputStream in = template(template).openStream()) {
            Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return out;
    }

    /** Renders a template of the app's Templates folder, with appInstances bound, into the output folder. */
    public static File generate(String template, String file) throws Exception {
        File out = output(file);
        Map<String, Object> binding = new HashMap<>();
        binding.put("appInstances", new ArrayList<>(appInstances));
        try (Writer writer = Files.newBufferedWriter(out.toPath())) {
            new SimpleTemplateEngine().createTemplate(template(template)).make(binding).writeTo(writer);
        }
        return out;
    }

    private static URL template(String name) {
        if (appInstances.isEmpty()) {
            throw new IllegalStateException("no app instance to generate for");
        }
        URL url = appInstances.get(0).getClass().getResource("Templates/" + name);
        if (url == null) {
            throw new IllegalStateException("no template " + name);
        }
        return url;
    }

    private static File output(String file) {
        String folder = HostSettings.get("output");
        File out = new File(folder == null ? "generated" : folder, file);
        out.getParentFile().mkdirs();
        return out;
    }
}
