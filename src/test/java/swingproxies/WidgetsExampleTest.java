/*
 * Runs examples/widgets.clj on a daemon thread with *out* bound to a StringWriter and finds its
 * showing "Widgets" window. It types into the window's field, clicks its button and expects the
 * label to show the typed text. Closing the window must end the script. Every line it printed must
 * then start with a class name that loads from the classpath.
 */
package swingproxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.StringWriter;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Test;

public class WidgetsExampleTest {
	@Test
	public void exampleMakesOnlyPrecompiledClassesAndEndsWhenItsWindowCloses() throws Exception {
		final StringWriter out = new StringWriter();
		Thread script = new Thread(new Runnable() {
			public void run() {
				// The binding applies to the script's thread alone, so only what the script prints
				// lands in out.
				Var.pushThreadBindings(RT.map(RT.OUT, out));
				RT.var("clojure.core", "load-file").invoke("examples/widgets.clj");
			}
		});
		// As a daemon, a script that never returns cannot keep the JVM running after the tests.
		script.setDaemon(true);
		script.start();
		JFrame frame = null;
		// Polls up to 200 times at 100 ms, so the window gets about 20 seconds to show.
		for (int i = 0; i < 200 && frame == null; i++) {
			Thread.sleep(100);
			for (Frame f : Frame.getFrames())
				if ("Widgets".equals(f.getTitle()) && f.isShowing())
					frame = (JFrame) f;
		}
		assertNotNull("the example's window", frame);
		((JTextField) frame.getContentPane().getComponent(1)).setText("typed");
		((JButton) frame.getContentPane().getComponent(2)).doClick();
		assertEquals("typed", ((JLabel) frame.getContentPane().getComponent(0)).getText());
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		script.join(10000);
		assertFalse("the example still runs after its window closed", script.isAlive());
		String[] lines = out.toString().trim().split("\n");
		assertEquals(9, lines.length);
		for (String line : lines) {
			String[] words = line.split(" ");
			// Found from the classpath: a class that proxy generated lives only in Clojure's loader.
			Class.forName(words[0]);
			// The first word is a class name; lines whose class is a Tag proxy carry one more
			// word, and all other lines have just one.
			assertEquals(line, words[0].contains("$Tag$") ? 2 : 1, words.length);
		}
	}
}
