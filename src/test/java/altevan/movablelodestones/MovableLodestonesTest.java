/*
 * Checks that initializing the mod writes its greeting log line to standard error.
 */
package altevan.movablelodestones;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MovableLodestonesTest {
	@Test
	public void startLogsHello() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Redirecting System.err into a memory buffer lets the assertion read the logged text.
		System.setErr(new PrintStream(err, true));
		new MovableLodestones().onInitialize();
		assertTrue(err.toString().contains("INFO movable-lodestones - Hello Fabric world!"));
	}
}
