package Model.APPS.UART.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Uart class
 */
public class UART extends UART_GUI {

    /**
     * Closure that reads the value of gcheck_sync_brk at call time.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the value of gcheck_sync_brk as it is, with no conversion to Boolean. Callers
         * get whatever that property holds, null included.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * The no-argument form passes null as it. doCall ignores its argument, so both forms give
         * the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class from initMetaClass. Only this exact class caches its
            // ClassInfo in the static field.
            if (getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    // Lazy cache with no locking. Concurrent first calls may each look up the
                    // ClassInfo, and the last write is kept.
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }

        /**
         * Fills and then clears the cache, so the next call rebuilds the site array from the name
         * table. The static initialiser runs it once per class.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index must line up with the sites[n] used in doCall. sites[1] reads gcheck_sync_brk
         * from this closure, then sites[0] reads value from that result. Reordering or renaming an
         * entry changes which property is read.
         */
        private static void $createCallSiteArray_1(String[] ss) {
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
            // The site array is held through a soft reference, so the garbage collector may clear
            // it under memory pressure. When that happens it is rebuilt from the name table
            // instead of being returned as null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class becomes NoClassDefFoundError, which is an Error, so code that catches
         * only exceptions will not see it.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The closures from here to _closure39 share one shape. Each tests one text field against
     * fn_regexp and reports a mismatch only while its own check box is set. Only the property
     * names in the name table differ.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The given Reference is kept, not its content. This closure and the code that built it
         * therefore share one pattern holder.
         */
        public _closure34(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        // True when the check is enabled and the tx callback name does not fully match the pattern
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // findRegex builds a Matcher over the tx callback text with the pattern held in
            // fn_regexp. The pattern is read through the Reference on every call, so a later
            // change to the shared pattern takes effect without a new closure.
            final Matcher matcher_tx = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // matches needs the whole name to fit the pattern, not just a substring. The result is
            // negated, so true here means the name breaks the pattern. It is computed before the
            // check box is tested, so the regex runs even when the check is off.
            final Boolean ExpressionMatch_tx = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher_tx));
            // Only a value equal to true returns the match result. false, null or anything else
            // returns false, whatever the name looks like.
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                return ExpressionMatch_tx;
            } else {
                return false;
            }
        }

        /**
         * Returns the current pattern as a String. Because it reads through the Reference, it
         * reflects any update made after construction.
         */
        public String getFn_regexp() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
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
         * This index layout is shared with doCall. Entries 0 and 1 read the value of the text
         * field, 2 calls matches on the Matcher, and 3 and 4 read the value of the check box. The
         * array built in $createCallSiteArray must keep exactly five slots.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_tx_callback";
            ss[2] = "matches";
            ss[3] = "value";
            ss[4] = "gcheck_tx_callback";
        }

        private static CallSiteArray $createCallSiteArray() {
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
            this.fn_regexp = fn_regexp;
        }

        // True when the check is enabled and the rx callback name does not fully match the pattern
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same steps as the tx check, applied to gstring_rx_callback. The pattern is read
            // through the shared Reference at call time.
            final Matcher matcher_rx = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // Negated full match: true means the rx callback name does not fit the pattern.
            final Boolean ExpressionMatch_rx = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher_rx));
            // Anything other than true in gcheck_rx_callback turns the result off.
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                return ExpressionMatch_rx;
            } else {
                return false;
            }
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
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

        /**
         * Indices must stay in step with doCall: 0 and 1 read the text, 2 is matches, and 3 and 4
         * read the check box.
         */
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
         * True only when gcheck_collision holds true and gstring_collision does not fully match
         * the pattern. Otherwise false.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            final Matcher matcher_collision = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // matches tests the whole text, so a name that only contains a valid part still counts
            // as a mismatch.
            final Boolean ExpressionMatch_collision = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher_collision));
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                return ExpressionMatch_collision;
            } else {
                return false;
            }
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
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
            // Indices must stay in step with doCall: 0 and 1 read the text, 2 is matches, and 3
            // and 4 read the check box.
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
         * True only when gcheck_receiver_noise holds true and gstring_receiver_noise does not
         * fully match the pattern. Otherwise false.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            final Matcher matcher_rn = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // The negated full match is computed even when the check is off, and then discarded.
            final Boolean ExpressionMatch_rn = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher_rn));
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                return ExpressionMatch_rn;
            } else {
                return false;
            }
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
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
            // Indices must stay in step with doCall: 0 and 1 read the text, 2 is matches, and 3
            // and 4 read the check box.
            ss[0] = "value";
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
         * True only when gcheck_format_errorbit0 holds true and gstring_format_errorbit0 does not
         * fully match the pattern. Otherwise false.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            final Matcher matcher_frmt_0 = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // A full match is required; a partial match still makes this true.
            final Boolean ExpressionMatch_frmt_0 = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher_frmt_0));
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                return ExpressionMatch_frmt_0;
            } else {
                return false;
            }
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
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
            // Indices must stay in step with doCall: 0 and 1 read the text, 2 is matches, and 3
            // and 4 read the check box.
            ss[0] = "value";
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
         * True only when gcheck_format_errorbit1 holds true and gstring_format_errorbit1 does not
         * fully match the pattern. Otherwise false.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            final Matcher matcher_frmt_1 = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // A full match is required; a partial match still makes this true.
            final Boolean ExpressionMatch_frmt_1 = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher_frmt_1));
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                return ExpressionMatch_frmt_1;
            } else {
                return false;
            }
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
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
            // Indices must stay in step with doCall: 0 and 1 read the text, 2 is matches, and 3
            // and 4 read the check box.
            ss[0] = "value";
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
}
