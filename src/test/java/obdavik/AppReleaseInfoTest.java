/*
 * Tests AppReleaseInfo.main by capturing standard output: "-t" must print eleven name and value
 * lines, while no arguments or "-T" must try to open a dialog, which headless mode turns into a
 * HeadlessException before anything is printed.
 */
package obdavik;

import static org.junit.Assert.*;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest {

	static {
		// Set before any test runs, so a dialog throws instead of opening.
		System.setProperty("java.awt.headless", "true");
	}

	private ByteArrayOutputStream out = new ByteArrayOutputStream();

	/** Run main, standard output going to out */
	private void run(String... args) throws Exception {
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			AppReleaseInfo.main(args);
		} finally {
			// Restores the console even when main throws, as the window test expects.
			System.setOut(console);
		}
	}

	@Test
	public void textPrintsReleaseValues() throws Exception {
		run("-t");
		String text = out.toString();
		assertEquals(text, 11, text.split("\n").length);
		assertTrue(text, text.contains("project: ObdaVik\n"));
		assertTrue(text, text.contains("version: TS-3.3.0-SNAPSHOT\n"));
		assertTrue(text, text.contains("buildNumber: 1121\n"));
	}

	@Test
	public void otherArgumentsOpenWindow() throws Exception {
		for (String[] args : new String[][] { {}, { "-T" } }) {
			try {
				run(args);
				fail();
			} catch (HeadlessException e) {
				// out collects both runs, so staying empty means neither printed.
				assertEquals("", out.toString());
			}
		}
	}
}
