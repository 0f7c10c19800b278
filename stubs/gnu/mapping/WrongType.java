// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException e, String procname, int argNo, Object argValue) {
		super("Argument " + argNo + " (" + argValue + ") to " + procname + " has the wrong type", e);
	}
}
