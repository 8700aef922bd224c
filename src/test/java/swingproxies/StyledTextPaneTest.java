/*
 * Checks a JTextPane proxy whose getScrollableTracksViewportWidth fn reads an atom. Inside a
 * narrow JScrollPane, flipping that atom turns line wrapping on and off.
 */
package swingproxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.Atom;

import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.JViewport;
import javax.swing.text.BadLocationException;

import org.junit.Test;

public class StyledTextPaneTest {
	@Test
	public void holdsTextAndItsMappedFnDecidesWhetherLinesWrap() throws BadLocationException {
		List<?> made = (List<?>) Clj.eval("seesaw.core", "(let [wrap (atom true)]\n"
				+ "  [(proxy [javax.swing.JTextPane] [] (getScrollableTracksViewportWidth [] @wrap)) wrap])");
		JTextPane pane = (JTextPane) made.get(0);
		Clj.assertPrecompiled("seesaw.core.proxy$javax.swing.JTextPane$0", pane);
		String text = "one long line of words that is far wider than the narrow viewport it is shown in";
		pane.setText(text);
		assertEquals(text, pane.getText());
		JScrollPane scroll = new JScrollPane(pane);
		scroll.setSize(120, 200);
		scroll.doLayout();
		JViewport viewport = scroll.getViewport();
		viewport.doLayout();
		assertEquals(viewport.getWidth(), pane.getWidth());
		// While it tracks the viewport's width, the pane wraps the long text, so its end sits on a
		// lower line than its start.
		assertTrue(pane.modelToView(text.length()).y > pane.modelToView(0).y);
		((Atom) made.get(1)).reset(false);
		// A new layout is needed after the reset so that the viewport gives the pane its preferred
		// width, and the whole text then fits on one line.
		viewport.doLayout();
		assertTrue(pane.getWidth() > viewport.getWidth());
		assertEquals(pane.modelToView(0).y, pane.modelToView(text.length()).y);
	}
}
