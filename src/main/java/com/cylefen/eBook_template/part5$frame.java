/*
 * Routes calls to the numbered procedures of the part5 screen. Each ModuleMethod carries a
 * selector; for each argument count, matchN checks the arguments and stores them in the
 * CallContext, and applyN uses the same selector to run either a static part5.lambdaN or a method
 * on the $main screen instance. A selector must appear in the match and apply methods of the same
 * argument count, or the call falls through to ModuleBody. The $main field must be set before any
 * selector routed to it is applied; the static lambdas do not use it.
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

/**
 * Dispatches the numbered procedures of the part5 screen to their implementations.
 */
public class part5$frame extends ModuleBody
{
  /**
   * The screen instance that receives every call that is not a static lambda. Nothing in this
   * class assigns it, so it stays null until the creator of the frame sets it.
   */
  part5 $main;

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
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
        // Setting pc to 0 records that no argument values were stored in the context for the later
        // apply0.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Any selector not listed gets the superclass's answer, which covers numbers this frame
        // does not define.
        return super.match0(proc, ctx);
      }
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 18:
        return part5.lambda2();
      case 19:
        // Selector 19 runs the screen's $define step and then returns Values.empty, so the caller
        // always gets the empty value from this case.
        $main.$define();
        return Values.empty;
      case 20:
        return part5.lambda3();
      case 21:
        return $main.part5$BackPressed();
      case 22:
        return $main.part5$Initialize();
      case 23:
        return part5.lambda4();
      case 24:
        return part5.lambda5();
      case 25:
        return part5.lambda6();
      case 26:
        return part5.lambda7();
      case 27:
        return $main.AdMob_Banner1$AdLoaded();
      case 28:
        return part5.lambda8();
      case 29:
        return part5.lambda9();
      case 30:
        return part5.lambda10();
      case 31:
        return part5.lambda11();
      case 32:
        return part5.lambda12();
      case 33:
        return part5.lambda13();
      case 34:
        return $main.play$Click();
      case 35:
        return part5.lambda14();
      case 36:
        return part5.lambda15();
      case 37:
        return part5.lambda16();
      case 38:
        return part5.lambda17();
      case 39:
        return $main.puse$Click();
      case 40:
        return part5.lambda18();
      case 41:
        return part5.lambda19();
      case 42:
        return part5.lambda20();
      case 43:
        return part5.lambda21();
      case 44:
        return $main.stop$Click();
      case 45:
        return part5.lambda22();
      case 46:
        return part5.lambda23();
      case 48:
        return part5.lambda24();
      case 49:
        return part5.lambda25();
      case 50:
        return part5.lambda26();
      case 51:
        return part5.lambda27();
      case 52:
        return part5.lambda28();
      case 53:
        return part5.lambda29();
      case 54:
        return part5.lambda30();
      case 55:
        return part5.lambda31();
      case 56:
        return $main.part3$Click();
      case 57:
        return $main.Player1$Completed();
      case 58:
        return part5.lambda32();
      case 59:
        return part5.lambda33();
      case 60:
        return part5.lambda34();
      case 61:
        return part5.lambda35();
      case 62:
        return part5.lambda36();
      case 63:
        return part5.lambda37();
      case 64:
        return $main.Actionbar1$ClickButtonMenu();
      case 66:
        return part5.lambda38();
      case 67:
        return part5.lambda39();
      default:
        return super.apply0(proc);
      }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            // pc 2 records that value1 and value2 now hold the two staged arguments.
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 65:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 8:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // The two-argument form of selector 5 passes arg2 as a second argument to
          // lookupInFormEnvironment. The one-argument form in apply1 calls it with the symbol
          // alone.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 9:
        // Selectors 9 and 11 pass both values uncast and return Values.empty, whatever $main does
        // with them.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Selectors 17 and 65 return the $main method's result directly, so a handler lookup or a
        // sidebar selection result reaches the caller unchanged.
        return $main.lookupHandler(arg1, arg2);
      case 65:
        return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Selectors 14 and 2 accept any value: processException takes any, and apply1 casts the
   * argument of onCreate to Bundle itself.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Selector 5 appears here and in match2, once for each argument count. Here, as for selector
    // 7, the single argument must be a Symbol, and any other value returns -786431.
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc 1 marks a single staged argument in value1.
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 47:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        return $main.getSimpleName(arg1);
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 47:
        // The slider position goes through as an Object, so $main receives whatever value the
        // caller supplied, and its result is returned.
        return $main.Slider1$PositionChanged(arg1);
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances so
          // the result can be returned as an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 14:
        $main.processException(arg1);
        // Selector 14 hands the value to processException and returns Values.empty regardless of
        // what happens there, unless that call throws.
        return Values.empty;
      // A value that is not a Bundle is reported as argument 1 of onCreate.
      case 2:
        {
          Bundle bundle;
          try
            {
              // Casting null to Bundle succeeds in Java, so a null argument reaches onCreate as a
              // null Bundle instead of raising WrongType.
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          return Values.empty;
        }
      default:
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Selector 15 checks all four argument types in order and stops at the first mismatch; selector
   * 16 leaves its third argument, a truth value, and its fourth unchecked.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 10 accepts any four values with no type checks. The arguments are matched to
      // addToComponents only by position.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        // Each argument is stored in the context before the next is tested, so a failed match can
        // leave earlier values in value1 to value3. For example, a Component, the String "x", and
        // then a null third argument: null is not an instance of String, so the method returns
        // -786429 with value1 and value2 already set.
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof Object[])
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      case 16:
        // Only the first two arguments are checked for selector 16. A null third argument passes
        // here and then counts as true in apply4.
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
            else
              return -786430;
          }
        else
          return -786431;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Selectors 15 and 16 always dispatch through $main; each argument is cast separately so its
   * failure names its own position.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // Unlike match4, which rejects a null fourth argument for selector 15, this cast
              // lets null through as a null array.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE
          // instance.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          // Only arg3 is compared below, by reference identity, so a different Boolean object
          // holding false would still count as true.
          // Any value other than the Boolean.FALSE instance counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          // The flag is computed before the fourth argument is cast. A WrongType for argument 4
          // therefore comes only after arguments 1 and 2 have passed their casts.
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // Selector 16 returns Values.empty after dispatching, so callers receive no result from
          // the generic event dispatch.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      default:
        // Unknown four-argument selectors go to ModuleBody, which handles them according to its
        // own rules.
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }
}
