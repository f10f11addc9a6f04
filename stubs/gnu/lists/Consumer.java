// Stand-in for Kawa 1.x gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** A sink for the values a procedure writes. */
public interface Consumer {
	void writeObject(Object value);
}
