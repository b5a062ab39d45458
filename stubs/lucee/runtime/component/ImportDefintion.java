// Stand-in for the engine's import definition.
package lucee.runtime.component;

public class ImportDefintion {}
