/*
 * Pins down the compiled page: calling it writes nothing, its version and timestamps equal fixed
 * values, it declares no imports, and its function hooks return the page itself or null.
 */
package admin.resources.img;

import static org.junit.Assert.*;
import lucee.runtime.*;
import org.junit.Test;

public class PageTest {
	admin_sprite_png_cfm868$cf page=new admin_sprite_png_cfm868$cf(new PageSource());

	@Test
	public void call() throws Throwable {
		PageContext pc=new PageContext();
		page.call(pc);
		// The context is a StringWriter here, so toString returns everything the page wrote.
		assertEquals("", pc.toString());
	}

	@Test
	public void compilation() {
		assertEquals(4050311, page.getVersion());
		assertEquals(1450213586000L, page.getSourceLastModified());
		assertEquals(1460189483390L, page.getCompileTime());
		assertEquals(0, page.getImportDefintions().length);
	}

	@Test
	public void dispatch() throws Throwable {
		assertSame(page, page.udfDefaultValue(null, 0, 0, page));
		assertNull(page.udfCall(null, null, 0));
	}
}
