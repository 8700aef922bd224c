/*
 * For each Swing kind, checks that a proxy of it plus Tag is the precompiled class on the
 * classpath. It also checks that tag_name answers with its fn's value and that update-proxy can
 * swap that fn. With no fn, tag_name must throw UnsupportedOperationException carrying the method
 * name. A second test checks that constructor arguments reach the Swing constructor.
 */
package swingproxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.Keyword;

import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;

import org.junit.Test;

import seesaw.selector.Tag;

public class TaggedWidgetsTest {
	/**
	 * Each proxy is built with [], so every kind listed here needs a no-argument constructor.
	 */
	private static final String[] KINDS = { "JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane",
			"JFrame", "JLabel", "JList", "JMenu", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu",
			"JProgressBar", "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner", "JSplitPane",
			"JTabbedPane", "JTable", "JTextArea", "JTextField", "JToggleButton", "JToolBar", "JTree", "JWindow" };

	@Test
	public void eachKindIsThePrecompiledClassAndAnswersItsTagName() {
		for (String kind : KINDS) {
			List<?> made = (List<?>) Clj.eval("seesaw.core",
					"(let [tagged (proxy [javax.swing." + kind + " seesaw.selector.Tag] [] (tag_name [] :" + kind + "))\n"
							+ "      bare (proxy [javax.swing." + kind + " seesaw.selector.Tag] [])]\n"
							+ "  [tagged bare (.tag_name tagged)\n"
							+ "   (.tag_name (update-proxy tagged {\"tag_name\" (fn [this] (.getName (class this)))}))])");
			// The tagged and bare proxies of a kind share this class; the updated fn answers the
			// class name, so made.get(3) must equal it.
			String name = "seesaw.core.proxy$javax.swing." + kind + "$Tag$a79ba523";
			Clj.assertPrecompiled(name, made.get(0));
			assertEquals(Keyword.intern(kind), made.get(2));
			assertEquals(name, made.get(3));
			try {
				((Tag) made.get(1)).tag_name();
				fail(kind + ": tag_name answered with no fn");
			} catch (UnsupportedOperationException e) {
				assertEquals("tag_name", e.getMessage());
			}
		}
	}

	@Test
	public void constructorArgumentsReachSwing() {
		List<?> made = (List<?>) Clj.eval("seesaw.core",
				"[(proxy [javax.swing.JButton seesaw.selector.Tag] [\"OK\"])\n"
						+ " (proxy [javax.swing.JCheckBox seesaw.selector.Tag] [\"Check\" true])]");
		assertEquals("OK", ((JButton) made.get(0)).getText());
		JCheckBox box = (JCheckBox) made.get(1);
		assertEquals("Check", box.getText());
		assertTrue(box.isSelected());
	}
}
