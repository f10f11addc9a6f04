// Stand-in for Kawa 1.x gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a procedure that returns nothing. */
public class Values {
	public static final Values empty = new Values(new Object[0]);

	private final Object[] values;

	private Values(Object[] values) {
		this.values = values;
	}

	/** Writes each of several values, or the one plain value, to out. */
	public static void writeValues(Object value, Consumer out) {
		if (value instanceof Values) {
			for (Object v : ((Values) value).values) {
				out.writeObject(v);
			}
		} else {
			out.writeObject(value);
		}
	}
}
