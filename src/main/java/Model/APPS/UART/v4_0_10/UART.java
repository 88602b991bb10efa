/*
 * Models one UART instance for a host that builds apps from manifest objects. The constructor
 * reads the selected device's family once and requests a clock app and a CPU app. It reserves a
 * serial channel, two port pads and three interrupt nodes, declares signals on them, and adds
 * connection, register bit-field and resource property constraints between those signals and
 * groups. Conditions and derived values are passed as MF objects wrapping small closures, so each
 * is worked out when the host calls it rather than when the constructor runs. The same closures
 * drive the visibility, enabled state, option lists and limits of widgets inherited from UART_GUI,
 * with one branch per family. Each closure reads widgets and fields of the owning UART by name on
 * every call, and each class sends its dynamic calls through its own lazily built call-site table.
 */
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
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

/**
 * Uart class
 *
 * Manifest model for the UART app, built on UART_GUI. It holds the peripheral clock value, the
 * hardware resource groups (USIC channel, RX/TX pads, three NVIC nodes), the virtual signals, the
 * required clock and CPU apps, the shared app metadata, the file generation step and the helpers
 * used for dynamic dispatch.
 *
 * Configuration model for this UART version. Each nested closure computes one derived value from
 * fields of the enclosing object. The fields are read at call time, so results follow the current
 * field values.
 */
public class UART extends UART_GUI {
    /**
     * The ten metadata values are statics that the static block assigns first. The instance
     * accessors further down read and write these same statics, so a set through any one UART
     * changes what every instance returns.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    /**
     * singleton, initProvider, deprecated and sharable all start as Boolean false. They are typed
     * Object, so a setter may store a value of any type.
     */
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Per-instance manifest objects. The constructor fills each of them; a setter replaces one.
     */
    private GFloat gfloat_peripheralclock;
    /**
     * Fifteen channel signals are declared on this group and both FIFO size bit-field constraints
     * target it, so it must exist before any of them.
     */
    private MVirtualResourceGroup hwres_usic_ch;
    /**
     * Requested with fullDuplex as its condition. _closure42 and _closure43 read this field by
     * name to build the receive pin's group name and signal name.
     */
    private MVirtualResourceGroup hwres_port_pad_uart_rx;
    /**
     * Requested with txPadUsed as its condition. In family A it also gets the pad_class
     * constraint, and _closure44 and _closure45 read it by name for the transmit pin.
     */
    private MVirtualResourceGroup hwres_port_pad_uart_tx;
    /**
     * The three interrupt-node groups share one URI pattern with a wildcard in the last place;
     * only the error node carries a condition, protocolEvent.
     */
    private MVirtualResourceGroup hwres_nvic_node_tx;
    private MVirtualResourceGroup hwres_nvic_node_rx;
    private MVirtualResourceGroup hwres_nvic_node_error;
    /**
     * Channel-side signals, each declared with the same string as both name arguments. dx0ins is
     * the single receive input that Full Duplex, Half Duplex and Loop Back each feed from a
     * different source.
     */
    private MVirtualSignal vs_uart_dx0ins;
    private MVirtualSignal vs_uart_dx1ins;
    private MVirtualSignal vs_uart_dx3ins;
    private MVirtualSignal vs_uart_dout0;
    /**
     * Pin signals are built last, after the pin groups they sit on, because those groups are named
     * from the pad groups declared earlier.
     */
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
    /**
     * Input side of each interrupt node. Every route from a channel source ends at one of these
     * three, and all three are named signal_in.
     */
    private MVirtualSignal vs_interrupt_uart_tx;
    private MVirtualSignal vs_interrupt_uart_rx;
    private MVirtualSignal vs_interrupt_uart_error;
    /**
     * Set to clock_a or clock_b in the family branch. _closure19 and _closure24 reach it by
     * property name when evaluated, to read the peripheral clock frequency.
     */
    private MRequiredApp appres_clock;
    /**
     * Set to cpu_a or cpu_b. _closure22 and _closure23 read the interrupt priority limits through
     * it, and only family A binds those two closures.
     */
    private MRequiredApp appres_cpu;
    /**
     * Cached ClassInfo for $getStaticMetaClass; it stays null until the first lookup on an exact
     * UART.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held softly, so the garbage collector may clear the table under memory pressure;
     * $getCallSiteArray then rebuilds it from the name list.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metadata is set once, when the class loads.
     */
    static {
        // Starts the class with an empty call-site cache before any metadata is set.
        __$swapInit();
        version = "4.0.10";
        // createList builds mutable Groovy lists, not arrays, for the category, keyword and
        // software ID values.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Communication"});
        minDaveVersion = "4.0.0";
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"UART", "serial", "full duplex", "half duplex", "loop back"});
        // The constructor only tests the family for equality with "A"; "B" and any other value
        // take the second branch.
        softwareIDs = ScriptBytecodeAdapter.createList(new Object[]{"A", "B"});
        singleton = false;
        initProvider = false;
        deprecated = false;
        sharable = false;
        description = "Configures a serial channel as a UART: operating mode, baud rate, FIFOs, interrupt priorities, event callbacks and pins.";
    }

    /**
     * Builds the app for the device family the host selected: the peripheral clock value, the
     * required clock and CPU apps, the resource groups, the constraints and the virtual signals,
     * and binds each derived value (an MF over one of the closures) where the host reads it. Each
     * host call goes through the call site that $createCallSiteArray_1 names for it. The names
     * listed after each MF repeat what its closure reads and are not calls; 69-72, 116-125,
     * 133-135, 173, 186, 191, 196 and 294 have no use here and stay unused.
     */
    public UART() throws Throwable {
        // Each cs[n] below resolves the method or property named in slot n of
        // $createCallSiteArray_1. Inserting a call means shifting that list in step, or the wrong
        // name is invoked.
        CallSite[] cs = $getCallSiteArray();
        // cs[0] calls the inherited GFloat builder with a widget map. The widget starts disabled,
        // and the family branch further down binds its value to a clock reading.
        gfloat_peripheralclock = (GFloat) ScriptBytecodeAdapter.castToType(cs[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gfloat_peripheralclock", "enabled", false})), GFloat.class);
        // The conditions the groups, signals, constraints and widgets below share.
        Object fullDuplex = cs[1].callCurrent(this, new _closure1(this, this), Boolean.class);
        // Makes the TX pad the receiver's source and makes the collision check box visible.
        Object halfDuplex = cs[4].callCurrent(this, new _closure2(this, this), Boolean.class);
        // For example, "Full Duplex" or "Half Duplex" gives true, while "Loop Back" gives false,
        // so that mode requires no transmit pad group, pin group or dout0-to-pad route.
        Object txPadUsed = cs[7].callCurrent(this, new _closure3(this, this), Boolean.class);
        // Routes the FIFO TX source into the TX node, and enables the TX FIFO size combo and its
        // label.
        Object txFifoOn = cs[12].callCurrent(this, new _closure4(this, this), Boolean.class);
        // Kept as its own closure rather than a negation: a null check box makes both this and
        // txFifoOn false, so neither TX route is active.
        Object txFifoOff = cs[15].callCurrent(this, new _closure5(this, this), Boolean.class);
        // Gates the FIFO RX and FIFO alternate RX routes, and enables the RX FIFO size widgets.
        Object rxFifoOn = cs[18].callCurrent(this, new _closure6(this, this), Boolean.class);
        // Same null rule as on the TX side: a null value makes both RX predicates false.
        Object rxFifoOff = cs[21].callCurrent(this, new _closure7(this, this), Boolean.class);
        // Used only by the family A pad_class constraint on the TX pad.
        Object pinConfigOn = cs[24].callCurrent(this, new _closure8(this, this), Boolean.class);
        // Gates both the error node group and the protocol-specific route into that node, so the
        // node is requested under the same condition that feeds it.
        Object protocolEvent = cs[27].callCurrent(this, new _closure9(this, this), Boolean.class);
        // Returns a list of allowed pad classes rather than a Boolean, hence the List type passed
        // to MF.
        Object padClasses = cs[40].callCurrent(this, new _closure10(this, this), List.class);

        // Family A's clock app gives gfloat_peribusfreq, family B's gfloat_mclkactfrq.
        boolean familyA = ScriptBytecodeAdapter.compareEqual(cs[51].callGetProperty(cs[52].callGetProperty(cs[53].callGetProperty(
                cs[54].callGroovyObjectGetProperty(this)))), "A");
        // The family comes from project.selectedDevice.deviceId.family through cs[54] down to
        // cs[51]. It is read once, and all three family branches reuse this one result.
        if (familyA) {
            // cs[56] supplies RSHARABLE as the requiring mode; the URI, label and "1.0.0" are
            // passed as written.
            appres_clock = (MRequiredApp) ScriptBytecodeAdapter.castToType(cs[55].callCurrent(this, "clock_a", "Clock", cs[56].callGroovyObjectGetProperty(this), "1.0.0"), MRequiredApp.class);
            appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(cs[57].callCurrent(this, "cpu_a", "CPU", cs[58].callGroovyObjectGetProperty(this), "1.0.0"), MRequiredApp.class);
        } else {
            // Same two requests with the _b URIs, so the closures that read appres_clock and
            // appres_cpu see family B's apps.
            appres_clock = (MRequiredApp) ScriptBytecodeAdapter.castToType(cs[59].callCurrent(this, "clock_b", "Clock", cs[60].callGroovyObjectGetProperty(this), "1.0.0"), MRequiredApp.class);
            appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(cs[61].callCurrent(this, "cpu_b", "CPU", cs[62].callGroovyObjectGetProperty(this), "1.0.0"), MRequiredApp.class);
        }

        // The RX pad is used in Full Duplex, the TX pad in Full and Half Duplex; the error node
        // while a protocol event is enabled.
        hwres_usic_ch = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(cs[63].callCurrent(this, "channel",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "usic", "*", "channel", "*"})), MVirtualResourceGroup.class);
        hwres_port_pad_uart_rx = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(cs[64].callCurrent(this, "rx_pad",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), fullDuplex), MVirtualResourceGroup.class);
        // Same pattern with txPadUsed, so Loop Back requests no transmit pad.
        hwres_port_pad_uart_tx = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(cs[65].callCurrent(this, "tx_pad",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), txPadUsed), MVirtualResourceGroup.class);
        // No condition argument, so the TX and RX nodes are requested in every mode.
        hwres_nvic_node_tx = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(cs[66].callCurrent(this, "tx_interrupt",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"})), MVirtualResourceGroup.class);
        hwres_nvic_node_rx = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(cs[67].callCurrent(this, "rx_interrupt",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"})), MVirtualResourceGroup.class);
        // The error node is requested only while protocolEvent holds.
        hwres_nvic_node_error = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(cs[68].callCurrent(this, "error_interrupt",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}), protocolEvent), MVirtualResourceGroup.class);

        // The FIFO size codes go to the channel's buffer size bit fields.
        Object txFifoSizeCode = cs[73].callCurrent(this, new _closure11(this, this), List.class);
        // The bit-field constraint gives tbctr_size the one-element list from _closure11. For
        // example, option "16" out of the six options gives [4].
        cs[78].callCurrent(this, hwres_usic_ch, "tbctr_size", txFifoSizeCode);
        // _closure12 does for the RX combo what _closure11 does for TX.
        Object rxFifoSizeCode = cs[79].callCurrent(this, new _closure12(this, this), List.class);
        // Written to rbctr_size; the TX and RX codes are separate lists read from separate combos.
        cs[84].callCurrent(this, hwres_usic_ch, "rbctr_size", rxFifoSizeCode);
        // True only in Half Duplex with the collision box checked; it controls whether the
        // collision name field is visible.
        Object collisionEnabled = cs[85].callCurrent(this, new _closure13(this, this), Boolean.class);

        // Each signal takes the channel group plus one string repeated. dx0ins is the receive
        // input that the connection constraints below feed.
        vs_uart_dx0ins = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[90].callCurrent(this, hwres_usic_ch, "dx0ins", "dx0ins"), MVirtualSignal.class);
        vs_uart_dx1ins = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[91].callCurrent(this, hwres_usic_ch, "dx1ins", "dx1ins"), MVirtualSignal.class);
        vs_uart_dx3ins = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[92].callCurrent(this, hwres_usic_ch, "dx3ins", "dx3ins"), MVirtualSignal.class);
        // dout0 is the transmit output. It drives the TX pad in either duplex mode and drives
        // dx0ins in Loop Back.
        vs_uart_dout0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[93].callCurrent(this, hwres_usic_ch, "dout0", "dout0"), MVirtualSignal.class);
        // std_tx_int, std_rx_int and alt_rx_int are the non-FIFO sources routed to nodes below
        // while their FIFO is off.
        vs_uart_std_tx_int = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[94].callCurrent(this, hwres_usic_ch, "std_tx_int", "std_tx_int"), MVirtualSignal.class);
        vs_uart_std_rx_int = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[95].callCurrent(this, hwres_usic_ch, "std_rx_int", "std_rx_int"), MVirtualSignal.class);
        vs_uart_tx_shift_int = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[96].callCurrent(this, hwres_usic_ch, "tx_shift_int", "tx_shift_int"), MVirtualSignal.class);
        vs_uart_rx_start_int = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[97].callCurrent(this, hwres_usic_ch, "rx_start_int", "rx_start_int"), MVirtualSignal.class);
        vs_uart_alt_rx_int = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[98].callCurrent(this, hwres_usic_ch, "alt_rx_int", "alt_rx_int"), MVirtualSignal.class);
        vs_uart_proto_specfic_int = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[99].callCurrent(this, hwres_usic_ch, "proto_specific_int", "proto_specific_int"), MVirtualSignal.class);
        // fifo_tx_int, fifo_rx_int and fifo_alt_rx_int take over those routes while their FIFO is
        // on.
        vs_uart_fifo_tx_int = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[100].callCurrent(this, hwres_usic_ch, "fifo_tx_int", "fifo_tx_int"), MVirtualSignal.class);
        vs_uart_fifo_tx_err_int = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[101].callCurrent(this, hwres_usic_ch, "fifo_tx_err_int", "fifo_tx_err_int"), MVirtualSignal.class);
        vs_uart_fifo_rx_int = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[102].callCurrent(this, hwres_usic_ch, "fifo_rx_int", "fifo_rx_int"), MVirtualSignal.class);
        vs_uart_fifo_rx_err_int = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[103].callCurrent(this, hwres_usic_ch, "fifo_rx_err_int", "fifo_rx_err_int"), MVirtualSignal.class);
        vs_uart_fifo_alt_rx_int = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[104].callCurrent(this, hwres_usic_ch, "fifo_alt_rx_int", "fifo_alt_rx_int"), MVirtualSignal.class);
        // The table gives the interrupt nodes' signals no call site: plain calls of the host.
        vs_interrupt_uart_tx = MVirtualSignal(hwres_nvic_node_tx, "interrupt_tx", "signal_in");
        vs_interrupt_uart_rx = MVirtualSignal(hwres_nvic_node_rx, "interrupt_rx", "signal_in");
        // Declared in every mode, even though its node group is only requested under
        // protocolEvent.
        vs_interrupt_uart_error = MVirtualSignal(hwres_nvic_node_error, "interrupt_error", "signal_in");

        // Each interrupt reaches its node from the FIFO while the FIFO is on, else from the
        // channel; Loop Back joins the output to the input inside the chip.
        cs[105].callCurrent(this, vs_uart_std_tx_int, vs_interrupt_uart_tx, txFifoOff);
        // With a true or false check box, exactly one of the two TX routes holds; cs[105] and
        // cs[106] form that pair.
        cs[106].callCurrent(this, vs_uart_fifo_tx_int, vs_interrupt_uart_tx, txFifoOn);
        // The same pairing for RX: std_rx_int feeds the RX node while the RX FIFO is off.
        cs[107].callCurrent(this, vs_uart_std_rx_int, vs_interrupt_uart_rx, rxFifoOff);
        cs[108].callCurrent(this, vs_uart_fifo_rx_int, vs_interrupt_uart_rx, rxFifoOn);
        // True only for "Loop Back".
        Object loopBack = cs[109].callCurrent(this, new _closure14(this, this), Boolean.class);
        // Connects the transmit output straight to the receive input while Loop Back holds.
        cs[112].callCurrent(this, vs_uart_dout0, vs_uart_dx0ins, loopBack);
        // The alternate RX sources share the RX node with the standard ones and follow the same
        // FIFO switch.
        cs[113].callCurrent(this, vs_uart_alt_rx_int, vs_interrupt_uart_rx, rxFifoOff);
        cs[114].callCurrent(this, vs_uart_fifo_alt_rx_int, vs_interrupt_uart_rx, rxFifoOn);
        // The protocol-specific source reaches the error node under protocolEvent, the same
        // condition as the node group.
        cs[115].callCurrent(this, vs_uart_proto_specfic_int, vs_interrupt_uart_error, protocolEvent);

        // Family A sets the TX pad driver and interrupt sub-priorities, family B the RX pad
        // hysteresis and a priority of at most 3.
        if (familyA) {
            // Family A shows the TX pad driver combo and label, hides both hysteresis widgets, and
            // shows sub-priority on all three priority widgets.
            ScriptBytecodeAdapter.setProperty(true, null, cs[126].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setProperty(true, null, cs[127].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setProperty(false, null, cs[128].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setProperty(false, null, cs[129].callGroovyObjectGetProperty(this), "visible");
            // The sub-priority limits for these three widgets are bound further down, in family A
            // only.
            ScriptBytecodeAdapter.setProperty(true, null, cs[130].callGroovyObjectGetProperty(this), "subPriorityVisible");
            ScriptBytecodeAdapter.setProperty(true, null, cs[131].callGroovyObjectGetProperty(this), "subPriorityVisible");
            ScriptBytecodeAdapter.setProperty(true, null, cs[132].callGroovyObjectGetProperty(this), "subPriorityVisible");
        } else {
            // Family B does the opposite for the pad widgets: hysteresis is visible and the TX pad
            // driver is hidden.
            ScriptBytecodeAdapter.setProperty(true, null, cs[136].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setProperty(true, null, cs[137].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setProperty(false, null, cs[138].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setProperty(false, null, cs[139].callGroovyObjectGetProperty(this), "visible");
            // Sub-priority is hidden on all three priority widgets in family B.
            ScriptBytecodeAdapter.setProperty(false, null, cs[140].callGroovyObjectGetProperty(this), "subPriorityVisible");
            ScriptBytecodeAdapter.setProperty(false, null, cs[141].callGroovyObjectGetProperty(this), "subPriorityVisible");
            ScriptBytecodeAdapter.setProperty(false, null, cs[142].callGroovyObjectGetProperty(this), "subPriorityVisible");
            // Each priority widget gets a maximum and a starting value of 3, written as constants
            // rather than read from the CPU app.
            ScriptBytecodeAdapter.setProperty(3, null, cs[143].callGroovyObjectGetProperty(this), "maxPriority");
            ScriptBytecodeAdapter.setProperty(3, null, cs[144].callGroovyObjectGetProperty(this), "priorityValue");
            ScriptBytecodeAdapter.setProperty(3, null, cs[145].callGroovyObjectGetProperty(this), "maxPriority");
            ScriptBytecodeAdapter.setProperty(3, null, cs[146].callGroovyObjectGetProperty(this), "priorityValue");
            ScriptBytecodeAdapter.setProperty(3, null, cs[147].callGroovyObjectGetProperty(this), "maxPriority");
            ScriptBytecodeAdapter.setProperty(3, null, cs[148].callGroovyObjectGetProperty(this), "priorityValue");
        }

        // gtab_PinConfig is visible unless the mode is Loop Back, through _closure15.
        ScriptBytecodeAdapter.setProperty(cs[149].callCurrent(this, new _closure15(this, this), Boolean.class), null, cs[152].callGroovyObjectGetProperty(this), "visible");
        // True when pin configuration is on and the mode is not Half Duplex; both pin groups share
        // this one value.
        Object pinGroupsEnabled = cs[153].callCurrent(this, new _closure16(this, this), Boolean.class);
        ScriptBytecodeAdapter.setProperty(pinGroupsEnabled, null, cs[158].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(pinGroupsEnabled, null, cs[159].callGroovyObjectGetProperty(this), "enabled");
        // The TX FIFO size combo and its label are enabled while txFifoOn holds.
        ScriptBytecodeAdapter.setProperty(txFifoOn, null, cs[160].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(txFifoOn, null, cs[161].callGroovyObjectGetProperty(this), "enabled");
        // The TX size options depend on the RX FIFO box through _closure17, so the sizes offered
        // on each side depend on the other side.
        ScriptBytecodeAdapter.setProperty(cs[162].callCurrent(this, new _closure17(this, this), List.class), null, cs[165].callGroovyObjectGetProperty(this), "options");
        ScriptBytecodeAdapter.setProperty(rxFifoOn, null, cs[166].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(rxFifoOn, null, cs[167].callGroovyObjectGetProperty(this), "enabled");
        // The RX options follow the TX FIFO box through _closure18.
        ScriptBytecodeAdapter.setProperty(cs[168].callCurrent(this, new _closure18(this, this), List.class), null, cs[171].callGroovyObjectGetProperty(this), "options");

        // The second use of familyA covers the clock source, the baud limits and the priority
        // limits.
        if (familyA) {
            // Family A fills the disabled peripheral clock widget from gfloat_peribusfreq of the
            // clock app.
            ScriptBytecodeAdapter.setProperty(cs[172].callCurrent(this, new _closure19(this, this), Float.class), null, gfloat_peripheralclock, "value");
            // The desired baud rate ceiling comes from _closure20, computed from the clock value
            // and the oversampling value.
            ScriptBytecodeAdapter.setProperty(cs[174].callCurrent(this, new _closure20(this, this), Integer.class), null, cs[179].callGroovyObjectGetProperty(this), "maxValue");
            // The actual baud rate ceiling copies the desired one through _closure21.
            ScriptBytecodeAdapter.setProperty(cs[180].callCurrent(this, new _closure21(this, this), Integer.class), null, cs[183].callGroovyObjectGetProperty(this), "maxValue");
            // The TX pad's class follows the pad driver while the pin configuration is on.
            cs[184].callCurrent(this, hwres_port_pad_uart_tx, "pad_class", padClasses, pinConfigOn);
            // One maximum sub-priority, read from the CPU app, is applied to all three priority
            // widgets.
            Object maxSubPriority = cs[185].callCurrent(this, new _closure22(this, this), Integer.class);
            ScriptBytecodeAdapter.setProperty(maxSubPriority, null, cs[187].callGroovyObjectGetProperty(this), "maxSubPriority");
            ScriptBytecodeAdapter.setProperty(maxSubPriority, null, cs[188].callGroovyObjectGetProperty(this), "maxSubPriority");
            ScriptBytecodeAdapter.setProperty(maxSubPriority, null, cs[189].callGroovyObjectGetProperty(this), "maxSubPriority");
            // The maximum preempt priority comes from the CPU app and is applied the same way;
            // family B uses the constant 3 instead.
            Object maxPriority = cs[190].callCurrent(this, new _closure23(this, this), Integer.class);
            ScriptBytecodeAdapter.setProperty(maxPriority, null, cs[192].callGroovyObjectGetProperty(this), "maxPriority");
            ScriptBytecodeAdapter.setProperty(maxPriority, null, cs[193].callGroovyObjectGetProperty(this), "maxPriority");
            ScriptBytecodeAdapter.setProperty(maxPriority, null, cs[194].callGroovyObjectGetProperty(this), "maxPriority");
        } else {
            // Family B reads gfloat_mclkactfrq instead of gfloat_peribusfreq.
            ScriptBytecodeAdapter.setProperty(cs[195].callCurrent(this, new _closure24(this, this), Float.class), null, gfloat_peripheralclock, "value");
            // _closure25 computes the same ceiling as _closure20.
            ScriptBytecodeAdapter.setProperty(cs[197].callCurrent(this, new _closure25(this, this), Integer.class), null, cs[202].callGroovyObjectGetProperty(this), "maxValue");
            // The actual baud ceiling copies the desired one, as in family A.
            ScriptBytecodeAdapter.setProperty(cs[203].callCurrent(this, new _closure26(this, this), Integer.class), null, cs[206].callGroovyObjectGetProperty(this), "maxValue");
        }
        // Collision detection is offered in Half Duplex only.
        ScriptBytecodeAdapter.setProperty(halfDuplex, null, cs[207].callGroovyObjectGetProperty(this), "visible");
        // The collision name field is visible only when collision is checked in Half Duplex, a
        // narrower test than the check box's own visibility.
        ScriptBytecodeAdapter.setProperty(collisionEnabled, null, cs[208].callGroovyObjectGetProperty(this), "visible");

        // Each callback name field is enabled by its check box.
        ScriptBytecodeAdapter.setProperty(cs[209].callCurrent(this, new _closure27(this, this), Boolean.class), null, cs[212].callGroovyObjectGetProperty(this), "enabled");
        // Closures 27 to 33 each return the raw value of one check box: tx, rx, collision,
        // receiver noise, format error bit 0, format error bit 1 and sync break, in that order.
        ScriptBytecodeAdapter.setProperty(cs[213].callCurrent(this, new _closure28(this, this), Boolean.class), null, cs[216].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(cs[217].callCurrent(this, new _closure29(this, this), Boolean.class), null, cs[220].callGroovyObjectGetProperty(this), "enabled");
        // The receiver noise field follows gcheck_receiver_noise with no mode test, unlike
        // collision.
        ScriptBytecodeAdapter.setProperty(cs[221].callCurrent(this, new _closure30(this, this), Boolean.class), null, cs[224].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(cs[225].callCurrent(this, new _closure31(this, this), Boolean.class), null, cs[228].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(cs[229].callCurrent(this, new _closure32(this, this), Boolean.class), null, cs[232].callGroovyObjectGetProperty(this), "enabled");
        // Sync break is the last of the seven name fields.
        ScriptBytecodeAdapter.setProperty(cs[233].callCurrent(this, new _closure33(this, this), Boolean.class), null, cs[236].callGroovyObjectGetProperty(this), "enabled");
        // Each message is shown while its callback is on and its name is not a C identifier.
        Reference fn_regexp = new Reference("^[a-zA-Z_][a-zA-Z0-9_]*$");
        // One Reference wraps the pattern and is handed to all seven message closures. For
        // example, "uart_tx_cb" matches, so the message stays hidden, while "1tx" and "tx cb" do
        // not match.
        ScriptBytecodeAdapter.setProperty(cs[237].callCurrent(this, new _closure34(this, this, fn_regexp), Boolean.class), null, cs[242].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(cs[243].callCurrent(this, new _closure35(this, this, fn_regexp), Boolean.class), null, cs[248].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(cs[249].callCurrent(this, new _closure36(this, this, fn_regexp), Boolean.class), null, cs[254].callGroovyObjectGetProperty(this), "visible");
        // Receiver noise message, using _closure37 and the same shared pattern.
        ScriptBytecodeAdapter.setProperty(cs[255].callCurrent(this, new _closure37(this, this, fn_regexp), Boolean.class), null, cs[260].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(cs[261].callCurrent(this, new _closure38(this, this, fn_regexp), Boolean.class), null, cs[266].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(cs[267].callCurrent(this, new _closure39(this, this, fn_regexp), Boolean.class), null, cs[272].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(cs[273].callCurrent(this, new _closure40(this, this, fn_regexp), Boolean.class), null, cs[278].callGroovyObjectGetProperty(this), "visible");
        // The actual baud rate value comes from _closure41's search over clock dividers.
        ScriptBytecodeAdapter.setProperty(cs[279].callCurrent(this, new _closure41(this, this), Integer.class), null, cs[286].callGroovyObjectGetProperty(this), "value");

        // Each pin is named after the pad the host assigned, its signal after the pin.
        Object rxPin = cs[287].callCurrent(this, cs[288].callCurrent(this, new _closure42(this, this), String.class),
                ScriptBytecodeAdapter.createList(new Object[]{"port", "pin", "*"}), fullDuplex);
        // The pin signal's group comes from _closure42's pad name and its signal name from
        // _closure43; its role string is "pin".
        vs_uart_rxpad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[290].callCurrent(this, rxPin,
                cs[291].callCurrent(this, new _closure43(this, this), String.class), "pin"), MVirtualSignal.class);
        // In Full Duplex the RX pin drives dx0ins.
        cs[293].callCurrent(this, vs_uart_rxpad, vs_uart_dx0ins, fullDuplex);
        // The transmit pin group is named from the TX pad and requested under txPadUsed.
        Object txPin = cs[295].callCurrent(this, cs[296].callCurrent(this, new _closure44(this, this), String.class),
                ScriptBytecodeAdapter.createList(new Object[]{"port", "pin", "*"}), txPadUsed);
        // The signal name is the TX pad name with "_signal" appended.
        vs_uart_txpad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(cs[298].callCurrent(this, txPin,
                cs[299].callCurrent(this, new _closure45(this, this), String.class), "pin"), MVirtualSignal.class);
        // dout0 drives the TX pin while either duplex mode holds.
        cs[301].callCurrent(this, vs_uart_dout0, vs_uart_txpad, txPadUsed);
        // In Half Duplex the receiver reads the TX pad.
        cs[302].callCurrent(this, vs_uart_txpad, vs_uart_dx0ins, halfDuplex);
    }


    /**
     * Reads a static through this, so every instance returns the same value.
     */
    public Object getVersion() {
        return this.version;
    }

    /**
     * Writes the static field, not instance state, so the new version is visible through all UART
     * objects.
     */
    public void setVersion(Object version) {
        this.version = version;
    }

    public Object getCategoriesDescription() {
        return this.categoriesDescription;
    }

    /**
     * The same static sharing applies to the category list.
     */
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

    /**
     * Replacing the keyword list affects every instance, since the field is static.
     */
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

    /**
     * Shared across instances like the other metadata flags.
     */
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

    /**
     * Writes the one static description all instances report.
     */
    public void setDescription(Object description) {
        this.description = description;
    }

    /**
     * Returns the widget the constructor created, whose value the family branch bound to a clock
     * reading.
     */
    public GFloat getGfloat_peripheralclock() {
        return this.gfloat_peripheralclock;
    }

    /**
     * _closure20, _closure25 and _closure41 look this field up by name, so they read the new
     * widget. The MF bound to the old widget's value stays with the old widget.
     */
    public void setGfloat_peripheralclock(GFloat value) {
        this.gfloat_peripheralclock = value;
    }

    /**
     * The same group object the constructor handed to the signal and constraint calls.
     */
    public MVirtualResourceGroup getHwres_usic_ch() {
        return this.hwres_usic_ch;
    }

    /**
     * Constraints registered in the constructor keep the reference they were given, so a new group
     * here does not reach them.
     */
    public void setHwres_usic_ch(MVirtualResourceGroup value) {
        this.hwres_usic_ch = value;
    }

    public MVirtualResourceGroup getHwres_port_pad_uart_rx() {
        return this.hwres_port_pad_uart_rx;
    }

    /**
     * _closure42 and _closure43 look this field up on each call, so a new group changes the
     * receive pin's names while earlier constraints still refer to the old group.
     */
    public void setHwres_port_pad_uart_rx(MVirtualResourceGroup value) {
        this.hwres_port_pad_uart_rx = value;
    }

    public MVirtualResourceGroup getHwres_port_pad_uart_tx() {
        return this.hwres_port_pad_uart_tx;
    }

    /**
     * The same applies to the transmit side, with _closure44 and _closure45.
     */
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

    /**
     * Reassigning a signal leaves the connection constraints holding the object passed in the
     * constructor.
     */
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

    /**
     * _closure19 and _closure24 read appres_clock by name, so an app set here feeds the clock
     * value they return.
     */
    public void setAppres_clock(MRequiredApp value) {
        this.appres_clock = value;
    }

    public MRequiredApp getAppres_cpu() {
        return this.appres_cpu;
    }

    /**
     * _closure22 and _closure23 read the priority limits through whichever CPU app this field
     * holds when they run.
     */
    public void setAppres_cpu(MRequiredApp value) {
        this.appres_cpu = value;
    }

    /**
     * Static, so it needs no UART instance; cs[303] to cs[307] are its call sites.
     */
    public static Object generateFiles() throws Throwable {
        CallSite[] cs = $getCallSiteArray();
        // copy takes a source name and an output name; uart.c and uart.h keep the same names on
        // both sides.
        cs[303].callStatic(UART.class, "uart.c", "uart.c");
        cs[304].callStatic(UART.class, "uart.h", "uart.h");
        // generate takes a template name and an output name, here uart_confc.tmpl and uart_conf.c.
        cs[305].callStatic(UART.class, "uart_confc.tmpl", "uart_conf.c");
        cs[306].callStatic(UART.class, "uart_confh.tmpl", "uart_conf.h");
        // generateFiles returns the result of this last generate call.
        return cs[307].callStatic(UART.class, "uart_externh.tmpl", "uart_extern.h");
    }

    /**
     * Invokes a method named at run time on this UART through the meta-object protocol. The name
     * passes through a GString and back to a String, and args is spread, so a list or array
     * becomes separate arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(UART.class, this, ShortTypeHandling
                .castToString((new GStringImpl(new Object[]{name}, new String[]{"", ""}))), ScriptBytecodeAdapter
                .despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property named at run time on this object through the meta-object protocol.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, UART.class, this, ShortTypeHandling
                .castToString((new GStringImpl(new Object[]{name}, new String[]{"", ""}))));
    }

    /**
     * Reads a property named at run time, the counterpart of the setter above.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(UART.class, this, ShortTypeHandling.castToString((
                new GStringImpl(new Object[]{name}, new String[]{"", ""}))));
    }

    /**
     * A subclass of UART gets its own metaclass from initMetaClass; an exact UART uses the cached
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != UART.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo$uart = $staticClassInfo;
        // Fills the cache on first use and then reads the metaclass from it.
        return (classInfo$uart != null ? classInfo$uart : ($staticClassInfo = ClassInfo.getClassInfo(getClass())))
                .getMetaClass();
    }

    /**
     * Forces the table to be built, then drops the reference so the next $getCallSiteArray builds
     * a fresh one; the static block calls this first.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each super$ method forwards to the inherited implementation under a fixed name, so dynamic
     * dispatch can reach the parent's version of a builder such as GIndexCombo.
     */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * The two- and three-argument forms of addIfAndOnlyIfConstraint are forwarded separately,
     * because dispatch picks by argument count.
     */
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right) {
        super.addIfAndOnlyIfConstraint(left, right);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right, Object extra) {
        super.addIfAndOnlyIfConstraint(left, right, extra);
    }

    /**
     * MRequiredApp is forwarded in three overloads, with three, four and five arguments.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String text) {
        return super.MRequiredApp(uri, label, mode, text);
    }

    /**
     * finalize is declared to throw Throwable, and rethrow$ passes any throwable on without
     * wrapping it.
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

    /**
     * Forwards the four-argument linear constraint builder.
     */
    @Override
    public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object firstValue, Object secondValue) {
        super.addLinearConstraint(left, right, firstValue, secondValue);
    }

    /**
     * MF is forwarded both with and without the extra list argument.
     */
    @Override
    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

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
     * Both MVirtualResourceGroup forms, with and without a condition, are forwarded.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris, Object extra) {
        return super.MVirtualResourceGroup(label, uris, extra);
    }

    /**
     * Reaches a bridge in the parent rather than the parent's method itself, so dispatch can go
     * two levels up.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    /**
     * Object methods such as notifyAll and equals get bridges just like the builders.
     */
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

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    /**
     * Forwards the parent's getMetaClass.
     */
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
     * Forwards the parent's own name-based dispatch, one level up.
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

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * The parent's static metaclass lookup, reachable by name.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris) {
        return super.MVirtualResourceGroup(label, uris);
    }


    /**
     * The parent's named property setter, reached by dispatch from this class.
     */
    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }

// fills in the names of the call sites
    private static void $createCallSiteArray_1(String[] ss) {
        // Slot n here is cs[n] in the constructor and in generateFiles; slot 0 is the GFloat
        // builder.
        ss[0] = "GFloat";
        // Each MF slot is followed by the property names its closure reads, here value of
        // gcombo_oprmode.
        ss[1] = "MF";
        ss[2] = "value";
        ss[3] = "gcombo_oprmode";
        ss[4] = "MF";
        ss[5] = "value";
        ss[6] = "gcombo_oprmode";
        ss[7] = "MF";
        ss[8] = "value";
        ss[9] = "gcombo_oprmode";
        ss[10] = "value";
        ss[11] = "gcombo_oprmode";
        ss[12] = "MF";
        ss[13] = "value";
        ss[14] = "gcheck_enabletxfifo";
        ss[15] = "MF";
        ss[16] = "value";
        ss[17] = "gcheck_enabletxfifo";
        ss[18] = "MF";
        ss[19] = "value";
        ss[20] = "gcheck_enablerxfifo";
        ss[21] = "MF";
        ss[22] = "value";
        ss[23] = "gcheck_enablerxfifo";
        ss[24] = "MF";
        ss[25] = "value";
        ss[26] = "gcheck_enablepinconfig";
        ss[27] = "MF";
        ss[28] = "value";
        ss[29] = "gcheck_collision";
        ss[30] = "value";
        ss[31] = "gcombo_oprmode";
        ss[32] = "value";
        ss[33] = "gcheck_sync_brk";
        ss[34] = "value";
        ss[35] = "gcheck_receiver_noise";
        ss[36] = "value";
        ss[37] = "gcheck_format_errorbit0";
        ss[38] = "value";
        ss[39] = "gcheck_format_errorbit1";
        ss[40] = "MF";
        ss[41] = "value";
        ss[42] = "gcombo_txpinpadconfig";
        ss[43] = "value";
        ss[44] = "gcombo_txpinpadconfig";
        ss[45] = "value";
        ss[46] = "gcombo_txpinpadconfig";
        ss[47] = "value";
        ss[48] = "gcombo_txpinpadconfig";
        ss[49] = "value";
        ss[50] = "gcombo_txpinpadconfig";
        // Slots 51 to 54 list the device path in reverse order of access: project is read first
        // and family last.
        ss[51] = "family";
        ss[52] = "deviceId";
        ss[53] = "selectedDevice";
        ss[54] = "project";
        // MRequiredApp and RSHARABLE alternate across the four app requests.
        ss[55] = "MRequiredApp";
        ss[56] = "RSHARABLE";
        ss[57] = "MRequiredApp";
        ss[58] = "RSHARABLE";
        ss[59] = "MRequiredApp";
        ss[60] = "RSHARABLE";
        ss[61] = "MRequiredApp";
        ss[62] = "RSHARABLE";
        // Six MVirtualResourceGroup slots: the channel, the two pads and the three nodes.
        ss[63] = "MVirtualResourceGroup";
        ss[64] = "MVirtualResourceGroup";
        ss[65] = "MVirtualResourceGroup";
        ss[66] = "MVirtualResourceGroup";
        ss[67] = "MVirtualResourceGroup";
        ss[68] = "MVirtualResourceGroup";
        ss[69] = "addRegisterBitFieldConstraint";
        ss[70] = "addRegisterBitFieldConstraint";
        ss[71] = "addRegisterBitFieldConstraint";
        ss[72] = "addRegisterBitFieldConstraint";
        ss[73] = "MF";
        ss[74] = "value";
        ss[75] = "gcombo_txfifosize";
        ss[76] = "value";
        ss[77] = "gcombo_txfifosize";
        // Slot 78 sets the TX FIFO size code and slot 84 the RX one.
        ss[78] = "addRegisterBitFieldConstraint";
        ss[79] = "MF";
        ss[80] = "value";
        ss[81] = "gcombo_rxfifosize";
        ss[82] = "value";
        ss[83] = "gcombo_rxfifosize";
        ss[84] = "addRegisterBitFieldConstraint";
        ss[85] = "MF";
        ss[86] = "value";
        ss[87] = "gcheck_collision";
        ss[88] = "value";
        ss[89] = "gcombo_oprmode";
        // Fifteen MVirtualSignal slots, one per channel signal.
        ss[90] = "MVirtualSignal";
        ss[91] = "MVirtualSignal";
        ss[92] = "MVirtualSignal";
        ss[93] = "MVirtualSignal";
        ss[94] = "MVirtualSignal";
        ss[95] = "MVirtualSignal";
        ss[96] = "MVirtualSignal";
        ss[97] = "MVirtualSignal";
        ss[98] = "MVirtualSignal";
        ss[99] = "MVirtualSignal";
        ss[100] = "MVirtualSignal";
        ss[101] = "MVirtualSignal";
        ss[102] = "MVirtualSignal";
        ss[103] = "MVirtualSignal";
        ss[104] = "MVirtualSignal";
        // The addConnectionConstraint slots for the interrupt routes and for loop back.
        ss[105] = "addConnectionConstraint";
        ss[106] = "addConnectionConstraint";
        ss[107] = "addConnectionConstraint";
        ss[108] = "addConnectionConstraint";
        ss[109] = "MF";
        ss[110] = "value";
        ss[111] = "gcombo_oprmode";
        ss[112] = "addConnectionConstraint";
        ss[113] = "addConnectionConstraint";
        ss[114] = "addConnectionConstraint";
        ss[115] = "addConnectionConstraint";
        ss[116] = "addConnectionConstraint";
        ss[117] = "addConnectionConstraint";
        ss[118] = "addConnectionConstraint";
        ss[119] = "gmessage_tx_callback_empty";
        ss[120] = "gmessage_rx_callback_empty";
        ss[121] = "gmessage_sync_empty";
        ss[122] = "gmessage_frmt_1_empty";
        ss[123] = "gmessage_frmt_0_empty";
        ss[124] = "gmessage_rn_empty";
        ss[125] = "gmessage_collision_callback_empty";
        // Widget names for the family visibility settings: family A reads slots 126 to 132 and
        // family B slots 136 to 148.
        ss[126] = "gcombo_txpinpadconfig";
        ss[127] = "glabel_txpinpadconfig";
        ss[128] = "glabel_hysteresis";
        ss[129] = "gcombo_hysteresis";
        ss[130] = "ginterruptprio_tx";
        ss[131] = "ginterruptprio_rx";
        ss[132] = "ginterruptprio_error";
        ss[133] = "ginterruptprio_tx";
        ss[134] = "ginterruptprio_rx";
        ss[135] = "ginterruptprio_error";
        ss[136] = "glabel_hysteresis";
        ss[137] = "gcombo_hysteresis";
        ss[138] = "gcombo_txpinpadconfig";
        ss[139] = "glabel_txpinpadconfig";
        ss[140] = "ginterruptprio_tx";
        ss[141] = "ginterruptprio_rx";
        ss[142] = "ginterruptprio_error";
        ss[143] = "ginterruptprio_tx";
        ss[144] = "ginterruptprio_tx";
        ss[145] = "ginterruptprio_rx";
        ss[146] = "ginterruptprio_rx";
        ss[147] = "ginterruptprio_error";
        ss[148] = "ginterruptprio_error";
        ss[149] = "MF";
        ss[150] = "value";
        ss[151] = "gcombo_oprmode";
        ss[152] = "gtab_PinConfig";
        ss[153] = "MF";
        ss[154] = "value";
        ss[155] = "gcombo_oprmode";
        ss[156] = "value";
        ss[157] = "gcheck_enablepinconfig";
        ss[158] = "ggroup_rxpinconfig";
        ss[159] = "ggroup_txpinconfig";
        ss[160] = "gcombo_txfifosize";
        ss[161] = "glabel_txfifosize";
        ss[162] = "MF";
        ss[163] = "value";
        ss[164] = "gcheck_enablerxfifo";
        ss[165] = "gcombo_txfifosize";
        ss[166] = "gcombo_rxfifosize";
        ss[167] = "glabel_rxfifosize";
        ss[168] = "MF";
        ss[169] = "value";
        ss[170] = "gcheck_enabletxfifo";
        ss[171] = "gcombo_rxfifosize";
        ss[172] = "MF";
        ss[173] = "__getCell";
        ss[174] = "MF";
        ss[175] = "value";
        ss[176] = "ginteger_oversampling";
        ss[177] = "value";
        ss[178] = "value";
        ss[179] = "gint_desiredbaudrate";
        ss[180] = "MF";
        ss[181] = "value";
        ss[182] = "gint_desiredbaudrate";
        ss[183] = "gint_actualbuadrate";
        // The family A pad_class constraint on the TX pad.
        ss[184] = "addResourcePropertyConstraint";
        ss[185] = "MF";
        ss[186] = "__getCell";
        ss[187] = "ginterruptprio_tx";
        ss[188] = "ginterruptprio_rx";
        ss[189] = "ginterruptprio_error";
        ss[190] = "MF";
        ss[191] = "__getCell";
        ss[192] = "ginterruptprio_tx";
        ss[193] = "ginterruptprio_rx";
        ss[194] = "ginterruptprio_error";
        ss[195] = "MF";
        ss[196] = "__getCell";
        ss[197] = "MF";
        ss[198] = "value";
        ss[199] = "value";
        ss[200] = "value";
        ss[201] = "ginteger_oversampling";
        ss[202] = "gint_desiredbaudrate";
        ss[203] = "MF";
        ss[204] = "value";
        ss[205] = "gint_desiredbaudrate";
        ss[206] = "gint_actualbuadrate";
        ss[207] = "gcheck_collision";
        ss[208] = "gstring_collision";
        ss[209] = "MF";
        ss[210] = "value";
        ss[211] = "gcheck_tx_callback";
        ss[212] = "gstring_tx_callback";
        ss[213] = "MF";
        ss[214] = "value";
        ss[215] = "gcheck_rx_callback";
        ss[216] = "gstring_rx_callback";
        ss[217] = "MF";
        ss[218] = "value";
        ss[219] = "gcheck_collision";
        ss[220] = "gstring_collision";
        ss[221] = "MF";
        ss[222] = "value";
        ss[223] = "gcheck_receiver_noise";
        ss[224] = "gstring_receiver_noise";
        ss[225] = "MF";
        ss[226] = "value";
        ss[227] = "gcheck_format_errorbit0";
        ss[228] = "gstring_format_errorbit0";
        ss[229] = "MF";
        ss[230] = "value";
        ss[231] = "gcheck_format_errorbit1";
        ss[232] = "gstring_format_errorbit1";
        ss[233] = "MF";
        ss[234] = "value";
        ss[235] = "gcheck_sync_brk";
        ss[236] = "gstring_sync_brk";
        ss[237] = "MF";
        ss[238] = "value";
        ss[239] = "gstring_tx_callback";
        ss[240] = "value";
        ss[241] = "gcheck_tx_callback";
        ss[242] = "gmessage_tx_callback_empty";
        ss[243] = "MF";
        ss[244] = "value";
        ss[245] = "gcheck_rx_callback";
        ss[246] = "value";
        ss[247] = "gstring_rx_callback";
        ss[248] = "gmessage_rx_callback_empty";
        ss[249] = "MF";
        ss[250] = "value";
        ss[251] = "gcheck_collision";
        ss[252] = "value";
        ss[253] = "gstring_collision";
        ss[254] = "gmessage_collision_callback_empty";
        ss[255] = "MF";
        ss[256] = "value";
        ss[257] = "gcheck_receiver_noise";
        ss[258] = "value";
        ss[259] = "gstring_receiver_noise";
        ss[260] = "gmessage_rn_empty";
        ss[261] = "MF";
        ss[262] = "value";
        ss[263] = "gstring_format_errorbit0";
        ss[264] = "value";
        ss[265] = "gcheck_format_errorbit0";
        ss[266] = "gmessage_frmt_0_empty";
        ss[267] = "MF";
        ss[268] = "value";
        ss[269] = "gcheck_format_errorbit1";
        ss[270] = "value";
        ss[271] = "gstring_format_errorbit1";
        ss[272] = "gmessage_frmt_1_empty";
        ss[273] = "MF";
        ss[274] = "value";
        ss[275] = "gstring_sync_brk";
        ss[276] = "value";
        ss[277] = "gcheck_sync_brk";
        ss[278] = "gmessage_sync_empty";
        ss[279] = "MF";
        ss[280] = "value";
        ss[281] = "value";
        ss[282] = "ginteger_oversampling";
        ss[283] = "value";
        ss[284] = "value";
        ss[285] = "gint_desiredbaudrate";
        ss[286] = "gint_actualbuadrate";
        // Slots 287 to 302 build the pins and their connections.
        ss[287] = "MVirtualResourceGroup";
        ss[288] = "MF";
        ss[289] = "value";
        ss[290] = "MVirtualSignal";
        ss[291] = "MF";
        ss[292] = "value";
        ss[293] = "addConnectionConstraint";
        ss[294] = "addConnectionConstraint";
        ss[295] = "MVirtualResourceGroup";
        ss[296] = "MF";
        ss[297] = "value";
        ss[298] = "MVirtualSignal";
        ss[299] = "MF";
        ss[300] = "value";
        ss[301] = "addConnectionConstraint";
        ss[302] = "addConnectionConstraint";
        // Two copy slots and three generate slots serve generateFiles.
        ss[303] = "copy";
        ss[304] = "copy";
        ss[305] = "generate";
        ss[306] = "generate";
        ss[307] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 308 entries, one for each slot from 0 to 307.
        String[] ss = new String[308];
        $createCallSiteArray_1(ss);
        // The table is tied to UART.class.
        return new CallSiteArray(UART.class, ss);
    }

    /**
     * Builds the table lazily behind a soft reference, and rebuilds it if it was never built or
     * has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // The assignment inside the condition reads the reference once, so a table cleared between
        // the check and the use can never be returned as null.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        // Returns the CallSite array itself, shared by every caller in this class.
        return csa.array;
    }

    /**
     * Looks a class up by name and turns a missing class into NoClassDefFoundError, keeping the
     * message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The RuntimeException return type
     * lets a caller write throw rethrow$(e), and Java accepts that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
        // The cast to T is erased, so the same throwable object is thrown as is.
        throw (T) exception;
    }

/**
 * Predicate closure for fullDuplex: true only when the operating mode combo holds "Full Duplex".
 */
class _closure1 extends Closure implements GeneratedClosure {

    static {
        // Starts this closure class with an empty call-site cache, as UART does.
        __$swapInit();
    }

    /**
     * The owner and thisObject are both the UART passed in by the constructor, so gcombo_oprmode
     * resolves on that UART.
     */
    public _closure1(Object uart_this, Object thisObject) {
        super  (uart_this , thisObject);
        // Touches the table so it exists before the first doCall.
        $getCallSiteArray();
    }



        /**
         * compareEqual is null-safe, so a combo with no value gives false instead of an exception.
         */
        public Object doCall(Object it) throws Throwable {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        // Site 1 reads gcombo_oprmode from the owner and site 0 reads its value.
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Full Duplex");

        }

        /**
         * Lets the host call the closure with no argument; it passes null as it.
         */
        public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
        }

    /**
     * A subclass gets its own metaclass; an exact _closure1 uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static ClassInfo $staticClassInfo;
    /**
     * Declared in every closure class. Closures that have a fast path test it there, and a false
     * value allows that path.
     */
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * Builds the table, then clears the reference so the next call rebuilds it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

// fills in the names of the call sites
    private static void $createCallSiteArray_1(String[] ss) {
        // Two slots: the value property, read on the result of gcombo_oprmode.
        ss[0] = "value";
        ss[1] = "gcombo_oprmode";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size of 2 matches the highest slot index, 1.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // The table is rebuilt if it was never built or the collector has cleared it.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    /**
     * Looks a class up by name and raises a missing class as NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/**
 * Predicate closure for halfDuplex: true only for "Half Duplex"; as in _closure1, null gives
 * false.
 */
class _closure2 extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    /**
     * Same owner wiring as _closure1, with both arguments being the UART.
     */
    public _closure2(Object uart_this, Object thisObject) {
        super  (uart_this , thisObject);
        $getCallSiteArray();
    }



        /**
         * For example, "Loop Back" or "Full Duplex" gives false.
         */
        public Object doCall(Object it) throws Throwable {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        // Site 1 gives gcombo_oprmode and site 0 its value.
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Half Duplex");

        }

        /**
         * Delegates with null for it.
         */
        public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
        }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-class cache, separate from UART's and from the other closures' caches.
     */
    private static SoftReference $callSiteArray;
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

// fills in the names of the call sites
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcombo_oprmode";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two names, two slots.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure2.class, ss);
    }

    /**
     * Lazy table, rebuilt after it is cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/**
 * This is a predicate closure that is true while the operating mode reads "Full Duplex" or
 * "Half Duplex", that is while the TX pad is used.
 */
class _closure3 extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    /**
     * The owner is the UART, so both mode reads resolve there.
     */
    public _closure3(Object uart_this, Object thisObject) {
        super  (uart_this , thisObject);
        $getCallSiteArray();
    }



        /**
         * Short-circuits: the Half Duplex read happens only if the Full Duplex test fails.
         */
        public Object doCall(Object it) throws Throwable {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        // Sites 1 and 3 read gcombo_oprmode, sites 0 and 2 its "value"; a null mode gives false.
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Full Duplex")
                || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Half Duplex");

        }

        /**
         * Delegates with null.
         */
        public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
        }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

// fills in the names of the call sites
    private static void $createCallSiteArray_1(String[] ss) {
        // Four slots, because the mode is read again for each comparison.
        ss[0] = "value";
        ss[1] = "gcombo_oprmode";
        ss[2] = "value";
        ss[3] = "gcombo_oprmode";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized for four slots.
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/**
 * This is a predicate closure that is true only while the TX FIFO check box holds true.
 */
class _closure4 extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    /**
     * Owner wiring as in the other predicates.
     */
    public _closure4(Object uart_this, Object thisObject) {
        super  (uart_this , thisObject);
        $getCallSiteArray();
    }



        /**
         * Compares with true rather than testing truthiness, so only Boolean true counts and null
         * gives false.
         */
        public Object doCall(Object it) throws Throwable {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true);

        }

        /**
         * Delegates with null.
         */
        public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
        }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

// fills in the names of the call sites
    private static void $createCallSiteArray_1(String[] ss) {
        // Reads value of gcheck_enabletxfifo.
        ss[0] = "value";
        ss[1] = "gcheck_enabletxfifo";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure4.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/**
 * This is a predicate closure that is true only while the TX FIFO check box holds false.
 */
class _closure5 extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    /**
     * Owner wiring as in _closure4.
     */
    public _closure5(Object uart_this, Object thisObject) {
        super  (uart_this , thisObject);
        $getCallSiteArray();
    }



        /**
         * Compares with false, so a null value counts as neither on nor off for the FIFO routes.
         */
        public Object doCall(Object it) throws Throwable {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), false);

        }

        public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
        }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

// fills in the names of the call sites
    private static void $createCallSiteArray_1(String[] ss) {
        // The same two names as _closure4 read.
        ss[0] = "value";
        ss[1] = "gcheck_enabletxfifo";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure5.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/**
 * This is a predicate closure that is true only while the RX FIFO check box holds true.
 */
class _closure6 extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    /**
     * Owner wiring as in _closure4.
     */
    public _closure6(Object uart_this, Object thisObject) {
        super  (uart_this , thisObject);
        $getCallSiteArray();
    }



        /**
         * Only Boolean true in gcheck_enablerxfifo gives true.
         */
        public Object doCall(Object it) throws Throwable {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true);

        }

        public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
        }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

// fills in the names of the call sites
    private static void $createCallSiteArray_1(String[] ss) {
        // Reads value of gcheck_enablerxfifo.
        ss[0] = "value";
        ss[1] = "gcheck_enablerxfifo";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure6.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/**
 * This is a predicate closure that is true only while the RX FIFO check box holds false.
 */
class _closure7 extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    /**
     * Owner wiring as in _closure6.
     */
    public _closure7(Object uart_this, Object thisObject) {
        super  (uart_this , thisObject);
        $getCallSiteArray();
    }



        /**
         * Only Boolean false gives true, mirroring _closure5 for RX.
         */
        public Object doCall(Object it) throws Throwable {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), false);

        }

        public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
        }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure7.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

// fills in the names of the call sites
    private static void $createCallSiteArray_1(String[] ss) {
        // The same names as _closure6 read.
        ss[0] = "value";
        ss[1] = "gcheck_enablerxfifo";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure7.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/**
 * This is a predicate closure that is true only while the pin configuration check box holds
 * true.
 */
class _closure8 extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    /**
     * Owner wiring as in the other check box predicates.
     */
    public _closure8(Object uart_this, Object thisObject) {
        super  (uart_this , thisObject);
        $getCallSiteArray();
    }



        /**
         * Only Boolean true in gcheck_enablepinconfig gives true.
         */
        public Object doCall(Object it) throws Throwable {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true);

        }

        public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
        }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure8.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

// fills in the names of the call sites
    private static void $createCallSiteArray_1(String[] ss) {
        // Reads value of gcheck_enablepinconfig.
        ss[0] = "value";
        ss[1] = "gcheck_enablepinconfig";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure8.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/**
 * This is a predicate closure that is true while a protocol event is enabled: collision
 * detection in Half Duplex, sync break, receiver noise, or format error bit 0 or 1.
 */
class _closure9 extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    /**
     * Owner wiring as in the other predicates.
     */
    public _closure9(Object uart_this, Object thisObject) {
        super  (uart_this , thisObject);
        $getCallSiteArray();
    }



        /**
         * For example, sync break checked gives true in any mode, while collision checked in Full
         * Duplex with every other box clear gives false.
         */
        public Object doCall(Object it) throws Throwable {

        CallSite[] arrayOfCallSite = $getCallSiteArray();

        // Each check box must equal true, so null or false counts as off. Collision counts only
        // in Half Duplex.
        return (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true)
                && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Half Duplex"))
                || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), true)
                || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), true)
                || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), true)
                || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), true);

        }

        /**
         * Delegates with null.
         */
        public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
        }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure9.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

// fills in the names of the call sites
    private static void $createCallSiteArray_1(String[] ss) {
        // Twelve slots, read in pairs: collision, mode, sync break, receiver noise, format error
        // bit 0 and format error bit 1.
        ss[0] = "value";
        ss[1] = "gcheck_collision";
        ss[2] = "value";
        ss[3] = "gcombo_oprmode";
        ss[4] = "value";
        ss[5] = "gcheck_sync_brk";
        ss[6] = "value";
        ss[7] = "gcheck_receiver_noise";
        ss[8] = "value";
        ss[9] = "gcheck_format_errorbit0";
        ss[10] = "value";
        ss[11] = "gcheck_format_errorbit1";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized for the twelve slots.
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure9.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}


	
	// Pad driver strengths allowed for the selected TX pin pad configuration
	class _closure10 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches, with the same roles as in UART.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		/**
		 * _outerInstance is the owner that the property reads resolve against.
		 */
		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		/**
		 * Builds a fresh list each call. "Weak Driver", "Medium Driver" or "Don't Care" give
		 * ["A1","A1+","A2"], "Strong Driver Slow Edge" gives ["A1+"], "Strong Driver Soft Edge"
		 * gives ["A1+","A2"], and any other value, null included, gives ["A2"].
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Both branches read the same combo and return the same lists. This one uses sites 10
			// to 19 and is taken while BytecodeInterface8 reports unchanged boolean handling and
			// the standard metaclass; the other uses sites 0 to 9.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
				return (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Weak Driver") || ScriptBytecodeAdapter
						.compareEqual(arrayOfCallSite[12].callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "Medium Driver")) || ScriptBytecodeAdapter
								.compareEqual(arrayOfCallSite[14].callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this)), "Don't Care") ? ScriptBytecodeAdapter.createList(new Object[] { "A1", "A1+", "A2" }) : (ScriptBytecodeAdapter
										.compareEqual(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "Strong Driver Slow Edge") ? ScriptBytecodeAdapter.createList(new Object[] { "A1+" })
												: (ScriptBytecodeAdapter
														.compareEqual(arrayOfCallSite[18].callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this)), "Strong Driver Soft Edge") ? ScriptBytecodeAdapter.createList(new Object[] { "A1+", "A2" })
																: ScriptBytecodeAdapter.createList(new Object[] { "A2" })));
			// The combo is read again for each comparison, up to five times per call.
			return (ScriptBytecodeAdapter.compareEqual(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Weak Driver") || ScriptBytecodeAdapter
							.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Medium Driver")) || ScriptBytecodeAdapter
									.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Don't Care") ? ScriptBytecodeAdapter.createList(new Object[] { "A1", "A1+", "A2" }) : (ScriptBytecodeAdapter
											.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Strong Driver Slow Edge") ? ScriptBytecodeAdapter.createList(new Object[] { "A1+" })
													: (ScriptBytecodeAdapter
															.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "Strong Driver Soft Edge") ? ScriptBytecodeAdapter.createList(new Object[] { "A1+", "A2" })
																	: ScriptBytecodeAdapter.createList(new Object[] { "A2" })));
		}
		
		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		/**
		 * A subclass gets its own metaclass; otherwise the cached ClassInfo is used.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure10.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			
			if (localClassInfo == null)
				localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}
		
		/**
		 * Builds, then drops, the call-site table.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		static {
			// Runs the reset once, when the class loads.
			__$swapInit();
		}
		
		/**
		 * Twenty slots, all the same value-of-combo pair: ten for each branch.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_txpinpadconfig";
			ss[2] = "value";
			ss[3] = "gcombo_txpinpadconfig";
			ss[4] = "value";
			ss[5] = "gcombo_txpinpadconfig";
			ss[6] = "value";
			ss[7] = "gcombo_txpinpadconfig";
			ss[8] = "value";
			ss[9] = "gcombo_txpinpadconfig";
			ss[10] = "value";
			ss[11] = "gcombo_txpinpadconfig";
			ss[12] = "value";
			ss[13] = "gcombo_txpinpadconfig";
			ss[14] = "value";
			ss[15] = "gcombo_txpinpadconfig";
			ss[16] = "value";
			ss[17] = "gcombo_txpinpadconfig";
			ss[18] = "value";
			ss[19] = "gcombo_txpinpadconfig";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			// Sized for the twenty slots.
			String[] ss = new String[20];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure10.class, ss);
		}
		
		/**
		 * Lazy table behind a soft reference.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
	
	// One-based position of the selected TX FIFO size among its options
	class _closure11 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		/**
		 * The owner supplies gcombo_txfifosize.
		 */
		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		/**
		 * Returns [options.indexOf(value) + 1]. For example, "2" gives [1] and "64" gives [6],
		 * while a value missing from the options gives [0] because indexOf yields -1.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Sites 3 and 2 fetch the option list, sites 5 and 4 the selected value; site 1 calls
			// indexOf and site 0 adds 1.
			return ScriptBytecodeAdapter.createList(new Object[] { arrayOfCallSite[0].call(arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
					arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this))), Integer.valueOf(1)) });
		}
		
		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure11.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			
			if (localClassInfo == null)
				localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		static {
			__$swapInit();
		}
		
		private static void $createCallSiteArray_1(String[] ss) {
			// Slot 0 is Groovy plus and slot 1 the list's indexOf.
			ss[0] = "plus";
			ss[1] = "indexOf";
			ss[2] = "options";
			ss[3] = "gcombo_txfifosize";
			ss[4] = "value";
			ss[5] = "gcombo_txfifosize";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			// Six slots.
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure11.class, ss);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
	
	// One-based position of the selected RX FIFO size among its options
	class _closure12 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		/**
		 * The RX counterpart of _closure11: with the full option list, "8" gives [3].
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same site layout as _closure11, with gcombo_rxfifosize.
			return ScriptBytecodeAdapter.createList(new Object[] { arrayOfCallSite[0].call(arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
					arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this))), Integer.valueOf(1)) });
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure12.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			
			if (localClassInfo == null)
				localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		static {
			__$swapInit();
		}
		
		private static void $createCallSiteArray_1(String[] ss) {
			// Slot names match _closure11 apart from the combo name.
			ss[0] = "plus";
			ss[1] = "indexOf";
			ss[2] = "options";
			ss[3] = "gcombo_rxfifosize";
			ss[4] = "value";
			ss[5] = "gcombo_rxfifosize";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure12.class, ss);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
	
	// True when collision detection is checked and the operating mode is half duplex
	class _closure13 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure13(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		/**
		 * The nested ternaries reduce to the collision test itself. The result is true only when
		 * gcheck_collision equals true and the mode is "Half Duplex", so a checked box in Full
		 * Duplex gives false.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The fast path uses sites 4 to 7 and the fallback sites 0 to 3, with the same result.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
				return (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? Boolean.valueOf(true) : Boolean.valueOf(false) ? Boolean.valueOf(true)
						: Boolean.valueOf(false))
								&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Half Duplex") ? Boolean.valueOf(true) : Boolean.valueOf(false);
			// The mode is read only when the collision test passed.
			return (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? Boolean.valueOf(true) : Boolean.valueOf(false) ? Boolean.valueOf(true)
					: Boolean.valueOf(false))
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Half Duplex") ? Boolean.valueOf(true) : Boolean.valueOf(false);
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure13.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			
			if (localClassInfo == null)
				localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		static {
			__$swapInit();
		}
		
		private static void $createCallSiteArray_1(String[] ss) {
			// Eight slots, the same four names for each branch.
			ss[0] = "value";
			ss[1] = "gcheck_collision";
			ss[2] = "value";
			ss[3] = "gcombo_oprmode";
			ss[4] = "value";
			ss[5] = "gcheck_collision";
			ss[6] = "value";
			ss[7] = "gcombo_oprmode";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			// Sized for the eight slots.
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure13.class, ss);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
	
	// True when the operating mode is loop back
	class _closure14 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure14(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		/**
		 * Feeds the loopBack condition for the dout0-to-dx0ins connection.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Only the exact string "Loop Back" gives true; null gives false.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Loop Back");
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure14.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			
			if (localClassInfo == null)
				localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		static {
			__$swapInit();
		}
		
		private static void $createCallSiteArray_1(String[] ss) {
			// Reads value of gcombo_oprmode.
			ss[0] = "value";
			ss[1] = "gcombo_oprmode";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure14.class, ss);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
	
	// True when the operating mode is not loop back
	class _closure15 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure15(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		/**
		 * compareNotEqual is true for null, so the pin tab shows while no mode is set.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Any mode other than "Loop Back", such as "Half Duplex", gives true.
			return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Loop Back");
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure15.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			
			if (localClassInfo == null)
				localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		static {
			__$swapInit();
		}
		
		private static void $createCallSiteArray_1(String[] ss) {
			// Same two names as _closure14.
			ss[0] = "value";
			ss[1] = "gcombo_oprmode";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure15.class, ss);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}


	/* True when pin configuration is enabled and the operation mode is not half duplex */
	class _closure16 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Resets the call-site cache when the class loads.
			__$swapInit();
		}

		public _closure16(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * For example, pin configuration on in Full Duplex gives true, on in Half Duplex gives
		 * false, and off gives false in any mode.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The fast path uses sites 4 to 7 and the fallback sites 0 to 3, with the same
			// comparisons.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)
						&& ScriptBytecodeAdapter.compareNotEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Half Duplex");
			}
			// The mode is read only when the check box equals true.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
					&& ScriptBytecodeAdapter.compareNotEqual(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Half Duplex");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure16.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Eight slots, two per property read, in each branch.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enablepinconfig";
			ss[2] = "value";
			ss[3] = "gcombo_oprmode";
			ss[4] = "value";
			ss[5] = "gcheck_enablepinconfig";
			ss[6] = "value";
			ss[7] = "gcombo_oprmode";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Sized for the eight slots.
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure16.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Tx FIFO size choices, without 64 when the Rx FIFO is enabled */
	class _closure17 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure17(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * The owner supplies gcheck_enablerxfifo.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Only Boolean true removes "64"; false or null keeps all six options.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
				// The options are strings, so the size codes in _closure11 come from position, not
				// from value.
				return ScriptBytecodeAdapter.createList(new Object[]{"2", "4", "8", "16", "32"});
			}
			// All six sizes, from "2" to "64".
			return ScriptBytecodeAdapter.createList(new Object[]{"2", "4", "8", "16", "32", "64"});
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure17.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Reads value of gcheck_enablerxfifo.
			ss[0] = "value";
			ss[1] = "gcheck_enablerxfifo";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure17.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Rx FIFO size choices, without 64 when the Tx FIFO is enabled */
	class _closure18 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure18(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * The owner supplies gcheck_enabletxfifo.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This follows the same rule as the Tx list, keyed on the Tx FIFO checkbox. Entries
			// are strings and each call builds a new list.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
				// Five options while the TX FIFO box is true.
				return ScriptBytecodeAdapter.createList(new Object[]{"2", "4", "8", "16", "32"});
			}
			// Six options otherwise, null included.
			return ScriptBytecodeAdapter.createList(new Object[]{"2", "4", "8", "16", "32", "64"});
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure18.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Reads value of gcheck_enabletxfifo.
			ss[0] = "value";
			ss[1] = "gcheck_enabletxfifo";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure18.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Peripheral bus frequency read from the clock resource */
	class _closure19 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure19(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * getVal takes the clock app and a path list, here the widget name followed by value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Site 1 reads appres_clock from the owner at call time.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"}));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure19.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Slot 0 is getVal and slot 1 the clock app field.
			ss[0] = "getVal";
			ss[1] = "appres_clock";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Get max baud value
	 *
	 * max_baud = peripheral clock * 1023 / oversampling * (1000000 / 1024), or 0 without a clock
	 */
	class _closure20 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure20(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Worked example: clock 64 and oversampling 16 give 64*1023 = 65472, divided by 16 is
		 * 4092, times 1000000/1024 = 976.5625 gives 3996093.75, truncated to 3996093.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Starts at 0 and stays 0 while the clock widget has no value.
			int max_baud = 0;
			// The fast path needs unchanged int and boolean handling and the standard metaclass;
			// both paths compute the same product.
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// Only the clock value is checked for null; the oversampling value is not tested.
				if (ScriptBytecodeAdapter.compareNotEqual(sites[10]
						.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), null)) {
					// Read the nested calls inside out. Site 14 multiplies the clock by 1023, site
					// 13 divides by oversampling, and site 12 multiplies by site 19's result;
					// Groovy division of 1000000 by 1024 gives 976.5625, not an integer.
					max_baud = DefaultTypeTransformation.intUnbox(sites[12]
							.call(sites[13]
							.call(sites[14]
							.call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)),
							Integer.valueOf(1023)),
							sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this))),
							sites[19].call(Integer.valueOf(1000000), Integer.valueOf(1024))));
				} else {
					// No clock, so the ceiling is 0.
					max_baud = 0;
				}
			} else if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), null)) {
				// The same order, using sites 2 to 9.
				max_baud = DefaultTypeTransformation.intUnbox(sites[2]
						.call(sites[3]
						.call(sites[4]
						.call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
						Integer.valueOf(1023)),
						sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))),
						sites[9].call(Integer.valueOf(1000000), Integer.valueOf(1024))));
			} else {
				max_baud = 0;
			}
			// Boxed to Integer on return.
			return max_baud;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure20.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Slots 0 to 9 serve the fallback and slots 10 to 19 the fast path.
			ss[0] = "value";
			ss[1] = "gfloat_peripheralclock";
			// Groovy multiply and div, applied to whatever numeric type the widgets hold.
			ss[2] = "multiply";
			ss[3] = "div";
			ss[4] = "multiply";
			ss[5] = "value";
			ss[6] = "gfloat_peripheralclock";
			ss[7] = "value";
			ss[8] = "ginteger_oversampling";
			ss[9] = "div";
			ss[10] = "value";
			ss[11] = "gfloat_peripheralclock";
			ss[12] = "multiply";
			ss[13] = "div";
			ss[14] = "multiply";
			ss[15] = "value";
			ss[16] = "gfloat_peripheralclock";
			ss[17] = "value";
			ss[18] = "ginteger_oversampling";
			ss[19] = "div";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Sized for the twenty slots.
			String[] ss = new String[20];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure20.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Maximum value of the desired baud rate */
	class _closure21 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Reads gint_desiredbaudrate.maxValue at call time, and that value is itself bound to
		 * _closure20 or _closure25, so the two ceilings stay equal.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Site 1 gives the widget and site 0 its maxValue.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure21.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Reads maxValue, not value.
			ss[0] = "maxValue";
			ss[1] = "gint_desiredbaudrate";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Maximum interrupt sub-priority read from the CPU resource */
	class _closure22 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure22(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Path: gint_maxInterruptSubPriority, then value, in the CPU app.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Site 1 reads appres_cpu from the owner when called.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure22.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Slot 0 is getVal and slot 1 the CPU app field.
			ss[0] = "getVal";
			ss[1] = "appres_cpu";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Maximum interrupt preempt priority read from the CPU resource */
	class _closure23 extends Closure implements GeneratedClosure {
		/**
		 * Per-class caches.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure23(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Path: gint_maxInterruptPreemptPriority, then value, in the CPU app.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same shape as _closure22, with a different widget name.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Slot 0 is getVal and slot 1 the CPU app field.
			ss[0] = "getVal";
			ss[1] = "appres_cpu";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


    /**
     * The family B clock reading: gfloat_mclkactfrq through appres_clock.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        /**
         * This constructor does not touch the call-site table; the first doCall builds it.
         */
        public _closure24(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        /**
         * Site 1 reads appres_clock and site 0 calls getVal on it.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The path names the widget first and its value second.
            return arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gfloat_mclkactfrq", "value" }));
        }

        /**
         * Delegates with null.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static  {
            // Resets the cache when the class loads.
            __$swapInit();
        }

        /**
         * Drops the cached call-site array.
         */
        public static  void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * A subclass gets its own metaclass; an exact _closure24 uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
            val[0] = "getVal";
            val[1] = "appres_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots.
            String[] val = new String[2];
            $createCallSiteArray_1(val);
            return new CallSiteArray(_closure24.class, val);
        }

        /**
         * Rebuilds the table after the collector clears it.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * Raises a missing class as NoClassDefFoundError.
         */
        static Class class$(String name) {
            try{
                return Class.forName(name);
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Family B's copy of _closure20's ceiling formula.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        /**
         * The table is built on the first doCall, not here.
         */
        public _closure25(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        /**
         * Truncates as _closure20 does: clock 64 and oversampling 16 give 3996093.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Stays 0 while the clock widget has no value.
            int max_baud = 0;
            {
                // The fast path uses sites 10 to 19; the fallback uses sites 0 to 9.
                if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    // Only the clock value is tested for null.
                    if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), null)) {
                        // Literals are boxed, and site 19's division gives 976.5625, not integer
                        // division.
                        max_baud = DefaultTypeTransformation.intUnbox(arrayOfCallSite[12].call(arrayOfCallSite[13].call(arrayOfCallSite[14].call(arrayOfCallSite[15].callGroovyObjectGetProperty(arrayOfCallSite[16].callGroovyObjectGetProperty(this)), 1023), arrayOfCallSite[17].callGroovyObjectGetProperty(arrayOfCallSite[18].callGroovyObjectGetProperty(this))), arrayOfCallSite[19].call(1000000, 1024)));
                    }
                    else {
                        // No clock, so the ceiling is 0.
                        max_baud = 0;
                    }

                }
                else if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), null)) {
                    // The same formula through the fallback sites.
                    max_baud = DefaultTypeTransformation.intUnbox(arrayOfCallSite[2].call(arrayOfCallSite[3].call(arrayOfCallSite[4].call(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), 1023), arrayOfCallSite[7].callGroovyObjectGetProperty(arrayOfCallSite[8].callGroovyObjectGetProperty(this))), arrayOfCallSite[9].call(1000000, 1024)));
                }
                else {
                    // No clock on the fallback path either.
                    max_baud = 0;
                }

            }
            // Boxed to Integer on return.
            return max_baud;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Per-class caches.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static  {
            __$swapInit();
        }

        /**
         * Drops the cached call-site array.
         */
        public static  void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
            // Same slot layout as _closure20.
            val[0] = "value";
            val[1] = "gfloat_peripheralclock";
            val[2] = "multiply";
            val[3] = "div";
            val[4] = "multiply";
            val[5] = "value";
            val[6] = "gfloat_peripheralclock";
            val[7] = "value";
            val[8] = "ginteger_oversampling";
            val[9] = "div";
            val[10] = "value";
            val[11] = "gfloat_peripheralclock";
            val[12] = "multiply";
            val[13] = "div";
            val[14] = "multiply";
            val[15] = "value";
            val[16] = "gfloat_peripheralclock";
            val[17] = "value";
            val[18] = "ginteger_oversampling";
            val[19] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Sized for the twenty slots.
            String[] val = new String[20];
            $createCallSiteArray_1(val);
            return new CallSiteArray(_closure25.class, val);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try{
                return Class.forName(name);
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Family B's copy of _closure21: the actual baud ceiling follows the desired one.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        public _closure26(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        /**
         * Reads maxValue at call time, so it follows _closure25's result.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Site 1 gives gint_desiredbaudrate and site 0 its maxValue.
            return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static  {
            __$swapInit();
        }

        /**
         * Drops the cached call-site array.
         */
        public static  void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
            // Reads maxValue, not value.
            val[0] = "maxValue";
            val[1] = "gint_desiredbaudrate";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] val = new String[2];
            $createCallSiteArray_1(val);
            return new CallSiteArray(_closure26.class, val);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try{
                return Class.forName(name);
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Returns the tx callback check box value unchanged, including null.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        public _closure27(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        /**
         * No comparison is made, so the enabled flag gets whatever the check box holds.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Site 1 gives gcheck_tx_callback and site 0 its value.
            return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static  {
            __$swapInit();
        }

        /**
         * Drops the cached call-site array.
         */
        public static  void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
            // Reads value of gcheck_tx_callback.
            val[0] = "value";
            val[1] = "gcheck_tx_callback";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] val = new String[2];
            $createCallSiteArray_1(val);
            return new CallSiteArray(_closure27.class, val);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try{
                return Class.forName(name);
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Returns the rx callback check box value as it stands.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        public _closure28(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Site 1 gives gcheck_rx_callback and site 0 its value.
            return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static  {
            __$swapInit();
        }

        /**
         * Drops the cached call-site array.
         */
        public static  void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
            // Reads value of gcheck_rx_callback.
            val[0] = "value";
            val[1] = "gcheck_rx_callback";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] val = new String[2];
            $createCallSiteArray_1(val);
            return new CallSiteArray(_closure28.class, val);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try{
                return Class.forName(name);
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Returns the collision check box value, with no mode test.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        public _closure29(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Site 1 gives gcheck_collision and site 0 its value.
            return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static  {
            __$swapInit();
        }

        /**
         * Drops the cached call-site array.
         */
        public static  void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
            // Reads value of gcheck_collision.
            val[0] = "value";
            val[1] = "gcheck_collision";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] val = new String[2];
            $createCallSiteArray_1(val);
            return new CallSiteArray(_closure29.class, val);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try{
                return Class.forName(name);
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Returns the receiver noise check box value.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        public _closure30(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Site 1 gives gcheck_receiver_noise and site 0 its value.
            return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static  {
            __$swapInit();
        }

        /**
         * Drops the cached call-site array.
         */
        public static  void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
            // Reads value of gcheck_receiver_noise.
            val[0] = "value";
            val[1] = "gcheck_receiver_noise";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] val = new String[2];
            $createCallSiteArray_1(val);
            return new CallSiteArray(_closure30.class, val);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try{
                return Class.forName(name);
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Returns the format error bit 0 check box value.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        public _closure31(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Site 1 gives gcheck_format_errorbit0 and site 0 its value.
            return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static  {
            __$swapInit();
        }

        /**
         * Drops the cached call-site array.
         */
        public static  void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
            // Reads value of gcheck_format_errorbit0.
            val[0] = "value";
            val[1] = "gcheck_format_errorbit0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] val = new String[2];
            $createCallSiteArray_1(val);
            return new CallSiteArray(_closure31.class, val);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try{
                return Class.forName(name);
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Returns the format error bit 1 check box value.
     */
    class _closure32 extends Closure implements GeneratedClosure {
        public _closure32(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Site 1 gives gcheck_format_errorbit1 and site 0 its value.
            return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static  {
            __$swapInit();
        }

        /**
         * Drops the cached call-site array.
         */
        public static  void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
            // Reads value of gcheck_format_errorbit1.
            val[0] = "value";
            val[1] = "gcheck_format_errorbit1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] val = new String[2];
            $createCallSiteArray_1(val);
            return new CallSiteArray(_closure32.class, val);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try{
                return Class.forName(name);
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }


    /**
     * Returns the sync break check box value.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Unlike closures 24 to 32, this constructor builds the table at once.
         */
        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The raw value goes to the enabled flag of gstring_sync_brk.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 1 gives gcheck_sync_brk and site 0 its value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Reads value of gcheck_sync_brk.
            ss[0] = "value";
            ss[1] = "gcheck_sync_brk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Validates the tx callback name against the C identifier pattern.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        /**
         * The shared Reference from the constructor, the same object in all seven validators.
         */
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The Reference is stored, not unwrapped, so its current content is read on each call.
         */
        public _closure34(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // Kept for doCall and getFn_regexp.
            this.fn_regexp = fn_regexp;
        }

        // True when the check is enabled and the tx callback name does not fully match the pattern
        public Object doCall(Object it) throws Throwable {
            // The owner supplies the string and check box widgets.
            CallSite[] sites = $getCallSiteArray();
            // findRegex returns a Matcher of the name against the pattern; no match has been tried
            // yet.
            final Matcher matcher_tx = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // matches tests the whole string, and the result is negated, so true means invalid.
            // For example, "tx-done" gives true and "tx_done" gives false.
            final Boolean ExpressionMatch_tx = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher_tx));
            // Only Boolean true in the check box lets the result through.
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                // Shows the message exactly when the name fails the pattern.
                return ExpressionMatch_tx;
            } else {
                // Check box off or null: the message stays hidden whatever the name.
                return false;
            }
        }

        /**
         * Returns the pattern string held by the shared Reference.
         */
        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 and 1 read the name, slot 2 calls matches, and slots 3 and 4 read the check box.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_tx_callback";
            // matches is invoked on the Matcher dynamically.
            ss[2] = "matches";
            ss[3] = "value";
            ss[4] = "gcheck_tx_callback";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Sized for the five slots.
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Validates the rx callback name with the shared pattern.
     */
    class _closure35 extends Closure implements GeneratedClosure {
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // Holds the same Reference as every other validator.
            this.fn_regexp = fn_regexp;
        }

        // True when the check is enabled and the rx callback name does not fully match the pattern
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 1 gives gstring_rx_callback and site 0 its value.
            final Matcher matcher_rx = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // True when the name is not a C identifier, for example "2rx".
            final Boolean ExpressionMatch_rx = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher_rx));
            // The message appears only while gcheck_rx_callback equals true.
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                return ExpressionMatch_rx;
            } else {
                return false;
            }
        }

        /**
         * The current pattern string from the shared Reference.
         */
        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_rx_callback";
            ss[2] = "matches";
            ss[3] = "value";
            ss[4] = "gcheck_rx_callback";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Validates the collision callback name.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        /**
         * The owner supplies gstring_collision and gcheck_collision.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Builds a Matcher of the collision name against the shared pattern.
            final Matcher matcher_collision = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // The whole name must match; "on_collision" passes and "on collision" fails.
            final Boolean ExpressionMatch_collision = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher_collision));
            // Unlike _closure13, there is no mode test, so this depends on the check box alone.
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                return ExpressionMatch_collision;
            } else {
                // Hidden while the check box is off or null.
                return false;
            }
        }

        /**
         * The current pattern string from the shared Reference.
         */
        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot names for the collision string, matches and the collision check box.
            ss[0] = "value";
            ss[1] = "gstring_collision";
            ss[2] = "matches";
            ss[3] = "value";
            ss[4] = "gcheck_collision";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Validates the receiver noise callback name.
     */
    class _closure37 extends Closure implements GeneratedClosure {
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure37(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        /**
         * The owner supplies the receiver noise widgets.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Builds a Matcher of the name against the shared pattern.
            final Matcher matcher_rn = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // Negates the whole-string match, so true flags a bad name.
            final Boolean ExpressionMatch_rn = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher_rn));
            // The result counts only while gcheck_receiver_noise equals true.
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                return ExpressionMatch_rn;
            } else {
                return false;
            }
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot names for the receiver noise string and its check box.
            ss[1] = "gstring_receiver_noise";
            ss[2] = "matches";
            ss[3] = "value";
            ss[4] = "gcheck_receiver_noise";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Validates the format error bit 0 callback name.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure38(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        /**
         * The owner supplies the format error bit 0 widgets.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Builds a Matcher of the name against the shared pattern.
            final Matcher matcher_frmt_0 = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // True for names such as "fe-0" that fail the pattern.
            final Boolean ExpressionMatch_frmt_0 = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher_frmt_0));
            // The result counts only while gcheck_format_errorbit0 equals true.
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                return ExpressionMatch_frmt_0;
            } else {
                return false;
            }
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot names for the format error bit 0 string and its check box.
            ss[1] = "gstring_format_errorbit0";
            ss[2] = "matches";
            ss[3] = "value";
            ss[4] = "gcheck_format_errorbit0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Validates the format error bit 1 callback name.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        /**
         * The owner supplies the format error bit 1 widgets.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Builds a Matcher of the name against the shared pattern.
            final Matcher matcher_frmt_1 = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // Negates the whole-string match.
            final Boolean ExpressionMatch_frmt_1 = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher_frmt_1));
            // The result counts only while gcheck_format_errorbit1 equals true.
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                return ExpressionMatch_frmt_1;
            } else {
                return false;
            }
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot names for the format error bit 1 string and its check box.
            ss[1] = "gstring_format_errorbit1";
            ss[2] = "matches";
            ss[3] = "value";
            ss[4] = "gcheck_format_errorbit1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


  // Checks the sync break string against the regular expression when the sync break option is enabled
  class _closure40
      extends Closure
    implements GeneratedClosure
  {
    
    /**
     * The shared pattern Reference, as in closures 34 to 39.
     */
    private Reference fn_regexp;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    /**
     * Same constructor shape as the other validators.
     */
    public _closure40(Object _outerInstance, Object _thisObject, Reference fn_regexp)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      // Keeps the Reference itself, so later reads see its current content.
      this.fn_regexp = fn_regexp;
    }
    

    /**
     * The owner supplies gstring_sync_brk and gcheck_sync_brk.
     */
    public Object doCall(Object it) throws Throwable
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Builds a Matcher of the sync break name against the pattern.
      Matcher matcher_sync = (Matcher)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), fn_regexp.get()), Matcher.class);
      // Boxed negation of the whole-string match: true means the name is rejected.
      Boolean ExpressionMatch_sync = Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[2].call(matcher_sync)));
      // Only Boolean true in the check box returns the match result.
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) return ExpressionMatch_sync;
      // Otherwise the message is hidden.
      return Boolean.valueOf(false);
    }
    

    /**
     * Returns the pattern string from the shared Reference.
     */
    public String getFn_regexp()
    {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(fn_regexp.get());
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    
    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure40.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) { $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
      }
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Slot names for the sync break string, matches and the sync break check box.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
      names[0] = "value";
      names[1] = "gstring_sync_brk";
      names[2] = "matches";
      names[3] = "value";
      names[4] = "gcheck_sync_brk";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[5];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure40.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray callSites;
      // Rebuilds the table if it was cleared.
      if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
        callSites = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(callSites);
      }
      return callSites.array;
    }


    /**
     * This class's only static block runs the reset when the class loads.
     */
    static
    {
      __$swapInit();
    }
  }
  

  // Searches the clock divider and fractional divider for the desired baud rate and returns the baud rate reached
  class _closure41
    extends Closure
    implements GeneratedClosure
  {
    /**
     * Set to 1000000 in __$swapInit, which the static block runs before any doCall.
     */
    private static long MILLION;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    

    /**
     * The owner supplies the clock, baud and oversampling widgets.
     */
    public _closure41(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    

    /**
     * Returns the integer baud rate reached with the best divider pair found. The divider runs
     * from 1023 down to 1, and the pair with the smallest 10-bit fraction is kept.
     */
    public Object doCall(Object unused) throws Throwable
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Holds the clock times 10000 as a float, so the search runs at that scale.
      float peripheral_clock = 0.0F;
      // The starting divider; the loop counts it down to 1.
      int clock_divider = 1023;
      // Reassigned to 1 below, and kept if no divider qualifies.
      int clock_divider_min = 0;
      // The combined divider value; its upper bits give the integer part and its low ten bits the
      // fraction.
      int pdiv = 0;
      int pdiv_int = 0;
      int pdiv_int_min = 0;
      int pdiv_frac = 0;
      int pdiv_frac_min = 0;
      
      // The desired baud rate divided by 100, the same scale as the 10000-times clock.
      int rate = 0;
      
      // Read from ginteger_oversampling once, then used in the search and in the result.
      int oversampling = 0;
      
      
      // Result: the baud rate implied by the chosen divider and integer part.
      int calBaud = 0;
      
      // For example, a clock value of 64 gives 640000.0.
      peripheral_clock = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), Integer.valueOf(10000)));
      // Groovy division, then truncation: 19200 gives 192, and so does 19250.
      rate = DefaultTypeTransformation.intUnbox(arrayOfCallSite[3].call(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), Integer.valueOf(100)));
      // Unboxed to int; the fast-path result multiplies it natively.
      oversampling = DefaultTypeTransformation.intUnbox(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)));
      
      // Fallback divider if no candidate beats the starting fraction.
      clock_divider_min = 1;
      // Fallback integer part, paired with the fallback divider.
      pdiv_int_min = 1;
      // 1023 is the largest 10-bit fraction, so any smaller fraction becomes the first candidate.
      pdiv_frac_min = 1023;
      
      // previous decrements by one, giving 1023 iterations, from divider 1023 down to 1.
      for (; clock_divider > 0; clock_divider = DefaultTypeTransformation.intUnbox(arrayOfCallSite[13].call(Integer.valueOf(clock_divider)))) {
        // pdiv = clock times divider / (rate times oversampling), truncated. Divider 1023 with
        // 640000, 192 and 16 gives 654720000 / 3072 = 213125.
        pdiv = DefaultTypeTransformation.intUnbox(arrayOfCallSite[8].call(arrayOfCallSite[9].call(peripheral_clock, Integer.valueOf(clock_divider)), arrayOfCallSite[10].call(Integer.valueOf(rate), Integer.valueOf(oversampling))));
        // Shifting right by ten gives the integer part: 213125 >> 10 = 208.
        pdiv_int = DefaultTypeTransformation.intUnbox(arrayOfCallSite[11].call(Integer.valueOf(pdiv), Integer.valueOf(10)));
        // Masking with 1023 keeps the low ten bits: 213125 & 1023 = 133.
        pdiv_frac = DefaultTypeTransformation.intUnbox(arrayOfCallSite[12].call(Integer.valueOf(pdiv), Integer.valueOf(1023)));
        
        // The integer part must stay below 1024, and only a strictly smaller fraction wins, so a
        // tie keeps the earlier, larger divider.
        if (pdiv_int < 1024 && pdiv_frac < pdiv_frac_min) {
          // Records the best fraction found so far.
          pdiv_frac_min = pdiv_frac;
          pdiv_int_min = pdiv_int;
          clock_divider_min = clock_divider;
        }
      }
      
      // The fast path multiplies oversampling, 1024 and pdiv_int_min as Java ints; the fallback
      // does the same through call sites 19 and 20.
      if ((BytecodeInterface8.isOrigInt()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
        // If divider 1023 with integer part 208 were kept: 64*1000000*1023 / (16*1024*208) =
        // 65472000000 / 3407872, about 19211.99, truncated to 19211.
        calBaud = DefaultTypeTransformation.intUnbox(arrayOfCallSite[21].call(arrayOfCallSite[22].call(arrayOfCallSite[23].call(arrayOfCallSite[24].callGroovyObjectGetProperty(arrayOfCallSite[25].callGroovyObjectGetProperty(this)), Long.valueOf(MILLION)), Integer.valueOf(clock_divider_min)), Integer.valueOf(oversampling * 1024 * pdiv_int_min)));
      } else
        calBaud = DefaultTypeTransformation.intUnbox(arrayOfCallSite[14].call(arrayOfCallSite[15].call(arrayOfCallSite[16].call(arrayOfCallSite[17].callGroovyObjectGetProperty(arrayOfCallSite[18].callGroovyObjectGetProperty(this)), Long.valueOf(MILLION)), Integer.valueOf(clock_divider_min)), arrayOfCallSite[19].call(arrayOfCallSite[20].call(Integer.valueOf(oversampling), Integer.valueOf(1024)), Integer.valueOf(pdiv_int_min))));
      // Boxed to Integer for the MF declared with Integer.
      return calBaud;
    }
    
    /**
     * Delegates with null.
     */
    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }
    

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure41.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) { $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
      }
      return localClassInfo.getMetaClass();
    }

    /**
     * Also sets MILLION, so the constant is in place before any doCall.
     */
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
      // Assigned here rather than at the declaration, so each reset restores it.
      MILLION = 1000000L;
    }

    /**
     * Slots 0 to 7 read the inputs, 8 to 13 serve the loop, 14 to 20 the fallback result and 21 to
     * 25 the fast-path result.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
      names[0] = "multiply";
      names[1] = "value";
      names[2] = "gfloat_peripheralclock";
      names[3] = "div";
      names[4] = "value";
      names[5] = "gint_desiredbaudrate";
      names[6] = "value";
      names[7] = "ginteger_oversampling";
      names[8] = "div";
      names[9] = "multiply";
      names[10] = "multiply";
      // rightShift and "and" split pdiv into its integer part and its fraction.
      names[11] = "rightShift";
      names[12] = "and";
      // previous steps the divider down by one.
      names[13] = "previous";
      names[14] = "div";
      names[15] = "multiply";
      names[16] = "multiply";
      names[17] = "value";
      names[18] = "gfloat_peripheralclock";
      names[19] = "multiply";
      names[20] = "multiply";
      names[21] = "div";
      names[22] = "multiply";
      names[23] = "multiply";
      names[24] = "value";
      names[25] = "gfloat_peripheralclock";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      // Sized for the twenty-six slots.
      String[] names = new String[26];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure41.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray callSites;
      if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
        callSites = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(callSites);
      }
      return callSites.array;
    }


    /**
     * Runs __$swapInit, which also sets MILLION.
     */
    static
    {
      __$swapInit();
    }


  }
  

  // Name of the pad bound to the UART receive pin
  class _closure42
    extends Closure
    implements GeneratedClosure
  {
    /**
     * Per-class caches.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * The owner supplies hwres_port_pad_uart_rx.
     */
    public _closure42(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    /**
     * Reads the receive pad group's displayName field directly rather than through a getter, then
     * its value twice over.
     */
    public Object doCall(Object it) throws Throwable
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Site 2 gives the group, getGroovyObjectField takes displayName, site 1 reads value and
      // site 0 reads value again.
      return arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure42.class, (GroovyObject)arrayOfCallSite[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    

    /**
     * Delegates with null.
     */
    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }
    

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure42.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) { $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
      }
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Two value reads on the field of the receive pad group.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
      names[0] = "value";
      names[1] = "value";
      names[2] = "hwres_port_pad_uart_rx";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      // Three slots.
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure42.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray callSites;
      if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
        callSites = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(callSites);
      }
      return callSites.array;
    }


    /**
     * Resets the cache when the class loads.
     */
    static
    {
      __$swapInit();
    }
  }
  

  // Signal name of the pad bound to the UART receive pin
  class _closure43
    extends Closure
    implements GeneratedClosure
  {
    /**
     * Per-class caches.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure43(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    

    /**
     * Appends "_signal" to the same name _closure42 returns; for example, "rx_pad" becomes
     * "rx_pad_signal".
     */
    public Object doCall(Object it) throws Throwable
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Site 3 gives the group, sites 2 and 1 read value twice, and site 0 applies Groovy plus
      // with "_signal".
      return arrayOfCallSite[0].call(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure43.class, (GroovyObject)arrayOfCallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }
    

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure43.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) { $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
      }
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names)
    {
      // Slot 0 is plus, followed by the same reads as _closure42.
      names[0] = "plus";
      names[1] = "value";
      names[2] = "value";
      names[3] = "hwres_port_pad_uart_rx";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure43.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray callSites;
      if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
        callSites = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(callSites);
      }
      return callSites.array;
    }


    static
    {
      __$swapInit();
    }
  }
  

  // Name of the pad bound to the UART transmit pin
  class _closure44
    extends Closure
    implements GeneratedClosure
  {
    /**
     * Per-class caches.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure44(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    /**
     * Transmit counterpart of _closure42, reading hwres_port_pad_uart_tx.
     */
    public Object doCall(Object it) throws Throwable
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // The displayName field is read directly, then value twice.
      return arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure44.class, (GroovyObject)arrayOfCallSite[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }
    

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure44.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) { $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
      }
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names)
    {
      // Two value reads on the transmit pad group's field.
      names[0] = "value";
      names[1] = "value";
      names[2] = "hwres_port_pad_uart_tx";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure44.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray callSites;
      if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
        callSites = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(callSites);
      }
      return callSites.array;
    }


    static
    {
      __$swapInit();
    }
  }
  

  // Signal name of the pad bound to the UART transmit pin
  class _closure45
    extends Closure
    implements GeneratedClosure
  {
    /**
     * Per-class caches.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure45(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    /**
     * Transmit counterpart of _closure43: the pad name with "_signal" appended.
     */
    public Object doCall(Object it) throws Throwable
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Site 0's plus joins the name and the suffix.
      return arrayOfCallSite[0].call(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure45.class, (GroovyObject)arrayOfCallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }
    

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure45.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) { $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
      }
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names)
    {
      // Slot names: plus, then the transmit pad reads.
      names[0] = "plus";
      names[1] = "value";
      names[2] = "value";
      names[3] = "hwres_port_pad_uart_tx";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      // Sized for the four slots.
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure45.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray callSites;
      if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
        callSites = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(callSites);
      }
      return callSites.array;
    }


    /**
     * Resets the cache when the class loads.
     */
    static
    {
      __$swapInit();
    }
  }
}
