package Model.APPS.UART.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class UART extends UART_GUI {
    private static SoftReference $callSiteArray;

    /**
     * These public bridges reach the superclass implementations of the dynamic property set and
     * get methods. Dynamic dispatch could not otherwise call past an override to the super
     * version.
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
        // The array index is the call-site number that the calling code uses, so the order here is
        // fixed. Inserting or removing an entry shifts every later site onto the wrong name.
        // Repeated names such as "value" or "MF" are deliberate, because each call location gets
        // its own site even when the name is the same.
        ss[0] = "GFloat";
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
        ss[51] = "family";
        ss[52] = "deviceId";
        ss[53] = "selectedDevice";
        ss[54] = "project";
        ss[55] = "MRequiredApp";
        ss[56] = "RSHARABLE";
        ss[57] = "MRequiredApp";
        ss[58] = "RSHARABLE";
        ss[59] = "MRequiredApp";
        ss[60] = "RSHARABLE";
        ss[61] = "MRequiredApp";
        ss[62] = "RSHARABLE";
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
        ss[303] = "copy";
        ss[304] = "copy";
        ss[305] = "generate";
        ss[306] = "generate";
        ss[307] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index filled in. Here that is 307 + 1 =
        // 308. Adding a name past index 307 without growing this throws
        // ArrayIndexOutOfBoundsException.
        String[] ss = new String[308];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(UART.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // The array is held only softly, so the garbage collector may clear it under memory
        // pressure. It is rebuilt whenever it was never built or has been cleared. No lock is
        // taken, so concurrent callers may each build one, and the last stored reference is kept.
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
            // The checked ClassNotFoundException is turned into an unchecked Error so callers need
            // no throws clause. Only the message is carried over, not the original exception as
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to T is unchecked and erased, so this throws any Throwable, checked ones included,
     * without the caller declaring it. The declared RuntimeException return type is never produced
     * and only lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
        throw (T) exception;
    }

/**
 * This is a predicate closure that is true only while the operating mode reads exactly "Full
 * Duplex".
 */
class _closure1 extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    /**
     * The first argument becomes the closure's owner and the second its "this" object. Property
     * lookups in doCall resolve through these.
     */
    public _closure1(Object uart_this, Object thisObject) {
        super  (uart_this , thisObject);
        // This builds the call-site cache at construction so the first doCall finds it ready.
        $getCallSiteArray();
    }



        public Object doCall(Object it) {

        CallSite[] __sitesItems$js;
        __sitesItems$js = $getCallSiteArray();

        // Site 1 reads gcombo_oprmode, then site 0 reads its "value". Groovy equality is used, so
        // a null value yields false rather than throwing. The match is exact and case-sensitive.
        return ScriptBytecodeAdapter.compareEqual(__sitesItems$js[0].callGroovyObjectGetProperty(__sitesItems$js[1].callGroovyObjectGetProperty(this)), "Full Duplex");

        }

        /**
         * A call with no argument behaves like a call with null. The body never uses "it".
         */
        public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
        }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass initialised for their own type. Only this exact class uses
        // the cached ClassInfo.
        if (getClass() != _closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        // The lookup is lazy and unsynchronised. A race only repeats the lookup for the same
        // class.
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * This is run from the static initialiser. It builds the call-site array once and then drops
     * the reference, so the next $getCallSiteArray call creates a fresh one.
     */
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
        // The length 2 matches the two names filled in: index 1 is the combo, index 0 is its
        // "value".
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure1.class, ss);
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
 * This is a predicate closure that is true only while the operating mode reads exactly "Half
 * Duplex".
 */
class _closure2 extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    public _closure2(Object uart_this, Object thisObject) {
        super  (uart_this , thisObject);
        $getCallSiteArray();
    }



        public Object doCall(Object it) {

        CallSite[] __sitesItems$js;
        __sitesItems$js = $getCallSiteArray();

        // This is the same lookup order and null handling as the "Full Duplex" check, compared
        // against "Half Duplex" instead.
        return ScriptBytecodeAdapter.compareEqual(__sitesItems$js[0].callGroovyObjectGetProperty(__sitesItems$js[1].callGroovyObjectGetProperty(this)), "Half Duplex");

        }

        public Object doCall() {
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
        // The length 2 matches the two names filled in. Indices 0 and 1 are referenced directly in
        // doCall.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure2.class, ss);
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

}
