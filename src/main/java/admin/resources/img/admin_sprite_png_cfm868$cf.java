/*
 * A Lucee page whose body writes twelve empty strings to the page context, so rendering it adds
 * nothing to the response. It declares no imports, keys or user-defined functions. Its function,
 * thread and default-value hooks do nothing beyond returning null or the default they are given.
 */
package admin.resources.img;

import lucee.runtime.PageContext;
import lucee.runtime.PagePlus;
import lucee.runtime.PageSource;
import lucee.runtime.component.ImportDefintion;
import lucee.runtime.exp.PageException;

public final class admin_sprite_png_cfm868$cf extends PagePlus {

	private final ImportDefintion[] imports;
	private lucee.runtime.type.Collection.Key[] keys;
	
	
	
	/**
	 * Fills the key table and empty import and function tables, then binds the page source.
	 */
	public admin_sprite_png_cfm868$cf(PageSource ps) {
		initKeys();
		imports=new ImportDefintion[0];
		udfs=new lucee.runtime.type.UDFProperties[0];
		setPageSource(ps);
	}
	
	public final int getVersion() {
		return 4050311;
	}
	
	/**
	 * Returns a fresh empty array on each call rather than the imports field.
	 */
	public final ImportDefintion[] getImportDefintions() {
		return new ImportDefintion[0]; 
	}
	
	public final long getSourceLastModified(){
		return 1450213586000L;
	}
			
	public final long getCompileTime(){
		return 1460189483390L;
	}
			
	
	/**
	 * Each write passes an empty string, so the response gets no content.
	 */
	public final void call(lucee.runtime.PageContext pc) throws Throwable{
		pc.write("");
		pc.write("");
		pc.write("");
		pc.write("");
		pc.write("");
		pc.write("");
		pc.write("");
		pc.write("");
		pc.write("");
		pc.write("");
		pc.write("");
		pc.write("");
	}
	
	/**
	 * No functions are declared, so every functionIndex yields null.
	 */
	public final Object udfCall(PageContext pc, lucee.runtime.type.UDF udf, int functionIndex) throws Throwable{
		return null;
	}

	public final void threadCall(PageContext parent, int threadIndex) throws Throwable{}
	
	/**
	 * Hands back the caller's defaultValue unchanged for any function or argument index.
	 */
	public final Object udfDefaultValue(PageContext pc,int functionIndex, int argumentIndex, Object defaultValue) throws PageException {
		return defaultValue;
	}
	
	/**
	 * The key table stays empty, and no code here reads it.
	 */
	private final void initKeys() {
		keys=new lucee.runtime.type.Collection.Key[]{
		};
	}
}
