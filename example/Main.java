/*
 * Runs the compiled page against a fresh context and prints whatever it wrote.
 */
import lucee.runtime.*;

public class Main {
	public static void main(String[] a) throws Throwable {
		PageContext pc=new PageContext();
		new admin.resources.img.admin_sprite_png_cfm868$cf(new PageSource()).call(pc);
		System.out.print(pc);
	}
}
