// Stand-in for the engine's page source.
package lucee.runtime;

/**
 * A concrete class here so it can be constructed directly, unlike Lucee, where PageSource is an
 * interface.
 */
public class PageSource {}
