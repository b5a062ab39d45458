// Stand-in for the engine's collection type.
package lucee.runtime.type;

public interface Collection {
	/**
	 * Declares no methods, unlike Lucee's Collection and Key interfaces.
	 */
	interface Key {}
}
