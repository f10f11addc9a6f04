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
   * Screen instance that receives every non-static call. It must be set before any apply method
   * runs an instance case.
   */
  part3 $main;
  /**
   * Accepts the zero-argument selectors. Selectors 57 and 89 are absent because they take one and
   * two arguments. Returning 0 means a match.
   */
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      // pc records the arity that matched, so 0 here sends the call to apply0. The match1, match2
      // and match4 methods set it to 1, 2 and 4.
      paramCallContext.pc = 0;
      break;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Selectors not listed here are left to ModuleBody, which reports them as not matching.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    }
    return 0;
  }
  
  /**
   * Runs a zero-argument selector matched by match0. Static lambdas are called on part3 directly,
   * and screen handlers go through $main.
   */
  public Object apply0 (ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 18: 
      return part3.lambda2();
    // $define returns nothing, so the empty Scheme value stands in as the result.
    case 19: 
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
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts the one-argument selectors. Some cases check the argument's type before accepting it.
   * A negative return is Kawa's bad-type code plus the 1-based position of the offending argument,
   * so -786431 flags argument 1.
   */
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // apply1 casts the argument to Bundle itself.
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 5 appears in both match1 and match2: the one-argument form calls the one-argument
    // lookup, and the two-argument form also passes a second value.
    case 5: 
      if (!(paramObject instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7: 
      if (!(paramObject instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 57: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs a one-argument selector. Each cast failure is rethrown as WrongType, carrying the Scheme
   * procedure name and the argument position, so errors name the procedure rather than a Java
   * class.
   */
  public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      return this.$main.getSimpleName(paramObject);
    // The Bundle cast is not type-checked in match1, so a wrong type surfaces here as WrongType.
    case 2: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is turned into the Boolean objects the Scheme side expects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 57: 
      return this.$main.Slider1$PositionChanged(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Accepts the two-argument selectors. Where a symbol key is required, only the first argument's
   * type is checked, and the second value is passed through unchecked.
   */
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 89: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs a two-argument selector. As in apply1, a failed cast is reported as WrongType at position
   * 1.
   */
  public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 89: 
      return this.$main.Sidebar1$AfterSelecting(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Accepts the four-argument selectors. Arguments are checked in order and stored as they pass.
   * The first failing position is returned as bad-type code plus position: -786431 through -786428
   * for arguments 1 through 4.
   */
  public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The third argument is a truth value, any value but #f counting as true, and the fourth is
    // stored without a type check.
    case 16: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs a four-argument selector. Each cast failure names the dispatching procedure and the
   * 1-based position of the argument.
   */
  public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The result is returned as a Boolean object so Scheme code can test it.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try {
        eventName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // Scheme truth applies here: every value except Boolean.FALSE, including null, is passed as
      // true.
      this.$main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
