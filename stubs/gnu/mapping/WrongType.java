// Stand-in for Kawa 1.x gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException ex, String procname, int number, Object argValue) {
		super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", ex);
	}
}
