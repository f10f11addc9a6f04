// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: writes an object's public field by name. */
public class SlotSet extends Procedure {
	public static final SlotSet set$Mnfield$Ex = new SlotSet();

	@Override
	public Object apply3(Object object, Object name, Object value) throws Throwable {
		object.getClass().getField(name.toString()).set(object, value);
		return null;
	}
}
