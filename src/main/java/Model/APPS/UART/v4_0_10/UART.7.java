package Model.APPS.UART.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class UART 
    extends UART_GUI {

  // Checks the sync break string against the regular expression when the sync break option is enabled
  class _closure40
      extends Closure
    implements GeneratedClosure
  {
    
    private Reference fn_regexp;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    public _closure40(Object _outerInstance, Object _thisObject, Reference fn_regexp)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.fn_regexp = fn_regexp;
    }
    

    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // The pattern is compiled from fn_regexp on every call. The Reference is shared with the
      // scope that created this closure, so a later reassignment there is seen here.
      Matcher matcher_sync = (Matcher)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), fn_regexp.get()), Matcher.class);
      // matches() needs the whole string to fit the pattern, not just a part of it. The flag is
      // negated, so true means the sync break string does not fit.
      Boolean ExpressionMatch_sync = Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[2].call(matcher_sync)));
      // The option is compared against TRUE, so a false or null option value returns false
      // whatever the string holds.
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) return ExpressionMatch_sync;
      return Boolean.valueOf(false);
    }
    

    public String getFn_regexp()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Returns the current pattern held by the shared Reference, cast to String.
      return (String)ShortTypeHandling.castToString(fn_regexp.get());
    }

    public Object doCall() {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // The no-argument form passes null, which the body ignores.
      return doCall(null);
    }

    
    protected MetaClass $getStaticMetaClass()
    {
      // A subclass gets its meta class set up on its own instead of sharing the cached ClassInfo
      // of this class.
      if (getClass() != _closure40.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) { $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
      }
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      // The cached call sites are dropped, so the next call rebuilds them from the names below.
      $callSiteArray = null;
    }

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
      // The call-site array is held softly and rebuilt once the garbage collector clears it. Two
      // threads may each build one; both arrays carry the same names.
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
  

  // Searches the clock divider and fractional divider for the desired baud rate and returns the baud rate reached
  class _closure41
    extends Closure
    implements GeneratedClosure
  {
    private static long MILLION;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    

    public _closure41(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    

    public Object doCall(Object unused)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      float peripheral_clock = 0.0F;float peripheralClockCopy = peripheral_clock;
      int clock_divider = 1023;int clockDividerCopy = clock_divider;
      int clock_divider_min = 0;int clockDividerMinCopy = clock_divider_min;
      int pdiv = 0;int pdivCopy = pdiv;
      int pdiv_int = 0;int pdivIntCopy = pdiv_int;
      int pdiv_int_min = 0;int pdivIntMinCopy = pdiv_int_min;
      int pdiv_frac = 0;int pdivFracCopy = pdiv_frac;
      int pdiv_frac_min = 0;int pdivFracMinCopy = pdiv_frac_min;
      
      int rate = 0;
      int rateCopy = rate;
      
      int oversampling = 0;int oversamplingCopy = oversampling;
      
      
      int calBaud = 0;int calBaudCopy = calBaud;
      
      // The clock is scaled up by 10000 and the baud rate down by 100 with integer division.
      // Together this gives the same 1e6 factor used for calBaud, and it keeps the integer product
      // rate * oversampling small.
      peripheral_clock = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), Integer.valueOf(10000)));
      rate = DefaultTypeTransformation.intUnbox(arrayOfCallSite[3].call(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), Integer.valueOf(100)));
      oversampling = DefaultTypeTransformation.intUnbox(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)));
      
      clock_divider_min = 1;
      pdiv_int_min = 1;
      pdiv_frac_min = 1023;
      
      // The divider counts down from 1023 to 1; 0 is never tried.
      for (; clock_divider > 0; clock_divider = DefaultTypeTransformation.intUnbox(arrayOfCallSite[13].call(Integer.valueOf(clock_divider)))) {
        // pdiv = clock * 10000 * divider / ((baud / 100) * oversampling), which equals clock * 1e6
        // * divider / (baud * oversampling). For example, clock 64, baud 115200, oversampling 16
        // and divider 1023 give 654720000 / 18432, truncated to 35520.
        pdiv = DefaultTypeTransformation.intUnbox(arrayOfCallSite[8].call(arrayOfCallSite[9].call(peripheral_clock, Integer.valueOf(clock_divider)), arrayOfCallSite[10].call(Integer.valueOf(rate), Integer.valueOf(oversampling))));
        pdiv_int = DefaultTypeTransformation.intUnbox(arrayOfCallSite[11].call(Integer.valueOf(pdiv), Integer.valueOf(10)));
        // pdiv is a fixed-point ratio with 10 fraction bits. The shift keeps the integer step and
        // the mask keeps the remainder below 1024. For example, pdiv 35520 splits into integer 34
        // and fraction 704.
        pdiv_frac = DefaultTypeTransformation.intUnbox(arrayOfCallSite[12].call(Integer.valueOf(pdiv), Integer.valueOf(1023)));
        
        // A candidate is kept only if its integer step fits in 10 bits. Because the comparison is
        // strict, the first divider tried, which is the largest, wins among equal fractions. The
        // minimum fraction starts at 1023, so a fraction of 1023 is never taken. If no divider
        // qualifies, the defaults of divider 1 and integer step 1 remain.
        if (((pdiv_int < 1024 ? 1 : 0) > 0) && ((pdiv_frac < pdiv_frac_min ? 1 : 0) > 0)) {
          pdiv_frac_min = pdiv_frac;
          pdiv_int_min = pdiv_int;
          clock_divider_min = clock_divider;
        }
        int clockDividerLoopCopy = clock_divider;
      }
      
      // Both branches compute clock * MILLION * divider / (oversampling * 1024 * integer step).
      // The first branch multiplies the denominator with plain int arithmetic and runs only while
      // Integer operations keep their standard behaviour. The fraction is left out, so the result
      // is the rate reached by the integer step, truncated to int. For example, clock 64, divider
      // 1023 and step 34 give 117532.
      if ((BytecodeInterface8.isOrigInt()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
        calBaud = DefaultTypeTransformation.intUnbox(arrayOfCallSite[21].call(arrayOfCallSite[22].call(arrayOfCallSite[23].call(arrayOfCallSite[24].callGroovyObjectGetProperty(arrayOfCallSite[25].callGroovyObjectGetProperty(this)), Long.valueOf(MILLION)), Integer.valueOf(clock_divider_min)), Integer.valueOf(oversampling * 1024 * pdiv_int_min)));
      } else
        calBaud = DefaultTypeTransformation.intUnbox(arrayOfCallSite[14].call(arrayOfCallSite[15].call(arrayOfCallSite[16].call(arrayOfCallSite[17].callGroovyObjectGetProperty(arrayOfCallSite[18].callGroovyObjectGetProperty(this)), Long.valueOf(MILLION)), Integer.valueOf(clock_divider_min)), arrayOfCallSite[19].call(arrayOfCallSite[20].call(Integer.valueOf(oversampling), Integer.valueOf(1024)), Integer.valueOf(pdiv_int_min))));
      return calBaud;
    }
    
    public Object doCall()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
      // MILLION is set here, and the static block calls this method, so the constant exists before
      // the first doCall.
      MILLION = 1000000L;
    }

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
      names[11] = "rightShift";
      names[12] = "and";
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
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure42(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // displayName is read as a field directly rather than through a property getter, and then
      // its nested value is returned.
      return arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure42.class, (GroovyObject)arrayOfCallSite[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    

    public Object doCall()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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

    private static void $createCallSiteArray_1(String[] names)
    {
      names[0] = "value";
      names[1] = "value";
      names[2] = "hwres_port_pad_uart_rx";
    }

    private static CallSiteArray $createCallSiteArray()
    {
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
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure43(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    

    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Gives the same pad name as the receive-pad closure, with "_signal" appended.
      return arrayOfCallSite[0].call(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure43.class, (GroovyObject)arrayOfCallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    

    public Object doCall()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure44(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // displayName is read as a field directly rather than through a property getter, and then
      // its nested value is returned.
      return arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure44.class, (GroovyObject)arrayOfCallSite[2].callGroovyObjectGetProperty(this), "displayName")));
    }
    

    public Object doCall()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure45(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Gives the same pad name as the transmit-pad closure, with "_signal" appended.
      return arrayOfCallSite[0].call(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure45.class, (GroovyObject)arrayOfCallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
    }
    

    public Object doCall()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
      names[0] = "plus";
      names[1] = "value";
      names[2] = "value";
      names[3] = "hwres_port_pad_uart_tx";
    }

    private static CallSiteArray $createCallSiteArray()
    {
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


    static
    {
      __$swapInit();
    }
  }
}
