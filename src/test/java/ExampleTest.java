/*
 * Runs Example.main with System.out swapped for an in-memory stream. It then checks the exact
 * printed lines, in order.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.List;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void printsWhatTheModRegistersAndDraws() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Example.main(null);
		// The real console is restored before the assertion, so any later output goes there again.
		System.setOut(console);
		// The expected lines are the sound id, the item counts for the five tabs in the loop's
		// order, one vertex from the Dalek model, and then one line per gun render.
		assertEquals(List.of("sound: tdwcm_addon:dalekshoot", "6 1 1 5 4 in the five tabs", "tdwcm_addon:textures/entities/edalekdwcmshaded.png at 0.0 0.0 0.0", "tdwcm_addon:textures/item/edalekdwcmshaded.png at 0.0 0.0 0.0", "tdwcm_addon:textures/item/edalekdwcmshaded.png at 0.0 0.0 0.0"), out.toString().lines().toList());
	}
}
