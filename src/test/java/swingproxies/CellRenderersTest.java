/*
 * Checks that list and tree renderer proxies made with Clojure's proxy are the classes already on
 * the classpath, and that their overriding fn runs when Swing paints. Each test evaluates a let
 * that returns the renderer and an atom. The renderer's fn records the text of the component it
 * returns into that atom. The test installs the renderer, paints the widget offscreen, and
 * compares the recorded texts, with repeats dropped and first-seen order kept.
 */
package swingproxies;

import static org.junit.Assert.assertEquals;

import clojure.lang.IDeref;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import org.junit.Test;

public class CellRenderersTest {
	@Test
	public void listRendererShowsEachItemWithTheTextItsFnSet() {
		// The fn hands a rewritten value to proxy-super, so each recorded text shows both that the
		// fn ran and that the superclass set its label from that value; made holds the renderer at
		// 0 and the atom at 1.
		List<?> made = (List<?>) Clj.eval("seesaw.cells", "(let [seen (atom [])]\n"
				+ "  [(proxy [javax.swing.DefaultListCellRenderer] []\n"
				+ "     (getListCellRendererComponent [list value index selected focus]\n"
				+ "       (let [c (proxy-super getListCellRendererComponent list (str index \": \" value) index selected focus)]\n"
				+ "         (swap! seen conj (.getText c))\n"
				+ "         c)))\n"
				+ "   seen])");
		Clj.assertPrecompiled("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$0", made.get(0));
		JList<String> list = new JList<String>(new String[] { "a", "b", "c" });
		@SuppressWarnings("unchecked")
		ListCellRenderer<String> renderer = (ListCellRenderer<String>) made.get(0);
		list.setCellRenderer(renderer);
		paint(list);
		// Swing can ask the renderer for the same cell more than once, for sizing and for
		// painting, so repeats are dropped; index 0 with "a" gives "0: a", and so on.
		assertEquals(Arrays.asList("0: a", "1: b", "2: c"), distinct(made.get(1)));
	}

	@Test
	public void treeRenderersShowEachNodeWithTheTextTheirFnSet() {
		// The same proxy form is evaluated in two namespaces, and each must resolve to its own
		// class on the classpath.
		for (String ns : new String[] { "seesaw.cells", "inspector-jay.tree-ui" }) {
			List<?> made = (List<?>) Clj.eval(ns, "(let [seen (atom [])]\n"
					+ "  [(proxy [javax.swing.tree.DefaultTreeCellRenderer] []\n"
					+ "     (getTreeCellRendererComponent [tree value selected expanded leaf row focus]\n"
					+ "       (let [c (proxy-super getTreeCellRendererComponent tree (str \"<\" value \">\") selected expanded leaf row focus)]\n"
					+ "         (swap! seen conj (.getText c))\n"
					+ "         c)))\n"
					+ "   seen])");
			// Clojure munges '-' to '_' in namespace class names, so inspector-jay.tree-ui looks
			// for inspector_jay.tree_ui.proxy$...
			Clj.assertPrecompiled(ns.replace('-', '_') + ".proxy$javax.swing.tree.DefaultTreeCellRenderer$0", made.get(0));
			DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
			root.add(new DefaultMutableTreeNode("a"));
			root.add(new DefaultMutableTreeNode("b"));
			JTree tree = new JTree(root);
			tree.setCellRenderer((TreeCellRenderer) made.get(0));
			paint(tree);
			assertEquals(Arrays.asList("<root>", "<a>", "<b>"), distinct(made.get(1)));
		}
	}

	private static void paint(JComponent component) {
		// A new component has zero size, and a BufferedImage needs a positive width and height, so
		// the component is first sized to what its cells ask for.
		component.setSize(component.getPreferredSize());
		BufferedImage image = new BufferedImage(component.getWidth(), component.getHeight(), BufferedImage.TYPE_INT_RGB);
		component.paint(image.getGraphics());
	}

	private static List<Object> distinct(Object seen) {
		// The atom holds a vector of every text seen; LinkedHashSet drops repeats while keeping
		// the order in which each text first appeared.
		return Arrays.asList(new LinkedHashSet<Object>((Collection<?>) ((IDeref) seen).deref()).toArray());
	}
}
