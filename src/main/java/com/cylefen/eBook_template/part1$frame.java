/*
 * Routes procedure calls for the part1 form by the integer selector on each ModuleMethod, with one
 * pair of methods per argument count: zero, one, two or four. A matchN method checks the
 * arguments, stores them with proc and pc in the CallContext and returns 0, or returns a negative
 * code that grows by one per failing argument position. The applyN method of the same arity casts
 * the values and calls a static lambda on part1 or an instance method on the shared $main form.
 * Selectors neither method lists go to the ModuleBody superclass, so a new selector must be added
 * to both partners with the same arity.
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
 * Holds no state besides $main, so every case that calls a static part1 lambda runs the same no
 * matter which instance receives it.
 */
public class part1$frame extends ModuleBody {
    /**
     * Form instance that the instance-bound cases call into; it is assigned outside this class,
     * and while it is null every case that reaches through it throws NullPointerException,
     * including all cases of apply1, apply2 and apply4.
     */
    part1 $main;

    /**
     * Handles every zero-argument selector and returns the target's own result unchanged; targets
     * that return nothing are answered with Values.empty so the caller still receives a value.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector and lambda numbers follow no fixed offset (18 calls lambda2, 23 calls
            // lambda4, 38 calls lambda18), so read the target of each case rather than working it
            // out from the number.
            case 18:
                return part1.lambda2();
            case 19:
                // $define returns nothing, so the empty multiple-value result stands in as this
                // call's value.
                this.$main.$define();
                return Values.empty;
            case 20:
                return part1.lambda3();
            case 21:
                // Instance handlers such as this one are mixed in among the static lambdas; only
                // these reach $main in this method.
                return this.$main.part1$BackPressed();
            case 22:
                return this.$main.part1$Initialize();
            case 23:
                return part1.lambda4();
            case 24:
                return part1.lambda5();
            case 25:
                return part1.lambda6();
            case 26:
                return part1.lambda7();
            case 27:
                return part1.lambda8();
            case 28:
                return part1.lambda9();
            case 29:
                return part1.lambda10();
            case 30:
                return part1.lambda11();
            case 31:
                return part1.lambda12();
            case 32:
                return part1.lambda13();
            case 33:
                return part1.lambda14();
            case 34:
                return part1.lambda15();
            case 35:
                return part1.lambda16();
            case 36:
                return part1.lambda17();
            case 37:
                // Like selectors 21 and 22, this one needs $main to be set before the event fires.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 38:
                return part1.lambda18();
            case 39:
                return part1.lambda19();
            case 40:
                return part1.lambda20();
            case 41:
                return part1.lambda21();
            case 42:
                return part1.lambda22();
            case 43:
                return part1.lambda23();
            case 44:
                return this.$main.play$Click();
            case 45:
                return part1.lambda24();
            case 46:
                return part1.lambda25();
            case 47:
                return part1.lambda26();
            case 48:
                return part1.lambda27();
            case 49:
                return this.$main.puse$Click();
            case 50:
                return part1.lambda28();
            case 51:
                return part1.lambda29();
            case 52:
                return part1.lambda30();
            case 53:
                return part1.lambda31();
            case 54:
                return this.$main.stop$Click();
            case 55:
                return part1.lambda32();
            case 56:
                return part1.lambda33();
            // Selector 57 is not here because it takes one argument and is served by match1 and
            // apply1; calling it with no arguments falls to the superclass.
            case 58:
                return part1.lambda34();
            case 59:
                return part1.lambda35();
            case 60:
                return part1.lambda36();
            case 61:
                return part1.lambda37();
            case 62:
                return part1.lambda38();
            case 63:
                return part1.lambda39();
            case 64:
                return part1.lambda40();
            case 65:
                return part1.lambda41();
            case 66:
                // Instance handlers in this method are at selectors 19, 21, 22, 37, 44, 49, 54,
                // 66, 71, 76 and 85.
                return this.$main.outher$Click();
            case 67:
                return part1.lambda42();
            case 68:
                return part1.lambda43();
            case 69:
                return part1.lambda44();
            case 70:
                return part1.lambda45();
            case 71:
                return this.$main.next$Click();
            case 72:
                return part1.lambda46();
            case 73:
                return part1.lambda47();
            case 74:
                return part1.lambda48();
            case 75:
                return part1.lambda49();
            case 76:
                return this.$main.Player1$Completed();
            case 77:
                return part1.lambda50();
            case 78:
                return part1.lambda51();
            case 79:
                return part1.lambda52();
            case 80:
                return part1.lambda53();
            case 81:
                return part1.lambda54();
            case 82:
                return part1.lambda55();
            case 83:
                return part1.lambda56();
            case 84:
                return part1.lambda57();
            case 85:
                return this.$main.Actionbar1$ClickButtonMenu();
            // Selector 86 is skipped for the same reason as 57: it takes two arguments and lives
            // in match2 and apply2.
            case 87:
                return part1.lambda58();
            case 88:
                return part1.lambda59();
            // Covers selectors 1 to 17 as well, since they all take arguments and none can be run
            // with none.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument selector of apply0 without checks, because there is nothing to
     * check; the case list must stay identical to apply0's, or the two will route the same
     * selector differently.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // Storing the method in proc and 0 in pc records which procedure runs and how many
                // values were saved; returning 0 signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector with arguments, or one not listed, is left to the superclass to accept
            // or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a single argument and saves it in value1, with pc set to 1 to mark one stored value.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 accept any object, null included, and leave all
            // checking to the target.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // apply1 casts the value to Bundle itself.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // The instanceof test is false for null, so a null argument to selectors 5 and 7
                // is rejected here with the first-position code and never reaches apply1.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Cases 12 to 14 store the argument as is; any validation happens inside the $main
            // methods.
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The slider selector also takes any value unchecked, so the handler receives exactly
            // what the event passed.
            case 57:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // A two- or four-argument selector called with one argument is handed to the
                // superclass here.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Performs the one-argument calls saved by match1; void targets are answered with
     * Values.empty, the others return their own result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns whatever getSimpleName yields for the object, without any check of its
                // type here.
                return this.$main.getSimpleName(value1);
            case 2: {
                Bundle bundle;
                try {
                    // A cast of null succeeds in Java, so a null value reaches onCreate as a null
                    // Bundle instead of raising WrongType.
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    // Turns the cast failure into a WrongType that names the procedure and
                    // argument 1, so direct calls that skip match1 still get the same error form.
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // Repeats the Symbol check done by match1, so apply1 still reports a typed
                    // error when called directly with a non-Symbol.
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // One-argument form of the lookup; the two-argument form with the same selector is
                // handled by apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // Maps the primitive boolean onto the shared Boolean.TRUE and Boolean.FALSE
                // objects, which the runtime compares against.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // The value is queued on $main and nothing is returned, hence the empty result.
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                // sendError and processException both return nothing here, so each case answers
                // with Values.empty.
                this.$main.sendError(value1);
                return Values.empty;
            case 14:
                this.$main.processException(value1);
                return Values.empty;
            case 57:
                // The slider handler's result is returned to the caller unchanged.
                return this.$main.Slider1$PositionChanged(value1);
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Stores two arguments with pc set to 2; only selectors 4, 5 and 8 check a type, and only of
     * the first argument, while the second is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 5 has cases in both match1 and match2, so one or two arguments are accepted
            // and each count reaches its own lookup overload.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 86 accept any pair of values, null included.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 86:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors outside this list, or a one-argument selector called with two values,
                // go to the superclass.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Performs the two-argument calls; Symbol casts are repeated for 4, 5 and 8, and their
     * WrongType errors report argument 1 under the procedure's hyphenated name.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // The second value is passed through to lookupInFormEnvironment as is.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                // Registers the pair on $main and returns nothing, so the empty result is given.
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                // Returns the handler found by $main for the two values, unchanged.
                return this.$main.lookupHandler(value1, value2);
            case 86:
                // Passes both event values straight to the sidebar handler and returns its result.
                return this.$main.Sidebar1$AfterSelecting(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Checks four arguments one at a time and stores each before checking the next, so after a
     * failure the values already checked stay in callContext while proc and pc are left unset.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values; addToComponents receives them unchanged.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Example: a valid Component with an Integer name stores value1 and returns
                // -786430, the code one above the first position's.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth argument must be a Java Object array; a list or other sequence fails
                // here with the fourth-position code.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Selector 16 checks only its first two arguments.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // For selector 16 value3 is a truth value, any value but #f counting as true, and
                // the fourth value is stored without a type check; apply4 casts it.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * The flag starts as true and is changed only by selector 16, so it matters only on that path.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 10:
                // Registers the four values on $main without casts, since match4 checked none of
                // them.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Each cast below repeats a match4 check and reports its own argument
                    // position, from 1 to 4, in the WrongType it throws.
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // Wraps the boolean result in the shared Boolean objects so the caller gets a
                // Scheme true or false.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // Only the exact Boolean.FALSE object counts as false
                if (value3 == Boolean.FALSE) {
                    // Any other value, including null or Boolean objects created elsewhere, leaves
                    // the flag true.
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // The third argument reaches dispatchGenericEvent only as this flag, never as the
                // raw value.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Selectors with other argument counts, or unknown ones, are handed to the
                // superclass.
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }
}
