/*
 * Routes calls on Screen2's procedure objects to Screen2's code, switching on the integer selector
 * each ModuleMethod carries. For N arguments, matchN checks types, stores the arguments in the
 * CallContext and returns 0, or returns a negative code for the first rejected argument; applyN
 * casts again and calls an instance method on $main or a static lambda on Screen2. Selectors below
 * 18 reach form helpers and event dispatch, 18 to 776 take no arguments, and 777 takes one.
 * Unlisted selectors go to the inherited ModuleBody method. $main is the only state and must be
 * set before any selector that uses it.
 */
package valvadex.ai_medicina_android.Dialysis_Calculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runtime support for module Screen2.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Screen2 instance behind every instance-method call below. Nothing in this class assigns it,
	 * so it must be set before such a selector is applied, or the call ends in a
	 * NullPointerException. The static lambda cases in apply0 never read it, but $define,
	 * Screen2$Initialize, the event handlers and all cases of apply1, apply2 and apply4 do.
	 */
	Screen2 $main;
	/**
	 * Checks a one-argument call for the listed selectors. On success it records the argument in
	 * value1, the procedure in proc and 1 in pc, then returns 0; the count in pc is what makes
	 * apply1 the step that later consumes value1. Type tests appear only for selectors whose
	 * apply1 case casts to a specific type (Bundle, Symbol) or whose callee is handed an
	 * exception. Every other listed selector accepts any object, null included.
	 */
	@Override
	public int match1(ModuleMethod __procedure, Object arg1, CallContext __ctx) { switch (__procedure.selector) {
		// getSimpleName is called with an Object in apply1, so selector 1 places no limit on its
		// argument.
		case 1:
			__ctx.value1 = arg1;
			__ctx.proc = __procedure;
			__ctx.pc = 1;
			return 0;
		case 2:
			// A non-zero return rejects the call before apply1 runs. Throughout this class,
			// -786431 is the code used when the first argument has the wrong type. apply1 casts the
			// argument to Bundle, and a first create passes null.
			if (arg1 != null && !(arg1 instanceof Bundle)) return -786431;
			__ctx.value1 = arg1;
			__ctx.proc = __procedure;
			__ctx.pc = 1;
			return 0;
		// Selector 3 lets any value, null included, through to androidLogForm.
		case 3:
			__ctx.value1 = arg1;
			__ctx.proc = __procedure;
			__ctx.pc = 1;
			return 0;
		// Selector 5 also appears in match2, so the form-environment lookup takes one or two
		// arguments. A null symbol fails instanceof and is refused here with -786431 rather than
		// reaching the cast in apply1.
		case 5:
			if (!(arg1 instanceof Symbol)) return -786431;
			__ctx.value1 = arg1;
			__ctx.proc = __procedure;
			__ctx.pc = 1;
			return 0;
		// Selector 7, the bound test, uses the same Symbol rule, so a non-symbol never reaches the
		// boolean test in apply1.
		case 7:
			if (!(arg1 instanceof Symbol)) return -786431;
			__ctx.value1 = arg1;
			__ctx.proc = __procedure;
			__ctx.pc = 1;
			return 0;
		// Selectors 12 and 13 carry no type rule; their callees receive the value as Object.
		case 12:
			__ctx.value1 = arg1;
			__ctx.proc = __procedure;
			__ctx.pc = 1;
			return 0;
		case 13:
			__ctx.value1 = arg1;
			__ctx.proc = __procedure;
			__ctx.pc = 1;
			return 0;
		case 14:
			// Selector 14 is rejected here unless the argument is a Throwable, the exception that
			// apply1 passes to processException.
			if (!(arg1 instanceof Throwable)) return -786431;
			__ctx.value1 = arg1;
			__ctx.proc = __procedure;
			__ctx.pc = 1;
			return 0;
		// Selector 777 lies past the zero-argument range 18 to 776 because its handler,
		// Notifier1$AfterChoosing, takes one value. Like the untyped selectors above, it accepts
		// anything.
		case 777:
			__ctx.value1 = arg1;
			__ctx.proc = __procedure;
			__ctx.pc = 1;
			return 0;
		// Selectors without a case here, such as the zero-argument ones from 18 upward, are handed
		// to the inherited match1.
		default:
			return super.match1(__procedure, arg1, __ctx);
	}
	}
	/**
	 * Carries out a one-argument selector once match1 has accepted it. Cases 2, 5 and 7 repeat the
	 * cast that match1 guarded with instanceof, so a call that reaches apply1 without that check
	 * still fails with a WrongType naming the procedure and argument position, not a bare
	 * ClassCastException. Callees with no useful result are answered with Values.empty, the empty
	 * result value. The other callees return their value directly.
	 */
	@Override
	public Object apply1(ModuleMethod __procedure, Object arg1) throws Throwable { switch (__procedure.selector) {
		case 1:
			// The name returned by getSimpleName becomes the call's result unchanged.
			return $main.getSimpleName(arg1);
		case 2: {
			Bundle bundle;
			try {
				// Casting null to Bundle succeeds, so the catch is reached only by a non-null
				// value of another type, which becomes a WrongType for onCreate, position 1.
				bundle = (Bundle) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, arg1);
			}
			$main.onCreate(bundle);
			// Nothing from onCreate is passed back, so Values.empty is the result.
			return Values.empty;
		}
		case 3:
			// androidLogForm receives the argument exactly as passed, and the case yields
			// Values.empty.
			$main.androidLogForm(arg1);
			return Values.empty;
		case 5: {
			Symbol symbol;
			try {
				// A failed cast is reported under the hyphenated name lookup-in-form-environment,
				// the same name the two-argument form in apply2 uses.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// One-argument lookup, whose value is returned unchanged. The two-argument form,
			// selector 5 in apply2, passes a second value to an overload of the same method.
			return $main.lookupInFormEnvironment(symbol);
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// isBoundInFormEnvironment gives a Java boolean, boxed here to the shared Boolean.TRUE
			// or Boolean.FALSE instance. Truth tests that compare by identity with Boolean.FALSE,
			// as apply4 does for selector 16, rely on receiving exactly these objects.
			return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
		}
		case 12:
			// addToFormDoAfterCreation receives the argument untouched, because match1 applied no
			// rule to it.
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			// sendError gets the argument as Object, without a cast.
			$main.sendError(arg1);
			return Values.empty;
		case 14:
			// The exception is passed on as Object. The Throwable requirement for selector 14 is
			// enforced in match1, not here.
			$main.processException(arg1);
			return Values.empty;
		case 777:
			// The handler's return value is the call's result, unlike the cases above that answer
			// Values.empty.
			return $main.Notifier1$AfterChoosing(arg1);
		default:
			// Unlisted one-argument selectors go to the inherited apply1.
			return super.apply1(__procedure, arg1);
	}
	}
	/**
	 * Checks a two-argument call, storing the arguments in value1 and value2 and setting pc to 2
	 * so that apply2 follows. Only selectors 4, 5 and 8 test anything, and only the first
	 * argument, which must be a Symbol; a failure returns -786431. No selector inspects the second
	 * argument.
	 */
	@Override
	public int match2(ModuleMethod __procedure, Object arg1, Object arg2, CallContext __ctx) { switch (__procedure.selector) {
		// Selector 4 needs a Symbol first. The second argument, passed on to addToFormEnvironment,
		// may be anything, null included.
		case 4:
			if (!(arg1 instanceof Symbol)) return -786431;
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.proc = __procedure;
			__ctx.pc = 2;
			return 0;
		// Two-argument form of selector 5. The Symbol rule matches the one-argument form in
		// match1, and arg2 is passed through as lookupInFormEnvironment's second parameter.
		case 5:
			if (!(arg1 instanceof Symbol)) return -786431;
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.proc = __procedure;
			__ctx.pc = 2;
			return 0;
		case 8:
			// Selector 8 applies the same Symbol rule before addToGlobalVarEnvironment.
			if (!(arg1 instanceof Symbol)) return -786431;
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.proc = __procedure;
			__ctx.pc = 2;
			return 0;
		// Selectors 9, 11 and 17 accept any pair of values, null included.
		case 9:
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.proc = __procedure;
			__ctx.pc = 2;
			return 0;
		case 11:
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.proc = __procedure;
			__ctx.pc = 2;
			return 0;
		case 17:
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.proc = __procedure;
			__ctx.pc = 2;
			return 0;
		default:
			// Unlisted two-argument selectors are handed to the inherited match2.
			return super.match2(__procedure, arg1, arg2, __ctx);
	}
	}
	/**
	 * Carries out a two-argument selector. Selectors 4, 5 and 8 cast the first argument to Symbol
	 * and turn a failed cast into a WrongType for position 1 under the hyphenated procedure name;
	 * 9, 11 and 17 call straight through. Selectors 5 and 17 return the callee's value, and the
	 * rest answer Values.empty.
	 */
	@Override
	public Object apply2(ModuleMethod __procedure, Object arg1, Object arg2) throws Throwable { switch (__procedure.selector) {
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// The value in arg2 is stored as given, without a type check.
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// The result of the two-argument lookup is returned unchanged.
			return $main.lookupInFormEnvironment(symbol, arg2);
		}
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			// addToGlobalVarEnvironment receives the Symbol and the value, and the case answers
			// Values.empty.
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 9:
			// addToEvents receives both values in the order they arrived.
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 17:
			// Whatever lookupHandler returns, null included, is the call's result.
			return $main.lookupHandler(arg1, arg2);
		default:
			// Unlisted two-argument selectors go to the inherited apply2.
			return super.apply2(__procedure, arg1, arg2);
	}
	}
	/**
	 * Checks a four-argument call and sets pc to 4 so that apply4 follows. A rejected argument is
	 * reported by position: the code starts at -786431 for the first and rises by one per
	 * position. That gives -786430 for the second, -786429 for the third and -786428 for the
	 * fourth. Tests run left to right and stop at the first failure, so with several bad arguments
	 * only the leftmost is reported.
	 */
	@Override
	public int match4(ModuleMethod __procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext __ctx) { switch (__procedure.selector) {
		// Selector 10 passes all four values to addToComponents untested.
		case 10:
			__ctx.value1 = arg1;
			__ctx.value2 = arg2;
			__ctx.value3 = arg3;
			__ctx.value4 = arg4;
			__ctx.proc = __procedure;
			__ctx.pc = 4;
			return 0;
		// Selector 15 needs a Component, two Strings and an Object[]. Each argument is written
		// into the context as soon as it passes, so a later rejection leaves the earlier slots
		// filled; the non-zero code is what stops the call. For example, a Component followed by a
		// null name fails instanceof String and returns -786430 after value1 is already set.
		case 15:
			if (arg1 instanceof Component) {
				__ctx.value1 = arg1;
				if (!(arg2 instanceof String)) return -786430;
				__ctx.value2 = arg2;
				if (!(arg3 instanceof String)) return -786429;
				__ctx.value3 = arg3;
				// null fails instanceof Object[], so a missing argument array is refused with
				// -786428.
				if (!(arg4 instanceof Object[])) return -786428;
				__ctx.value4 = arg4;
				__ctx.proc = __procedure;
				__ctx.pc = 4;
				return 0;
			}
			// A first argument that is not a Component ends here with the first-position code,
			// before any other argument is looked at.
			return -786431;
		case 16:
			// Selector 16 tests only the Component and the event name.
			if (arg1 instanceof Component) {
				__ctx.value1 = arg1;
				if (!(arg2 instanceof String)) return -786430;
				__ctx.value2 = arg2;
				// The third argument is a truth value, and any object is one.
				__ctx.value3 = arg3;
				// The fourth argument is not tested against Object[] here. A value of another type
				// is stopped by the cast in apply4, which raises WrongType for position 4, while
				// null passes both steps.
				__ctx.value4 = arg4;
				__ctx.proc = __procedure;
				__ctx.pc = 4;
				return 0;
			}
			return -786431;
		default:
			// Unlisted four-argument selectors go to the inherited match4.
			return super.match4(__procedure, arg1, arg2, arg3, arg4, __ctx);
	}
	}
	/**
	 * Carries out a four-argument selector. Selectors 15 and 16 cast their typed arguments one
	 * after another in position order and turn a failed cast into a WrongType carrying the
	 * procedure name and position; selector 10 casts nothing. Only selector 15 has a result, the
	 * boxed boolean from dispatchEvent.
	 */
	@Override
	public Object apply4(ModuleMethod __procedure, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { switch (__procedure.selector) {
		case 10:
			// addToComponents takes the four values as received, and the case answers
			// Values.empty.
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 15: {
			Component component;
			try {
				// The casts run in position order, so a call with a bad first argument and a bad
				// third argument is reported as position 1.
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE.
			return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
		}
		case 16: {
			Component component;
			try {
				// Selector 16 casts three of its arguments. The third is a truth value and is
				// converted, not cast, when dispatchGenericEvent is called.
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			Object[] args;
			try {
				// The third argument is skipped in the cast sequence, so the positions that can
				// appear in a WrongType here are 1, 2 and 4.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// Truth is tested by identity with Boolean.FALSE: that object alone gives false, and
			// any other value, such as null, 0 or an empty string, gives true. Nothing from
			// dispatchGenericEvent is passed back, so Values.empty is the result.
			$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
			return Values.empty;
		}
		default:
			// Unlisted four-argument selectors go to the inherited apply4.
			return super.apply4(__procedure, arg1, arg2, arg3, arg4);
	}
	}
	/**
	 * Checks a zero-argument call. There is nothing to test or store, so each selector from 18 to
	 * 776 is accepted by recording the procedure, setting pc to 0 and returning 0. apply0 has a
	 * case for every one of these selectors. Whether a call needs $main is decided only there, so
	 * match0 accepts an event-handler selector as readily as a lambda one.
	 */
	@Override
	public int match0(ModuleMethod __procedure, CallContext __ctx) { switch (__procedure.selector) {
		// Selector 18, the lowest zero-argument selector, reaches lambda2 in apply0.
		case 18:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		// Selector 19 leads to $define on $main, the first zero-argument selector that requires
		// $main to be set.
		case 19:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 20:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		// Selector 21 leads to Screen2$Initialize on $main.
		case 21:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 22:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 23:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 24:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 25:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 26:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 27:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 28:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 29:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 30:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 31:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 32:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 33:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 34:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 35:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 36:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 37:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		// Selector 38 is the first that apply0 routes to an event handler on $main,
		// CheckBox1$Changed. It is matched exactly like its lambda neighbours.
		case 38:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 39:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 40:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		// Besides 38, the event-handler selectors below 100 are 41, 69, 72, 77 and 80 for check
		// boxes and 48 and 85 for buttons. The rest of that span reaches static lambdas.
		case 41:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 42:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 43:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 44:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 45:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 46:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 47:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 48:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 49:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 50:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 51:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 52:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 53:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 54:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 55:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 56:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 57:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 58:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 59:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 60:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 61:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 62:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 63:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 64:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 65:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 66:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 67:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 68:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 69:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 70:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 71:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 72:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 73:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 74:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 75:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 76:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 77:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 78:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 79:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 80:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 81:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 82:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 83:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 84:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 85:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 86:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 87:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 88:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 89:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 90:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 91:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 92:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 93:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 94:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 95:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 96:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 97:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 98:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 99:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		// Between 100 and 199, apply0 sends 110, 113, 118, 121, 151 and 154 to CheckBox handlers
		// and 128, 159 and 186 to Button handlers. The other selectors in that span call lambdas.
		case 100:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 101:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 102:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 103:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 104:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 105:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 106:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 107:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 108:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 109:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 110:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 111:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 112:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 113:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 114:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 115:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 116:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 117:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 118:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 119:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 120:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 121:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 122:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 123:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 124:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 125:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 126:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 127:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 128:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 129:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 130:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 131:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 132:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 133:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 134:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 135:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 136:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 137:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 138:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 139:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 140:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 141:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 142:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 143:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 144:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 145:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 146:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 147:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 148:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 149:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 150:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 151:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 152:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 153:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 154:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 155:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 156:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 157:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 158:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 159:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 160:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 161:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 162:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 163:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 164:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 165:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 166:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 167:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 168:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 169:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 170:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 171:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 172:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 173:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 174:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 175:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 176:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 177:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 178:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 179:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 180:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 181:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 182:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 183:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 184:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 185:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 186:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 187:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 188:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 189:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 190:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 191:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 192:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 193:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 194:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 195:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 196:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 197:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 198:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 199:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		// Between 200 and 299, the $main selectors are 211, 238, 263 and 296 for buttons and 286
		// and 289 for check boxes.
		case 200:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 201:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 202:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 203:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 204:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 205:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 206:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 207:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 208:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 209:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 210:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 211:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 212:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 213:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 214:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 215:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 216:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 217:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 218:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 219:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 220:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 221:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 222:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 223:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 224:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 225:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 226:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 227:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 228:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 229:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 230:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 231:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 232:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 233:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 234:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 235:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 236:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 237:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 238:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 239:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 240:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 241:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 242:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 243:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 244:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 245:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 246:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 247:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 248:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 249:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 250:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 251:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 252:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 253:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 254:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 255:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 256:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 257:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 258:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 259:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 260:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 261:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 262:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 263:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 264:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 265:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 266:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 267:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 268:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 269:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 270:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 271:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 272:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 273:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 274:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 275:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 276:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 277:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 278:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 279:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 280:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 281:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 282:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 283:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 284:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 285:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 286:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 287:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 288:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 289:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 290:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 291:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 292:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 293:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 294:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 295:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 296:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 297:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 298:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 299:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		// Between 300 and 399, 315, 336, 363 and 384 are Button handlers, and every other selector
		// is a lambda.
		case 300:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 301:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 302:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 303:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 304:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 305:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 306:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 307:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 308:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 309:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 310:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 311:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 312:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 313:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 314:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 315:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 316:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 317:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 318:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 319:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 320:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 321:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 322:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 323:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 324:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 325:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 326:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 327:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 328:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 329:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 330:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 331:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 332:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 333:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 334:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 335:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 336:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 337:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 338:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 339:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 340:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 341:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 342:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 343:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 344:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 345:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 346:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 347:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 348:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 349:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 350:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 351:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 352:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 353:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 354:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 355:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 356:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 357:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 358:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 359:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 360:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 361:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 362:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 363:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 364:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 365:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 366:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 367:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 368:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 369:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 370:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 371:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 372:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 373:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 374:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 375:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 376:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 377:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 378:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 379:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 380:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 381:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 382:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 383:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 384:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 385:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 386:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 387:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 388:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 389:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 390:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 391:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 392:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 393:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 394:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 395:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 396:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 397:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 398:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 399:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		// Between 400 and 499, the handler selectors are 413, 442, 465 and 496, all buttons.
		case 400:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 401:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 402:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 403:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 404:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 405:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 406:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 407:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 408:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 409:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 410:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 411:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 412:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 413:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 414:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 415:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 416:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 417:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 418:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 419:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 420:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 421:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 422:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 423:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 424:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 425:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 426:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 427:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 428:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 429:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 430:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 431:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 432:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 433:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 434:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 435:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 436:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 437:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 438:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 439:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 440:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 441:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 442:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 443:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 444:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 445:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 446:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 447:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 448:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 449:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 450:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 451:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 452:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 453:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 454:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 455:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 456:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 457:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 458:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 459:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 460:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 461:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 462:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 463:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 464:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 465:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 466:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 467:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 468:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 469:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 470:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 471:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 472:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 473:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 474:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 475:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 476:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 477:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 478:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 479:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 480:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 481:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 482:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 483:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 484:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 485:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 486:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 487:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 488:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 489:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 490:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 491:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 492:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 493:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 494:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 495:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 496:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 497:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 498:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 499:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		// Between 500 and 599, only 523 and 560 reach $main, and both are Button handlers.
		case 500:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 501:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 502:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 503:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 504:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 505:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 506:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 507:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 508:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 509:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 510:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 511:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 512:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 513:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 514:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 515:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 516:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 517:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 518:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 519:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 520:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 521:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 522:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 523:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 524:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 525:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 526:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 527:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 528:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 529:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 530:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 531:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 532:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 533:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 534:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 535:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 536:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 537:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 538:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 539:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 540:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 541:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 542:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 543:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 544:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 545:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 546:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 547:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 548:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 549:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 550:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 551:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 552:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 553:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 554:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 555:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 556:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 557:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 558:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 559:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 560:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 561:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 562:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 563:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 564:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 565:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 566:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 567:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 568:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 569:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 570:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 571:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 572:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 573:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 574:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 575:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 576:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 577:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 578:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 579:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 580:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 581:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 582:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 583:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 584:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 585:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 586:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 587:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 588:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 589:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 590:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 591:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 592:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 593:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 594:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 595:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 596:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 597:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 598:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 599:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		// Between 600 and 699, 609, 648 and 669 are Button handlers, and 640 and 643 are CheckBox
		// handlers.
		case 600:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 601:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 602:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 603:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 604:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 605:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 606:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 607:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 608:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 609:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 610:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 611:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 612:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 613:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 614:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 615:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 616:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 617:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 618:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 619:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 620:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 621:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 622:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 623:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 624:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 625:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 626:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 627:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 628:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 629:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 630:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 631:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 632:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 633:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 634:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 635:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 636:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 637:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 638:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 639:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 640:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 641:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 642:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 643:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 644:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 645:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 646:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 647:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 648:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 649:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 650:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 651:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 652:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 653:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 654:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 655:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 656:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 657:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 658:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 659:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 660:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 661:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 662:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 663:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 664:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 665:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 666:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 667:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 668:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 669:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 670:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 671:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 672:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 673:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 674:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 675:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 676:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 677:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 678:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 679:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 680:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 681:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 682:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 683:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 684:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 685:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 686:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 687:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 688:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 689:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 690:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 691:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 692:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 693:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 694:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 695:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 696:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 697:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 698:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 699:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		// Between 700 and 776, 706 and 733 are Button handlers, and 776 calls Image4$Click.
		case 700:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 701:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 702:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 703:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 704:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 705:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 706:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 707:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 708:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 709:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 710:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 711:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 712:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 713:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 714:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 715:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 716:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 717:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 718:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 719:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 720:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 721:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 722:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 723:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 724:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 725:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 726:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 727:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 728:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 729:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 730:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 731:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 732:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 733:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 734:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 735:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 736:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 737:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 738:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 739:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 740:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 741:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 742:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 743:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 744:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 745:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 746:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 747:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 748:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 749:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 750:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 751:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 752:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 753:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 754:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 755:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 756:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 757:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 758:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 759:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 760:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 761:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 762:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 763:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 764:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 765:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 766:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 767:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 768:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 769:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 770:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 771:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 772:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 773:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 774:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		case 775:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		// Selector 776 closes the zero-argument range. Selector 777, which takes one argument, is
		// matched in match1.
		case 776:
			__ctx.proc = __procedure;
			__ctx.pc = 0;
			return 0;
		// Selectors outside 18 to 776 are handed to the inherited match0.
		default:
			return super.match0(__procedure, __ctx);
	}
	}
	/**
	 * Carries out a zero-argument selector and returns what the target returns. Only $define (19)
	 * has no result, so that case answers Values.empty, and every other case returns the callee's
	 * value directly. Of the 759 selectors, 43 call through $main. The remaining 716 call the
	 * static methods lambda2 to lambda717, which need no instance.
	 */
	@Override
	public Object apply0(ModuleMethod __procedure) throws Throwable { switch (__procedure.selector) {
		// To find the lambda for a selector, subtract 16 and then the count of $main cases below
		// it. Selector 18 has none below, so 18 − 16 = 2 gives lambda2.
		case 18:
			return Screen2.lambda2();
		case 19:
			// $define's result is not used, and this is the only zero-argument case that answers
			// Values.empty.
			$main.$define();
			return Values.empty;
		// Selector 19 now lies below, so 20 − 16 − 1 = 3 gives lambda3.
		case 20:
			return Screen2.lambda3();
		// Screen2$Initialize hands its value back to the caller, as the event handlers below do.
		case 21:
			return $main.Screen2$Initialize();
		case 22:
			return Screen2.lambda4();
		case 23:
			return Screen2.lambda5();
		case 24:
			return Screen2.lambda6();
		case 25:
			return Screen2.lambda7();
		case 26:
			return Screen2.lambda8();
		case 27:
			return Screen2.lambda9();
		case 28:
			return Screen2.lambda10();
		case 29:
			return Screen2.lambda11();
		case 30:
			return Screen2.lambda12();
		case 31:
			return Screen2.lambda13();
		case 32:
			return Screen2.lambda14();
		case 33:
			return Screen2.lambda15();
		case 34:
			return Screen2.lambda16();
		case 35:
			return Screen2.lambda17();
		case 36:
			return Screen2.lambda18();
		case 37:
			return Screen2.lambda19();
		// First event handler. The next selector, 39, has $main cases 19, 21 and 38 below it, so
		// 39 − 16 − 3 = 20 gives lambda20.
		case 38:
			return $main.CheckBox1$Changed();
		case 39:
			return Screen2.lambda20();
		case 40:
			return Screen2.lambda21();
		// With 41 added, selector 42 has four $main cases below it, so 42 − 16 − 4 = 22 gives
		// lambda22.
		case 41:
			return $main.CheckBox2$Changed();
		case 42:
			return Screen2.lambda22();
		case 43:
			return Screen2.lambda23();
		case 44:
			return Screen2.lambda24();
		case 45:
			return Screen2.lambda25();
		case 46:
			return Screen2.lambda26();
		case 47:
			return Screen2.lambda27();
		// Selector 49 has five $main cases below it (19, 21, 38, 41, 48), so 49 − 16 − 5 = 28
		// gives lambda28.
		case 48:
			return $main.Button1$Click();
		case 49:
			return Screen2.lambda28();
		case 50:
			return Screen2.lambda29();
		case 51:
			return Screen2.lambda30();
		case 52:
			return Screen2.lambda31();
		case 53:
			return Screen2.lambda32();
		case 54:
			return Screen2.lambda33();
		case 55:
			return Screen2.lambda34();
		case 56:
			return Screen2.lambda35();
		case 57:
			return Screen2.lambda36();
		case 58:
			return Screen2.lambda37();
		case 59:
			return Screen2.lambda38();
		case 60:
			return Screen2.lambda39();
		case 61:
			return Screen2.lambda40();
		case 62:
			return Screen2.lambda41();
		case 63:
			return Screen2.lambda42();
		case 64:
			return Screen2.lambda43();
		case 65:
			return Screen2.lambda44();
		case 66:
			return Screen2.lambda45();
		case 67:
			return Screen2.lambda46();
		case 68:
			return Screen2.lambda47();
		// After CheckBox3$Changed, six $main cases lie below 70, so 70 − 16 − 6 = 48 gives
		// lambda48.
		case 69:
			return $main.CheckBox3$Changed();
		case 70:
			return Screen2.lambda48();
		case 71:
			return Screen2.lambda49();
		case 72:
			return $main.CheckBox4$Changed();
		case 73:
			return Screen2.lambda50();
		case 74:
			return Screen2.lambda51();
		case 75:
			return Screen2.lambda52();
		case 76:
			return Screen2.lambda53();
		case 77:
			return $main.CheckBox5$Changed();
		case 78:
			return Screen2.lambda54();
		case 79:
			return Screen2.lambda55();
		case 80:
			return $main.CheckBox6$Changed();
		case 81:
			return Screen2.lambda56();
		case 82:
			return Screen2.lambda57();
		case 83:
			return Screen2.lambda58();
		case 84:
			return Screen2.lambda59();
		// Ten $main cases lie below 86, up to and including this one at 85, so 86 − 16 − 10 = 60
		// gives lambda60.
		case 85:
			return $main.Button2$Click();
		case 86:
			return Screen2.lambda60();
		case 87:
			return Screen2.lambda61();
		case 88:
			return Screen2.lambda62();
		case 89:
			return Screen2.lambda63();
		case 90:
			return Screen2.lambda64();
		case 91:
			return Screen2.lambda65();
		case 92:
			return Screen2.lambda66();
		case 93:
			return Screen2.lambda67();
		case 94:
			return Screen2.lambda68();
		case 95:
			return Screen2.lambda69();
		case 96:
			return Screen2.lambda70();
		case 97:
			return Screen2.lambda71();
		case 98:
			return Screen2.lambda72();
		case 99:
			return Screen2.lambda73();
		case 100:
			return Screen2.lambda74();
		case 101:
			return Screen2.lambda75();
		case 102:
			return Screen2.lambda76();
		case 103:
			return Screen2.lambda77();
		case 104:
			return Screen2.lambda78();
		case 105:
			return Screen2.lambda79();
		case 106:
			return Screen2.lambda80();
		case 107:
			return Screen2.lambda81();
		case 108:
			return Screen2.lambda82();
		case 109:
			return Screen2.lambda83();
		// Selector 111 has eleven $main cases below it, so 111 − 16 − 11 = 84 gives lambda84.
		case 110:
			return $main.CheckBox7$Changed();
		case 111:
			return Screen2.lambda84();
		case 112:
			return Screen2.lambda85();
		case 113:
			return $main.CheckBox8$Changed();
		case 114:
			return Screen2.lambda86();
		case 115:
			return Screen2.lambda87();
		case 116:
			return Screen2.lambda88();
		case 117:
			return Screen2.lambda89();
		case 118:
			return $main.CheckBox9$Changed();
		case 119:
			return Screen2.lambda90();
		case 120:
			return Screen2.lambda91();
		case 121:
			return $main.CheckBox10$Changed();
		case 122:
			return Screen2.lambda92();
		case 123:
			return Screen2.lambda93();
		case 124:
			return Screen2.lambda94();
		case 125:
			return Screen2.lambda95();
		case 126:
			return Screen2.lambda96();
		case 127:
			return Screen2.lambda97();
		// Fifteen $main cases lie below 129, so 129 − 16 − 15 = 98 gives lambda98.
		case 128:
			return $main.Button3$Click();
		case 129:
			return Screen2.lambda98();
		case 130:
			return Screen2.lambda99();
		case 131:
			return Screen2.lambda100();
		case 132:
			return Screen2.lambda101();
		case 133:
			return Screen2.lambda102();
		case 134:
			return Screen2.lambda103();
		case 135:
			return Screen2.lambda104();
		case 136:
			return Screen2.lambda105();
		case 137:
			return Screen2.lambda106();
		case 138:
			return Screen2.lambda107();
		case 139:
			return Screen2.lambda108();
		case 140:
			return Screen2.lambda109();
		case 141:
			return Screen2.lambda110();
		case 142:
			return Screen2.lambda111();
		case 143:
			return Screen2.lambda112();
		case 144:
			return Screen2.lambda113();
		case 145:
			return Screen2.lambda114();
		case 146:
			return Screen2.lambda115();
		case 147:
			return Screen2.lambda116();
		case 148:
			return Screen2.lambda117();
		case 149:
			return Screen2.lambda118();
		case 150:
			return Screen2.lambda119();
		case 151:
			return $main.CheckBox11$Changed();
		case 152:
			return Screen2.lambda120();
		case 153:
			return Screen2.lambda121();
		case 154:
			return $main.CheckBox12$Changed();
		case 155:
			return Screen2.lambda122();
		case 156:
			return Screen2.lambda123();
		case 157:
			return Screen2.lambda124();
		case 158:
			return Screen2.lambda125();
		// Eighteen $main cases lie below 160, so 160 − 16 − 18 = 126 gives lambda126.
		case 159:
			return $main.Button4$Click();
		case 160:
			return Screen2.lambda126();
		case 161:
			return Screen2.lambda127();
		case 162:
			return Screen2.lambda128();
		case 163:
			return Screen2.lambda129();
		case 164:
			return Screen2.lambda130();
		case 165:
			return Screen2.lambda131();
		case 166:
			return Screen2.lambda132();
		case 167:
			return Screen2.lambda133();
		case 168:
			return Screen2.lambda134();
		case 169:
			return Screen2.lambda135();
		case 170:
			return Screen2.lambda136();
		case 171:
			return Screen2.lambda137();
		case 172:
			return Screen2.lambda138();
		case 173:
			return Screen2.lambda139();
		case 174:
			return Screen2.lambda140();
		case 175:
			return Screen2.lambda141();
		case 176:
			return Screen2.lambda142();
		case 177:
			return Screen2.lambda143();
		case 178:
			return Screen2.lambda144();
		case 179:
			return Screen2.lambda145();
		case 180:
			return Screen2.lambda146();
		case 181:
			return Screen2.lambda147();
		case 182:
			return Screen2.lambda148();
		case 183:
			return Screen2.lambda149();
		case 184:
			return Screen2.lambda150();
		case 185:
			return Screen2.lambda151();
		// Nineteen $main cases lie below 187, so 187 − 16 − 19 = 152 gives lambda152.
		case 186:
			return $main.Button5$Click();
		case 187:
			return Screen2.lambda152();
		case 188:
			return Screen2.lambda153();
		case 189:
			return Screen2.lambda154();
		case 190:
			return Screen2.lambda155();
		case 191:
			return Screen2.lambda156();
		case 192:
			return Screen2.lambda157();
		case 193:
			return Screen2.lambda158();
		case 194:
			return Screen2.lambda159();
		case 195:
			return Screen2.lambda160();
		case 196:
			return Screen2.lambda161();
		case 197:
			return Screen2.lambda162();
		case 198:
			return Screen2.lambda163();
		case 199:
			return Screen2.lambda164();
		case 200:
			return Screen2.lambda165();
		case 201:
			return Screen2.lambda166();
		case 202:
			return Screen2.lambda167();
		case 203:
			return Screen2.lambda168();
		case 204:
			return Screen2.lambda169();
		case 205:
			return Screen2.lambda170();
		case 206:
			return Screen2.lambda171();
		case 207:
			return Screen2.lambda172();
		case 208:
			return Screen2.lambda173();
		case 209:
			return Screen2.lambda174();
		case 210:
			return Screen2.lambda175();
		// 212 − 16 − 20 = 176, so lambda176 follows Button6$Click.
		case 211:
			return $main.Button6$Click();
		case 212:
			return Screen2.lambda176();
		case 213:
			return Screen2.lambda177();
		case 214:
			return Screen2.lambda178();
		case 215:
			return Screen2.lambda179();
		case 216:
			return Screen2.lambda180();
		case 217:
			return Screen2.lambda181();
		case 218:
			return Screen2.lambda182();
		case 219:
			return Screen2.lambda183();
		case 220:
			return Screen2.lambda184();
		case 221:
			return Screen2.lambda185();
		case 222:
			return Screen2.lambda186();
		case 223:
			return Screen2.lambda187();
		case 224:
			return Screen2.lambda188();
		case 225:
			return Screen2.lambda189();
		case 226:
			return Screen2.lambda190();
		case 227:
			return Screen2.lambda191();
		case 228:
			return Screen2.lambda192();
		case 229:
			return Screen2.lambda193();
		case 230:
			return Screen2.lambda194();
		case 231:
			return Screen2.lambda195();
		case 232:
			return Screen2.lambda196();
		case 233:
			return Screen2.lambda197();
		case 234:
			return Screen2.lambda198();
		case 235:
			return Screen2.lambda199();
		case 236:
			return Screen2.lambda200();
		case 237:
			return Screen2.lambda201();
		// Twenty-one $main cases below 239 give 239 − 16 − 21 = 202, lambda202.
		case 238:
			return $main.Button7$Click();
		case 239:
			return Screen2.lambda202();
		case 240:
			return Screen2.lambda203();
		case 241:
			return Screen2.lambda204();
		case 242:
			return Screen2.lambda205();
		case 243:
			return Screen2.lambda206();
		case 244:
			return Screen2.lambda207();
		case 245:
			return Screen2.lambda208();
		case 246:
			return Screen2.lambda209();
		case 247:
			return Screen2.lambda210();
		case 248:
			return Screen2.lambda211();
		case 249:
			return Screen2.lambda212();
		case 250:
			return Screen2.lambda213();
		case 251:
			return Screen2.lambda214();
		case 252:
			return Screen2.lambda215();
		case 253:
			return Screen2.lambda216();
		case 254:
			return Screen2.lambda217();
		case 255:
			return Screen2.lambda218();
		case 256:
			return Screen2.lambda219();
		case 257:
			return Screen2.lambda220();
		case 258:
			return Screen2.lambda221();
		case 259:
			return Screen2.lambda222();
		case 260:
			return Screen2.lambda223();
		case 261:
			return Screen2.lambda224();
		case 262:
			return Screen2.lambda225();
		// With 22 $main cases below, 264 − 16 − 22 = 226 gives lambda226.
		case 263:
			return $main.Button8$Click();
		case 264:
			return Screen2.lambda226();
		case 265:
			return Screen2.lambda227();
		case 266:
			return Screen2.lambda228();
		case 267:
			return Screen2.lambda229();
		case 268:
			return Screen2.lambda230();
		case 269:
			return Screen2.lambda231();
		case 270:
			return Screen2.lambda232();
		case 271:
			return Screen2.lambda233();
		case 272:
			return Screen2.lambda234();
		case 273:
			return Screen2.lambda235();
		case 274:
			return Screen2.lambda236();
		case 275:
			return Screen2.lambda237();
		case 276:
			return Screen2.lambda238();
		case 277:
			return Screen2.lambda239();
		case 278:
			return Screen2.lambda240();
		case 279:
			return Screen2.lambda241();
		case 280:
			return Screen2.lambda242();
		case 281:
			return Screen2.lambda243();
		case 282:
			return Screen2.lambda244();
		case 283:
			return Screen2.lambda245();
		case 284:
			return Screen2.lambda246();
		case 285:
			return Screen2.lambda247();
		// The CheckBox13 and CheckBox14 handlers at 286 and 289 bracket two lambdas. 287 − 16 − 23
		// = 248 gives lambda248.
		case 286:
			return $main.CheckBox13$Changed();
		case 287:
			return Screen2.lambda248();
		case 288:
			return Screen2.lambda249();
		case 289:
			return $main.CheckBox14$Changed();
		case 290:
			return Screen2.lambda250();
		case 291:
			return Screen2.lambda251();
		case 292:
			return Screen2.lambda252();
		case 293:
			return Screen2.lambda253();
		case 294:
			return Screen2.lambda254();
		case 295:
			return Screen2.lambda255();
		// Twenty-five $main cases lie below 297, so 297 − 16 − 25 = 256 gives lambda256.
		case 296:
			return $main.Button9$Click();
		case 297:
			return Screen2.lambda256();
		case 298:
			return Screen2.lambda257();
		case 299:
			return Screen2.lambda258();
		case 300:
			return Screen2.lambda259();
		case 301:
			return Screen2.lambda260();
		case 302:
			return Screen2.lambda261();
		case 303:
			return Screen2.lambda262();
		case 304:
			return Screen2.lambda263();
		case 305:
			return Screen2.lambda264();
		case 306:
			return Screen2.lambda265();
		case 307:
			return Screen2.lambda266();
		case 308:
			return Screen2.lambda267();
		case 309:
			return Screen2.lambda268();
		case 310:
			return Screen2.lambda269();
		case 311:
			return Screen2.lambda270();
		case 312:
			return Screen2.lambda271();
		case 313:
			return Screen2.lambda272();
		case 314:
			return Screen2.lambda273();
		// 316 − 16 − 26 = 274 gives lambda274 for the selector after Button10$Click.
		case 315:
			return $main.Button10$Click();
		case 316:
			return Screen2.lambda274();
		case 317:
			return Screen2.lambda275();
		case 318:
			return Screen2.lambda276();
		case 319:
			return Screen2.lambda277();
		case 320:
			return Screen2.lambda278();
		case 321:
			return Screen2.lambda279();
		case 322:
			return Screen2.lambda280();
		case 323:
			return Screen2.lambda281();
		case 324:
			return Screen2.lambda282();
		case 325:
			return Screen2.lambda283();
		case 326:
			return Screen2.lambda284();
		case 327:
			return Screen2.lambda285();
		case 328:
			return Screen2.lambda286();
		case 329:
			return Screen2.lambda287();
		case 330:
			return Screen2.lambda288();
		case 331:
			return Screen2.lambda289();
		case 332:
			return Screen2.lambda290();
		case 333:
			return Screen2.lambda291();
		case 334:
			return Screen2.lambda292();
		case 335:
			return Screen2.lambda293();
		// 337 − 16 − 27 = 294 gives lambda294.
		case 336:
			return $main.Button11$Click();
		case 337:
			return Screen2.lambda294();
		case 338:
			return Screen2.lambda295();
		case 339:
			return Screen2.lambda296();
		case 340:
			return Screen2.lambda297();
		case 341:
			return Screen2.lambda298();
		case 342:
			return Screen2.lambda299();
		case 343:
			return Screen2.lambda300();
		case 344:
			return Screen2.lambda301();
		case 345:
			return Screen2.lambda302();
		case 346:
			return Screen2.lambda303();
		case 347:
			return Screen2.lambda304();
		case 348:
			return Screen2.lambda305();
		case 349:
			return Screen2.lambda306();
		case 350:
			return Screen2.lambda307();
		case 351:
			return Screen2.lambda308();
		case 352:
			return Screen2.lambda309();
		case 353:
			return Screen2.lambda310();
		case 354:
			return Screen2.lambda311();
		case 355:
			return Screen2.lambda312();
		case 356:
			return Screen2.lambda313();
		case 357:
			return Screen2.lambda314();
		case 358:
			return Screen2.lambda315();
		case 359:
			return Screen2.lambda316();
		case 360:
			return Screen2.lambda317();
		case 361:
			return Screen2.lambda318();
		case 362:
			return Screen2.lambda319();
		// 364 − 16 − 28 = 320 gives lambda320.
		case 363:
			return $main.Button12$Click();
		case 364:
			return Screen2.lambda320();
		case 365:
			return Screen2.lambda321();
		case 366:
			return Screen2.lambda322();
		case 367:
			return Screen2.lambda323();
		case 368:
			return Screen2.lambda324();
		case 369:
			return Screen2.lambda325();
		case 370:
			return Screen2.lambda326();
		case 371:
			return Screen2.lambda327();
		case 372:
			return Screen2.lambda328();
		case 373:
			return Screen2.lambda329();
		case 374:
			return Screen2.lambda330();
		case 375:
			return Screen2.lambda331();
		case 376:
			return Screen2.lambda332();
		case 377:
			return Screen2.lambda333();
		case 378:
			return Screen2.lambda334();
		case 379:
			return Screen2.lambda335();
		case 380:
			return Screen2.lambda336();
		case 381:
			return Screen2.lambda337();
		case 382:
			return Screen2.lambda338();
		case 383:
			return Screen2.lambda339();
		// 385 − 16 − 29 = 340 gives lambda340.
		case 384:
			return $main.Button13$Click();
		case 385:
			return Screen2.lambda340();
		case 386:
			return Screen2.lambda341();
		case 387:
			return Screen2.lambda342();
		case 388:
			return Screen2.lambda343();
		case 389:
			return Screen2.lambda344();
		case 390:
			return Screen2.lambda345();
		case 391:
			return Screen2.lambda346();
		case 392:
			return Screen2.lambda347();
		case 393:
			return Screen2.lambda348();
		case 394:
			return Screen2.lambda349();
		case 395:
			return Screen2.lambda350();
		case 396:
			return Screen2.lambda351();
		case 397:
			return Screen2.lambda352();
		case 398:
			return Screen2.lambda353();
		case 399:
			return Screen2.lambda354();
		case 400:
			return Screen2.lambda355();
		case 401:
			return Screen2.lambda356();
		case 402:
			return Screen2.lambda357();
		case 403:
			return Screen2.lambda358();
		case 404:
			return Screen2.lambda359();
		case 405:
			return Screen2.lambda360();
		case 406:
			return Screen2.lambda361();
		case 407:
			return Screen2.lambda362();
		case 408:
			return Screen2.lambda363();
		case 409:
			return Screen2.lambda364();
		case 410:
			return Screen2.lambda365();
		case 411:
			return Screen2.lambda366();
		case 412:
			return Screen2.lambda367();
		// 414 − 16 − 30 = 368 gives lambda368.
		case 413:
			return $main.Button14$Click();
		case 414:
			return Screen2.lambda368();
		case 415:
			return Screen2.lambda369();
		case 416:
			return Screen2.lambda370();
		case 417:
			return Screen2.lambda371();
		case 418:
			return Screen2.lambda372();
		case 419:
			return Screen2.lambda373();
		case 420:
			return Screen2.lambda374();
		case 421:
			return Screen2.lambda375();
		case 422:
			return Screen2.lambda376();
		case 423:
			return Screen2.lambda377();
		case 424:
			return Screen2.lambda378();
		case 425:
			return Screen2.lambda379();
		case 426:
			return Screen2.lambda380();
		case 427:
			return Screen2.lambda381();
		case 428:
			return Screen2.lambda382();
		case 429:
			return Screen2.lambda383();
		case 430:
			return Screen2.lambda384();
		case 431:
			return Screen2.lambda385();
		case 432:
			return Screen2.lambda386();
		case 433:
			return Screen2.lambda387();
		case 434:
			return Screen2.lambda388();
		case 435:
			return Screen2.lambda389();
		case 436:
			return Screen2.lambda390();
		case 437:
			return Screen2.lambda391();
		case 438:
			return Screen2.lambda392();
		case 439:
			return Screen2.lambda393();
		case 440:
			return Screen2.lambda394();
		case 441:
			return Screen2.lambda395();
		// 443 − 16 − 31 = 396 gives lambda396.
		case 442:
			return $main.Button15$Click();
		case 443:
			return Screen2.lambda396();
		case 444:
			return Screen2.lambda397();
		case 445:
			return Screen2.lambda398();
		case 446:
			return Screen2.lambda399();
		case 447:
			return Screen2.lambda400();
		case 448:
			return Screen2.lambda401();
		case 449:
			return Screen2.lambda402();
		case 450:
			return Screen2.lambda403();
		case 451:
			return Screen2.lambda404();
		case 452:
			return Screen2.lambda405();
		case 453:
			return Screen2.lambda406();
		case 454:
			return Screen2.lambda407();
		case 455:
			return Screen2.lambda408();
		case 456:
			return Screen2.lambda409();
		case 457:
			return Screen2.lambda410();
		case 458:
			return Screen2.lambda411();
		case 459:
			return Screen2.lambda412();
		case 460:
			return Screen2.lambda413();
		case 461:
			return Screen2.lambda414();
		case 462:
			return Screen2.lambda415();
		case 463:
			return Screen2.lambda416();
		case 464:
			return Screen2.lambda417();
		// 466 − 16 − 32 = 418 gives lambda418.
		case 465:
			return $main.Button16$Click();
		case 466:
			return Screen2.lambda418();
		case 467:
			return Screen2.lambda419();
		case 468:
			return Screen2.lambda420();
		case 469:
			return Screen2.lambda421();
		case 470:
			return Screen2.lambda422();
		case 471:
			return Screen2.lambda423();
		case 472:
			return Screen2.lambda424();
		case 473:
			return Screen2.lambda425();
		case 474:
			return Screen2.lambda426();
		case 475:
			return Screen2.lambda427();
		case 476:
			return Screen2.lambda428();
		case 477:
			return Screen2.lambda429();
		case 478:
			return Screen2.lambda430();
		case 479:
			return Screen2.lambda431();
		case 480:
			return Screen2.lambda432();
		case 481:
			return Screen2.lambda433();
		case 482:
			return Screen2.lambda434();
		case 483:
			return Screen2.lambda435();
		case 484:
			return Screen2.lambda436();
		case 485:
			return Screen2.lambda437();
		case 486:
			return Screen2.lambda438();
		case 487:
			return Screen2.lambda439();
		case 488:
			return Screen2.lambda440();
		case 489:
			return Screen2.lambda441();
		case 490:
			return Screen2.lambda442();
		case 491:
			return Screen2.lambda443();
		case 492:
			return Screen2.lambda444();
		case 493:
			return Screen2.lambda445();
		case 494:
			return Screen2.lambda446();
		case 495:
			return Screen2.lambda447();
		// 497 − 16 − 33 = 448 gives lambda448.
		case 496:
			return $main.Button17$Click();
		case 497:
			return Screen2.lambda448();
		case 498:
			return Screen2.lambda449();
		case 499:
			return Screen2.lambda450();
		case 500:
			return Screen2.lambda451();
		case 501:
			return Screen2.lambda452();
		case 502:
			return Screen2.lambda453();
		case 503:
			return Screen2.lambda454();
		case 504:
			return Screen2.lambda455();
		case 505:
			return Screen2.lambda456();
		case 506:
			return Screen2.lambda457();
		case 507:
			return Screen2.lambda458();
		case 508:
			return Screen2.lambda459();
		case 509:
			return Screen2.lambda460();
		case 510:
			return Screen2.lambda461();
		case 511:
			return Screen2.lambda462();
		case 512:
			return Screen2.lambda463();
		case 513:
			return Screen2.lambda464();
		case 514:
			return Screen2.lambda465();
		case 515:
			return Screen2.lambda466();
		case 516:
			return Screen2.lambda467();
		case 517:
			return Screen2.lambda468();
		case 518:
			return Screen2.lambda469();
		case 519:
			return Screen2.lambda470();
		case 520:
			return Screen2.lambda471();
		case 521:
			return Screen2.lambda472();
		case 522:
			return Screen2.lambda473();
		// 524 − 16 − 34 = 474 gives lambda474.
		case 523:
			return $main.Button18$Click();
		case 524:
			return Screen2.lambda474();
		case 525:
			return Screen2.lambda475();
		case 526:
			return Screen2.lambda476();
		case 527:
			return Screen2.lambda477();
		case 528:
			return Screen2.lambda478();
		case 529:
			return Screen2.lambda479();
		case 530:
			return Screen2.lambda480();
		case 531:
			return Screen2.lambda481();
		case 532:
			return Screen2.lambda482();
		case 533:
			return Screen2.lambda483();
		case 534:
			return Screen2.lambda484();
		case 535:
			return Screen2.lambda485();
		case 536:
			return Screen2.lambda486();
		case 537:
			return Screen2.lambda487();
		case 538:
			return Screen2.lambda488();
		case 539:
			return Screen2.lambda489();
		case 540:
			return Screen2.lambda490();
		case 541:
			return Screen2.lambda491();
		case 542:
			return Screen2.lambda492();
		case 543:
			return Screen2.lambda493();
		case 544:
			return Screen2.lambda494();
		case 545:
			return Screen2.lambda495();
		case 546:
			return Screen2.lambda496();
		case 547:
			return Screen2.lambda497();
		case 548:
			return Screen2.lambda498();
		case 549:
			return Screen2.lambda499();
		case 550:
			return Screen2.lambda500();
		case 551:
			return Screen2.lambda501();
		case 552:
			return Screen2.lambda502();
		case 553:
			return Screen2.lambda503();
		case 554:
			return Screen2.lambda504();
		case 555:
			return Screen2.lambda505();
		case 556:
			return Screen2.lambda506();
		case 557:
			return Screen2.lambda507();
		case 558:
			return Screen2.lambda508();
		case 559:
			return Screen2.lambda509();
		// 561 − 16 − 35 = 510 gives lambda510.
		case 560:
			return $main.Button19$Click();
		case 561:
			return Screen2.lambda510();
		case 562:
			return Screen2.lambda511();
		case 563:
			return Screen2.lambda512();
		case 564:
			return Screen2.lambda513();
		case 565:
			return Screen2.lambda514();
		case 566:
			return Screen2.lambda515();
		case 567:
			return Screen2.lambda516();
		case 568:
			return Screen2.lambda517();
		case 569:
			return Screen2.lambda518();
		case 570:
			return Screen2.lambda519();
		case 571:
			return Screen2.lambda520();
		case 572:
			return Screen2.lambda521();
		case 573:
			return Screen2.lambda522();
		case 574:
			return Screen2.lambda523();
		case 575:
			return Screen2.lambda524();
		case 576:
			return Screen2.lambda525();
		case 577:
			return Screen2.lambda526();
		case 578:
			return Screen2.lambda527();
		case 579:
			return Screen2.lambda528();
		case 580:
			return Screen2.lambda529();
		case 581:
			return Screen2.lambda530();
		case 582:
			return Screen2.lambda531();
		case 583:
			return Screen2.lambda532();
		case 584:
			return Screen2.lambda533();
		case 585:
			return Screen2.lambda534();
		case 586:
			return Screen2.lambda535();
		case 587:
			return Screen2.lambda536();
		case 588:
			return Screen2.lambda537();
		case 589:
			return Screen2.lambda538();
		case 590:
			return Screen2.lambda539();
		case 591:
			return Screen2.lambda540();
		case 592:
			return Screen2.lambda541();
		case 593:
			return Screen2.lambda542();
		case 594:
			return Screen2.lambda543();
		case 595:
			return Screen2.lambda544();
		case 596:
			return Screen2.lambda545();
		case 597:
			return Screen2.lambda546();
		case 598:
			return Screen2.lambda547();
		case 599:
			return Screen2.lambda548();
		case 600:
			return Screen2.lambda549();
		case 601:
			return Screen2.lambda550();
		case 602:
			return Screen2.lambda551();
		case 603:
			return Screen2.lambda552();
		case 604:
			return Screen2.lambda553();
		case 605:
			return Screen2.lambda554();
		case 606:
			return Screen2.lambda555();
		case 607:
			return Screen2.lambda556();
		case 608:
			return Screen2.lambda557();
		// 610 − 16 − 36 = 558 gives lambda558.
		case 609:
			return $main.Button20$Click();
		case 610:
			return Screen2.lambda558();
		case 611:
			return Screen2.lambda559();
		case 612:
			return Screen2.lambda560();
		case 613:
			return Screen2.lambda561();
		case 614:
			return Screen2.lambda562();
		case 615:
			return Screen2.lambda563();
		case 616:
			return Screen2.lambda564();
		case 617:
			return Screen2.lambda565();
		case 618:
			return Screen2.lambda566();
		case 619:
			return Screen2.lambda567();
		case 620:
			return Screen2.lambda568();
		case 621:
			return Screen2.lambda569();
		case 622:
			return Screen2.lambda570();
		case 623:
			return Screen2.lambda571();
		case 624:
			return Screen2.lambda572();
		case 625:
			return Screen2.lambda573();
		case 626:
			return Screen2.lambda574();
		case 627:
			return Screen2.lambda575();
		case 628:
			return Screen2.lambda576();
		case 629:
			return Screen2.lambda577();
		case 630:
			return Screen2.lambda578();
		case 631:
			return Screen2.lambda579();
		case 632:
			return Screen2.lambda580();
		case 633:
			return Screen2.lambda581();
		case 634:
			return Screen2.lambda582();
		case 635:
			return Screen2.lambda583();
		case 636:
			return Screen2.lambda584();
		case 637:
			return Screen2.lambda585();
		case 638:
			return Screen2.lambda586();
		case 639:
			return Screen2.lambda587();
		// 641 − 16 − 37 = 588 gives lambda588.
		case 640:
			return $main.CheckBox15$Changed();
		case 641:
			return Screen2.lambda588();
		case 642:
			return Screen2.lambda589();
		// 644 − 16 − 38 = 590 gives lambda590.
		case 643:
			return $main.CheckBox16$Changed();
		case 644:
			return Screen2.lambda590();
		case 645:
			return Screen2.lambda591();
		case 646:
			return Screen2.lambda592();
		case 647:
			return Screen2.lambda593();
		// 649 − 16 − 39 = 594 gives lambda594.
		case 648:
			return $main.Button21$Click();
		case 649:
			return Screen2.lambda594();
		case 650:
			return Screen2.lambda595();
		case 651:
			return Screen2.lambda596();
		case 652:
			return Screen2.lambda597();
		case 653:
			return Screen2.lambda598();
		case 654:
			return Screen2.lambda599();
		case 655:
			return Screen2.lambda600();
		case 656:
			return Screen2.lambda601();
		case 657:
			return Screen2.lambda602();
		case 658:
			return Screen2.lambda603();
		case 659:
			return Screen2.lambda604();
		case 660:
			return Screen2.lambda605();
		case 661:
			return Screen2.lambda606();
		case 662:
			return Screen2.lambda607();
		case 663:
			return Screen2.lambda608();
		case 664:
			return Screen2.lambda609();
		case 665:
			return Screen2.lambda610();
		case 666:
			return Screen2.lambda611();
		case 667:
			return Screen2.lambda612();
		case 668:
			return Screen2.lambda613();
		// 670 − 16 − 40 = 614 gives lambda614.
		case 669:
			return $main.Button22$Click();
		case 670:
			return Screen2.lambda614();
		case 671:
			return Screen2.lambda615();
		case 672:
			return Screen2.lambda616();
		case 673:
			return Screen2.lambda617();
		case 674:
			return Screen2.lambda618();
		case 675:
			return Screen2.lambda619();
		case 676:
			return Screen2.lambda620();
		case 677:
			return Screen2.lambda621();
		case 678:
			return Screen2.lambda622();
		case 679:
			return Screen2.lambda623();
		case 680:
			return Screen2.lambda624();
		case 681:
			return Screen2.lambda625();
		case 682:
			return Screen2.lambda626();
		case 683:
			return Screen2.lambda627();
		case 684:
			return Screen2.lambda628();
		case 685:
			return Screen2.lambda629();
		case 686:
			return Screen2.lambda630();
		case 687:
			return Screen2.lambda631();
		case 688:
			return Screen2.lambda632();
		case 689:
			return Screen2.lambda633();
		case 690:
			return Screen2.lambda634();
		case 691:
			return Screen2.lambda635();
		case 692:
			return Screen2.lambda636();
		case 693:
			return Screen2.lambda637();
		case 694:
			return Screen2.lambda638();
		case 695:
			return Screen2.lambda639();
		case 696:
			return Screen2.lambda640();
		case 697:
			return Screen2.lambda641();
		case 698:
			return Screen2.lambda642();
		case 699:
			return Screen2.lambda643();
		case 700:
			return Screen2.lambda644();
		case 701:
			return Screen2.lambda645();
		case 702:
			return Screen2.lambda646();
		case 703:
			return Screen2.lambda647();
		case 704:
			return Screen2.lambda648();
		case 705:
			return Screen2.lambda649();
		// 707 − 16 − 41 = 650 gives lambda650.
		case 706:
			return $main.Button23$Click();
		case 707:
			return Screen2.lambda650();
		case 708:
			return Screen2.lambda651();
		case 709:
			return Screen2.lambda652();
		case 710:
			return Screen2.lambda653();
		case 711:
			return Screen2.lambda654();
		case 712:
			return Screen2.lambda655();
		case 713:
			return Screen2.lambda656();
		case 714:
			return Screen2.lambda657();
		case 715:
			return Screen2.lambda658();
		case 716:
			return Screen2.lambda659();
		case 717:
			return Screen2.lambda660();
		case 718:
			return Screen2.lambda661();
		case 719:
			return Screen2.lambda662();
		case 720:
			return Screen2.lambda663();
		case 721:
			return Screen2.lambda664();
		case 722:
			return Screen2.lambda665();
		case 723:
			return Screen2.lambda666();
		case 724:
			return Screen2.lambda667();
		case 725:
			return Screen2.lambda668();
		case 726:
			return Screen2.lambda669();
		case 727:
			return Screen2.lambda670();
		case 728:
			return Screen2.lambda671();
		case 729:
			return Screen2.lambda672();
		case 730:
			return Screen2.lambda673();
		case 731:
			return Screen2.lambda674();
		case 732:
			return Screen2.lambda675();
		// 734 − 16 − 42 = 676 gives lambda676.
		case 733:
			return $main.Button24$Click();
		case 734:
			return Screen2.lambda676();
		case 735:
			return Screen2.lambda677();
		case 736:
			return Screen2.lambda678();
		case 737:
			return Screen2.lambda679();
		case 738:
			return Screen2.lambda680();
		case 739:
			return Screen2.lambda681();
		case 740:
			return Screen2.lambda682();
		case 741:
			return Screen2.lambda683();
		case 742:
			return Screen2.lambda684();
		case 743:
			return Screen2.lambda685();
		case 744:
			return Screen2.lambda686();
		case 745:
			return Screen2.lambda687();
		case 746:
			return Screen2.lambda688();
		case 747:
			return Screen2.lambda689();
		case 748:
			return Screen2.lambda690();
		case 749:
			return Screen2.lambda691();
		case 750:
			return Screen2.lambda692();
		case 751:
			return Screen2.lambda693();
		case 752:
			return Screen2.lambda694();
		case 753:
			return Screen2.lambda695();
		case 754:
			return Screen2.lambda696();
		case 755:
			return Screen2.lambda697();
		case 756:
			return Screen2.lambda698();
		case 757:
			return Screen2.lambda699();
		case 758:
			return Screen2.lambda700();
		case 759:
			return Screen2.lambda701();
		case 760:
			return Screen2.lambda702();
		case 761:
			return Screen2.lambda703();
		case 762:
			return Screen2.lambda704();
		case 763:
			return Screen2.lambda705();
		case 764:
			return Screen2.lambda706();
		case 765:
			return Screen2.lambda707();
		case 766:
			return Screen2.lambda708();
		case 767:
			return Screen2.lambda709();
		case 768:
			return Screen2.lambda710();
		case 769:
			return Screen2.lambda711();
		case 770:
			return Screen2.lambda712();
		case 771:
			return Screen2.lambda713();
		case 772:
			return Screen2.lambda714();
		case 773:
			return Screen2.lambda715();
		case 774:
			return Screen2.lambda716();
		case 775:
			return Screen2.lambda717();
		// Last case, Image4$Click. Selector 775 just above maps to 775 − 16 − 42 = 717, the
		// highest lambda, lambda717.
		case 776:
			return $main.Image4$Click();
		// Unlisted zero-argument selectors go to the inherited apply0.
		default:
			return super.apply0(__procedure);
	}
	}
}
