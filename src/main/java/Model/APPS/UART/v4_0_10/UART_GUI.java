/*
 * Builds and holds the 42 widgets of the UART configuration page, and returns each through its own
 * getter. The constructor creates each widget by calling, through a Groovy call site, the factory
 * method named in the call-site name table, passing a map of named settings, and then casts the
 * result to the field's widget type. Indexes 0 to 41 of that table must stay in step with the
 * constructor's cs[...] calls. The metaclass and call-site caches live in static fields and are
 * rebuilt when missing. The super$ and this$dist$ methods let a subclass and by-name callers reach
 * the inherited host methods.
 */
package Model.APPS.UART.v4_0_10;

import ifx.davex.app.manifest.AppModel;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

/**
 * The widgets of the UART app as the host shows them to the user: the operating mode, the baud
 * rate, the FIFOs, the interrupt priorities, the event callbacks and the pin configuration. Each
 * is created through the host's factory methods with its default value and options; UART binds
 * the derived values into them.
 */
public class UART_GUI extends AppModel {
    /**
     * The fields hold the only references to the widgets. Each is assigned once in the
     * constructor, and nothing in this class reassigns it.
     */
    private GCombo gcombo_oprmode;
    private GInteger gint_desiredbaudrate;
    private GInteger ginteger_oversampling;
    /**
     * The spelling buadrate is part of the getter name that callers such as the test use, so
     * renaming the field and getter would break those calls.
     */
    private GInteger gint_actualbuadrate;
    private GCheck gcheck_enabletxfifo;
    private GLabel glabel_txfifosize;
    private GCombo gcombo_txfifosize;
    private GCheck gcheck_enablerxfifo;
    private GLabel glabel_rxfifosize;
    private GCombo gcombo_rxfifosize;
    private GInterruptPrio ginterruptprio_tx;
    private GInterruptPrio ginterruptprio_rx;
    private GInterruptPrio ginterruptprio_error;
    private GCheck gcheck_tx_callback;
    private GString gstring_tx_callback;
    private GMessage gmessage_tx_callback_empty;
    private GCheck gcheck_rx_callback;
    private GString gstring_rx_callback;
    private GMessage gmessage_rx_callback_empty;
    private GCheck gcheck_sync_brk;
    private GString gstring_sync_brk;
    private GMessage gmessage_sync_empty;
    private GCheck gcheck_receiver_noise;
    private GString gstring_receiver_noise;
    private GMessage gmessage_rn_empty;
    private GCheck gcheck_format_errorbit0;
    private GString gstring_format_errorbit0;
    private GMessage gmessage_frmt_0_empty;
    private GCheck gcheck_format_errorbit1;
    private GString gstring_format_errorbit1;
    private GMessage gmessage_frmt_1_empty;
    private GCheck gcheck_collision;
    private GString gstring_collision;
    private GMessage gmessage_collision_callback_empty;
    private GTab gtab_PinConfig;
    private GCheck gcheck_enablepinconfig;
    private GGroup ggroup_rxpinconfig;
    private GLabel glabel_hysteresis;
    private GCombo gcombo_hysteresis;
    private GGroup ggroup_txpinconfig;
    private GLabel glabel_txpinpadconfig;
    private GCombo gcombo_txpinpadconfig;
    /**
     * Caches the ClassInfo only for instances whose class is exactly UART_GUI. Subclass instances
     * never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held softly, so the garbage collector may clear it under memory pressure, and
     * $getCallSiteArray then rebuilds the array.
     */
    private static SoftReference $callSiteArray;

    /**
     * Adding a widget takes four matching changes: a field, a call here with the next cs index, a
     * name at the same index in $createCallSiteArray_1, and a larger array size in
     * $createCallSiteArray.
     */
    public UART_GUI() throws Throwable {
        // The constructor needs entries 0 to 41 of this array. If the soft reference was cleared,
        // the call rebuilds the array first.
        CallSite[] cs = $getCallSiteArray();
        // callCurrent dispatches on this object, so a subclass's own version of the named method
        // is the one that runs. castToType converts the result to the field's type and fails if
        // the factory returned some other kind of widget. Full Duplex must be one of the three
        // listed options.
        gcombo_oprmode = (GCombo) ScriptBytecodeAdapter.castToType(cs[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcombo_oprmode", "value", "Full Duplex", "options", ScriptBytecodeAdapter.createList(new Object[]{"Full Duplex", "Half Duplex", "Loop Back"})})), GCombo.class);
        // The default of 115200 feeds the derived actual rate that the test expects, 115234 at a
        // 64 MHz clock, so changing it changes those expected values.
        gint_desiredbaudrate = (GInteger) ScriptBytecodeAdapter.castToType(cs[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gint_desiredbaudrate", "value", Integer.valueOf(115200)})), GInteger.class);
        // Oversampling starts at 16. In the test, setting it to 8 at 120 MHz raises the baud
        // maximum from 7492675 to 14985351, so this value feeds the maximum.
        ginteger_oversampling = (GInteger) ScriptBytecodeAdapter.castToType(cs[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "ginteger_oversampling", "value", Integer.valueOf(16)})), GInteger.class);
        // Starts at 0 with enabled false, so the user cannot edit it. The test reads a computed
        // value here, for example 115234 at 64 MHz.
        gint_actualbuadrate = (GInteger) ScriptBytecodeAdapter.castToType(cs[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gint_actualbuadrate", "value", Integer.valueOf(0), "enabled", Boolean.valueOf(false)})), GInteger.class);
        // Both FIFO check boxes start off. The test expects each size combo and its label disabled
        // until its own box is ticked.
        gcheck_enabletxfifo = (GCheck) ScriptBytecodeAdapter.castToType(cs[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcheck_enabletxfifo", "value", Boolean.valueOf(false)})), GCheck.class);
        glabel_txfifosize = (GLabel) ScriptBytecodeAdapter.castToType(cs[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "glabel_txfifosize", "text", "TX FIFO size"})), GLabel.class);
        // Sizes are kept as strings, and the default "16" is one of the six options. With both
        // FIFOs on, the test expects "64" removed from each list, which leaves five options.
        gcombo_txfifosize = (GCombo) ScriptBytecodeAdapter.castToType(cs[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcombo_txfifosize", "value", "16", "options", ScriptBytecodeAdapter.createList(new Object[]{"2", "4", "8", "16", "32", "64"})})), GCombo.class);
        gcheck_enablerxfifo = (GCheck) ScriptBytecodeAdapter.castToType(cs[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcheck_enablerxfifo", "value", Boolean.valueOf(false)})), GCheck.class);
        glabel_rxfifosize = (GLabel) ScriptBytecodeAdapter.castToType(cs[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "glabel_rxfifosize", "text", "RX FIFO size"})), GLabel.class);
        gcombo_rxfifosize = (GCombo) ScriptBytecodeAdapter.castToType(cs[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcombo_rxfifosize", "value", "16", "options", ScriptBytecodeAdapter.createList(new Object[]{"2", "4", "8", "16", "32", "64"})})), GCombo.class);
        // All three priorities start at 63 with sub-priority 0. For family B the test expects a
        // maximum of 3 and an error priority value of 3, so these defaults do not hold for every
        // family.
        ginterruptprio_tx = (GInterruptPrio) ScriptBytecodeAdapter.castToType(cs[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "ginterruptprio_tx", "priorityValue", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0)})), GInterruptPrio.class);
        ginterruptprio_rx = (GInterruptPrio) ScriptBytecodeAdapter.castToType(cs[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "ginterruptprio_rx", "priorityValue", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0)})), GInterruptPrio.class);
        ginterruptprio_error = (GInterruptPrio) ScriptBytecodeAdapter.castToType(cs[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "ginterruptprio_error", "priorityValue", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0)})), GInterruptPrio.class);
        // Each of the seven event callbacks is a trio: a check box that starts off, a name field
        // that starts empty, and a message holding its prompt. The test expects the name enabled
        // only while the box is ticked, and the message shown while the name is not yet a valid C
        // identifier.
        gcheck_tx_callback = (GCheck) ScriptBytecodeAdapter.castToType(cs[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcheck_tx_callback", "value", Boolean.valueOf(false)})), GCheck.class);
        gstring_tx_callback = (GString) ScriptBytecodeAdapter.castToType(cs[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gstring_tx_callback", "value", ""})), GString.class);
        gmessage_tx_callback_empty = (GMessage) ScriptBytecodeAdapter.castToType(cs[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gmessage_tx_callback_empty", "text", "Enter a C function name for the TX callback"})), GMessage.class);
        gcheck_rx_callback = (GCheck) ScriptBytecodeAdapter.castToType(cs[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcheck_rx_callback", "value", Boolean.valueOf(false)})), GCheck.class);
        gstring_rx_callback = (GString) ScriptBytecodeAdapter.castToType(cs[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gstring_rx_callback", "value", ""})), GString.class);
        gmessage_rx_callback_empty = (GMessage) ScriptBytecodeAdapter.castToType(cs[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gmessage_rx_callback_empty", "text", "Enter a C function name for the RX callback"})), GMessage.class);
        gcheck_sync_brk = (GCheck) ScriptBytecodeAdapter.castToType(cs[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcheck_sync_brk", "value", Boolean.valueOf(false)})), GCheck.class);
        gstring_sync_brk = (GString) ScriptBytecodeAdapter.castToType(cs[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gstring_sync_brk", "value", ""})), GString.class);
        gmessage_sync_empty = (GMessage) ScriptBytecodeAdapter.castToType(cs[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gmessage_sync_empty", "text", "Enter a C function name for the sync break callback"})), GMessage.class);
        gcheck_receiver_noise = (GCheck) ScriptBytecodeAdapter.castToType(cs[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcheck_receiver_noise", "value", Boolean.valueOf(false)})), GCheck.class);
        gstring_receiver_noise = (GString) ScriptBytecodeAdapter.castToType(cs[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gstring_receiver_noise", "value", ""})), GString.class);
        gmessage_rn_empty = (GMessage) ScriptBytecodeAdapter.castToType(cs[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gmessage_rn_empty", "text", "Enter a C function name for the receiver noise callback"})), GMessage.class);
        gcheck_format_errorbit0 = (GCheck) ScriptBytecodeAdapter.castToType(cs[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcheck_format_errorbit0", "value", Boolean.valueOf(false)})), GCheck.class);
        gstring_format_errorbit0 = (GString) ScriptBytecodeAdapter.castToType(cs[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gstring_format_errorbit0", "value", ""})), GString.class);
        gmessage_frmt_0_empty = (GMessage) ScriptBytecodeAdapter.castToType(cs[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gmessage_frmt_0_empty", "text", "Enter a C function name for the format error bit 0 callback"})), GMessage.class);
        gcheck_format_errorbit1 = (GCheck) ScriptBytecodeAdapter.castToType(cs[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcheck_format_errorbit1", "value", Boolean.valueOf(false)})), GCheck.class);
        gstring_format_errorbit1 = (GString) ScriptBytecodeAdapter.castToType(cs[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gstring_format_errorbit1", "value", ""})), GString.class);
        gmessage_frmt_1_empty = (GMessage) ScriptBytecodeAdapter.castToType(cs[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gmessage_frmt_1_empty", "text", "Enter a C function name for the format error bit 1 callback"})), GMessage.class);
        // The collision trio is built like the others. The test shows its name field visible only
        // in Half Duplex, and its name written to the generated files only in that mode.
        gcheck_collision = (GCheck) ScriptBytecodeAdapter.castToType(cs[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcheck_collision", "value", Boolean.valueOf(false)})), GCheck.class);
        gstring_collision = (GString) ScriptBytecodeAdapter.castToType(cs[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gstring_collision", "value", ""})), GString.class);
        gmessage_collision_callback_empty = (GMessage) ScriptBytecodeAdapter.castToType(cs[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gmessage_collision_callback_empty", "text", "Enter a C function name for the collision callback"})), GMessage.class);
        // Tab and group widgets get only a name. The test expects the tab hidden in Loop Back, and
        // both pin groups disabled in Half Duplex even with pin configuration ticked.
        gtab_PinConfig = (GTab) ScriptBytecodeAdapter.castToType(cs[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gtab_PinConfig"})), GTab.class);
        // The test shows the pad-class constraint carrying this box's state as its condition, true
        // while it is ticked and false after it is cleared.
        gcheck_enablepinconfig = (GCheck) ScriptBytecodeAdapter.castToType(cs[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcheck_enablepinconfig", "value", Boolean.valueOf(false)})), GCheck.class);
        ggroup_rxpinconfig = (GGroup) ScriptBytecodeAdapter.castToType(cs[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "ggroup_rxpinconfig"})), GGroup.class);
        glabel_hysteresis = (GLabel) ScriptBytecodeAdapter.castToType(cs[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "glabel_hysteresis", "text", "RX pad hysteresis"})), GLabel.class);
        // Per the test, this combo is visible only for family B, while the TX pad driver combo is
        // visible only for family A.
        gcombo_hysteresis = (GCombo) ScriptBytecodeAdapter.castToType(cs[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcombo_hysteresis", "value", "Standard", "options", ScriptBytecodeAdapter.createList(new Object[]{"Standard", "Large"})})), GCombo.class);
        ggroup_txpinconfig = (GGroup) ScriptBytecodeAdapter.castToType(cs[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "ggroup_txpinconfig"})), GGroup.class);
        glabel_txpinpadconfig = (GLabel) ScriptBytecodeAdapter.castToType(cs[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "glabel_txpinpadconfig", "text", "TX pad driver"})), GLabel.class);
        // The default Don't Care must be among the options. The test expects it to allow the same
        // pad classes as Weak Driver and Medium Driver: A1, A1+ and A2.
        gcombo_txpinpadconfig = (GCombo) ScriptBytecodeAdapter.castToType(cs[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "widgetName", "gcombo_txpinpadconfig", "value", "Don't Care", "options", ScriptBytecodeAdapter.createList(new Object[]{"Weak Driver", "Medium Driver", "Strong Driver Slow Edge", "Strong Driver Soft Edge", "Don't Care"})})), GCombo.class);
    }

    /**
     * Each getter returns the stored widget itself, so repeated calls hand out the same object,
     * and edits made through it reach every holder.
     */
    public GCombo getGcombo_oprmode() {
        return this.gcombo_oprmode;
    }

    public GInteger getGint_desiredbaudrate() {
        return this.gint_desiredbaudrate;
    }

    public GInteger getGinteger_oversampling() {
        return this.ginteger_oversampling;
    }

    public GInteger getGint_actualbuadrate() {
        return this.gint_actualbuadrate;
    }

    public GCheck getGcheck_enabletxfifo() {
        return this.gcheck_enabletxfifo;
    }

    public GLabel getGlabel_txfifosize() {
        return this.glabel_txfifosize;
    }

    public GCombo getGcombo_txfifosize() {
        return this.gcombo_txfifosize;
    }

    public GCheck getGcheck_enablerxfifo() {
        return this.gcheck_enablerxfifo;
    }

    public GLabel getGlabel_rxfifosize() {
        return this.glabel_rxfifosize;
    }

    public GCombo getGcombo_rxfifosize() {
        return this.gcombo_rxfifosize;
    }

    public GInterruptPrio getGinterruptprio_tx() {
        return this.ginterruptprio_tx;
    }

    public GInterruptPrio getGinterruptprio_rx() {
        return this.ginterruptprio_rx;
    }

    public GInterruptPrio getGinterruptprio_error() {
        return this.ginterruptprio_error;
    }

    public GCheck getGcheck_tx_callback() {
        return this.gcheck_tx_callback;
    }

    public GString getGstring_tx_callback() {
        return this.gstring_tx_callback;
    }

    public GMessage getGmessage_tx_callback_empty() {
        return this.gmessage_tx_callback_empty;
    }

    public GCheck getGcheck_rx_callback() {
        return this.gcheck_rx_callback;
    }

    public GString getGstring_rx_callback() {
        return this.gstring_rx_callback;
    }

    public GMessage getGmessage_rx_callback_empty() {
        return this.gmessage_rx_callback_empty;
    }

    public GCheck getGcheck_sync_brk() {
        return this.gcheck_sync_brk;
    }

    public GString getGstring_sync_brk() {
        return this.gstring_sync_brk;
    }

    public GMessage getGmessage_sync_empty() {
        return this.gmessage_sync_empty;
    }

    public GCheck getGcheck_receiver_noise() {
        return this.gcheck_receiver_noise;
    }

    public GString getGstring_receiver_noise() {
        return this.gstring_receiver_noise;
    }

    public GMessage getGmessage_rn_empty() {
        return this.gmessage_rn_empty;
    }

    public GCheck getGcheck_format_errorbit0() {
        return this.gcheck_format_errorbit0;
    }

    public GString getGstring_format_errorbit0() {
        return this.gstring_format_errorbit0;
    }

    public GMessage getGmessage_frmt_0_empty() {
        return this.gmessage_frmt_0_empty;
    }

    public GCheck getGcheck_format_errorbit1() {
        return this.gcheck_format_errorbit1;
    }

    public GString getGstring_format_errorbit1() {
        return this.gstring_format_errorbit1;
    }

    public GMessage getGmessage_frmt_1_empty() {
        return this.gmessage_frmt_1_empty;
    }

    public GCheck getGcheck_collision() {
        return this.gcheck_collision;
    }

    public GString getGstring_collision() {
        return this.gstring_collision;
    }

    public GMessage getGmessage_collision_callback_empty() {
        return this.gmessage_collision_callback_empty;
    }

    public GTab getGtab_PinConfig() {
        return this.gtab_PinConfig;
    }

    public GCheck getGcheck_enablepinconfig() {
        return this.gcheck_enablepinconfig;
    }

    public GGroup getGgroup_rxpinconfig() {
        return this.ggroup_rxpinconfig;
    }

    public GLabel getGlabel_hysteresis() {
        return this.glabel_hysteresis;
    }

    public GCombo getGcombo_hysteresis() {
        return this.gcombo_hysteresis;
    }

    public GGroup getGgroup_txpinconfig() {
        return this.ggroup_txpinconfig;
    }

    public GLabel getGlabel_txpinpadconfig() {
        return this.glabel_txpinpadconfig;
    }

    public GCombo getGcombo_txpinpadconfig() {
        return this.gcombo_txpinpadconfig;
    }

    /**
     * Each super$N$ method exposes the inherited implementation under its own name. UART overrides
     * them and forwards to the same host methods.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        // The number in a super$N$ name differs by group: Object's methods (finalize, notifyAll,
        // equals) carry 1, getMetaClass carries 2, and the host model's methods carry 3. Each
        // forwards its arguments unchanged and in the same order.
        return super.GIndexCombo(map);
    }

    /**
     * Both arities of the if-and-only-if constraint are mirrored. The third argument of the longer
     * form is passed on untouched.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right) {
        super.addIfAndOnlyIfConstraint(left, right);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint left, SolverConstraint right, Object extra) {
        super.addIfAndOnlyIfConstraint(left, right, extra);
    }

    /**
     * The three MRequiredApp forms are mirrored one for one, so a subclass can reach whichever
     * arity it needs through the inherited implementation.
     */
    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode) {
        return super.MRequiredApp(uri, label, mode);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String text) {
        return super.MRequiredApp(uri, label, mode, text);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String text, Object extra) {
        return super.MRequiredApp(uri, label, mode, text, extra);
    }

    /**
     * Whatever the inherited finalize throws is handed to rethrow$, and the result is thrown.
     */
    public void super$1$finalize() {
        // rethrow$ always throws, so the throw statement never completes. It lets a checked
        // Throwable from finalize leave this method even though the signature declares none.
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * The map the host program and the test read by the keys groups, signals, constraints and
     * widgets. Its lists are then cast and iterated.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    /**
     * Takes the whole list in one call.
     */
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * The two values are passed along with the two solver variables in the same order they arrive.
     */
    public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object firstValue, Object secondValue) {
        super.addLinearConstraint(left, right, firstValue, secondValue);
    }

    /**
     * The list overload differs only by the extra list argument.
     */
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * The label and list of URIs are forwarded as given. The second form adds one more argument.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris) {
        return super.MVirtualResourceGroup(label, uris);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris, Object extra) {
        return super.MVirtualResourceGroup(label, uris, extra);
    }

    /**
     * notifyAll is Object's monitor method, so a caller must hold this object's lock, or the call
     * throws IllegalMonitorStateException.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * The four-argument form carries one more value after the property value. In the test that
     * value is the true or false condition of the pad_class constraint.
     */
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
        super.addResourcePropertyConstraint(group, property, value, extra);
    }

    /**
     * Returns the list that the host prints and the test compares as a string, for example the
     * clock and CPU entries of family A.
     */
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    /**
     * Unless the inherited class overrides equals, this is Object's identity comparison.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    /**
     * Returns the inherited metaclass, unlike $getStaticMetaClass, which builds or caches one
     * itself.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    /**
     * Only the no-argument form is mirrored here. The constructor's GInterruptPrio call sites pass
     * a map of named settings.
     */
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    /**
     * The three level-2 by-name helpers are exposed for invoke, get and set, so a level-3 override
     * can still reach them.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * The level-3 helpers by name forward to the host's level-2 ones.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        // args is the argument array, such as an empty Object[] for a no-argument method. The
        // result of the level-2 helper is returned as is.
        return super.this$dist$invoke$2(name, args);
    }

    public Object this$dist$get$3(String name) {
        return super.this$dist$get$2(name);
    }

    /**
     * Writes go to the same level-2 helper as super$3$this$dist$set$2, so both paths behave the
     * same.
     */
    public void this$dist$set$3(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * For a subclass instance such as UART, initMetaClass builds the metaclass and the cache is
     * bypassed. Only an instance of exactly this class reads or fills $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != UART_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // Assigns both the local variable and the static field, so later calls skip the
            // lookup.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops the reference to it. The next $getCallSiteArray
     * call, such as the first constructor run, builds it again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        // Runs once, when the class is initialised.
        __$swapInit();
    }

// fills in the names of the call sites
    private static void $createCallSiteArray_1(String[] ss) {
        // ss[i] is the method that constructor call cs[i] invokes. For example, index 5 is GLabel
        // for glabel_txfifosize and index 6 is GCombo for gcombo_txfifosize, so swapping two names
        // would make the constructor's casts fail.
        ss[0] = "GCombo";
        ss[1] = "GInteger";
        ss[2] = "GInteger";
        ss[3] = "GInteger";
        ss[4] = "GCheck";
        ss[5] = "GLabel";
        ss[6] = "GCombo";
        ss[7] = "GCheck";
        ss[8] = "GLabel";
        ss[9] = "GCombo";
        ss[10] = "GInterruptPrio";
        ss[11] = "GInterruptPrio";
        ss[12] = "GInterruptPrio";
        ss[13] = "GCheck";
        ss[14] = "GString";
        ss[15] = "GMessage";
        ss[16] = "GCheck";
        ss[17] = "GString";
        ss[18] = "GMessage";
        ss[19] = "GCheck";
        ss[20] = "GString";
        ss[21] = "GMessage";
        ss[22] = "GCheck";
        ss[23] = "GString";
        ss[24] = "GMessage";
        ss[25] = "GCheck";
        ss[26] = "GString";
        ss[27] = "GMessage";
        ss[28] = "GCheck";
        ss[29] = "GString";
        ss[30] = "GMessage";
        ss[31] = "GCheck";
        ss[32] = "GString";
        ss[33] = "GMessage";
        ss[34] = "GTab";
        ss[35] = "GCheck";
        ss[36] = "GGroup";
        ss[37] = "GLabel";
        ss[38] = "GCombo";
        ss[39] = "GGroup";
        ss[40] = "GLabel";
        ss[41] = "GCombo";
    }

    private static CallSiteArray $createCallSiteArray() {
        // There is one slot per widget, 0 to 41. The constructor must not use cs[42] or beyond
        // unless this size grows.
        String[] ss = new String[42];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(UART_GUI.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // Rebuilds when the field was never set, was cleared by __$swapInit, or its soft reference
        // was cleared. The assignment inside the condition keeps the array that was read, so it
        // cannot vanish between the check and the return.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    /**
     * The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
     * thrown as is. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
        throw (T) exception;
    }
}
