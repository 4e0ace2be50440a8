/*
 * Routes calls from the Kawa procedure machinery to methods of Screen10, keyed on the integer
 * selector carried by each ModuleMethod. There is a matchN and an applyN method for each handled
 * arity: 0, 1, 2 and 4 arguments. matchN checks the argument types and loads them into a
 * CallContext, and applyN casts the arguments and invokes the target. Instance targets run on the
 * Screen10 object held in $main, while the lambdaN targets are called statically on Screen10. Any
 * selector not listed falls through to the ModuleBody version of the same method.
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
 * The frame for the screen
 *
 **/
public class Screen10$frame extends ModuleBody {
  /**
   * Screen10 instance that receives every instance-method call made below. It must be set before
   * any selector that goes through this.$main is applied, or the call fails with a
   * NullPointerException. The static Screen10.lambdaN calls in apply0 do not read it.
   */
  Screen10 $main;

  /**
   * One-argument entry point: picks the target by proc.selector, casts arg1 to the parameter type
   * the target needs, and wraps the result as an Object. Every selector handled here also has a
   * case in match1, so a selector added to one method needs a matching case in the other.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Selectors 1, 2, 4, 6, 11, 12 and 13 are the one-argument targets. Selector 4 also appears in
    // apply2, so the same name is reachable with one or two arguments, and the arity alone picks
    // the overload.
    switch (proc.selector) {
      case 1: {
        Bundle bundle;
        try {
          // A Java cast of null does not throw, so a null arg1 reaches onCreate as null here,
          // whereas match1 rejects null through instanceof.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // The ClassCastException is rethrown as WrongType carrying the procedure name and the
          // 1-based argument position, so the error names the procedure and which parameter was
          // wrong instead of surfacing a bare cast failure.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // onCreate returns nothing, so the case answers with Values.empty, which is how void
        // results are returned throughout this class.
        this.$main.onCreate(bundle);
        return Values.empty;
        // onCreate
      }
      case 2:
        // No cast is made because androidLogForm takes the argument as a plain Object, so any
        // value, including null, is passed through unchanged.
        this.$main.androidLogForm(arg1);
        return Values.empty;
        // androidLogForm
      case 4: {
        Symbol symbol;
        try {
          // lookup-in-form-environment needs a Symbol key; anything else becomes a WrongType for
          // argument 1.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The looked-up value is returned as is, unlike the void targets that return Values.empty.
        return this.$main.lookupInFormEnvironment(symbol);
        // lookup-in-form-environment
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // This uses the same WrongType pattern as lookup, under the name
          // is-bound-in-form-environment, so the error message names this procedure.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to one of the two shared Boolean constants, because
        // applyN must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        // is-bound-in-form-environment
      }
      case 11:
        // addToFormDoAfterCreation takes an untyped argument, so neither this case nor its match1
        // case checks anything.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        // addToFormDoAfterCreation
      case 12:
        // sendError also receives arg1 unchecked, and its result is replaced by Values.empty.
        this.$main.sendError(arg1);
        return Values.empty;
        // sendError
      case 13:
        // arg1 is passed without a cast here. The Throwable test for selector 13 is made in
        // match1, so a caller that matches before applying only reaches this line with a
        // Throwable.
        this.$main.processException(arg1);
        return Values.empty;
        // processException
      default:
        // Unknown one-argument selectors are left to ModuleBody, which keeps this switch limited
        // to Screen10's own methods.
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Checks whether arg1 suits the one-argument target for proc.selector. On success it stores the
   * argument in ctx.value1, records proc, sets ctx.pc to 1 as the argument count, and returns 0.
   * On a type mismatch it returns a nonzero code without touching ctx, so nothing from a rejected
   * call is left in the context.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: // onCreate
        // instanceof is false for null, so a null Bundle is rejected here even though the cast in
        // apply1 would accept it.
        if (!(arg1 instanceof Bundle)) return -786431;
        // Fields are written only after the type test has passed. This order is what keeps a
        // failed match from leaving a half-filled context.
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc holds the number of argument slots filled, 1 for every case in this method.
        ctx.pc = 1;
        return 0;
      case 2: // androidLogForm
        // androidLogForm accepts any Object, so the argument is stored without a test.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4: // lookup-in-form-environment
        // Same Symbol requirement as apply1 case 4, checked here so a mismatch is reported as a
        // code instead of an exception.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6: // is-bound-in-form-environment
        // is-bound-in-form-environment shares the Symbol test; the returned code is the same one
        // used for argument 1 in every case of this method.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11: // addToFormDoAfterCreation
        // addToFormDoAfterCreation takes anything, matching the unchecked call in apply1.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12: // sendError
        // sendError is likewise unconstrained.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13: // processException
        // processException is the only untyped-looking target in this method that requires a
        // Throwable at match time.
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Selectors not handled here are matched by ModuleBody.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument entry point: only arg1 is ever cast, and only for the three Symbol-keyed
   * environment targets. arg2 is passed through as an Object in every case.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // add-to-form-environment binds a value under a Symbol, so the Symbol cast guards arg1 while
      // arg2, the value, stays untyped.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The binding call returns nothing, so Values.empty is returned.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
        // add-to-form-environment
      }
      // The two-argument form of selector 4 shares the name used in apply1 but calls the
      // lookupInFormEnvironment overload that also takes arg2.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned directly.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
        // lookup-in-form-environment
      }
      case 7: {
        Symbol symbol;
        // add-to-global-var-environment requires a Symbol name in the same way as
        // add-to-form-environment.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // arg2 is stored as given, with no type requirement.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
        // add-to-global-var-environment
      }
      case 8:
        // add-to-events takes both arguments unchecked, and its match2 case has no tests either.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
        // add-to-events
      case 10:
        // add-to-global-vars also accepts two untyped arguments.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        // add-to-global-vars
      case 15:
        // lookup-handler passes both arguments through and returns whatever the lookup produces.
        return this.$main.lookupHandler(arg1, arg2);
      // lookup-handler
      case 226:
        // Selector 226 is a two-argument handler, which is why it is missing from the
        // zero-argument switch. Both event arguments reach YandexTranslate1$GotTranslation uncast.
        return this.$main.YandexTranslate1$GotTranslation(arg1, arg2);
       // YandexTranslate1$GotTranslation
      default:
        // Other two-argument selectors are delegated to ModuleBody.
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Two-argument counterpart of match1. On success it fills ctx.value1 and ctx.value2, records
   * proc, sets pc to 2 and returns 0. Only arg1 is ever type-tested, and only for selectors 3, 4
   * and 7. The selector list mirrors apply2 one for one.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3: // add-to-form-environment
        // The Symbol test mirrors the cast in apply2 case 3. A failure returns before any ctx
        // field is set.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc is 2 because two argument slots are filled.
        ctx.pc = 2;
        return 0;
      case 4: // lookup-in-form-environment
        // This is the two-argument match for selector 4, chosen over the match1 case only by how
        // many arguments the caller supplies.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7: // add-to-global-var-environment
        // add-to-global-var-environment gets the same Symbol guard on its first argument.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8: // add-to-events
        // add-to-events takes any pair, so both values are stored unconditionally.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10: // add-to-global-vars
        // add-to-global-vars likewise stores any pair.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 15: // lookup-handler
        // lookup-handler places no constraint on either argument.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 226: // Yandex Translation
        // Selector 226 is matched without tests, in line with apply2 passing both arguments
        // uncast.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        // Unlisted two-argument selectors go to ModuleBody.
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument entry point with two targets. add-to-components takes four untyped values.
   * dispatchEvent requires a Component, two Strings and an Object array, each cast separately so a
   * WrongType names the exact position, 1 to 4.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9:
        // All four values reach addToComponents unchanged, and the call's outcome is reported as
        // Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        // add-to-components
      case 14: {
        Component component;
        try {
          // Casts run in argument order, so with several bad arguments the WrongType always
          // reports the lowest position.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          // Position 2 is the component name; a non-String gives WrongType with index 2.
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          // Position 3 is the event name, checked the same way.
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The event arguments must already be an Object[]; other collection types are rejected
          // rather than converted.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is boxed to a shared Boolean constant so it can be returned as an
        // Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        // dispatchEvent
      }
      default:
        // Any other four-argument selector is handled by ModuleBody.
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Four-argument matcher. For dispatchEvent it tests and stores each argument in turn and returns
   * a code that grows by one per position: -786431 for argument 1 through -786428 for argument 4.
   * The code therefore identifies the first argument that failed.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9: // add-to-components
        // add-to-components has no type requirements, so all four slots are filled at once.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc is 4, the number of argument slots filled.
        ctx.pc = 4;
        return 0;
      case 14: // dispatchEvent
        // Tests and stores alternate here. For example, with a Component, a String and then an
        // Integer as arg3, value1 and value2 are already set when -786429 is returned, but proc
        // and pc are not.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // The last test requires an Object array. Only after it passes are proc and pc set, which
        // completes the match.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Other four-argument selectors fall back to ModuleBody.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument entry point covering selectors 16 to 234 except 226. Three kinds of target are
   * mixed: static Screen10.lambdaN helpers, the $define instance method, and Click handlers run on
   * $main. Every case returns the target's own result except $define, which returns Values.empty.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 16:
        // The lambdaN targets are called through the class, so they run even if $main has not been
        // set.
        return Screen10.lambda2();
        // lambda%2
      case 17:
        // $define is the only zero-argument instance call here that discards its result.
        this.$main.$define();
        return Values.empty;
        // $define
      case 18:
        return Screen10.lambda3();
        // lambda%3
      case 19:
        return Screen10.lambda4();
        // lambda%4
      case 20:
        return Screen10.lambda5();
        // lambda%5
      case 21:
        return Screen10.lambda6();
        // lambda%6
      case 22:
        return Screen10.lambda7();
        // lambda%7
      case 23:
        return Screen10.lambda8();
        // lambda%8
      case 24:
        return Screen10.lambda9();
        // lambda%9
      case 25:
        return Screen10.lambda10();
        // lambda%10
      case 26:
        return Screen10.lambda11();
        // lambda%11
      case 27:
        return Screen10.lambda12();
        // lambda%12
      case 28:
        // Button_87_$Click runs on $main and returns its own result. It is the first of 16 button
        // handlers, Button_87 to Button_102, each followed by a pair of lambdas, with extra
        // lambdas in places: after Button_90 and Button_94, two more come before the next button.
        return this.$main.Button_87_$Click();
        // Button_87*:Click
      case 29:
        // Selector numbers and lambda suffixes drift apart. Selector 16 maps to lambda2, an offset
        // of 14, and each non-lambda entry adds one. After $define and Button_87 the offset is 16,
        // so selector 29 gives lambda13.
        return Screen10.lambda13();
        // lambda%13
      case 30:
        return Screen10.lambda14();
        // lambda%14
      case 31:
        return this.$main.Button_88_$Click();
        // Button_88*:Click
      case 32:
        return Screen10.lambda15();
        // lambda%15
      case 33:
        return Screen10.lambda16();
        // lambda%16
      case 34:
        return this.$main.Button_89_$Click();
        // Button_89*:Click
      case 35:
        return Screen10.lambda17();
        // lambda%17
      case 36:
        return Screen10.lambda18();
        // lambda%18
      case 37:
        return this.$main.Button_90_$Click();
        // Button_90*:Click
      case 38:
        return Screen10.lambda19();
        // lambda%19
      case 39:
        return Screen10.lambda20();
        // lambda%20
      case 40:
        return Screen10.lambda21();
        // lambda%21
      case 41:
        return Screen10.lambda22();
        // lambda%22
      case 42:
        return this.$main.Button_91_$Click();
        // Button_91*:Click
      case 43:
        return Screen10.lambda23();
        // lambda%23
      case 44:
        return Screen10.lambda24();
        // lambda%24
      case 45:
        return this.$main.Button_92_$Click();
        // Button_92*:Click
      case 46:
        return Screen10.lambda25();
        // lambda%25
      case 47:
        return Screen10.lambda26();
        // lambda%26
      case 48:
        return this.$main.Button_93_$Click();
        // Button_93*:Click
      case 49:
        return Screen10.lambda27();
        // lambda%27
      case 50:
        return Screen10.lambda28();
        // lambda%28
      case 51:
        return this.$main.Button_94_$Click();
        // Button_94*:Click
      case 52:
        return Screen10.lambda29();
        // lambda%29
      case 53:
        return Screen10.lambda30();
        // lambda%30
      case 54:
        return Screen10.lambda31();
        // lambda%31
      case 55:
        return Screen10.lambda32();
        // lambda%32
      case 56:
        return this.$main.Button_95_$Click();
        // Button_95*:Click
      case 57:
        return Screen10.lambda33();
        // lambda%33
      case 58:
        return Screen10.lambda34();
        // lambda%34
      case 59:
        return this.$main.Button_96_$Click();
        // Button_96*:Click
      case 60:
        return Screen10.lambda35();
        // lambda%35
      case 61:
        return Screen10.lambda36();
        // lambda%36
      case 62:
        return this.$main.Button_97_$Click();
        // Button_97*:Click
      case 63:
        return Screen10.lambda37();
        // lambda%37
      case 64:
        return Screen10.lambda38();
        // lambda%38
      case 65:
        return this.$main.Button_98_$Click();
        // Button_98*:Click
      case 66:
        return Screen10.lambda39();
        // lambda%39
      case 67:
        return Screen10.lambda40();
        // lambda%40
      case 68:
        return Screen10.lambda41();
        // lambda%41
      case 69:
        return Screen10.lambda42();
        // lambda%42
      case 70:
        // Button_99 follows four lambdas instead of two, so the distance between button selectors
        // is not fixed: 65 to 70 here, against 3 elsewhere.
        return this.$main.Button_99_$Click();
        // Button_99*:Click
      case 71:
        return Screen10.lambda43();
        // lambda%43
      case 72:
        return Screen10.lambda44();
        // lambda%44
      case 73:
        return this.$main.Button_100_$Click();
        // Button_100*:Click
      case 74:
        return Screen10.lambda45();
        // lambda%45
      case 75:
        return Screen10.lambda46();
        // lambda%46
      case 76:
        return this.$main.Button_101_$Click();
        // Button_101*:Click
      case 77:
        return Screen10.lambda47();
        // lambda%47
      case 78:
        return Screen10.lambda48();
        // lambda%48
      case 79:
        return this.$main.Button_102_$Click();
        // Button_102*:Click
      case 80:
        return Screen10.lambda49();
        // lambda%49
      case 81:
        return Screen10.lambda50();
        // lambda%50
      case 82:
        return Screen10.lambda51();
        // lambda%51
      case 83:
        return Screen10.lambda52();
        // lambda%52
      case 84:
        return Screen10.lambda53();
        // lambda%53
      case 85:
        return Screen10.lambda54();
        // lambda%54
      case 86:
        return Screen10.lambda55();
        // lambda%55
      case 87:
        return Screen10.lambda56();
        // lambda%56
      case 88:
        return Screen10.lambda57();
        // lambda%57
      case 89:
        return Screen10.lambda58();
        // lambda%58
      case 90:
        // CLEAN$Click is a standalone handler that sits between two long runs of lambdas. It is
        // the 18th non-lambda entry counting $define, which raises the selector-to-lambda offset
        // to 32.
        return this.$main.CLEAN$Click();
        // CLEAN*:Click
      case 91:
        return Screen10.lambda59();
        // lambda%59
      case 92:
        return Screen10.lambda60();
        // lambda%60
      case 93:
        return Screen10.lambda61();
        // lambda%61
      case 94:
        return Screen10.lambda62();
        // lambda%62
      case 95:
        return Screen10.lambda63();
        // lambda%63
      case 96:
        return Screen10.lambda64();
        // lambda%64
      case 97:
        return Screen10.lambda65();
        // lambda%65
      case 98:
        return Screen10.lambda66();
        // lambda%66
      case 99:
        return Screen10.lambda67();
        // lambda%67
      case 100:
        // With the offset at 32, selector 100 gives lambda68. This rule only holds between CLEAN
        // at 90 and del1al10_2 at 197.
        return Screen10.lambda68();
        // lambda%68
      case 101:
        return Screen10.lambda69();
        // lambda%69
      case 102:
        return Screen10.lambda70();
        // lambda%70
      case 103:
        return Screen10.lambda71();
        // lambda%71
      case 104:
        return Screen10.lambda72();
        // lambda%72
      case 105:
        return Screen10.lambda73();
        // lambda%73
      case 106:
        return Screen10.lambda74();
        // lambda%74
      case 107:
        return Screen10.lambda75();
        // lambda%75
      case 108:
        return Screen10.lambda76();
        // lambda%76
      case 109:
        return Screen10.lambda77();
        // lambda%77
      case 110:
        return Screen10.lambda78();
        // lambda%78
      case 111:
        return Screen10.lambda79();
        // lambda%79
      case 112:
        return Screen10.lambda80();
        // lambda%80
      case 113:
        return Screen10.lambda81();
        // lambda%81
      case 114:
        return Screen10.lambda82();
        // lambda%82
      case 115:
        return Screen10.lambda83();
        // lambda%83
      case 116:
        return Screen10.lambda84();
        // lambda%84
      case 117:
        return Screen10.lambda85();
        // lambda%85
      case 118:
        return Screen10.lambda86();
        // lambda%86
      case 119:
        return Screen10.lambda87();
        // lambda%87
      case 120:
        return Screen10.lambda88();
        // lambda%88
      case 121:
        return Screen10.lambda89();
        // lambda%89
      case 122:
        return Screen10.lambda90();
        // lambda%90
      case 123:
        return Screen10.lambda91();
        // lambda%91
      case 124:
        return Screen10.lambda92();
        // lambda%92
      case 125:
        return Screen10.lambda93();
        // lambda%93
      case 126:
        return Screen10.lambda94();
        // lambda%94
      case 127:
        return Screen10.lambda95();
        // lambda%95
      case 128:
        return Screen10.lambda96();
        // lambda%96
      case 129:
        return Screen10.lambda97();
        // lambda%97
      case 130:
        return Screen10.lambda98();
        // lambda%98
      case 131:
        return Screen10.lambda99();
        // lambda%99
      case 132:
        return Screen10.lambda100();
        // lambda%100
      case 133:
        return Screen10.lambda101();
        // lambda%101
      case 134:
        // The run from selector 91 to 196 holds only lambdas, so the offset stays 32 throughout;
        // for example 134 gives lambda102.
        return Screen10.lambda102();
        // lambda%102
      case 135:
        return Screen10.lambda103();
        // lambda%103
      case 136:
        return Screen10.lambda104();
        // lambda%104
      case 137:
        return Screen10.lambda105();
        // lambda%105
      case 138:
        return Screen10.lambda106();
        // lambda%106
      case 139:
        return Screen10.lambda107();
        // lambda%107
      case 140:
        return Screen10.lambda108();
        // lambda%108
      case 141:
        return Screen10.lambda109();
        // lambda%109
      case 142:
        return Screen10.lambda110();
        // lambda%110
      case 143:
        return Screen10.lambda111();
        // lambda%111
      case 144:
        return Screen10.lambda112();
        // lambda%112
      case 145:
        return Screen10.lambda113();
        // lambda%113
      case 146:
        return Screen10.lambda114();
        // lambda%114
      case 147:
        return Screen10.lambda115();
        // lambda%115
      case 148:
        return Screen10.lambda116();
        // lambda%116
      case 149:
        return Screen10.lambda117();
        // lambda%117
      case 150:
        return Screen10.lambda118();
        // lambda%118
      case 151:
        return Screen10.lambda119();
        // lambda%119
      case 152:
        return Screen10.lambda120();
        // lambda%120
      case 153:
        return Screen10.lambda121();
        // lambda%121
      case 154:
        return Screen10.lambda122();
        // lambda%122
      case 155:
        return Screen10.lambda123();
        // lambda%123
      case 156:
        return Screen10.lambda124();
        // lambda%124
      case 157:
        return Screen10.lambda125();
        // lambda%125
      case 158:
        return Screen10.lambda126();
        // lambda%126
      case 159:
        return Screen10.lambda127();
        // lambda%127
      case 160:
        return Screen10.lambda128();
        // lambda%128
      case 161:
        return Screen10.lambda129();
        // lambda%129
      case 162:
        return Screen10.lambda130();
        // lambda%130
      case 163:
        return Screen10.lambda131();
        // lambda%131
      case 164:
        return Screen10.lambda132();
        // lambda%132
      case 165:
        return Screen10.lambda133();
        // lambda%133
      case 166:
        return Screen10.lambda134();
        // lambda%134
      case 167:
        return Screen10.lambda135();
        // lambda%135
      case 168:
        return Screen10.lambda136();
        // lambda%136
      case 169:
        return Screen10.lambda137();
        // lambda%137
      case 170:
        return Screen10.lambda138();
        // lambda%138
      case 171:
        return Screen10.lambda139();
        // lambda%139
      case 172:
        return Screen10.lambda140();
        // lambda%140
      case 173:
        return Screen10.lambda141();
        // lambda%141
      case 174:
        return Screen10.lambda142();
        // lambda%142
      case 175:
        // This is still inside the unbroken lambda run: 175 minus 32 gives lambda143.
        return Screen10.lambda143();
        // lambda%143
      case 176:
        return Screen10.lambda144();
        // lambda%144
      case 177:
        return Screen10.lambda145();
        // lambda%145
      case 178:
        return Screen10.lambda146();
        // lambda%146
      case 179:
        return Screen10.lambda147();
        // lambda%147
      case 180:
        return Screen10.lambda148();
        // lambda%148
      case 181:
        return Screen10.lambda149();
        // lambda%149
      case 182:
        return Screen10.lambda150();
        // lambda%150
      case 183:
        return Screen10.lambda151();
        // lambda%151
      case 184:
        return Screen10.lambda152();
        // lambda%152
      case 185:
        return Screen10.lambda153();
        // lambda%153
      case 186:
        return Screen10.lambda154();
        // lambda%154
      case 187:
        return Screen10.lambda155();
        // lambda%155
      case 188:
        return Screen10.lambda156();
        // lambda%156
      case 189:
        return Screen10.lambda157();
        // lambda%157
      case 190:
        return Screen10.lambda158();
        // lambda%158
      case 191:
        return Screen10.lambda159();
        // lambda%159
      case 192:
        return Screen10.lambda160();
        // lambda%160
      case 193:
        return Screen10.lambda161();
        // lambda%161
      case 194:
        return Screen10.lambda162();
        // lambda%162
      case 195:
        return Screen10.lambda163();
        // lambda%163
      case 196:
        return Screen10.lambda164();
        // lambda%164
      case 197:
        // del1al10_2$Click is the first of eight del handlers. Each of the first five is followed
        // by two lambdas; after del41al50_6 four come before del51al60_7. Each handler moves the
        // lambda offset up by one.
        return this.$main.del1al10_2$Click();
        // del1al10_2*:Click
      case 198:
        // After del1al10_2 the offset is 33, so selector 198 gives lambda165.
        return Screen10.lambda165();
        // lambda%165
      case 199:
        return Screen10.lambda166();
        // lambda%166
      case 200:
        return this.$main.del11al20_3$Click();
        // del11al20_3*:Click
      case 201:
        return Screen10.lambda167();
        // lambda%167
      case 202:
        return Screen10.lambda168();
        // lambda%168
      case 203:
        return this.$main.del21al30_4$Click();
        // del21al30_4*:Click
      case 204:
        return Screen10.lambda169();
        // lambda%169
      case 205:
        return Screen10.lambda170();
        // lambda%170
      case 206:
        return this.$main.del31al40_5$Click();
        // del31al40_5*:Click
      case 207:
        return Screen10.lambda171();
        // lambda%171
      case 208:
        return Screen10.lambda172();
        // lambda%172
      case 209:
        return this.$main.del41al50_6$Click();
        // del41al50_6*:Click
      case 210:
        return Screen10.lambda173();
        // lambda%173
      case 211:
        return Screen10.lambda174();
        // lambda%174
      case 212:
        return Screen10.lambda175();
        // lambda%175
      case 213:
        return Screen10.lambda176();
        // lambda%176
      case 214:
        // del51al60_7 comes after four lambdas rather than two, the same irregular spacing seen at
        // Button_99.
        return this.$main.del51al60_7$Click();
        // del51al60_7*:Click
      case 215:
        return Screen10.lambda177();
        // lambda%177
      case 216:
        return Screen10.lambda178();
        // lambda%178
      case 217:
        return this.$main.del61al70_8$Click();
        // del61al70_8*:Click
      case 218:
        return Screen10.lambda179();
        // lambda%179
      case 219:
        return Screen10.lambda180();
        // lambda%180
      case 220:
        // del71al86_9 is the last of the del handlers. By this point the offset has reached 39, so
        // selector 221 gives lambda181.
        return this.$main.del71al86_9$Click();
        // del71al86_9*:Click
      case 221:
        return Screen10.lambda181();
        // lambda%181
      case 222:
        return Screen10.lambda182();
        // lambda%182
      case 223:
        // PORTADA_1$Click is the last handler run on $main in this method; all later zero-argument
        // selectors are static lambdas.
        return this.$main.PORTADA_1$Click();
        // PORTADA_1*:Click
      case 224:
        return Screen10.lambda183();
        // lambda%183
      case 225:
        // After 225 the numbering skips to 227, because selector 226 is the two-argument handler
        // in apply2. Skipping it raises the offset to 42, so 227 gives lambda185.
        return Screen10.lambda184();
        // lambda%184
      case 227:
        return Screen10.lambda185();
        // lambda%185
      case 228:
        return Screen10.lambda186();
        // lambda%186
      case 229:
        return Screen10.lambda187();
        // lambda%187
      case 230:
        return Screen10.lambda188();
        // lambda%188
      case 231:
        return Screen10.lambda189();
        // lambda%189
      case 232:
        return Screen10.lambda190();
        // lambda%190
      case 233:
        return Screen10.lambda191();
        // lambda%191
      case 234:
        // Selector 234, giving lambda192, is the highest selector handled in this method.
        return Screen10.lambda192();
        // lambda%192
      default:
        // Zero-argument selectors outside this list are passed to ModuleBody.
        return super.apply0(proc);
    }
  }

  /**
   * Zero-argument matcher. With no arguments there is nothing to test, so every listed selector
   * records proc, sets pc to 0 and returns 0. The case list must stay in step with apply0,
   * including the missing 226, for a matched selector to be applicable.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 16: // lambda%2
        // Only proc and pc are set; no value slot is written because the target takes no
        // arguments.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17: // $define
        // $define is matched the same way as the lambdas.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18: // lambda%3
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19: // lambda%4
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20: // lambda%5
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21: // lambda%6
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22: // lambda%7
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23: // lambda%8
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24: // lambda%9
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25: // lambda%10
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26: // lambda%11
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27: // lambda%12
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28: // Button_87*:Click
        // Click handlers take no arguments here, so they need no type check, unlike the
        // dispatchEvent path in match4.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29: // lambda%13
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30: // lambda%14
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31: // Button_88*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32: // lambda%15
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33: // lambda%16
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34: // Button_89*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35: // lambda%17
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36: // lambda%18
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37: // Button_90*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38: // lambda%19
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39: // lambda%20
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40: // lambda%21
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41: // lambda%22
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42: // Button_91*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43: // lambda%23
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44: // lambda%24
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45: // Button_92*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46: // lambda%25
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47: // lambda%26
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48: // Button_93*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49: // lambda%27
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50: // lambda%28
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51: // Button_94*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52: // lambda%29
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53: // lambda%30
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54: // lambda%31
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55: // lambda%32
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56: // Button_95*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57: // lambda%33
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58: // lambda%34
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59: // Button_96*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60: // lambda%35
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61: // lambda%36
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62: // Button_97*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63: // lambda%37
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64: // lambda%38
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65: // Button_98*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66: // lambda%39
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67: // lambda%40
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68: // lambda%41
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69: // lambda%42
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70: // Button_99*:Click
        // Button_99 is matched the same way as every other zero-argument entry; the uneven spacing
        // in the selector list has no effect on matching.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71: // lambda%43
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72: // lambda%44
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73: // Button_100*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74: // lambda%45
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75: // lambda%46
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76: // Button_101*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77: // lambda%47
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78: // lambda%48
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79: // Button_102*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80: // lambda%49
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81: // lambda%50
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82: // lambda%51
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83: // lambda%52
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84: // lambda%53
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85: // lambda%54
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86: // lambda%55
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87: // lambda%56
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88: // lambda%57
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89: // lambda%58
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90: // CLEAN*:Click
        // CLEAN is matched like the button handlers.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91: // lambda%59
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92: // lambda%60
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93: // lambda%61
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94: // lambda%62
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95: // lambda%63
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96: // lambda%64
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97: // lambda%65
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98: // lambda%66
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99: // lambda%67
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100: // lambda%68
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101: // lambda%69
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102: // lambda%70
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103: // lambda%71
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104: // lambda%72
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105: // lambda%73
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106: // lambda%74
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107: // lambda%75
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108: // lambda%76
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109: // lambda%77
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110: // lambda%78
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111: // lambda%79
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112: // lambda%80
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113: // lambda%81
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114: // lambda%82
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115: // lambda%83
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116: // lambda%84
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117: // lambda%85
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118: // lambda%86
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119: // lambda%87
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120: // lambda%88
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121: // lambda%89
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122: // lambda%90
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123: // lambda%91
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124: // lambda%92
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125: // lambda%93
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126: // lambda%94
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127: // lambda%95
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128: // lambda%96
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129: // lambda%97
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130: // lambda%98
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131: // lambda%99
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132: // lambda%100
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133: // lambda%101
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134: // lambda%102
        // The lambda run continues unchanged. Each entry is identical apart from the selector, so
        // a new zero-argument target needs only its selector added here and in apply0.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135: // lambda%103
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136: // lambda%104
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137: // lambda%105
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138: // lambda%106
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139: // lambda%107
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140: // lambda%108
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141: // lambda%109
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142: // lambda%110
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143: // lambda%111
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144: // lambda%112
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145: // lambda%113
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146: // lambda%114
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147: // lambda%115
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148: // lambda%116
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149: // lambda%117
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150: // lambda%118
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151: // lambda%119
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152: // lambda%120
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153: // lambda%121
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154: // lambda%122
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155: // lambda%123
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156: // lambda%124
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157: // lambda%125
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158: // lambda%126
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159: // lambda%127
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160: // lambda%128
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161: // lambda%129
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162: // lambda%130
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163: // lambda%131
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164: // lambda%132
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165: // lambda%133
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166: // lambda%134
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167: // lambda%135
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168: // lambda%136
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169: // lambda%137
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170: // lambda%138
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171: // lambda%139
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172: // lambda%140
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173: // lambda%141
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174: // lambda%142
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175: // lambda%143
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176: // lambda%144
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177: // lambda%145
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178: // lambda%146
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179: // lambda%147
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180: // lambda%148
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181: // lambda%149
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182: // lambda%150
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183: // lambda%151
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184: // lambda%152
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185: // lambda%153
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186: // lambda%154
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187: // lambda%155
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188: // lambda%156
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189: // lambda%157
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190: // lambda%158
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191: // lambda%159
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192: // lambda%160
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193: // lambda%161
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194: // lambda%162
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195: // lambda%163
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196: // lambda%164
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197: // del1al10_2*:Click
        // del1al10_2 starts the del handlers; each is matched without argument handling.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198: // lambda%165
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199: // lambda%166
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200: // del11al20_3*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201: // lambda%167
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202: // lambda%168
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203: // del21al30_4*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204: // lambda%169
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205: // lambda%170
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206: // del31al40_5*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207: // lambda%171
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208: // lambda%172
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209: // del41al50_6*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210: // lambda%173
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211: // lambda%174
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212: // lambda%175
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213: // lambda%176
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214: // del51al60_7*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215: // lambda%177
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216: // lambda%178
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217: // del61al70_8*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218: // lambda%179
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219: // lambda%180
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220: // del71al86_9*:Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221: // lambda%181
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222: // lambda%182
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223: // PORTADA_1*:Click
        // PORTADA_1 is the last handler case before the final lambdas.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224: // lambda%183
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225: // lambda%184
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 227 follows 225 here too. Selector 226 is matched only in match2, so a zero-argument call
      // with selector 226 falls through to ModuleBody.
      case 227: // lambda%185
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228: // lambda%186
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229: // lambda%187
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230: // lambda%188
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231: // lambda%189
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232: // lambda%190
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233: // lambda%191
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234: // lambda%192
        // Selector 234 is also the last case in match0, so the two zero-argument switches cover
        // the same range.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors not listed are matched by ModuleBody.
        return super.match0(proc, ctx);
    }
  }
}
