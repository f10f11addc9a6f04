// Stand-in for Kawa 1.x kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
	public static final Procedure car = path(0, false);
	public static final Procedure cdr = path(1, true);
	public static final Procedure cadr = path(1, false);
	public static final Procedure caddr = path(2, false);
	public static final Procedure cadddr = path(3, false);

	/** The procedure taking cdrs times the cdr of a list, then its car unless rest. */
	private static Procedure path(int cdrs, boolean rest) {
		return new Procedure() {
			@Override
			public Object apply1(Object list) {
				for (int i = 0; i < cdrs; i++) {
					list = ((Pair) list).getCdr();
				}
				return rest ? list : ((Pair) list).getCar();
			}
		};
	}

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
			reversed = new Pair(((Pair) o).getCar(), reversed);
		}
		return reversed;
	}
}
