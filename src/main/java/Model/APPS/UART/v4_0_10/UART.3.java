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

public class UART extends UART_GUI {
	
	// Pad driver strengths allowed for the selected TX pin pad configuration
	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Builds the call-site cache once at construction, so the first doCall does not pay
			// for it.
			$getCallSiteArray();
		}
		
		/**
		 * Option list by pad configuration: "Weak Driver", "Medium Driver" and "Don't Care" allow
		 * A1, A1+ and A2; "Strong Driver Slow Edge" allows only A1+; "Strong Driver Soft Edge"
		 * allows A1+ and A2. Any other value, null included, falls through to A2 alone.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Both branches apply the same rule with separate call-site slots: this one uses slots
			// 10 to 19, the other 0 to 9. A change to the option lists or the matched strings has
			// to be made in both, or results will depend on which branch runs.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
				return (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Weak Driver") || ScriptBytecodeAdapter
						.compareEqual(arrayOfCallSite[12].callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "Medium Driver")) || ScriptBytecodeAdapter
								.compareEqual(arrayOfCallSite[14].callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this)), "Don't Care") ? ScriptBytecodeAdapter.createList(new Object[] { "A1", "A1+", "A2" }) : (ScriptBytecodeAdapter
										.compareEqual(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "Strong Driver Slow Edge") ? ScriptBytecodeAdapter.createList(new Object[] { "A1+" })
												: (ScriptBytecodeAdapter
														.compareEqual(arrayOfCallSite[18].callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this)), "Strong Driver Soft Edge") ? ScriptBytecodeAdapter.createList(new Object[] { "A1+", "A2" })
																: ScriptBytecodeAdapter.createList(new Object[] { "A2" })));
			// Each comparison reads the combo value again instead of keeping one copy. The strings
			// are matched exactly, so a relabelled option lands in the A2-only case.
			return (ScriptBytecodeAdapter.compareEqual(
					arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Weak Driver") || ScriptBytecodeAdapter
							.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Medium Driver")) || ScriptBytecodeAdapter
									.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Don't Care") ? ScriptBytecodeAdapter.createList(new Object[] { "A1", "A1+", "A2" }) : (ScriptBytecodeAdapter
											.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Strong Driver Slow Edge") ? ScriptBytecodeAdapter.createList(new Object[] { "A1+" })
													: (ScriptBytecodeAdapter
															.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "Strong Driver Soft Edge") ? ScriptBytecodeAdapter.createList(new Object[] { "A1+", "A2" })
																	: ScriptBytecodeAdapter.createList(new Object[] { "A2" })));
		}
		
		public Object doCall() {
			$getCallSiteArray();
			// The argument is never read, so the no-argument form just passes null.
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own metaclass; only this exact class uses the cached ClassInfo
			// below.
			if (getClass() != _closure10.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			
			if (localClassInfo == null)
				localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			// Builds the cache and then drops it, so the next $getCallSiteArray starts from a
			// fresh array.
			$callSiteArray = null;
		}
		
		static {
			__$swapInit();
		}
		
		/**
		 * Each slot holds the property or method name that the matching index in doCall uses, so
		 * the indexes here and there must stay in step. The pairs come in reading order: the combo
		 * property first, then "value" or the method taken from it.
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
			// The length must be one more than the highest index filled in $createCallSiteArray_1,
			// or that method fails with an index error.
			String[] ss = new String[20];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure10.class, ss);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held by a soft reference, so the garbage collector may clear it under
			// memory pressure. A null reference or a cleared one both lead to a rebuild from the
			// same names.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			// The returned slots are shared by every instance of this closure, because the field
			// is static.
			return array.array;
		}
	}
	
	// One-based position of the selected TX FIFO size among its options
	class _closure11 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// indexOf gives a zero-based position, or -1 when the value is not among the options,
			// so the result is 0 in that case. Example: options [16, 32, 64] with value 32 gives
			// indexOf 1, returned as [2]. The single number comes back wrapped in a one-element
			// list.
			return ScriptBytecodeAdapter.createList(new Object[] { arrayOfCallSite[0].call(arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
					arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this))), Integer.valueOf(1)) });
		}
		
		public Object doCall() {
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
			ss[0] = "plus";
			ss[1] = "indexOf";
			ss[2] = "options";
			ss[3] = "gcombo_txfifosize";
			ss[4] = "value";
			ss[5] = "gcombo_txfifosize";
		}
		
		private static CallSiteArray $createCallSiteArray() {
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
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same rule as the TX size. The first option gives [1], and a value missing from the
			// options gives [0].
			return ScriptBytecodeAdapter.createList(new Object[] { arrayOfCallSite[0].call(arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
					arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this))), Integer.valueOf(1)) });
		}
		
		public Object doCall() {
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
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure13(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Both branches give the same result. The checkbox value must equal Boolean true, so
			// null or false gives false. The mode must match "Half Duplex" exactly.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
				return (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? Boolean.valueOf(true) : Boolean.valueOf(false) ? Boolean.valueOf(true)
						: Boolean.valueOf(false))
								&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Half Duplex") ? Boolean.valueOf(true) : Boolean.valueOf(false);
			// The inner "false ? true : false" always gives false, so the left side is just the
			// checkbox test. The whole expression is true only when both tests hold.
			return (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? Boolean.valueOf(true) : Boolean.valueOf(false) ? Boolean.valueOf(true)
					: Boolean.valueOf(false))
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Half Duplex") ? Boolean.valueOf(true) : Boolean.valueOf(false);
		}
		
		public Object doCall() {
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
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure14(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Exact match on "Loop Back"; null or any other mode gives false.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Loop Back");
		}
		
		public Object doCall() {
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
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure15(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Exact complement of the loop-back test, so a null mode gives true here.
			return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Loop Back");
		}
		
		public Object doCall() {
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
}
