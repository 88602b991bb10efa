package Model.APPS.UART.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Configuration model for this UART version. Each nested closure computes one derived value from
 * fields of the enclosing object. The fields are read at call time, so results follow the current
 * field values.
 */
public class UART extends UART_GUI {

    /**
     * Returns the clock frequency that appres_clock reports under the path ["gfloat_mclkactfrq",
     * "value"].
     */
    class _closure24 extends Closure implements GeneratedClosure {
        public _closure24(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) {
            CallSite[] __$stCallSite = $getCallSiteArray();
            // Slot 0 is getVal and slot 1 is appres_clock. The names set in $createCallSiteArray_1
            // must stay at these indices, or the wrong member is called.
            return __$stCallSite[0].call(__$stCallSite[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gfloat_mclkactfrq", "value" }));
        }

        /**
         * Lets the closure be invoked with no argument. The argument is never read, so both forms
         * give the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Held softly so the call-site array can be reclaimed under memory pressure and rebuilt on
         * the next call.
         */
        private static SoftReference $callSiteArray;

        static  {
            // Runs once when the class loads.
            __$swapInit();
        }

        /**
         * Drops the cached call-site array.
         */
        public static  void __$swapInit() {
            $getCallSiteArray();
            // Clearing right after building means the next call creates a fresh array instead of
            // reusing sites bound earlier.
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass resolves its own meta-class, so only the exact class uses the cached
            // ClassInfo.
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo classInfo = $staticClassInfo;
                // Cached lazily without locking, so concurrent first calls may each perform the
                // lookup and assign the field.
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return (MetaClass) classInfo.getMetaClass();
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
            // The length must cover every index assigned in $createCallSiteArray_1. A higher index
            // there throws ArrayIndexOutOfBoundsException when the array is built.
            String[] val = new String[2];
            $createCallSiteArray_1(val);
            return new CallSiteArray(_closure24.class, val);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Rebuilds when the array was never built or when the garbage collector has cleared
            // the soft reference.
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
                // Rethrown as an unchecked error so callers need no throws clause.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Computes the maximum baud rate as peripheral clock * 1023 / oversampling * (1000000 / 1024),
     * truncated to an int.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        public _closure25(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) {
            CallSite[] __$stCallSite = $getCallSiteArray();
            // The result stays 0 when the peripheral clock has no value.
            int max_baud = 0;
            {
                int i = max_baud;
                // Both branches compute the same formula. The first uses call sites 10 to 19 when
                // integer and boolean operations keep their standard behaviour and no meta-class
                // is customised. The second uses sites 0 to 9. A change to the formula must be
                // made in both.
                if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    // Only the peripheral clock value is checked for null here.
                    if (ScriptBytecodeAdapter.compareNotEqual(__$stCallSite[10].callGroovyObjectGetProperty(__$stCallSite[11].callGroovyObjectGetProperty(this)), null)) {
                        // Under Groovy division, 1000000 / 1024 is 976.5625, not 976. Example:
                        // clock 64 and oversampling 16 give 64 * 1023 = 65472, then / 16 = 4092,
                        // then * 976.5625 = 3996093.75, which becomes 3996093.
                        max_baud = DefaultTypeTransformation.intUnbox(__$stCallSite[12].call(__$stCallSite[13].call(__$stCallSite[14].call(__$stCallSite[15].callGroovyObjectGetProperty(__$stCallSite[16].callGroovyObjectGetProperty(this)), 1023), __$stCallSite[17].callGroovyObjectGetProperty(__$stCallSite[18].callGroovyObjectGetProperty(this))), __$stCallSite[19].call(1000000, 1024)));
                    }
                    else {
                        max_baud = 0;
                    }

                }
                else if (ScriptBytecodeAdapter.compareNotEqual(__$stCallSite[0].callGroovyObjectGetProperty(__$stCallSite[1].callGroovyObjectGetProperty(this)), null)) {
                    // Same formula as the first branch, through sites 2 to 9: 2 and 4 multiply, 3
                    // and 9 divide, 5 to 8 read the two field values.
                    max_baud = DefaultTypeTransformation.intUnbox(__$stCallSite[2].call(__$stCallSite[3].call(__$stCallSite[4].call(__$stCallSite[5].callGroovyObjectGetProperty(__$stCallSite[6].callGroovyObjectGetProperty(this)), 1023), __$stCallSite[7].callGroovyObjectGetProperty(__$stCallSite[8].callGroovyObjectGetProperty(this))), __$stCallSite[9].call(1000000, 1024)));
                }
                else {
                    max_baud = 0;
                }

            }
            return max_baud;
        }

        public Object doCall() {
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
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return (MetaClass) classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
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
            // Twenty names in two sets. Slots 0 to 9 serve the general branch and slots 10 to 19
            // repeat the same names for the first branch, so the two halves must stay aligned.
            String[] val = new String[20];
            $createCallSiteArray_1(val);
            return new CallSiteArray(_closure25.class, val);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Same lazy rebuild rule as in the other closures.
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
     * Returns the maxValue of gint_desiredbaudrate, read at call time.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        public _closure26(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) {
            CallSite[] __$stCallSite = $getCallSiteArray();
            // Slot 1 reads the field from the enclosing object and slot 0 reads maxValue from it.
            return __$stCallSite[0].callGroovyObjectGetProperty(__$stCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

                return (MetaClass) classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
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
     * Returns the current value of gcheck_tx_callback.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        public _closure27(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) {
            CallSite[] __$stCallSite = $getCallSiteArray();
            // Slot 1 reads the field and slot 0 reads its value. The remaining closures share this
            // shape and differ only in the field named in slot 1.
            return __$stCallSite[0].callGroovyObjectGetProperty(__$stCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

                return (MetaClass) classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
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
     * Returns the current value of gcheck_rx_callback.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        public _closure28(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) {
            CallSite[] __$stCallSite = $getCallSiteArray();
            return __$stCallSite[0].callGroovyObjectGetProperty(__$stCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

                return (MetaClass) classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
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
     * Returns the current value of gcheck_collision.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        public _closure29(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) {
            CallSite[] __$stCallSite = $getCallSiteArray();
            return __$stCallSite[0].callGroovyObjectGetProperty(__$stCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

                return (MetaClass) classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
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
     * Returns the current value of gcheck_receiver_noise.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        public _closure30(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) {
            CallSite[] __$stCallSite = $getCallSiteArray();
            return __$stCallSite[0].callGroovyObjectGetProperty(__$stCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

                return (MetaClass) classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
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
     * Returns the current value of gcheck_format_errorbit0.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        public _closure31(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) {
            CallSite[] __$stCallSite = $getCallSiteArray();
            return __$stCallSite[0].callGroovyObjectGetProperty(__$stCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

                return (MetaClass) classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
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
     * Returns the current value of gcheck_format_errorbit1.
     */
    class _closure32 extends Closure implements GeneratedClosure {
        public _closure32(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

        public Object doCall(Object it) {
            CallSite[] __$stCallSite = $getCallSiteArray();
            return __$stCallSite[0].callGroovyObjectGetProperty(__$stCallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

                return (MetaClass) classInfo.getMetaClass();
            }
        }

        /**
         * Fills in the names of the call sites used by this closure.
         */
        private static void $createCallSiteArray_1(String[] val) {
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
}
