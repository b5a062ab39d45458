// Stand-in for the engine's page context.
package lucee.runtime;

/**
 * Output collects in memory in this writer, unlike Lucee, whose PageContext is an abstract class.
 */
public class PageContext extends java.io.StringWriter {}
