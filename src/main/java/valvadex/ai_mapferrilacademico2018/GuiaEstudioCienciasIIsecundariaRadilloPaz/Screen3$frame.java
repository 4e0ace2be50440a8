/*
 * Routes calls made through numbered ModuleMethod handles either to methods of one Screen3
 * instance or to static Screen3 lambdaN methods, following the gnu.expr apply/match pattern. Each
 * handle carries an integer selector. A matchN method checks whether N arguments suit that
 * selector, stores them in a CallContext and returns 0, or returns a negative code if they don't
 * suit. The applyN method of the same arity switches on the selector and makes the call directly.
 * Selectors 1 to 15 reach form-environment, event and error helpers, 16 to 171 take no arguments
 * and 172 takes two; every other selector falls through to ModuleBody, and the $main field is the
 * only state the instance-method cases share.
 */
package valvadex.ai_mapferrilacademico2018.GuiaEstudioCienciasIIsecundariaRadilloPaz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides the ModuleBody dispatch hooks so that only the selector number decides which Screen3
 * target runs. Every selector handled in an applyN method has a case in the matchN method of the
 * same arity, and the reverse holds too, so adding or renumbering a target means editing both
 * switches together.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The Screen3 instance used by every case that calls an instance method, such as onCreate,
   * $define, dispatchEvent and the Click handlers. It must be assigned before any such selector is
   * dispatched, or those calls throw NullPointerException. Cases that call the static lambdaN
   * methods never read it.
   */
  Screen3 $main;
  
  /**
   * Runs a zero-argument handle by calling the one target its selector names and returning that
   * target's result, or Values.empty when the target returns nothing. Lambda numbers do not follow
   * selectors by a fixed offset: 16 gives lambda2, 17 gives $define and 18 gives lambda3. A new
   * case therefore needs both numbers checked by hand.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not handled here are left to ModuleBody, which handles any handle this class does
    // not recognise.
    default: 
      return super.apply0(method);
    case 16: 
      return Screen3.lambda2();
    // $define produces no result, so Values.empty is returned to give the caller an Object.
    case 17: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen3.lambda3();
    case 19: 
      return Screen3.lambda4();
    case 20: 
      return Screen3.lambda5();
    case 21: 
      return Screen3.lambda6();
    case 22: 
      return Screen3.lambda7();
    case 23: 
      return Screen3.lambda8();
    case 24: 
      return Screen3.lambda9();
    case 25: 
      return Screen3.lambda10();
    case 26: 
      return Screen3.lambda11();
    case 27: 
      return Screen3.lambda12();
    // Instance Click handlers are interleaved with static lambdas in one numbering. Selector 28
    // calls Button_11_$Click on $main, while the neighbouring selectors 27 and 29 call static
    // lambda12 and lambda13.
    case 28: 
      return this.$main.Button_11_$Click();
    case 29: 
      return Screen3.lambda13();
    case 30: 
      return Screen3.lambda14();
    case 31: 
      return this.$main.Button_12_$Click();
    case 32: 
      return Screen3.lambda15();
    case 33: 
      return Screen3.lambda16();
    case 34: 
      return this.$main.Button_13_$Click();
    case 35: 
      return Screen3.lambda17();
    case 36: 
      return Screen3.lambda18();
    case 37: 
      return this.$main.Button_14_$Click();
    case 38: 
      return Screen3.lambda19();
    case 39: 
      return Screen3.lambda20();
    case 40: 
      return this.$main.Button_15_$Click();
    case 41: 
      return Screen3.lambda21();
    case 42: 
      return Screen3.lambda22();
    case 43: 
      return Screen3.lambda23();
    case 44: 
      return Screen3.lambda24();
    case 45: 
      return this.$main.Button_16_$Click();
    case 46: 
      return Screen3.lambda25();
    case 47: 
      return Screen3.lambda26();
    case 48: 
      return this.$main.Button_17_$Click();
    case 49: 
      return Screen3.lambda27();
    case 50: 
      return Screen3.lambda28();
    case 51: 
      return this.$main.Button_18_$Click();
    case 52: 
      return Screen3.lambda29();
    case 53: 
      return Screen3.lambda30();
    case 54: 
      return this.$main.Button_19_$Click();
    case 55: 
      return Screen3.lambda31();
    case 56: 
      return Screen3.lambda32();
    case 57: 
      return this.$main.Button_20_$Click();
    case 58: 
      return Screen3.lambda33();
    case 59: 
      return Screen3.lambda34();
    case 60: 
      return Screen3.lambda35();
    case 61: 
      return Screen3.lambda36();
    case 62: 
      return Screen3.lambda37();
    case 63: 
      return Screen3.lambda38();
    case 64: 
      // One of the instance-method selectors among the lambdas. Like every other $main case, it
      // fails if $main has not been assigned.
      return this.$main.CLEAN$Click();
    case 65: 
      return Screen3.lambda39();
    case 66: 
      return Screen3.lambda40();
    case 67: 
      return Screen3.lambda41();
    case 68: 
      return Screen3.lambda42();
    case 69: 
      return Screen3.lambda43();
    case 70: 
      return Screen3.lambda44();
    case 71: 
      return Screen3.lambda45();
    case 72: 
      return Screen3.lambda46();
    case 73: 
      return Screen3.lambda47();
    case 74: 
      return Screen3.lambda48();
    case 75: 
      return Screen3.lambda49();
    case 76: 
      return Screen3.lambda50();
    case 77: 
      return Screen3.lambda51();
    case 78: 
      return Screen3.lambda52();
    case 79: 
      return Screen3.lambda53();
    case 80: 
      return Screen3.lambda54();
    case 81: 
      return Screen3.lambda55();
    case 82: 
      return Screen3.lambda56();
    case 83: 
      return Screen3.lambda57();
    case 84: 
      return Screen3.lambda58();
    case 85: 
      return Screen3.lambda59();
    case 86: 
      return Screen3.lambda60();
    case 87: 
      return Screen3.lambda61();
    case 88: 
      return Screen3.lambda62();
    case 89: 
      return Screen3.lambda63();
    case 90: 
      return Screen3.lambda64();
    case 91: 
      return Screen3.lambda65();
    case 92: 
      return Screen3.lambda66();
    case 93: 
      return Screen3.lambda67();
    case 94: 
      return Screen3.lambda68();
    case 95: 
      return Screen3.lambda69();
    case 96: 
      return Screen3.lambda70();
    case 97: 
      return Screen3.lambda71();
    case 98: 
      return Screen3.lambda72();
    case 99: 
      return Screen3.lambda73();
    case 100: 
      return Screen3.lambda74();
    case 101: 
      return Screen3.lambda75();
    case 102: 
      return Screen3.lambda76();
    case 103: 
      return Screen3.lambda77();
    case 104: 
      return Screen3.lambda78();
    case 105: 
      return Screen3.lambda79();
    case 106: 
      return Screen3.lambda80();
    case 107: 
      return Screen3.lambda81();
    case 108: 
      return Screen3.lambda82();
    case 109: 
      return Screen3.lambda83();
    case 110: 
      return Screen3.lambda84();
    case 111: 
      return Screen3.lambda85();
    case 112: 
      return Screen3.lambda86();
    case 113: 
      return Screen3.lambda87();
    case 114: 
      return Screen3.lambda88();
    case 115: 
      return Screen3.lambda89();
    case 116: 
      return Screen3.lambda90();
    case 117: 
      return Screen3.lambda91();
    case 118: 
      return Screen3.lambda92();
    case 119: 
      return Screen3.lambda93();
    case 120: 
      return Screen3.lambda94();
    case 121: 
      return Screen3.lambda95();
    case 122: 
      return Screen3.lambda96();
    case 123: 
      return Screen3.lambda97();
    case 124: 
      return Screen3.lambda98();
    case 125: 
      return Screen3.lambda99();
    case 126: 
      return Screen3.lambda100();
    case 127: 
      return Screen3.lambda101();
    case 128: 
      return Screen3.lambda102();
    case 129: 
      return Screen3.lambda103();
    case 130: 
      return Screen3.lambda104();
    case 131: 
      return Screen3.lambda105();
    case 132: 
      return Screen3.lambda106();
    case 133: 
      return Screen3.lambda107();
    case 134: 
      return Screen3.lambda108();
    case 135: 
      // From 135 onward the instance handlers keep the same layout. Each Click selector is
      // preceded by two lambda selectors, except where a longer run of lambdas sits in between, as
      // at 148 to 151.
      return this.$main.del1al10_2$Click();
    case 136: 
      return Screen3.lambda109();
    case 137: 
      return Screen3.lambda110();
    case 138: 
      return this.$main.del21al30_4$Click();
    case 139: 
      return Screen3.lambda111();
    case 140: 
      return Screen3.lambda112();
    case 141: 
      return this.$main.del31al40_5$Click();
    case 142: 
      return Screen3.lambda113();
    case 143: 
      return Screen3.lambda114();
    case 144: 
      return this.$main.DEL41AL50_6$Click();
    case 145: 
      return Screen3.lambda115();
    case 146: 
      return Screen3.lambda116();
    case 147: 
      return this.$main.DEL51AL60_7$Click();
    case 148: 
      return Screen3.lambda117();
    case 149: 
      return Screen3.lambda118();
    case 150: 
      return Screen3.lambda119();
    case 151: 
      return Screen3.lambda120();
    case 152: 
      return this.$main.DEL_61AL70_8$Click();
    case 153: 
      return Screen3.lambda121();
    case 154: 
      return Screen3.lambda122();
    case 155: 
      return this.$main.DEL71AL86_9$Click();
    case 156: 
      return Screen3.lambda123();
    case 157: 
      return Screen3.lambda124();
    case 158: 
      return this.$main.DEL87AL102_10$Click();
    case 159: 
      return Screen3.lambda125();
    case 160: 
      return Screen3.lambda126();
    case 161: 
      return this.$main.PORTADA_1$Click();
    case 162: 
      return Screen3.lambda127();
    case 163: 
      return Screen3.lambda128();
    case 164: 
      return Screen3.lambda129();
    case 165: 
      return Screen3.lambda130();
    case 166: 
      return Screen3.lambda131();
    case 167: 
      return Screen3.lambda132();
    case 168: 
      return Screen3.lambda133();
    case 169: 
      return Screen3.lambda134();
    case 170: 
      return Screen3.lambda135();
    case 171: 
      // Selector 171 is the last zero-argument case. match0 accepts exactly the range 16 to 171,
      // so the two switches cover the same set.
      return Screen3.lambda136();
    }
  }
  
  /**
   * Runs a one-argument handle. When the target needs a specific type, the argument is cast first.
   * A ClassCastException is rethrown as WrongType carrying the procedure name and the 1-based
   * argument position, so callers learn which argument was rejected. Targets that return nothing
   * are mapped to Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
    {
      // The declaration sits outside the try so the cast value stays in scope for the call after
      // the catch.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Position 1 marks the single argument. The original ClassCastException is passed along as
        // the cause.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 2: 
      // androidLogForm accepts any Object, so no cast or WrongType path is needed.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument form of selector 4. apply2 handles the same selector with two arguments,
      // so the argument count chooses between the two lookupInFormEnvironment overloads.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into one of the two shared Boolean constants, because
      // apply methods must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    // The argument is passed through uncast here. match1, however, accepts selector 13 only when
    // the argument is a Throwable, so this path is stricter when reached through matching.
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument handle. Only the first argument is ever cast, and only for the
   * Symbol-keyed environment helpers; the second argument always reaches the target as a plain
   * Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The second argument is the value to bind. It is stored without any type check, so any
      // Object is allowed.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup overload receives arg2 unchanged as its extra parameter.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15: 
      // The lookupHandler result is returned as is, so the caller receives whatever object that
      // method produces.
      return this.$main.lookupHandler(arg1, arg2);
    case 172: 
      // Selector 172 is the only event handler that takes two arguments. Both are forwarded
      // uncast, and the handler's result becomes the call's result.
      return this.$main.YandexTranslate1$GotTranslation(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument handle. Selector 9 forwards all four arguments uncast. Selector 14 casts
   * each argument to the type dispatchEvent declares.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
      // The four casts run in order, and the first one that fails throws WrongType with its own
      // position (1 to 4). Later arguments are not examined. For example, a String in arg1 fails
      // at position 1, even if arg4 is also the wrong type.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must be an actual Object[] array. A list or other collection of arguments fails
        // this cast at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so the Object
      // return type holds.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Accepts any zero-argument call for selectors 16 to 171, since there are no arguments to check.
   * Each case records the handle in context.proc, sets context.pc to 0 and returns 0 for success.
   * In the other match methods pc equals the number of stored arguments (1, 2 or 4), and here it
   * is 0 for the same reason.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unknown selectors go to ModuleBody, which decides the result for handles this class does not
    // list.
    default: 
      return super.match0(method, context);
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The last matched zero-argument selector. It must stay in step with apply0's final case,
    // because a selector matched here but missing there would reach super.apply0.
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * The type tests mirror the casts in apply1. Where apply1 casts, this method tests instanceof
   * first, and where apply1 passes the argument uncast, any value is accepted. On success the
   * argument goes into context.value1, pc is set to 1 and 0 is returned.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      if (arg instanceof Bundle)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // On a failed type test nothing has been written to context yet, so a rejected call leaves
      // it as it was. -786431 is the code this class uses for a bad first argument.
      return -786431;
    case 2: 
      // androidLogForm takes any Object, so the argument is stored with no test.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 is the only one here whose test has no matching cast in apply1. It requires a
    // Throwable even though processException receives the argument as an Object.
    case 13: 
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Tests only the first argument, and only for the Symbol-keyed selectors 3, 4 and 7. arg2 is
   * always stored as given. Selectors 8, 10, 15 and 172 accept any pair. A successful match fills
   * value1 and value2 and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // The test runs before either value is stored, so a non-Symbol first argument leaves context
      // untouched.
      return -786431;
    case 4: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 172: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 9 accepts any four values. Selector 14 checks each argument against the type apply4
   * casts it to, in order, and returns a different negative code for each failing position. Across
   * positions 1 to 4 the code rises by one each time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // The failing positions map to -786431, -786430, -786429 and -786428. These follow the same
      // order as the WrongType positions apply4 reports for selector 14.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each argument is stored as soon as it passes its own test, before the next one is checked.
      // A partial failure therefore leaves earlier values behind. For example, a Component in arg1
      // and an Integer in arg2 set value1, then return -786430 with value2 unchanged.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Only a real Object[] passes here, matching the cast in apply4.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four tests pass, so they mark a complete match. pc is
      // 4, the number of stored arguments.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
