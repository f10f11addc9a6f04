// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with apply and the call of a procedure value. */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply proc list): calls proc with the elements of list. */
	public static final Procedure apply = new Procedure() {
		// Handles only (apply proc list); Scheme also allows leading arguments.
		@Override
		public Object apply2(Object proc, Object list) throws Throwable {
			List<Object> args = new ArrayList<>();
			for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
				args.add(((Pair) o).getCar());
			}
			return ((Procedure) proc).applyN(args.toArray());
		}
	};

	/** (proc arg ...): calls its first argument with the rest. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
