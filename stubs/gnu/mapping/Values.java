// Stand-in for Kawa's gnu.mapping.Values: only the empty result that procedures give.
package gnu.mapping;

public final class Values {
	/** The result of a procedure that gives none. */
	public static final Values empty = new Values();

	private Values() {
	}
}
