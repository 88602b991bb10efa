package Model.APPS.UART.v4_0_10;

import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

/**
 * Manifest model for the UART app, built on UART_GUI. It holds the peripheral clock value, the
 * hardware resource groups (USIC channel, RX/TX pads, three NVIC nodes), the virtual signals, the
 * required clock and CPU apps, the shared app metadata, the file generation step and the helpers
 * used for dynamic dispatch.
 */
public class UART extends UART_GUI {
    /**
     * These metadata fields are static, so every UART instance shares one value for each of them.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Per-instance manifest objects. Each stays null until its setter is called; none is filled in
     * this class.
     */
    private GFloat gfloat_peripheralclock;
    private MVirtualResourceGroup hwres_usic_ch;
    private MVirtualResourceGroup hwres_port_pad_uart_rx;
    private MVirtualResourceGroup hwres_port_pad_uart_tx;
    private MVirtualResourceGroup hwres_nvic_node_tx;
    private MVirtualResourceGroup hwres_nvic_node_rx;
    private MVirtualResourceGroup hwres_nvic_node_error;
    private MVirtualSignal vs_uart_dx0ins;
    private MVirtualSignal vs_uart_dx1ins;
    private MVirtualSignal vs_uart_dx3ins;
    private MVirtualSignal vs_uart_dout0;
    private MVirtualSignal vs_uart_rxpad;
    private MVirtualSignal vs_uart_txpad;
    private MVirtualSignal vs_uart_std_tx_int;
    private MVirtualSignal vs_uart_std_rx_int;
    private MVirtualSignal vs_uart_tx_shift_int;
    private MVirtualSignal vs_uart_rx_start_int;
    private MVirtualSignal vs_uart_alt_rx_int;
    private MVirtualSignal vs_uart_proto_specfic_int;
    private MVirtualSignal vs_uart_fifo_tx_int;
    private MVirtualSignal vs_uart_fifo_tx_err_int;
    private MVirtualSignal vs_uart_fifo_rx_int;
    private MVirtualSignal vs_uart_fifo_rx_err_int;
    private MVirtualSignal vs_uart_fifo_alt_rx_int;
    private MVirtualSignal vs_interrupt_uart_tx;
    private MVirtualSignal vs_interrupt_uart_rx;
    private MVirtualSignal vs_interrupt_uart_error;
    private MRequiredApp appres_clock;
    private MRequiredApp appres_cpu;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;


    /**
     * This instance getter reads a static field, so it returns the same value from every instance.
     */
    public Object getVersion() {
        return this.version;
    }

    /**
     * The setter writes a static field, so a value set through one instance replaces it for all
     * instances.
     */
    public void setVersion(Object version) {
        this.version = version;
    }

    public Object getCategoriesDescription() {
        return this.categoriesDescription;
    }

    public void setCategoriesDescription(Object categoriesDescription) {
        this.categoriesDescription = categoriesDescription;
    }

    public Object getMinDaveVersion() {
        return this.minDaveVersion;
    }

    public void setMinDaveVersion(Object minDaveVersion) {
        this.minDaveVersion = minDaveVersion;
    }

    public Object getKeywords() {
        return this.keywords;
    }

    public void setKeywords(Object keywords) {
        this.keywords = keywords;
    }

    public Object getSoftwareIDs() {
        return this.softwareIDs;
    }

    public void setSoftwareIDs(Object softwareIDs) {
        this.softwareIDs = softwareIDs;
    }

    public Object getSingleton() {
        return this.singleton;
    }

    public void setSingleton(Object singleton) {
        this.singleton = singleton;
    }

    public Object getInitProvider() {
        return this.initProvider;
    }

    public void setInitProvider(Object initProvider) {
        this.initProvider = initProvider;
    }

    public Object getDeprecated() {
        return this.deprecated;
    }

    public void setDeprecated(Object deprecated) {
        this.deprecated = deprecated;
    }

    public Object getSharable() {
        return this.sharable;
    }

    public void setSharable(Object sharable) {
        this.sharable = sharable;
    }

    public Object getDescription() {
        return this.description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    /**
     * The getter and setter pairs from here down work on per-instance fields, unlike the static
     * metadata accessors above.
     */
    public GFloat getGfloat_peripheralclock() {
        return this.gfloat_peripheralclock;
    }

    public void setGfloat_peripheralclock(GFloat value) {
        this.gfloat_peripheralclock = value;
    }

    public MVirtualResourceGroup getHwres_usic_ch() {
        return this.hwres_usic_ch;
    }

    public void setHwres_usic_ch(MVirtualResourceGroup value) {
        this.hwres_usic_ch = value;
    }

    public MVirtualResourceGroup getHwres_port_pad_uart_rx() {
        return this.hwres_port_pad_uart_rx;
    }

    public void setHwres_port_pad_uart_rx(MVirtualResourceGroup value) {
        this.hwres_port_pad_uart_rx = value;
    }

    public MVirtualResourceGroup getHwres_port_pad_uart_tx() {
        return this.hwres_port_pad_uart_tx;
    }

    public void setHwres_port_pad_uart_tx(MVirtualResourceGroup value) {
        this.hwres_port_pad_uart_tx = value;
    }

    public MVirtualResourceGroup getHwres_nvic_node_tx() {
        return this.hwres_nvic_node_tx;
    }

    public void setHwres_nvic_node_tx(MVirtualResourceGroup value) {
        this.hwres_nvic_node_tx = value;
    }

    public MVirtualResourceGroup getHwres_nvic_node_rx() {
        return this.hwres_nvic_node_rx;
    }

    public void setHwres_nvic_node_rx(MVirtualResourceGroup value) {
        this.hwres_nvic_node_rx = value;
    }

    public MVirtualResourceGroup getHwres_nvic_node_error() {
        return this.hwres_nvic_node_error;
    }

    public void setHwres_nvic_node_error(MVirtualResourceGroup value) {
        this.hwres_nvic_node_error = value;
    }

    public MVirtualSignal getVs_uart_dx0ins() {
        return this.vs_uart_dx0ins;
    }

    public void setVs_uart_dx0ins(MVirtualSignal value) {
        this.vs_uart_dx0ins = value;
    }

    public MVirtualSignal getVs_uart_dx1ins() {
        return this.vs_uart_dx1ins;
    }

    public void setVs_uart_dx1ins(MVirtualSignal value) {
        this.vs_uart_dx1ins = value;
    }

    public MVirtualSignal getVs_uart_dx3ins() {
        return this.vs_uart_dx3ins;
    }

    public void setVs_uart_dx3ins(MVirtualSignal value) {
        this.vs_uart_dx3ins = value;
    }

    public MVirtualSignal getVs_uart_dout0() {
        return this.vs_uart_dout0;
    }

    public void setVs_uart_dout0(MVirtualSignal value) {
        this.vs_uart_dout0 = value;
    }

    public MVirtualSignal getVs_uart_rxpad() {
        return this.vs_uart_rxpad;
    }

    public void setVs_uart_rxpad(MVirtualSignal value) {
        this.vs_uart_rxpad = value;
    }

    public MVirtualSignal getVs_uart_txpad() {
        return this.vs_uart_txpad;
    }

    public void setVs_uart_txpad(MVirtualSignal value) {
        this.vs_uart_txpad = value;
    }

    public MVirtualSignal getVs_uart_std_tx_int() {
        return this.vs_uart_std_tx_int;
    }

    public void setVs_uart_std_tx_int(MVirtualSignal value) {
        this.vs_uart_std_tx_int = value;
    }

    public MVirtualSignal getVs_uart_std_rx_int() {
        return this.vs_uart_std_rx_int;
    }

    public void setVs_uart_std_rx_int(MVirtualSignal value) {
        this.vs_uart_std_rx_int = value;
    }

    public MVirtualSignal getVs_uart_tx_shift_int() {
        return this.vs_uart_tx_shift_int;
    }

    public void setVs_uart_tx_shift_int(MVirtualSignal value) {
        this.vs_uart_tx_shift_int = value;
    }

    public MVirtualSignal getVs_uart_rx_start_int() {
        return this.vs_uart_rx_start_int;
    }

    public void setVs_uart_rx_start_int(MVirtualSignal value) {
        this.vs_uart_rx_start_int = value;
    }

    public MVirtualSignal getVs_uart_alt_rx_int() {
        return this.vs_uart_alt_rx_int;
    }

    public void setVs_uart_alt_rx_int(MVirtualSignal value) {
        this.vs_uart_alt_rx_int = value;
    }

    public MVirtualSignal getVs_uart_proto_specfic_int() {
        return this.vs_uart_proto_specfic_int;
    }

    public void setVs_uart_proto_specfic_int(MVirtualSignal value) {
        this.vs_uart_proto_specfic_int = value;
    }

    public MVirtualSignal getVs_uart_fifo_tx_int() {
        return this.vs_uart_fifo_tx_int;
    }

    public void setVs_uart_fifo_tx_int(MVirtualSignal value) {
        this.vs_uart_fifo_tx_int = value;
    }

    public MVirtualSignal getVs_uart_fifo_tx_err_int() {
        return this.vs_uart_fifo_tx_err_int;
    }

    public void setVs_uart_fifo_tx_err_int(MVirtualSignal value) {
        this.vs_uart_fifo_tx_err_int = value;
    }

    public MVirtualSignal getVs_uart_fifo_rx_int() {
        return this.vs_uart_fifo_rx_int;
    }

    public void setVs_uart_fifo_rx_int(MVirtualSignal value) {
        this.vs_uart_fifo_rx_int = value;
    }

    public MVirtualSignal getVs_uart_fifo_rx_err_int() {
        return this.vs_uart_fifo_rx_err_int;
    }

    public void setVs_uart_fifo_rx_err_int(MVirtualSignal value) {
        this.vs_uart_fifo_rx_err_int = value;
    }

    public MVirtualSignal getVs_uart_fifo_alt_rx_int() {
        return this.vs_uart_fifo_alt_rx_int;
    }

    public void setVs_uart_fifo_alt_rx_int(MVirtualSignal value) {
        this.vs_uart_fifo_alt_rx_int = value;
    }

    public MVirtualSignal getVs_interrupt_uart_tx() {
        return this.vs_interrupt_uart_tx;
    }

    public void setVs_interrupt_uart_tx(MVirtualSignal value) {
        this.vs_interrupt_uart_tx = value;
    }

    public MVirtualSignal getVs_interrupt_uart_rx() {
        return this.vs_interrupt_uart_rx;
    }

    public void setVs_interrupt_uart_rx(MVirtualSignal value) {
        this.vs_interrupt_uart_rx = value;
    }

    public MVirtualSignal getVs_interrupt_uart_error() {
        return this.vs_interrupt_uart_error;
    }

    public void setVs_interrupt_uart_error(MVirtualSignal value) {
        this.vs_interrupt_uart_error = value;
    }

    public MRequiredApp getAppres_clock() {
        return this.appres_clock;
    }

    public void setAppres_clock(MRequiredApp value) {
        this.appres_clock = value;
    }

    public MRequiredApp getAppres_cpu() {
        return this.appres_cpu;
    }

    public void setAppres_cpu(MRequiredApp value) {
        this.appres_cpu = value;
    }

    /**
     * Emits the five output files of the app. In each call the first argument is the source
     * template and the second is the name of the file it produces.
     */
    public static Object generateFiles() {
        CallSite[] cs = $getCallSiteArray();
        // Indices 303 to 307 pick entries of the array returned by $getCallSiteArray. They must
        // match how that array is laid out, and no two calls may share an index.
        cs[303].callStatic(UART.class, "uart.c", "uart.c");
        cs[304].callStatic(UART.class, "uart.h", "uart.h");
        // The two config outputs come from .tmpl templates under a different name. uart.c and
        // uart.h keep the same name on both sides.
        cs[305].callStatic(UART.class, "uart_confc.tmpl", "uart_conf.c");
        cs[306].callStatic(UART.class, "uart_confh.tmpl", "uart_conf.h");
        // Only the result of this last call is returned; the results of the first four calls are
        // dropped.
        return cs[307].callStatic(UART.class, "uart_externh.tmpl", "uart_extern.h");
    }

    /**
     * Invokes a method of this object by name through dynamic dispatch.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        // A GStringImpl with one value between two empty strings renders as the name itself.
        // despreadList spreads args at position 0, so its elements become the arguments of the
        // call.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(UART.class, this, (String) ShortTypeHandling
                .castToString((new GStringImpl(new Object[]{name}, new String[]{"", ""}))), ScriptBytecodeAdapter
                .despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property of this object by name through dynamic dispatch, with the name built the
     * same way as in the invoke helper.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, UART.class, this, (String) ShortTypeHandling
                .castToString((new GStringImpl(new Object[]{name}, new String[]{"", ""}))));
    }

    /**
     * Reads a property of this object by name through dynamic dispatch.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(UART.class, this, (String) ShortTypeHandling.castToString((
                new GStringImpl(new Object[]{name}, new String[]{"", ""}))));
    }

    /**
     * A subclass instance gets a meta class set up for its own runtime class. The cached ClassInfo
     * below is used only when the runtime class is exactly UART.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != UART.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo$uart = $staticClassInfo;
        // The ClassInfo is looked up on the first call and kept in $staticClassInfo, so later
        // calls skip the lookup.
        return (classInfo$uart != null ? classInfo$uart : ($staticClassInfo = ClassInfo.getClassInfo(getClass())))
                .getMetaClass();
    }

    /**
     * Clearing $callSiteArray makes the next $getCallSiteArray call build a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each super$N$ method exposes the inherited implementation under its own name, so it can be
     * called by name and still reach the superclass version past any override here. These methods
     * must only forward and must keep the parent's signature.
     */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right) {
        super.addIfAndOnlyIfConstraint(left, right);
    }

    /**
     * This overload passes a third argument through. It is kept apart from the two-argument form
     * so both can be reached by name.
     */
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right, Object extra) {
        super.addIfAndOnlyIfConstraint(left, right, extra);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String text) {
        return super.MRequiredApp(uri, label, mode, text);
    }

    /**
     * The inherited finalize may throw any Throwable, but this method declares none. Whatever it
     * throws is handed to rethrow$, and the result is thrown.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    @Override
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object firstValue, Object secondValue) {
        super.addLinearConstraint(left, right, firstValue, secondValue);
    }

    @Override
    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    /**
     * MRequiredApp has three overloads with three, four and five arguments. Each one forwards to
     * the matching parent overload, and none of them fills in defaults.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String text, Object extra) {
        return super.MRequiredApp(uri, label, mode, text, extra);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode) {
        return super.MRequiredApp(uri, label, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * This is the three-argument form of MVirtualResourceGroup; the two-argument form is further
     * down.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris, Object extra) {
        return super.MVirtualResourceGroup(label, uris, extra);
    }

    /**
     * Calls the parent's own super$3 forwarder, so the call reaches the level beneath it rather
     * than the parent's override.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
        super.addResourcePropertyConstraint(group, property, value, extra);
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GString super$3$GString() {
        return super.GString();
    }

    @Override
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    @Override
    public String super$3$toString() {
        return super.toString();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Forwards to the parent's level-2 invoke helper. The level-4 helper defined in this class is
     * a separate method.
     */
    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    @Override
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    @Override
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    /**
     * Reaches the parent's level-3 invoke helper, which sits between this class's level-4 helper
     * and the level-2 one.
     */
    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * Same chaining as the invoke variant above, applied to reading a property by name.
     */
    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Gives access to the parent's $getStaticMetaClass, which the method in this class overrides.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris) {
        return super.MVirtualResourceGroup(label, uris);
    }
}
