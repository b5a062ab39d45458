// Stand-in for the engine's user-defined function.
package lucee.runtime.type;

/**
 * Declares no methods, unlike Lucee's UDF, which defines how functions are called.
 */
public interface UDF {}
