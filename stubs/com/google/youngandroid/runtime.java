// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): only the members this
// app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * What the compiled blocks call: properties and methods of components, found by name, their values
 * coerced by type (number, text, boolean; any other type as given). A component named by a symbol
 * is the one bound to it in the current form's form$Mnenvironment.
 */
public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;

	/** (get-property component property) */
	public static final Procedure get$Mnproperty = new Procedure() {
		@Override
		public Object apply2(Object component, Object property) throws Throwable {
			return invoke(component, property, LList.Empty, LList.Empty);
		}
	};

	/** (open-another-screen name) */
	public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
		@Override
		public Object apply1(Object name) {
			((Form) $Stthis$Mnform$St).switchForm(name.toString());
			return null;
		}
	};

	/** (close-screen) */
	public static final Procedure close$Mnscreen = new Procedure() {
		@Override
		public Object apply0() {
			((Form) $Stthis$Mnform$St).finishActivity();
			return null;
		}
	};

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		return invoke(component, property, LList.list1(value), LList.list1(type));
	}

	public static Object callComponentMethod(Object component, Object method, LList args, LList types)
			throws Throwable {
		return invoke(component, method, args, types);
	}

	public static Object callYailPrimitive(Object procedure, LList args, LList types, String description)
			throws Throwable {
		Object[] values = toArray(args);
		Object[] kinds = toArray(types);
		for (int i = 0; i < values.length; i++) {
			// With Object as the target, every number becomes a Double here (3 gives 3.0). The
			// YAIL runtime keeps integers exact.
			values[i] = coerce(values[i], kinds[i], Object.class);
		}
		return ((Procedure) procedure).applyN(values);
	}

	public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
			throws Throwable {
		Object component = Invoke.make.apply2(type, lookup(container));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		return thunk == Boolean.FALSE ? null : ((Procedure) thunk).apply0();
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment().put(name, value);
	}

	private static Environment environment() throws Throwable {
		return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
	}

	private static Object lookup(Object component) throws Throwable {
		return component instanceof Symbol ? environment().get((Symbol) component) : component;
	}

	/** Calls the component's public method of that name that takes as many arguments. */
	private static Object invoke(Object component, Object name, LList args, LList types) throws Throwable {
		Object target = lookup(component);
		Object[] values = toArray(args);
		Object[] kinds = toArray(types);
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
				for (int i = 0; i < values.length; i++) {
					values[i] = coerce(values[i], kinds[i], method.getParameterTypes()[i]);
				}
				try {
					return method.invoke(target, values);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
	}

	private static Object coerce(Object value, Object type, Class<?> target) {
		switch (type.toString()) {
		case "number":
			// Text that is not a number throws NumberFormatException here. The YAIL runtime
			// reports it as a value that cannot be coerced.
			Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
			if (target == int.class || target == Integer.class) {
				return number.intValue();
			}
			return target == float.class || target == Float.class ? (Object) number.floatValue() : number.doubleValue();
		case "text":
			// Plain toString gives "5.0" for the double 5. The YAIL runtime shows whole numbers as
			// "5".
			return value == null ? null : value.toString();
		case "boolean":
			// A non-boolean value becomes true only for the text true (in any case) and false
			// otherwise. The YAIL runtime refuses non-boolean values instead.
			return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
		default:
			return value;
		}
	}

	private static Object[] toArray(LList list) {
		List<Object> items = new ArrayList<>();
		for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
			items.add(((Pair) o).getCar());
		}
		return items.toArray();
	}
}
