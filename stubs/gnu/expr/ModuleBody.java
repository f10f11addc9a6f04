// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A compiled module. Its ModuleMethods call back into matchK, which accepts (0) or refuses (a
 * negative code whose low bits give the bad argument's position) a call, and applyK, which runs
 * it. A subclass overrides the selectors it has; the defaults refuse every one.
 */
public abstract class ModuleBody extends Procedure implements Runnable {
	static final int NO_MATCH = -786432;

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new WrongType(null, method.toString(), 0, null);
	}

	/** Runs the module body, its output dropped. */
	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer saved = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable failure = null;
		try {
			run(ctx);
		} catch (Throwable e) {
			failure = e;
		}
		runCleanup(ctx, failure, saved);
	}

	/** The module's top-level actions; a module with none keeps this. */
	public void run(CallContext ctx) throws Throwable {
	}

	/** Gives the context its consumer back, then rethrows any failure of the run. */
	public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
		ctx.consumer = saved;
		if (failure != null) {
			ModuleBody.<RuntimeException>sneakyThrow(failure);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
		throw (T) failure;
	}
}
