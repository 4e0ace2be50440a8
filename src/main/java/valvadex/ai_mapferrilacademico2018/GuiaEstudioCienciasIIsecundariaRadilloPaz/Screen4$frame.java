/*
 * Routes calls on Screen4's procedures, each identified by a ModuleMethod selector number, to the
 * matching Java method. Zero-argument selectors reach static lambdaN methods or the Click handlers
 * and $define on the $main instance, while one-, two- and four-argument selectors reach the
 * form-environment, component, event and logging methods of $main. Each arity has a matchN method
 * that checks argument types, stores the arguments, method and argument count in the CallContext
 * and returns 0, plus an applyN method that casts the arguments and makes the call. Casts that
 * fail become Kawa WrongType errors naming the procedure and argument position. Selectors not
 * listed fall through to ModuleBody's own implementations.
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
 * Subclasses Kawa's ModuleBody so that every ModuleMethod created for Screen4 can route through
 * one object, chosen by the method's selector field, instead of needing one class per procedure.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * The Screen4 instance whose instance methods the instance-bound cases call; it is the only
   * state this class holds. It must be assigned before any such selector is applied, or those
   * calls throw NullPointerException, though selectors that call static Screen4.lambdaN methods
   * work without it.
   */
  Screen4 $main;
  
  /**
   * Runs a zero-argument procedure by its selector. Cases either return a static lambda's result
   * directly or call an instance method on $main, so the result is whatever that target returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument selectors run from 16 to 172 with 164 left out, because 164 takes two
    // arguments and is handled in apply2.
    switch (method.selector)
    {
    // Static lambda cases need no receiver, so they run even if $main has not been set.
    case 16: 
      return Screen4.lambda2();
    case 17: 
      // $define returns nothing usable here, so the case returns Values.empty, Kawa's zero-values
      // result, to give the caller an Object.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen4.lambda3();
    case 19: 
      return Screen4.lambda4();
    case 20: 
      return Screen4.lambda5();
    case 21: 
      return Screen4.lambda6();
    case 22: 
      return Screen4.lambda7();
    case 23: 
      return Screen4.lambda8();
    case 24: 
      return Screen4.lambda9();
    case 25: 
      return Screen4.lambda10();
    case 26: 
      return Screen4.lambda11();
    case 27: 
      return Screen4.lambda12();
    case 28: 
      // Click handlers are instance methods, so this and the other $Click cases depend on $main
      // being assigned.
      return this.$main.Button_21_$Click();
    case 29: 
      return Screen4.lambda13();
    case 30: 
      return Screen4.lambda14();
    case 31: 
      return this.$main.Button_22_$Click();
    case 32: 
      return Screen4.lambda15();
    case 33: 
      return Screen4.lambda16();
    case 34: 
      return this.$main.Button_23_$Click();
    case 35: 
      return Screen4.lambda17();
    case 36: 
      return Screen4.lambda18();
    case 37: 
      return this.$main.Button_24_$Click();
    case 38: 
      return Screen4.lambda19();
    case 39: 
      return Screen4.lambda20();
    case 40: 
      return this.$main.Button_25_$Click();
    case 41: 
      return Screen4.lambda21();
    case 42: 
      return Screen4.lambda22();
    case 43: 
      return Screen4.lambda23();
    case 44: 
      return Screen4.lambda24();
    case 45: 
      return this.$main.Button_26_$Click();
    case 46: 
      return Screen4.lambda25();
    case 47: 
      return Screen4.lambda26();
    case 48: 
      return this.$main.Button_27_$Click();
    case 49: 
      return Screen4.lambda27();
    case 50: 
      return Screen4.lambda28();
    case 51: 
      return this.$main.Button_28_$Click();
    case 52: 
      return Screen4.lambda29();
    case 53: 
      return Screen4.lambda30();
    case 54: 
      return this.$main.Button_29_$Click();
    case 55: 
      return Screen4.lambda31();
    case 56: 
      return Screen4.lambda32();
    case 57: 
      return this.$main.Button_30_$Click();
    case 58: 
      return Screen4.lambda33();
    case 59: 
      return Screen4.lambda34();
    case 60: 
      return Screen4.lambda35();
    case 61: 
      return Screen4.lambda36();
    case 62: 
      return Screen4.lambda37();
    case 63: 
      return Screen4.lambda38();
    case 64: 
      // Same instance-bound pattern as the numbered button handlers, reached through selector 64.
      return this.$main.CLEAN$Click();
    case 65: 
      return Screen4.lambda39();
    case 66: 
      return Screen4.lambda40();
    case 67: 
      return Screen4.lambda41();
    case 68: 
      return Screen4.lambda42();
    case 69: 
      return Screen4.lambda43();
    case 70: 
      return Screen4.lambda44();
    case 71: 
      return Screen4.lambda45();
    case 72: 
      return Screen4.lambda46();
    case 73: 
      return Screen4.lambda47();
    case 74: 
      return Screen4.lambda48();
    case 75: 
      return Screen4.lambda49();
    case 76: 
      return Screen4.lambda50();
    case 77: 
      return Screen4.lambda51();
    case 78: 
      return Screen4.lambda52();
    case 79: 
      return Screen4.lambda53();
    case 80: 
      return Screen4.lambda54();
    case 81: 
      return Screen4.lambda55();
    case 82: 
      return Screen4.lambda56();
    case 83: 
      return Screen4.lambda57();
    case 84: 
      return Screen4.lambda58();
    case 85: 
      return Screen4.lambda59();
    case 86: 
      return Screen4.lambda60();
    case 87: 
      return Screen4.lambda61();
    case 88: 
      return Screen4.lambda62();
    case 89: 
      return Screen4.lambda63();
    case 90: 
      return Screen4.lambda64();
    case 91: 
      return Screen4.lambda65();
    case 92: 
      return Screen4.lambda66();
    case 93: 
      return Screen4.lambda67();
    case 94: 
      return Screen4.lambda68();
    case 95: 
      return Screen4.lambda69();
    case 96: 
      return Screen4.lambda70();
    case 97: 
      return Screen4.lambda71();
    case 98: 
      return Screen4.lambda72();
    case 99: 
      return Screen4.lambda73();
    case 100: 
      return Screen4.lambda74();
    case 101: 
      return Screen4.lambda75();
    case 102: 
      return Screen4.lambda76();
    case 103: 
      return Screen4.lambda77();
    case 104: 
      return Screen4.lambda78();
    case 105: 
      return Screen4.lambda79();
    case 106: 
      return Screen4.lambda80();
    case 107: 
      return Screen4.lambda81();
    case 108: 
      return Screen4.lambda82();
    case 109: 
      return Screen4.lambda83();
    case 110: 
      return Screen4.lambda84();
    case 111: 
      return Screen4.lambda85();
    case 112: 
      return Screen4.lambda86();
    case 113: 
      return Screen4.lambda87();
    case 114: 
      return Screen4.lambda88();
    case 115: 
      return Screen4.lambda89();
    case 116: 
      return Screen4.lambda90();
    case 117: 
      return Screen4.lambda91();
    case 118: 
      return Screen4.lambda92();
    case 119: 
      return Screen4.lambda93();
    case 120: 
      return Screen4.lambda94();
    case 121: 
      return Screen4.lambda95();
    case 122: 
      return Screen4.lambda96();
    case 123: 
      return Screen4.lambda97();
    case 124: 
      return Screen4.lambda98();
    case 125: 
      return Screen4.lambda99();
    case 126: 
      return Screen4.lambda100();
    case 127: 
      return Screen4.lambda101();
    case 128: 
      return Screen4.lambda102();
    case 129: 
      return Screen4.lambda103();
    case 130: 
      return Screen4.lambda104();
    case 131: 
      return Screen4.lambda105();
    case 132: 
      return Screen4.lambda106();
    case 133: 
      return Screen4.lambda107();
    case 134: 
      return Screen4.lambda108();
    case 135: 
      // This and the following DEL…$Click cases up to selector 158 follow the same instance-bound
      // pattern, each one sitting between pairs of static lambda selectors.
      return this.$main.DEL1AL10_2$Click();
    case 136: 
      return Screen4.lambda109();
    case 137: 
      return Screen4.lambda110();
    case 138: 
      return this.$main.DEL11AL20_3$Click();
    case 139: 
      return Screen4.lambda111();
    case 140: 
      return Screen4.lambda112();
    case 141: 
      return this.$main.DEL31AL40_5$Click();
    case 142: 
      return Screen4.lambda113();
    case 143: 
      return Screen4.lambda114();
    case 144: 
      return this.$main.DEL41AL50_6$Click();
    case 145: 
      return Screen4.lambda115();
    case 146: 
      return Screen4.lambda116();
    case 147: 
      return this.$main.DEL51AL60_7$Click();
    case 148: 
      return Screen4.lambda117();
    case 149: 
      return Screen4.lambda118();
    case 150: 
      return Screen4.lambda119();
    case 151: 
      return Screen4.lambda120();
    case 152: 
      return this.$main.DEL61AL70_8$Click();
    case 153: 
      return Screen4.lambda121();
    case 154: 
      return Screen4.lambda122();
    case 155: 
      return this.$main.DEL71AL86_9$Click();
    case 156: 
      return Screen4.lambda123();
    case 157: 
      return Screen4.lambda124();
    case 158: 
      return this.$main.DE87AL102_10$Click();
    case 159: 
      return Screen4.lambda125();
    case 160: 
      return Screen4.lambda126();
    case 161: 
      // Selector 161 is the last instance-bound Click handler in this switch; every selector after
      // it calls a static lambda.
      return this.$main.PORTADA_1$Click();
    case 162: 
      return Screen4.lambda127();
    case 163: 
      return Screen4.lambda128();
    // Numbering resumes at 165 after the gap left by the two-argument selector 164.
    case 165: 
      return Screen4.lambda129();
    case 166: 
      return Screen4.lambda130();
    case 167: 
      return Screen4.lambda131();
    case 168: 
      return Screen4.lambda132();
    case 169: 
      return Screen4.lambda133();
    case 170: 
      return Screen4.lambda134();
    case 171: 
      return Screen4.lambda135();
    case 172: 
      return Screen4.lambda136();
    }
    // A selector not listed here is passed to ModuleBody's implementation, which decides how an
    // unknown or wrong-arity call is reported.
    return super.apply0(method);
  }
  
  /**
   * Checks a zero-argument call before it runs. With no arguments to test, each listed selector is
   * accepted unconditionally by recording the method in context.proc, setting context.pc to 0 as
   * the argument count and returning 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Every case in this switch is identical; the per-selector listing only marks which selectors
    // this class accepts as zero-argument.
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
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors defer to the superclass, matching the fallback in apply0 so both methods
    // agree on the accepted set.
    return super.match0(method, context);
  }
  
  /**
   * Runs one-argument procedures. Typed parameters are cast first, and a failed cast is wrapped in
   * WrongType carrying the Scheme-style procedure name and argument position 1, so the error names
   * the procedure rather than showing a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
    {
      Bundle bundle;
      try
      {
        // A null arg passes this cast, since casting null never throws, so onCreate can receive
        // null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns void, so the case returns Values.empty.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 2: 
      // androidLogForm takes any Object, so no cast or type check is made.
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
      // Single-argument form of the environment lookup; apply2 also handles selector 4, so the
      // number of arguments decides which overload runs.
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
      // The Java boolean is boxed into the shared Boolean constants so it can be returned as
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      // Selectors 11, 12 and 13 pass the argument through uncast and return Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      // The argument reaches processException without a cast here, even though match1 accepts
      // selector 13 only for a Throwable.
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Decides whether a one-argument call fits before apply1 runs. On success it stores the argument
   * in context.value1, sets proc and pc = 1 and returns 0; on a type mismatch it returns a
   * negative code instead of throwing.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // Only a Bundle is accepted for selector 1, the same type apply1 casts to, so a matched call
      // cannot then fail the cast.
      if (arg instanceof Bundle)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Returned when the first argument has the wrong type; match4 uses the neighbouring codes
      // -786430, -786429 and -786428 for failures in the second, third and fourth arguments.
      return -786431;
    case 4: 
      // Selectors 4 and 6 require a Symbol, mirroring the casts in apply1.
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
    case 2: 
      // Selectors 2, 11 and 12 accept any value, including null, because their targets take
      // Object.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
    case 13: 
      // Here selector 13 is stricter than apply1, accepting only a Throwable.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors 3,
   * 4 and 7; the second is always passed as Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 in the WrongType marks arg1 as the bad value; arg2 is not checked at all.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument overload of the selector 4 lookup; unlike the one-argument form it also passes
    // arg2 to the lookup.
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
      // Same Symbol cast as selector 3, but the pair goes to the global-variable environment
      // rather than the form environment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
      // Selectors 8 and 10 pass both arguments uncast and return Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15: 
      // The lookupHandler result is returned to the caller unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    case 164: 
      // Selector 164 is the only two-argument event handler here; it returns the handler's own
      // result rather than Values.empty.
      return this.$main.YandexTranslate1$GotTranslation(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Accepts a two-argument call by storing both values and setting pc = 2. Only selectors 3, 4 and
   * 7 check a type, and only arg1, so arg2 is never a reason to reject a call.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Same first-argument failure code as match1, so callers read a Symbol mismatch the same way
      // at either arity.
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
    case 8: 
      // Selectors 8, 10, 15 and 164 accept any pair of values.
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
    case 164: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs four-argument procedures: selector 9 passes all values uncast, while selector 14 casts
   * each one in order before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      // addToComponents takes four Objects, so no argument can fail a cast here.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
    {
      Component component;
      try
      {
        // Casts run first to fourth, and the first failure stops the call; for example a
        // non-String arg3 with valid arg1 and arg2 throws WrongType with position 3.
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
        // The fourth argument must be a real Object[] array; any other collection type fails this
        // cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE for the Object return.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four-argument calls and fills context.value1 to value4, with pc = 4 on success.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      // Selector 9 accepts any four values unconditionally.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // The nested checks test arguments left to right and store each value as soon as it passes,
      // so a failure can leave earlier slots already filled. Trace: a Component, a String, then an
      // Integer as arg3 returns -786429.
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Reached only when the first three arguments pass and arg4 is not an Object[].
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Any selector not listed, including arities this class does not handle, is left to
    // ModuleBody's match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
