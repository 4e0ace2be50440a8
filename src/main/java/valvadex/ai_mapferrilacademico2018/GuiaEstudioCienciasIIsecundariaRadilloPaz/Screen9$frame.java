/*
 * Routes calls made through the Kawa procedure runtime to a Screen9 instance held in $main, or to
 * static Screen9 lambdas, by switching on the selector number of the ModuleMethod being called.
 * Each arity has a pair of methods. A matchN method checks argument types, stores the arguments in
 * the CallContext and returns 0 when it accepts the call, and an applyN method casts the arguments
 * and makes the call. The two halves of each pair must agree on selectors and types, since a call
 * that matchN accepts is then run by applyN. Selectors with no case here go to ModuleBody's own
 * implementations, void calls answer Values.empty, and boolean results come back as Boolean
 * objects.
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
 * The selector numbers in every switch below must match those carried by the ModuleMethod objects
 * routed to this body. A selector with no case here falls to the superclass default, so
 * renumbering on one side only silently changes which target runs.
 */
public class Screen9$frame extends ModuleBody
{
  /**
   * The Screen9 instance that instance-method selectors call into. It must be set before any such
   * selector is applied, or the call throws NullPointerException. Selectors that call static
   * Screen9 lambdas never read it.
   */
  Screen9 $main;

  /**
   * Runs one-argument selectors. Arguments that must be a Symbol or a Bundle are cast first, and a
   * failed cast is rethrown as WrongType with the procedure name and argument position 1, so
   * callers see which procedure rejected which argument rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Shared by selectors 4 and 6, which both need their argument as a Symbol.
    Symbol symbol;
    switch (method.selector)
    {
    // Unknown selectors are passed to ModuleBody, which handles calls this body does not define.
    default:
      return super.apply1(method, arg);
    case 1:
      Bundle bundle;
      try
      {
        // A null arg passes this cast, so onCreate can receive a null Bundle when apply1 is called
        // directly, although match1 rejects null for this selector.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType keeps the original ClassCastException as its cause and reports argument 1
        // of onCreate.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate returns nothing, so the runtime's empty value is returned in its place.
      return Values.empty;
    case 2:
      // No type check: androidLogForm takes any object, and match1 also accepts any argument for
      // this selector.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 4 is also handled by apply2 with a second argument. With one argument it calls the
    // single-argument lookupInFormEnvironment overload and returns its result unchanged.
    case 4:
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 6:
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE because apply1 must
      // return an Object.
      if (this.$main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    // Selectors 11 and 12 forward their argument with no cast, and match1 puts no type requirement
    // on them either.
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 13 has an empty case at the end of the switch, so control leaves the switch and
    // runs the statements after it. Adding a case below this label, or code between the switch and
    // those statements, would change what selector 13 does.
    case 13:
    }
    // The argument is handed over without a cast. The Throwable test for this selector is made
    // only in match1.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Decides whether a one-argument call to a selector can proceed. On success it stores the
   * argument in context.value1 and the procedure in context.proc, sets context.pc to 1 and returns
   * 0. When the type test fails it returns a nonzero code without setting context.proc.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      // Selector 1 accepts its argument only when it is a Bundle, the type that apply1 then casts
      // it to.
      if (arg instanceof Bundle)
      {
        // context.pc is set to the number of values stored: 1 here, 2 in match2, 4 in match4 and 0
        // in match0.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Rejection result. null also fails instanceof and lands here, unlike in apply1, where
      // casting null succeeds.
      return -786431;
    // Selectors 2, 11 and 12 have no type requirement and accept any argument, including null.
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // Selectors 4 and 6 mirror the Symbol casts in apply1. A string naming a variable, rather
      // than a Symbol, is rejected here.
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
    case 13:
    }
    // Selector 13 falls out of the switch to this check. For example, an Exception is accepted
    // with 0, while a String is rejected.
    if (arg instanceof Throwable)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs two-argument selectors. Only the first argument is ever type-checked, and only for
   * selectors 3, 4 and 7, which need a Symbol. The second argument is always forwarded unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Shared by selectors 3, 4 and 7 for their Symbol first argument.
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 3:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // For example, calling selector 3 with a String as the first argument raises WrongType for
        // add-to-form-environment, argument 1, before addToFormEnvironment is called.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 4:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Calls the two-argument overload of lookupInFormEnvironment, which is distinct from the
      // one-argument call under the same selector in apply1. Its result is returned as is.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 7:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Symbol-checked like selector 3, but the pair is stored through addToGlobalVarEnvironment
      // instead of addToFormEnvironment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 8:
      // Selectors 8 and 10 forward both arguments untyped. Any checking is left to the Screen9
      // method.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 222 is handled only here and in match2. It is absent from apply0 and match0, whose
    // labels skip from 221 to 223.
    case 222:
      return this.$main.YandexTranslate1$GotTranslation(arg1, arg2);
    case 15:
    }
    // Selector 15 reaches lookupHandler by leaving the switch through its empty last case, and the
    // handler's result is returned as is.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Same contract as match1 with two arguments: the values go into value1 and value2, and pc
   * becomes 2. Only selectors 3, 4 and 7 can reject a call, when the first argument is not a
   * Symbol. The second argument is never examined.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      // A null first argument is rejected here, though the cast in apply2 would let it through.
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
    // Selectors 8, 10 and 222 accept any pair of arguments, including nulls.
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
    case 222:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15:
    }
    // Selector 15 accepts any two arguments. No other selector reaches this point, since default
    // returns from the switch.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument selectors. Selector 9 forwards its arguments untyped, and selector 14
   * checks all four before calling dispatchEvent. The casts run in argument order, so the
   * WrongType raised names the first argument that has the wrong type.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9:
      // addToComponents receives the four values exactly as passed. No cast is made and match4
      // makes no check for this selector.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
    }
    // Selector 14 leaves the switch through its empty last case and runs the cast sequence below.
    Component component;
    try
    {
      // A null component passes this cast even though match4 rejects it.
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      // The component name and the event name must both be java.lang.String instances. Any other
      // object with a string-like value fails these casts.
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
      // The event arguments must arrive as a Java Object[]. Any value that is not an Object[]
      // array fails this cast with argument position 4.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The primitive result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so the
    // caller receives an Object.
    if (this.$main.dispatchEvent(component, componentName, eventName, args))
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Stores four arguments and sets pc to 4 on success. Selector 9 accepts anything, while selector
   * 14 tests its arguments one at a time and returns a different nonzero code depending on which
   * position fails first.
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
    }
    // The types checked here are the casts in apply4: Component, String, String and Object[].
    // Editing either method without the other changes which calls are accepted.
    if (arg1 instanceof Component)
    {
      // Each value is written to the context as soon as its own test passes. On a rejected call,
      // the context can therefore hold earlier arguments while proc stays unset.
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
          // The code returned grows by one for each later argument position. For example,
          // Component, String, Integer, Object[] fails at argument 3 and returns -786429, and a
          // Component followed by a non-String returns -786430.
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Runs zero-argument selectors 16 through 230, except 222. Most call a static Screen9 lambda and
   * need no instance, while the rest call methods on $main ($define and the $Click methods), which
   * need $main set. Every selector returns its target's result directly, except 17, which returns
   * Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 16:
      return Screen9.lambda2();
    // $define returns nothing, so the empty value is returned for it.
    case 17:
      this.$main.$define();
      return Values.empty;
    case 18:
      return Screen9.lambda3();
    case 19:
      return Screen9.lambda4();
    case 20:
      return Screen9.lambda5();
    case 21:
      return Screen9.lambda6();
    case 22:
      return Screen9.lambda7();
    case 23:
      return Screen9.lambda8();
    case 24:
      return Screen9.lambda9();
    case 25:
      return Screen9.lambda10();
    case 26:
      return Screen9.lambda11();
    case 27:
      return Screen9.lambda12();
    // Instance calls are interleaved with static ones. When selectors are renumbered, each one
    // must keep pointing at the target its ModuleMethod expects, or a click runs the wrong code.
    case 28:
      return this.$main.Button_71_$Click();
    case 29:
      return Screen9.lambda13();
    case 30:
      return Screen9.lambda14();
    case 31:
      return this.$main.Button_72_$Click();
    case 32:
      return Screen9.lambda15();
    case 33:
      return Screen9.lambda16();
    case 34:
      return this.$main.Button_73_$Click();
    case 35:
      return Screen9.lambda17();
    case 36:
      return Screen9.lambda18();
    case 37:
      return this.$main.Button_74_$Click();
    case 38:
      return Screen9.lambda19();
    case 39:
      return Screen9.lambda20();
    case 40:
      return this.$main.Button_75_$Click();
    case 41:
      return Screen9.lambda21();
    case 42:
      return Screen9.lambda22();
    case 43:
      return Screen9.lambda23();
    case 44:
      return Screen9.lambda24();
    case 45:
      return this.$main.Button_76_$Click();
    case 46:
      return Screen9.lambda25();
    case 47:
      return Screen9.lambda26();
    case 48:
      return this.$main.Button_77_$Click();
    case 49:
      return Screen9.lambda27();
    case 50:
      return Screen9.lambda28();
    case 51:
      return this.$main.Button_78_$Click();
    case 52:
      return Screen9.lambda29();
    case 53:
      return Screen9.lambda30();
    case 54:
      return this.$main.Button_79_$Click();
    case 55:
      return Screen9.lambda31();
    case 56:
      return Screen9.lambda32();
    case 57:
      return this.$main.Button_80_$Click();
    case 58:
      return Screen9.lambda33();
    case 59:
      return Screen9.lambda34();
    case 60:
      return Screen9.lambda35();
    case 61:
      return Screen9.lambda36();
    case 62:
      return this.$main.Button_81_$Click();
    case 63:
      return Screen9.lambda37();
    case 64:
      return Screen9.lambda38();
    case 65:
      return this.$main.Button_82_$Click();
    case 66:
      return Screen9.lambda39();
    case 67:
      return Screen9.lambda40();
    case 68:
      return this.$main.Button_83_$Click();
    case 69:
      return Screen9.lambda41();
    case 70:
      return Screen9.lambda42();
    case 71:
      return this.$main.Button_84_$Click();
    case 72:
      return Screen9.lambda43();
    case 73:
      return Screen9.lambda44();
    case 74:
      return this.$main.Button_85_$Click();
    case 75:
      return Screen9.lambda45();
    case 76:
      return Screen9.lambda46();
    case 77:
      return this.$main.Button_86_$Click();
    case 78:
      return Screen9.lambda47();
    case 79:
      return Screen9.lambda48();
    case 80:
      return Screen9.lambda49();
    case 81:
      return Screen9.lambda50();
    case 82:
      return Screen9.lambda51();
    case 83:
      return Screen9.lambda52();
    case 84:
      return Screen9.lambda53();
    case 85:
      return Screen9.lambda54();
    // One of the instance calls; the Click method's own return value is passed back to the caller.
    case 86:
      return this.$main.CLEAN$Click();
    case 87:
      return Screen9.lambda55();
    case 88:
      return Screen9.lambda56();
    case 89:
      return Screen9.lambda57();
    case 90:
      return Screen9.lambda58();
    case 91:
      return Screen9.lambda59();
    case 92:
      return Screen9.lambda60();
    case 93:
      return Screen9.lambda61();
    case 94:
      return Screen9.lambda62();
    case 95:
      return Screen9.lambda63();
    case 96:
      return Screen9.lambda64();
    case 97:
      return Screen9.lambda65();
    case 98:
      return Screen9.lambda66();
    case 99:
      return Screen9.lambda67();
    case 100:
      return Screen9.lambda68();
    case 101:
      return Screen9.lambda69();
    case 102:
      return Screen9.lambda70();
    case 103:
      return Screen9.lambda71();
    case 104:
      return Screen9.lambda72();
    case 105:
      return Screen9.lambda73();
    case 106:
      return Screen9.lambda74();
    case 107:
      return Screen9.lambda75();
    case 108:
      return Screen9.lambda76();
    case 109:
      return Screen9.lambda77();
    case 110:
      return Screen9.lambda78();
    case 111:
      return Screen9.lambda79();
    case 112:
      return Screen9.lambda80();
    case 113:
      return Screen9.lambda81();
    case 114:
      return Screen9.lambda82();
    case 115:
      return Screen9.lambda83();
    case 116:
      return Screen9.lambda84();
    case 117:
      return Screen9.lambda85();
    case 118:
      return Screen9.lambda86();
    case 119:
      return Screen9.lambda87();
    case 120:
      return Screen9.lambda88();
    case 121:
      return Screen9.lambda89();
    case 122:
      return Screen9.lambda90();
    case 123:
      return Screen9.lambda91();
    case 124:
      return Screen9.lambda92();
    case 125:
      return Screen9.lambda93();
    case 126:
      return Screen9.lambda94();
    case 127:
      return Screen9.lambda95();
    case 128:
      return Screen9.lambda96();
    case 129:
      return Screen9.lambda97();
    case 130:
      return Screen9.lambda98();
    case 131:
      return Screen9.lambda99();
    case 132:
      return Screen9.lambda100();
    case 133:
      return Screen9.lambda101();
    case 134:
      return Screen9.lambda102();
    case 135:
      return Screen9.lambda103();
    case 136:
      return Screen9.lambda104();
    case 137:
      return Screen9.lambda105();
    case 138:
      return Screen9.lambda106();
    case 139:
      return Screen9.lambda107();
    case 140:
      return Screen9.lambda108();
    case 141:
      return Screen9.lambda109();
    case 142:
      return Screen9.lambda110();
    case 143:
      return Screen9.lambda111();
    case 144:
      return Screen9.lambda112();
    case 145:
      return Screen9.lambda113();
    case 146:
      return Screen9.lambda114();
    case 147:
      return Screen9.lambda115();
    case 148:
      return Screen9.lambda116();
    case 149:
      return Screen9.lambda117();
    case 150:
      return Screen9.lambda118();
    case 151:
      return Screen9.lambda119();
    case 152:
      return Screen9.lambda120();
    case 153:
      return Screen9.lambda121();
    case 154:
      return Screen9.lambda122();
    case 155:
      return Screen9.lambda123();
    case 156:
      return Screen9.lambda124();
    case 157:
      return Screen9.lambda125();
    case 158:
      return Screen9.lambda126();
    case 159:
      return Screen9.lambda127();
    case 160:
      return Screen9.lambda128();
    case 161:
      return Screen9.lambda129();
    case 162:
      return Screen9.lambda130();
    case 163:
      return Screen9.lambda131();
    case 164:
      return Screen9.lambda132();
    case 165:
      return Screen9.lambda133();
    case 166:
      return Screen9.lambda134();
    case 167:
      return Screen9.lambda135();
    case 168:
      return Screen9.lambda136();
    case 169:
      return Screen9.lambda137();
    case 170:
      return Screen9.lambda138();
    case 171:
      return Screen9.lambda139();
    case 172:
      return Screen9.lambda140();
    case 173:
      return Screen9.lambda141();
    case 174:
      return Screen9.lambda142();
    case 175:
      return Screen9.lambda143();
    case 176:
      return Screen9.lambda144();
    case 177:
      return Screen9.lambda145();
    case 178:
      return Screen9.lambda146();
    case 179:
      return Screen9.lambda147();
    case 180:
      return Screen9.lambda148();
    case 181:
      return Screen9.lambda149();
    case 182:
      return Screen9.lambda150();
    case 183:
      return Screen9.lambda151();
    case 184:
      return Screen9.lambda152();
    case 185:
      return Screen9.lambda153();
    case 186:
      return Screen9.lambda154();
    case 187:
      return Screen9.lambda155();
    case 188:
      return Screen9.lambda156();
    case 189:
      return Screen9.lambda157();
    case 190:
      return Screen9.lambda158();
    case 191:
      return Screen9.lambda159();
    case 192:
      return Screen9.lambda160();
    // From this selector up to 219, instance calls on $main again alternate with static lambdas.
    case 193:
      return this.$main.Button_2$Click();
    case 194:
      return Screen9.lambda161();
    case 195:
      return Screen9.lambda162();
    case 196:
      return this.$main.Button_3$Click();
    case 197:
      return Screen9.lambda163();
    case 198:
      return Screen9.lambda164();
    case 199:
      return this.$main.Button_4$Click();
    case 200:
      return Screen9.lambda165();
    case 201:
      return Screen9.lambda166();
    case 202:
      return this.$main.Button_5$Click();
    case 203:
      return Screen9.lambda167();
    case 204:
      return Screen9.lambda168();
    case 205:
      return this.$main.Button_6$Click();
    case 206:
      return Screen9.lambda169();
    case 207:
      return Screen9.lambda170();
    case 208:
      return Screen9.lambda171();
    case 209:
      return Screen9.lambda172();
    case 210:
      return this.$main.Button_7$Click();
    case 211:
      return Screen9.lambda173();
    case 212:
      return Screen9.lambda174();
    case 213:
      return this.$main.Button_8$Click();
    case 214:
      return Screen9.lambda175();
    case 215:
      return Screen9.lambda176();
    case 216:
      return this.$main.DEL87AL102_10$Click();
    case 217:
      return Screen9.lambda177();
    case 218:
      return Screen9.lambda178();
    case 219:
      return this.$main.PORTADA_1$Click();
    case 220:
      return Screen9.lambda179();
    case 221:
      return Screen9.lambda180();
    // There is no case 222 here, so a zero-argument call with selector 222 goes to super.apply0.
    case 223:
      return Screen9.lambda181();
    case 224:
      return Screen9.lambda182();
    case 225:
      return Screen9.lambda183();
    case 226:
      return Screen9.lambda184();
    case 227:
      return Screen9.lambda185();
    case 228:
      return Screen9.lambda186();
    case 229:
      return Screen9.lambda187();
    case 230:
    }
    // Selector 230 leaves the switch through its empty last case and runs this lambda.
    return Screen9.lambda188();
  }

  /**
   * Accepts, with no checks, every zero-argument selector that apply0 handles, since there are no
   * arguments to test. It records the procedure, sets an argument count of 0 and returns 0. Its
   * labels must equal apply0's: a selector listed here but not there would be accepted and then
   * handed to super.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    // Every case body here is identical, so only the list of labels matters. That list is the
    // record of which selectors take no arguments.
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
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 222 is left out, matching apply0, so a zero-argument call to it reaches
    // super.match0.
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
    }
    // Selector 230, the last label, falls through to this shared acceptance.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
