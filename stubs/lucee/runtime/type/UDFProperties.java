// Stand-in for the engine's function properties.
package lucee.runtime.type;

public interface UDFProperties {}
