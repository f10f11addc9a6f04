/*
 * Routes Kawa procedure calls to the part4 form. Each ModuleMethod carries a selector number. The
 * matchN methods, for 0, 1, 2 or 4 arguments, check whether the arguments fit that selector and
 * store them in the CallContext. The applyN methods then cast the arguments and call the matching
 * method on $main or a static lambda of part4. Selectors not handled here go to the ModuleBody
 * superclass, and every instance-method selector relies on $main having been set first.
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

public class part4$frame extends ModuleBody {
  /**
   * Form instance that every non-static selector is forwarded to; this class reads it but never
   * assigns it.
   */
  part4 $main;
  
  /**
   * Selectors 1, 3, 12, 13, 14 and 47 pass the argument through untyped. Selectors 2, 5 and 7 cast
   * it first and turn a ClassCastException into a WrongType that names the Scheme-side procedure
   * and argument position 1, so the error shows which procedure and which slot failed.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 47:
        return this.$main.Slider1$PositionChanged(arg);
      case 14:
        this.$main.processException(arg);
        // Void helpers return Values.empty, Kawa's no-value result, rather than null.
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        // The Java boolean is mapped onto the shared Boolean constants, which Kawa reads as #t and
        // #f.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        // Selector 5 also appears in apply2 with a second argument; with one argument the
        // single-parameter lookupInFormEnvironment is called.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg);
        } 
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      // Selector 1 only breaks out of the switch; the getSimpleName call after the switch handles
      // it.
      case 1:
        break;
    } 
    return this.$main.getSimpleName(arg);
  }
  
  /**
   * Checks whether one argument fits the selector before apply1 runs. Selectors 5 and 7 reject a
   * non-Symbol with a negative code instead of letting apply1 throw, and the rest accept anything.
   * On success the argument and procedure are stored in the context, pc is set to 1 for one stored
   * value, and 0 is returned.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      // apply1 casts selector 2's argument to Bundle itself, and processException takes any value.
      case 2:
      case 14:
        break;
      case 5:
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431; 
        break;
      case 1:
      case 3:
      case 12:
      case 13:
      case 47:
        break;
      default:
        return super.match1(proc, value1, context);
    } 
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Selector 4 is handled after the switch, as selector 1 is in apply1: its first argument is cast
   * to Symbol and both arguments go to addToFormEnvironment. Selectors 5 and 8 also need a Symbol
   * first argument, while 9, 11, 17 and 65 pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 65:
        return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 4:
        break;
    } 
    Symbol symbol;
    try {
      symbol = (Symbol)arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
    } 
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * Only the first argument is type-checked, for selectors 4, 5 and 8, matching the casts in
   * apply2. The second argument is stored unchecked, and pc 2 records two stored values.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431; 
        break;
      case 9:
      case 11:
      case 17:
      case 65:
        break;
      default:
        return super.match2(proc, value1, value2, context);
    } 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Selector 10 forwards all four arguments untyped to addToComponents. Selector 16 feeds
   * dispatchGenericEvent with a truth-value third argument. Selector 15, handled after the switch,
   * casts a Component, two Strings and an Object[] for dispatchEvent and maps its boolean result
   * onto Boolean constants. Each failed cast reports its own position, from 1 to 4, in the
   * WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 16: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        } 
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        } 
        // Any value other than #f counts as true
        boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
        Object[] args;
        try {
          // The event arguments must already be a Java Object[]; a Scheme list or any other value
          // fails this cast.
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        } 
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 15:
        break;
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    } 
    Component component;
    try {
      component = (Component)arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
    } 
    String componentName;
    try {
      componentName = (String)arg2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
    } 
    String eventName;
    try {
      eventName = (String)arg3;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
    } 
    Object[] args;
    try {
      args = (Object[])arg4;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
    } 
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Selector 15 checks all four positions and selector 16 checks the first two, as in apply4's
   * casts. Each failing position gives its own negative code: a non-String second argument returns
   * -786430, one above the first-position code. Slots are filled as each check passes, so a later
   * failure can leave earlier slots set, but proc and pc are set only after every check succeeds.
   * Selector 10 accepts any values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        // the third argument is a truth value: any value but #f counts as true
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    } 
  }
  
  /**
   * Most zero-argument selectors call static lambdaN methods of part4, which need no form
   * instance. The event handlers, such as 21, 22, 27, 34, 39, 44, 56, 57 and 64, go through $main.
   * Selector 19 runs $define and yields Values.empty, and selector 18 reaches the lambda2 call
   * after the switch.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 67:
        return part4.lambda39();
      case 66:
        return part4.lambda38();
      case 64:
        return this.$main.Actionbar1$ClickButtonMenu();
      case 63:
        return part4.lambda37();
      case 62:
        return part4.lambda36();
      case 61:
        return part4.lambda35();
      case 60:
        return part4.lambda34();
      case 59:
        return part4.lambda33();
      case 58:
        return part4.lambda32();
      case 57:
        return this.$main.Player1$Completed();
      case 56:
        return this.$main.part3$Click();
      case 55:
        return part4.lambda31();
      case 54:
        return part4.lambda30();
      case 53:
        return part4.lambda29();
      case 52:
        return part4.lambda28();
      case 51:
        return part4.lambda27();
      case 50:
        return part4.lambda26();
      case 49:
        return part4.lambda25();
      case 48:
        return part4.lambda24();
      case 46:
        return part4.lambda23();
      case 45:
        return part4.lambda22();
      case 44:
        return this.$main.stop$Click();
      case 43:
        return part4.lambda21();
      case 42:
        return part4.lambda20();
      case 41:
        return part4.lambda19();
      case 40:
        return part4.lambda18();
      case 39:
        return this.$main.puse$Click();
      case 38:
        return part4.lambda17();
      case 37:
        return part4.lambda16();
      case 36:
        return part4.lambda15();
      case 35:
        return part4.lambda14();
      case 34:
        return this.$main.play$Click();
      case 33:
        return part4.lambda13();
      case 32:
        return part4.lambda12();
      case 31:
        return part4.lambda11();
      case 30:
        return part4.lambda10();
      case 29:
        return part4.lambda9();
      case 28:
        return part4.lambda8();
      case 27:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 26:
        return part4.lambda7();
      case 25:
        return part4.lambda6();
      case 24:
        return part4.lambda5();
      case 23:
        return part4.lambda4();
      case 22:
        return this.$main.part4$Initialize();
      case 21:
        return this.$main.part4$BackPressed();
      case 20:
        return part4.lambda3();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 18:
        break;
    } 
    return part4.lambda2();
  }
  
  /**
   * Every selector from 18 to 67 is accepted without checks except 47 and 65, which take one and
   * two arguments respectively. pc 0 records that no argument values were stored.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 66:
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    } 
  }
}
