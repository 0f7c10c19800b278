// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, called by checked call.
// The module's match stages the arguments or rejects them; only a match runs the module's apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	public final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object apply0() throws Throwable {
		CallContext ctx = new CallContext();
		check(module.match0(this, ctx));
		return module.apply0(this);
	}

	public Object apply1(Object arg1) throws Throwable {
		CallContext ctx = new CallContext();
		check(module.match1(this, arg1, ctx), arg1);
		return module.apply1(this, ctx.value1);
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		CallContext ctx = new CallContext();
		check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
		return module.apply2(this, ctx.value1, ctx.value2);
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		CallContext ctx = new CallContext();
		check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
		return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
	}

	/** Calls with as many arguments as the array holds. */
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
			case 0:
				return apply0();
			case 1:
				return apply1(args[0]);
			case 2:
				return apply2(args[0], args[1]);
			case 4:
				return apply4(args[0], args[1], args[2], args[3]);
			default:
				throw new IllegalArgumentException(name + " takes no call with " + args.length + " arguments");
		}
	}

	/** A non-zero match code rejects the call; code - ModuleBody.NO_MATCH is the position of the argument at fault. */
	private void check(int code, Object... args) {
		if (code == 0) return;
		int position = code - ModuleBody.NO_MATCH;
		Object value = position >= 1 && position <= args.length ? args[position - 1] : null;
		throw new WrongType(new ClassCastException(), String.valueOf(name), position, value);
	}
}
