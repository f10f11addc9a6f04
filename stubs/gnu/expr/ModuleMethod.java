// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known by its selector. numArgs packs the arity as max<<12 | min, with
 * a negative max for any number of arguments. A call checks the count, asks the module's matchK
 * and, once it accepts, runs the module's applyK.
 */
public class ModuleMethod extends Procedure {
	public ModuleBody module;
	public int selector;
	private final Object name;
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int min = numArgs & 0xFFF;
		int max = numArgs >> 12;
		if (args.length < min || (max >= 0 && args.length > max)) {
			throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + args.length + ")");
		}
		if (max < 0) {
			return module.applyN(this, args);
		}
		CallContext ctx = CallContext.getInstance();
		int code;
		switch (args.length) {
		case 0:
			code = module.match0(this, ctx);
			break;
		case 1:
			code = module.match1(this, args[0], ctx);
			break;
		case 2:
			code = module.match2(this, args[0], args[1], ctx);
			break;
		case 4:
			code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
			break;
		default:
			// Three, or five and more, arguments skip matching here. Kawa's ModuleMethod first
			// calls match3 or matchN.
			return module.applyN(this, args);
		}
		if (code != 0) {
			int position = code & 0xFFF;
			throw new WrongType(null, toString(), position, position > 0 ? args[position - 1] : null);
		}
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		default:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		}
	}

	@Override
	public String toString() {
		return name == null ? "lambda#" + selector : name.toString();
	}
}
