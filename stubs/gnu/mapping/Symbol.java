// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves the Kawa that Screen2$frame was built
// against): interned names, one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
	private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();
	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	/** The one symbol of this name. */
	public static Symbol valueOf(String name) {
		return symbols.computeIfAbsent(name, Symbol::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
