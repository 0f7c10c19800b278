// Stand-in for Kawa's gnu.expr.ModuleBody: a module runs its procedures by selector, and rejects
// the selectors that it does not have.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** Rejection code of a call that no procedure of this module takes. */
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

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw noProcedure(proc, 0);
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		throw noProcedure(proc, 1);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		throw noProcedure(proc, 2);
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw noProcedure(proc, 4);
	}

	private static IllegalArgumentException noProcedure(ModuleMethod proc, int arguments) {
		return new IllegalArgumentException(proc.name + " takes no call with " + arguments + " arguments");
	}
}
