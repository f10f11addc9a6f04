/*
 * Dispatches numbered procedure calls to the methods of a part3 screen instance or to static part3
 * lambdas, one pair of methods per argument count. For each selector, the matchN method checks
 * argument types, stores the procedure and arguments in the CallContext, sets pc to the argument
 * count and returns 0. The applyN method then switches on the same selector, casts the arguments
 * and makes the call. A type mismatch in matchN returns a negative code, and a failed cast in
 * applyN is rethrown as WrongType naming the procedure and argument position. Selectors not listed
 * fall through to ModuleBody, and instance calls go through $main.
 */
package com.cylefen.eBook_template;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the part3 screen.
public class part3$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static call below is made on; it must be set before any such
   * selector is applied, otherwise the field access throws NullPointerException.
   */
  part3 $main;
  /**
   * Accepts only the zero-argument selectors that apply0 handles, so the two switches must list
   * the same numbers; for example selector 44 is accepted here and then applied by apply0 as
   * play$Click.
   */
  public int match0 (ModuleMethod proc, CallContext context)
  {
    // Each accepted case records only the procedure and pc 0, since there are no argument values
    // to store in the context.
    switch (proc.selector)
    {
    case 18: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      break;
    // Selector 57 is absent here because it takes one argument and is matched in match1; in the
    // same way, 89 is matched in match2.
    case 58: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      break;
    // Unlisted selectors, such as 57 or 89, are left to ModuleBody rather than reported as
    // mismatches here.
    default: 
      return super.match0(proc, context);
    }
    // A return of 0 signals a successful match after the break from any listed case.
    return 0;
  }
  
  /**
   * Runs the zero-argument procedure chosen by selector: some cases call static part3 lambdas, and
   * others call event handlers on $main and return their results unchanged.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 18: 
      return part3.lambda2();
    case 19: 
      // $define has no result of its own, so Values.empty is returned as the procedure's value.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return part3.lambda3();
    case 21: 
      return this.$main.Screen1$Initialize();
    case 22: 
      return this.$main.Screen1$BackPressed();
    case 23: 
      return part3.lambda4();
    case 24: 
      return part3.lambda5();
    case 25: 
      return part3.lambda6();
    case 26: 
      return part3.lambda7();
    case 27: 
      return part3.lambda8();
    case 28: 
      return part3.lambda9();
    case 29: 
      return part3.lambda10();
    case 30: 
      return part3.lambda11();
    case 31: 
      return part3.lambda12();
    case 32: 
      return part3.lambda13();
    case 33: 
      return part3.lambda14();
    case 34: 
      return part3.lambda15();
    case 35: 
      return part3.lambda16();
    case 36: 
      return part3.lambda17();
    case 37: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 38: 
      return part3.lambda18();
    case 39: 
      return part3.lambda19();
    case 40: 
      return part3.lambda20();
    case 41: 
      return part3.lambda21();
    case 42: 
      return part3.lambda22();
    case 43: 
      return part3.lambda23();
    case 44: 
      return this.$main.play$Click();
    case 45: 
      return part3.lambda24();
    case 46: 
      return part3.lambda25();
    case 47: 
      return part3.lambda26();
    case 48: 
      return part3.lambda27();
    case 49: 
      return this.$main.puse$Click();
    case 50: 
      return part3.lambda28();
    case 51: 
      return part3.lambda29();
    case 52: 
      return part3.lambda30();
    case 53: 
      return part3.lambda31();
    case 54: 
      return this.$main.stop$Click();
    case 55: 
      return part3.lambda32();
    case 56: 
      return part3.lambda33();
    case 58: 
      return part3.lambda34();
    case 59: 
      return part3.lambda35();
    case 60: 
      return part3.lambda36();
    case 61: 
      return part3.lambda37();
    case 62: 
      return part3.lambda38();
    case 63: 
      return part3.lambda39();
    case 64: 
      return part3.lambda40();
    case 65: 
      return part3.lambda41();
    case 66: 
      return this.$main.outher$Click();
    case 67: 
      return part3.lambda42();
    case 68: 
      return part3.lambda43();
    case 69: 
      return part3.lambda44();
    case 70: 
      return part3.lambda45();
    case 71: 
      return this.$main.next$Click();
    case 72: 
      return part3.lambda46();
    case 73: 
      return part3.lambda47();
    case 74: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 75: 
      return part3.lambda48();
    case 76: 
      return part3.lambda49();
    case 77: 
      return part3.lambda50();
    case 78: 
      return part3.lambda51();
    case 79: 
      return this.$main.Player1$Completed();
    case 80: 
      return part3.lambda52();
    case 81: 
      return part3.lambda53();
    case 82: 
      return part3.lambda54();
    case 83: 
      return part3.lambda55();
    case 84: 
      return part3.lambda56();
    case 85: 
      return part3.lambda57();
    case 86: 
      return part3.lambda58();
    case 87: 
      return part3.lambda59();
    case 88: 
      return this.$main.Actionbar1$ClickButtonMenu();
    case 90: 
      return part3.lambda60();
    case 91: 
      return part3.lambda61();
    }
    // Reached only for a selector missing from the switch, since every listed case returns
    // directly.
    return super.apply0(proc);
  }
  
  /**
   * Matches one-argument calls, storing the argument in value1 and setting pc to 1. Selectors 5
   * and 7 accept only a Symbol, and the others take any object, null included.
   */
  public int match1 (ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // apply1 casts the argument to Bundle itself.
    case 2: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // Selectors 5 and 7 require a Symbol; a String argument, for example, returns the negative
      // code and leaves the context untouched.
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 57: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selectors other than those listed, including 5 when called with two arguments, are handled
    // by the two-argument methods or by the superclass.
    return super.match1(proc, arg, context);
  }
  
  /**
   * Applies a one-argument procedure: the casts here repeat the type checks done in match1 and
   * turn a ClassCastException into WrongType carrying the procedure name and argument index 1.
   */
  public Object apply1 (ModuleMethod proc, Object arg) throws Throwable
  {
    switch (proc.selector)
    {
    case 1: 
      // The argument is passed through uncast, and the result is returned as the procedure's
      // value.
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      // A null argument passes this cast, so onCreate can receive a null Bundle.
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so callers compare against
      // those values.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // The void methods in this switch each return Values.empty after running.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 57: 
      // Only this handler in the switch gets its value from the event method on $main.
      return this.$main.Slider1$PositionChanged(arg);
    }
    return super.apply1(proc, arg);
  }
  
  /**
   * Matches two-argument calls: value1 and value2 hold the arguments and pc is 2. Selectors 4, 5
   * and 8 require the first argument to be a Symbol, and the second is never checked.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 5 also appears in match1, so the same procedure accepts one or two arguments, and
    // each form reaches a different lookupInFormEnvironment overload.
    case 5: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // These selectors store both arguments with no type checks.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 89: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, context);
  }
  
  /**
   * Applies a two-argument procedure, casting arg1 to Symbol where match2 checked it and passing
   * arg2 through as given.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes to the two-argument overload of lookupInFormEnvironment; the
      // one-argument form is in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // The handler found from the two arguments is returned as is.
      return this.$main.lookupHandler(arg1, arg2);
    case 89: 
      // The two selection arguments are forwarded uncast, and the handler's result becomes the
      // procedure's value.
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Matches four-argument calls, storing the arguments in value1 to value4 and setting pc to 4.
   * The negative return code changes with the position of the first argument that fails its check.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    // addToComponents takes all four arguments unchecked.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      // Checks run in argument order, and each value is stored right after it passes, so a failure
      // at arg2 returns after value1 has already been written.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth argument must be an array; passing a List instead returns the code for position
      // four.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The third argument is a truth value, any value but #f counting as true, and the fourth is
    // stored without a type check.
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selectors outside 10, 15 and 16 are left to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Applies a four-argument procedure; the cast order and argument indices in each WrongType match
   * the check order in match4.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // For example, (component, "Button1", "Click", new Object[0]) passes every cast and returns
    // the boxed result of dispatchEvent.
    case 15: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        // arg3 is not cast because it is only tested for truth below, so only arg1, arg2 and arg4
        // can raise WrongType here.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The test compares by reference with Boolean.FALSE, so only that exact instance gives
      // false, and any other value, null included, gives true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
    // Reached only for selectors other than 10, 15 and 16, since each of those cases returns or
    // throws.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
}
