// Stand-in for the engine's page base class.
package lucee.runtime;

public abstract class PagePlus {
	protected lucee.runtime.type.UDFProperties[] udfs;
	protected PageSource pageSource;

	public void setPageSource(PageSource ps) {
		pageSource=ps;
	}
}
