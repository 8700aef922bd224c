/*
 * Checks how a proxy's map from method-name strings to fns drives a JLabel subclass that also
 * implements Tag. init-proxy installs a map and update-proxy merges into it, while a method with
 * no fn falls through to JLabel. proxy-super reaches JLabel's own method. It also covers two
 * failures: a boolean method whose fn returns nil, and update-proxy on a proxy that never got a
 * map.
 */
package swingproxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.IDeref;
import clojure.lang.IFn;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.swing.JLabel;

import org.junit.Test;

public class FnMappingTest {
	/**
	 * Built through JLabel's String constructor with no method bodies, so each test supplies its
	 * fns through init-proxy.
	 */
	private static final String LABEL = "(proxy [javax.swing.JLabel seesaw.selector.Tag] [\"text\"])";

	@Test
	public void mappedMethodsGetTheWidgetAndBoxedArgsAndReturnTheFnResult() {
		// record appends each call's arguments, with the widget first, to calls and returns nil,
		// which the void methods ignore.
		List<?> made = (List<?>) Clj.eval("seesaw.core", "(let [calls (atom [])\n"
				+ "      record (fn [& args] (swap! calls conj (vec args)) nil)]\n"
				+ "  [(init-proxy " + LABEL + " {\"setBounds\" record \"repaint\" record \"setOpaque\" record\n"
				+ "                              \"getX\" (fn [_] 12) \"isOpaque\" (fn [_] true)})\n"
				+ "   calls])");
		JLabel label = (JLabel) made.get(0);
		label.setBounds(1, 2, 3, 4);
		label.repaint(5L);
		label.setOpaque(false);
		// Primitive arguments reach the fn boxed: the ints as Integer, repaint's long as Long 5L,
		// and the boolean as Boolean.
		assertEquals(Arrays.asList(Arrays.asList(label, 1, 2, 3, 4), Arrays.asList(label, 5L),
				Arrays.asList(label, false)), ((IDeref) made.get(1)).deref());
		// The fn returns the Clojure number 12, which comes back through the int return type of
		// getX.
		assertEquals(12, label.getX());
		assertTrue(label.isOpaque());
		// getText has no fn in the map, so JLabel answers with the constructor's "text".
		assertEquals("text", label.getText());
	}

	@Test
	public void initReplacesTheMapAndUpdateMergesIntoIt() {
		// The second init-proxy replaces the first map outright, dropping getY's fn; update-proxy
		// then overrides getText and adds getWidth.
		List<?> made = (List<?>) Clj.eval("seesaw.core", "(let [w (-> " + LABEL + "\n"
				+ "          (init-proxy {\"getText\" (fn [_] \"first\") \"getY\" (fn [_] 3)})\n"
				+ "          (init-proxy {\"getText\" (fn [_] \"init\") \"getX\" (fn [_] 7)})\n"
				+ "          (update-proxy {\"getText\" (fn [_] \"updated\") \"getWidth\" (fn [_] 9)}))]\n"
				+ "  [w (set (keys (proxy-mappings w)))])");
		JLabel label = (JLabel) made.get(0);
		assertEquals("updated", label.getText());
		assertEquals(7, label.getX());
		assertEquals(9, label.getWidth());
		// getY is no longer mapped, so JLabel answers 0 for a label that was never laid out.
		assertEquals(0, label.getY());
		assertEquals(new HashSet<>(Arrays.asList("getText", "getX", "getWidth")), made.get(1));
	}

	@Test
	public void proxySuperReachesSwingAndTheFnStaysMapped() {
		// proxy-super briefly takes getText's fn out of the map to reach JLabel, so the second
		// call checks that the fn is back in place.
		JLabel label = (JLabel) Clj.eval("seesaw.core",
				"(proxy [javax.swing.JLabel seesaw.selector.Tag] [\"x\"] (getText [] (str \"<\" (proxy-super getText) \">\")))");
		assertEquals("<x>", label.getText());
		assertEquals("<x>", label.getText());
	}

	@Test
	public void aBooleanMethodWhoseFnReturnsNilThrows() {
		// A nil result cannot become a primitive boolean, so isOpaque throws NullPointerException.
		JLabel label = (JLabel) Clj.eval("seesaw.core", "(init-proxy " + LABEL + " {\"isOpaque\" (fn [_] nil)})");
		try {
			label.isOpaque();
			fail("isOpaque answered nil");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void updatingAWidgetThatNeverGotAMapThrows() {
		// construct-proxy builds the instance without init-proxy, leaving it with no map; wrapping
		// the update in a fn makes it throw inside the try rather than during eval.
		IFn update = (IFn) Clj.eval("seesaw.core",
				"(let [w (construct-proxy (get-proxy-class javax.swing.JLabel seesaw.selector.Tag))]\n"
						+ "  (fn [] (update-proxy w {\"getText\" (fn [_] \"late\")})))");
		try {
			update.invoke();
			fail("update-proxy on a widget with no map");
		} catch (NullPointerException expected) {
		}
	}
}
