// Stand-in for the engine's page exception.
package lucee.runtime.exp;

public class PageException extends Exception {}
