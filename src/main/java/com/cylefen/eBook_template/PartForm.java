/*
 * Builds a chapter screen from declarations and then routes its component events to Scheme
 * handlers. A subclass's run(CallContext) fills four newest-first queues through addToEvents,
 * addToComponents, addToGlobalVars and addToFormDoAfterCreation. define calls run and then replays
 * the queues in a fixed order: event registration, after-creation thunks, component creation,
 * global variables, init thunks, and finally callInitialize. The form environment, filled by run's
 * handler bindings and by define, binds the form, each component and each handler by symbol.
 * dispatchEvent and dispatchGenericEvent later look handlers up there, and failures end in
 * processException's runtime error alert.
 */
package com.cylefen.eBook_template;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What every chapter screen has alike, with Screen3's behaviour: the form state that
 * run(CallContext) declares and $define builds, the form environment, and event dispatch. Each
 * screen supplies run(CallContext), and its $define calls define.
 */
public abstract class PartForm extends Form implements Runnable {
	/**
	 * processException fetches the member of this name from the thrown object and calls it to get
	 * the alert text.
	 */
	static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
	/**
	 * define binds the nullThunk it is given under this symbol as a global variable.
	 */
	static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Four-element lists (container symbol, class name, component symbol, init thunk or #f),
	 * newest first; define reverses them before building.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * (component . event) pairs, newest first. define registers them in that order without
	 * reversing, so part1's last declared event, Sidebar1's AfterSelecting, is registered first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises that define forces in declaration order, before any component exists.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Binds the form under its own symbol, each component object and each handler; event dispatch
	 * reads handlers only from here.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;

	public abstract void run(CallContext $ctx) throws Throwable;

	/**
	 * Used for generic handler keys: a Button whose Click fires yields any$Button$Click.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		// put replaces any earlier binding of the same symbol, so a later component or handler
		// under one name hides the earlier one.
		form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// a missing environment gives the default instead of throwing
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		// The field order container, type, name, thunk is what define reads back with car, cadr,
		// caddr and cadddr.
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// GetNamedPart selects getMessage on the thrown object and applyToArgs calls it with
			// no arguments; a null message reaches the alert as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (!isBoundInFormEnvironment(registeredObject)) {
			// A name that is no longer bound loses its delegation.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		}
		// This is an identity check: a name now bound to a different object refuses the event but
		// keeps its delegation.
		if (lookupInFormEnvironment(registeredObject) != componentObject) {
			return false;
		}
		try {
			// The handler key is the full event name, e.g. play$Click for component play and event
			// Click, and the event arguments arrive as a Scheme list.
			Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
			return true;
		} catch (PermissionException exception) {
			exception.printStackTrace();
			permissionFailed(componentObject, eventName, exception);
		} catch (Throwable exception) {
			androidLogForm(exception.getMessage());
			exception.printStackTrace();
			processException(exception);
		}
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		// Generic handlers are keyed by class, not instance: any$ + simple class name + $ + event,
		// e.g. any$Slider$PositionChanged.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(componentObject), "$", eventName)));
		if (handler != Boolean.FALSE) {
			try {
				// The handler's arguments are the component, #t or #f for notAlreadyHandled, then
				// the event's own, so one event argument x gives (component #t x).
				Scheme.apply.apply2(handler, lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				permissionFailed(componentObject, eventName, exception);
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Only the form's own failure inside its PermissionNeeded event goes to processException instead
	 * of raising PermissionDenied again.
	 */
	private void permissionFailed(Component componentObject, String eventName, PermissionException exception) {
		// A Button's Click, or the form's Initialize, that lacks a permission goes to
		// PermissionDenied.
		if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
			PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
		} else {
			processException(exception);
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Screen3's $define for a chapter screen: setSelf sets the screen's static field where Screen3
	 * sets its own, and nullThunk is its *the-null-value* procedure.
	 */
	final void define(Runnable setSelf, Procedure nullThunk) {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run is shown but does not stop define, which goes on with whatever
				// the queues already hold.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// This must follow run, because part1's run resets the static field that setSelf
			// fills.
			setSelf.run();
			// Binding the form under its name lets components whose container is that symbol find
			// the form below.
			addToFormEnvironment(form$Mnname$Mnsymbol, this);
			LList events = events$Mnto$Mnregister;
			Pair pair;
			for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
				try {
					pair = (Pair) o;
					o = pair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object event$Mninfo = pair.getCar();
				Object o1 = lists.car.apply1(event$Mninfo);
				String s = o1 == null ? null : o1.toString();
				Object o2 = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
			}
			try {
				// Reversing restores declaration order, so a container declared after its child
				// would not be bound yet when the child looks it up.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// This is added after components are reversed but before global vars are, so the
				// entry ends up last: queued ((b) (a)) becomes ((null) (b) (a)) and reverses to a,
				// b, null.
				addToGlobalVars(Lit2, nullThunk);
				Pair pair1;
				// These run before any component is created; part1 queues one, the promise holding
				// its form properties.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
					try {
						pair1 = (Pair) o;
						o = pair1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					misc.force(pair1.getCar());
				}
				LList component$Mndescriptors = components;
				Pair pair2;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
					try {
						pair2 = (Pair) o;
						o = pair2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair2.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object o2 = lists.car.apply1(component$Mninfo);
					Symbol symbol;
					try {
						symbol = (Symbol) o2;
						o2 = symbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, o2);
					}
					Object component$Mncontainer = lookupInFormEnvironment(symbol);
					// Instantiates the class named by the type string, e.g.
					// com.google.appinventor.components.runtime.Label, with the container as the
					// constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// The component symbol must name a public field of the form, such as part1's
					// Label1.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol symbol1;
					try {
						symbol1 = (Symbol) component$Mnname;
						component$Mnname = symbol1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// This binding is both the container that later descriptors look up and the
					// object dispatchEvent compares by identity.
					addToFormEnvironment(symbol1, component$Mnobject);
				}
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair pair3;
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
					try {
						pair3 = (Pair) o;
						o = pair3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = pair3.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
						var = symbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				component$Mndescriptors = components;
				Pair pair4;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
					try {
						pair4 = (Pair) o;
						o = pair4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair4.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						// Init thunks run only after all components and globals exist, so any of
						// them may be referred to.
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair pair5;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
					try {
						pair5 = (Pair) o;
						o = pair5;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair5.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				// Only a YailRuntimeError is shown and swallowed here; any other Throwable is
				// rethrown unchanged by the outer catch.
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// VoidConsumer discards values that run(CallContext) writes, such as the REPL branch's
		// Values.writeValues results.
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		} catch (Throwable e1) {
			e = e1;
		}
		ModuleBody.runCleanup(instance, e, consumer);
	}

	static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so any Throwable, checked or not, leaves unchanged; the
		// RuntimeException return type only lets callers write throw rethrow$(t).
		throw (T) thrown;
	}
}
