/*
 * Subclasses JTextField so that each overridden Swing and AWT method first looks up a Clojure
 * function in a persistent map, keyed by the method's own name as a string, and calls it with the
 * proxy followed by the method's arguments boxed. When the lookup finds nothing, the JTextField
 * implementation runs instead, so an empty or partial map leaves the component behaving as a plain
 * text field. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, and init must come before any
 * update. Overloads of one name share a single key, so one function has to serve every arity and
 * argument type used under that name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Proxy that routes each method to the Clojure fn mapped under its name,
// falling back to the JTextField implementation when none is mapped.
public class JTextField$Tag$a79ba523 extends JTextField implements IProxy, Tag {

	/**
	 * Forwards document, text and column count unchanged to JTextField. No function map exists
	 * during construction, so if the superclass constructor calls any override in this class, its
	 * lookup runs against a null field; RT.get on null yields null, and the JTextField code runs.
	 */
	public JTextField$Tag$a79ba523(Document document, String text, int columns) {
		super(document, text, columns);
	}

	/**
	 * Uses JTextField's default document with the given text and column count. JTextField rejects
	 * a negative column count with IllegalArgumentException before any dispatch through this class
	 * can matter.
	 */
	public JTextField$Tag$a79ba523(String text, int columns) {
		super(text, columns);
	}

	/**
	 * Starts with no text and the given column count. Until a map is installed, every override
	 * here falls through to JTextField, so the proxy acts as an ordinary field in the meantime.
	 */
	public JTextField$Tag$a79ba523(int columns) {
		super(columns);
	}

	/**
	 * Passes only the initial text, leaving the column count to JTextField's own default.
	 */
	public JTextField$Tag$a79ba523(String text) {
		super(text);
	}

	/**
	 * The implicit super() builds an empty field. Nothing here touches __clojureFnMap, so it stays
	 * null until __initClojureFnMappings runs.
	 */
	public JTextField$Tag$a79ba523() {
	}

	/**
	 * Maps method-name strings to IFn values. It is volatile so that a map installed on one thread
	 * is seen by the Swing thread at its next lookup. Each override reads the field once per call,
	 * so replacing the map affects only calls that start afterwards, never half of a call already
	 * running.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and discards earlier entries. Passing null sends every method back to
	 * its JTextField behaviour, because each lookup on a null map returns null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons with a map argument merges that map's entries into the current one: keys in m
		// replace existing keys and all other keys are kept. For example, {"paste" f1, "cut" f2}
		// cons {"paste" f3} gives {"paste" f3, "cut" f2}. The field must already hold a map; while
		// it is still null, the cast passes but cons throws NullPointerException, which is why
		// init has to run first.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map itself. Because persistent maps are immutable, a later init or
	 * update installs a new object and does not alter a value this method already returned.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * "repaint" is shared by five overloads, passing 6, 2, 5, 1 and 2 arguments. This one passes
	 * the proxy, tm, x, y, width and height. tm is boxed through Numbers.num to a Long, and the
	 * four ints autobox to Integer.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * This arity-2 call under "repaint" has the same shape as repaint(Rectangle). A shared
	 * function must check whether its second argument is a Long or a Rectangle to know which
	 * overload fired.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * A mapped function replaces the JTextField handling outright. The super call is reached only
	 * when the lookup comes back empty, so the default key processing never runs after a mapped
	 * function.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * The verifier is handed over unchanged. getInputVerifier looks up its own key, so a mapped
	 * setter that does not store the verifier leaves the getter reporting whatever JTextField
	 * holds.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * "add" is shared by six overloads here. Arity 2 comes from this PopupMenu form and from
	 * add(Component), so the function must dispatch on argument type. Here the function's return
	 * value is discarded, whereas add(Component) casts it to Component.
	 */
	public void add(PopupMenu menu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, menu);
		} else {
			super.add(menu);
		}
	}

	/**
	 * Shares its key with the named-property form further down. Arity 2 means a listener for all
	 * properties; arity 3 puts the property name before the listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The result is cast to Point, so a function returning nil makes this method return null.
	 * Reference-returning overrides work this way, unlike boolean and numeric ones, where nil
	 * cannot be unboxed.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * The event object passes through untouched, so a mapped function can inspect or consume it
	 * before or instead of any default scrolling.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * Lookups match exact method names, so "size" and "getSize" are separate entries. Mapping one
	 * leaves the other on its own path.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return (fn != null ? (Dimension) fn.invoke(this) : super.size());
	}

	/**
	 * Shares "getText" with the no-argument form. Arity 3 brings offset and length as Integers,
	 * while arity 1 asks for the whole text. The function's result is cast to String.
	 */
	public String getText(int offset, int length) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return (fn != null ? (String) fn.invoke(this, offset, length) : super
				.getText(offset, length));
	}

	/**
	 * Under "removePropertyChangeListener", arity 3 carries the property name and arity 2 the
	 * listener alone, mirroring the add pair.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Registration goes wholly to the function when one is mapped. getComponentListeners has its
	 * own key and reports only what JTextField actually holds.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * The new Document reaches JTextField only through the super path. getDocument is keyed
	 * separately, so a mapped setter that keeps the document elsewhere must also map getDocument
	 * for the two to agree.
	 */
	public void setDocument(Document document) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (fn != null) {
			fn.invoke(this, document);
		} else {
			super.setDocument(document);
		}
	}

	/**
	 * The function's result is cast to Boolean before booleanValue. A nil return throws
	 * NullPointerException and a non-Boolean throws ClassCastException; every boolean override in
	 * this class behaves the same way.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled());
	}

	/**
	 * The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE constant. Clojure treats
	 * only Boolean.FALSE and nil as false, so the constants make the flag test correctly on the
	 * Clojure side.
	 */
	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Shares "createVolatileImage" with the two-size form. Arity 4 (proxy, width, height, caps)
	 * tells them apart. The function's value is cast to VolatileImage.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null ? (VolatileImage) fn.invoke(this, width, height,
				caps) : super.createVolatileImage(width, height, caps));
	}

	/**
	 * The result may be any Number and is narrowed with intValue. A Long 12 gives 12 and a Double
	 * 12.7 gives 12, because intValue truncates.
	 */
	public int viewToModel(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
		return (fn != null ? ((Number) fn.invoke(this, point)).intValue()
				: super.viewToModel(point));
	}

	/**
	 * The proxy is the only argument. Once "paste" is mapped, JTextField's own clipboard paste
	 * does not run for this call.
	 */
	public void paste() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * Pairs with getMargin below, which uses its own key. Mapping only this setter leaves
	 * getMargin returning the insets JTextField last stored.
	 */
	public void setMargin(Insets margin) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			fn.invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	/**
	 * Cast to Insets. A nil result is returned as null to callers that may use it in layout
	 * arithmetic.
	 */
	public Insets getMargin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		return (fn != null ? (Insets) fn.invoke(this) : super.getMargin());
	}

	/**
	 * condition autoboxes to Integer and pressed goes through the Boolean constants, giving arity
	 * 5. The returned Boolean is unboxed as the "binding consumed" flag, so a function returning
	 * nil throws during key dispatch instead of reporting false.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition,
			boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (fn != null ? ((Boolean) fn
				.invoke(this, stroke, event, condition, (pressed ? Boolean.TRUE
						: Boolean.FALSE))).booleanValue() : super
				.processKeyBinding(stroke, event, condition, pressed));
	}

	/**
	 * Separate key from getPreferredSize. Its result is cast to Dimension.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (fn != null ? (Dimension) fn.invoke(this) : super
				.preferredSize());
	}

	/**
	 * Key events reach the function with the proxy first. A function that wants the default
	 * behaviour cannot rely on this method's super branch, because that branch runs only when the
	 * key is absent.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * The arity-1 call under "getText". A shared function has to tell it apart from the arity-3
	 * ranged form.
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return (fn != null ? (String) fn.invoke(this) : super.getText());
	}

	/**
	 * "enable" is shared with enable(). Arity 2 carries the flag as a Boolean constant; arity 1
	 * has only the proxy.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension). Arity 3 (proxy, width, height) versus arity 2
	 * separates them.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Returns the function's value cast to Component, so callers chaining on the added component
	 * see whatever the function returns, including null for nil.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null ? (Component) fn.invoke(this, component) : super
				.add(component));
	}

	/**
	 * Mapped functions take over the whole notification. No action listener registered through
	 * addActionListener is reached unless the function does so itself.
	 */
	public void fireActionPerformed() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.fireActionPerformed();
		}
	}

	/**
	 * Result unboxed as boolean. It has its own key, separate from the width counterpart further
	 * down.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight());
	}

	/**
	 * Answers displayability from the function when mapped, so code that checks this before
	 * painting or focus requests follows the function's answer.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isDisplayable());
	}

	/**
	 * No arguments beyond the proxy. The layout work in JTextField's validateTree happens only on
	 * the super branch.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The listener passes unchanged and the super removal is skipped whenever the key is mapped.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Cast to Color. A nil return hands null to the caller.
	 */
	public Color getSelectionColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		return (fn != null ? (Color) fn.invoke(this) : super
				.getSelectionColor());
	}

	/**
	 * Shares "getMousePosition" with the boolean form. Arity 1 here versus arity 2 with a Boolean
	 * for allowChildren.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null ? (Point) fn.invoke(this) : super
				.getMousePosition());
	}

	/**
	 * "list" has five overloads passing 1, 2, 3, 2 and 3 arguments. Arity 2 comes from both the
	 * PrintWriter and the PrintStream form, and arity 3 from both indented forms, so the function
	 * must check the stream type.
	 */
	public void list(PrintWriter writer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, writer);
		} else {
			super.list(writer);
		}
	}

	/**
	 * id autoboxes to Integer. The answer must come back as a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null ? ((Boolean) fn.invoke(this, id))
				.booleanValue() : super.areFocusTraversalKeysSet(id));
	}

	/**
	 * Validity reported by the function replaces JTextField's flag, so layout code that skips
	 * valid components follows the function's answer.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isValid());
	}

	/**
	 * The result may be any Number and is converted with floatValue. A Long 1 gives 1.0f and a
	 * Clojure Ratio 1/2 gives 0.5f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentX());
	}

	/**
	 * Cast to Highlighter. This getter and setHighlighter are keyed independently.
	 */
	public Highlighter getHighlighter() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		return (fn != null ? (Highlighter) fn.invoke(this) : super
				.getHighlighter());
	}

	/**
	 * The Dimension object is passed as-is, so a function that changes its fields changes the
	 * caller's instance.
	 */
	public void resize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * Arity-2 form of "removePropertyChangeListener", with no property name.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Graphics passes straight through. The function alone draws when mapped.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * Proxy only. JTextField's clipboard copy runs solely on the super branch.
	 */
	public void copy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * Layout of child components goes to the function when mapped; otherwise JTextField's layout
	 * manager handling runs.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The flag goes over as a Boolean constant. The getter has its own key, so a setter mapped
	 * alone does not change what getFocusTraversalKeysEnabled reports through the function.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Arity 2 with the Graphics. This key is separate from printChildren and printComponent.
	 */
	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Cast to Cursor. Nil yields null to the caller.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (fn != null ? (Cursor) fn.invoke(this) : super.getCursor());
	}

	/**
	 * The command string may be null and passes as nil.
	 */
	public void setActionCommand(String command) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null) {
			fn.invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	/**
	 * The start offset autoboxes to Integer. Offsets outside the text are only checked by
	 * JTextField on the super branch.
	 */
	public void setSelectionStart(int start) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			fn.invoke(this, start);
		} else {
			super.setSelectionStart(start);
		}
	}

	/**
	 * Cast and unboxed as boolean, so nil throws NullPointerException.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * Shares "setLocation" with setLocation(Point). Arity 3 with two Integers versus arity 2 with
	 * a Point.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The legacy event hook passes the Event and Integer coordinates, arity 4. The Boolean result
	 * reports whether the event was handled.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (fn != null ? ((Boolean) fn.invoke(this, event, x, y))
				.booleanValue() : super.mouseUp(event, x, y));
	}

	/**
	 * The result is narrowed by intValue, so a Long 4294967297 would become 1 because the high
	 * bits are dropped.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getX());
	}

	/**
	 * Unboxed from Boolean like the other predicates here.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPaintingOrigin());
	}

	/**
	 * The result is cast to VetoableChangeListener[], so a Clojure vector or an Object[] fails
	 * with ClassCastException. The function must return an array of exactly this type, and the
	 * same holds for every listener-array getter in this class.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (fn != null ? (VetoableChangeListener[]) fn.invoke(this)
				: super.getVetoableChangeListeners());
	}

	/**
	 * The flag goes as a Boolean constant. isEditable is keyed separately.
	 */
	public void setEditable(boolean editable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			fn.invoke(this, (editable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEditable(editable);
		}
	}

	/**
	 * The position autoboxes to Integer. The function's Rectangle, or null for nil, is returned.
	 */
	public Rectangle modelToView(int position) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
		return (fn != null ? (Rectangle) fn.invoke(this, position) : super
				.modelToView(position));
	}

	/**
	 * Arity 4: the visible Rectangle plus orientation and direction as Integers. The result is
	 * narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (fn != null ? ((Number) fn.invoke(this, visibleRect, orientation, direction))
				.intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction));
	}

	/**
	 * Proxy only. Validation of the component tree runs through JTextField only on the super
	 * branch.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). Arity 5 with four Integers versus arity 2.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Same Number-to-float conversion as getAlignmentX, under its own key.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentY());
	}

	/**
	 * Whatever JToolTip the function builds is what gets shown. It is cast, so any other type
	 * fails.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip());
	}

	/**
	 * Container events go to the function when mapped, instead of to JTextField's listener
	 * dispatch.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * The hierarchy event passes unchanged. The bounds variant uses the separate key
	 * "processHierarchyBoundsEvent".
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Component argument plus Integer result narrowed by intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return (fn != null ? ((Number) fn.invoke(this, component)).intValue()
				: super.getComponentZOrder(component));
	}

	/**
	 * The KeyStroke is passed unchanged. It shares no key with registerKeyboardAction, so mapping
	 * one does not affect the other.
	 */
	public void unregisterKeyboardAction(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}
	}

	/**
	 * Same narrowing as getX, under its own key.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getY());
	}

	/**
	 * Shares "contains" with contains(int,int). Arity 2 with a Point versus arity 3 with two
	 * Integers.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return (fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue()
				: super.contains(point));
	}

	/**
	 * Unboxed Boolean. It reports whether a foreground is set, independently of getForeground's
	 * key.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isForegroundSet());
	}

	/**
	 * Cast to Container. A nil result is returned as null.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fn != null ? (Container) fn.invoke(this) : super
				.getTopLevelAncestor());
	}

	/**
	 * Mirrors removeContainerListener. Both keys must be mapped for registration and removal to
	 * stay consistent.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Shares "findComponentAt" with the two-int form. Arity 2 with a Point versus arity 3.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null ? (Component) fn.invoke(this, point) : super
				.findComponentAt(point));
	}

	/**
	 * Cast to Caret. Code that moves the caret goes through setCaretPosition and its own key, not
	 * through this result.
	 */
	public Caret getCaret() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		return (fn != null ? (Caret) fn.invoke(this) : super.getCaret());
	}

	/**
	 * Proxy only. The focus cycle moves only through the super branch or whatever the function
	 * does.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The filter is passed unchanged. getNavigationFilter has its own key.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			fn.invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form. Arity 5 (image, width, height, observer)
	 * versus arity 3. The status flags are narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (fn != null ? ((Number) fn.invoke(this, image, width, height, observer))
				.intValue() : super.checkImage(image, width, height, observer));
	}

	/**
	 * Cast to Container, so nil becomes null.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null ? (Container) fn.invoke(this) : super
				.getFocusCycleRootAncestor());
	}

	/**
	 * Must be a MouseListener[]; anything else fails the cast.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (fn != null ? (MouseListener[]) fn.invoke(this) : super
				.getMouseListeners());
	}

	/**
	 * The raw Set is passed as-is, so a function that mutates it changes the caller's set.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Cast to ComponentOrientation. The setter and applyComponentOrientation are keyed separately.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (fn != null ? (ComponentOrientation) fn.invoke(this) : super
				.getComponentOrientation());
	}

	/**
	 * Cast to Keymap. It is paired with setKeymap only by convention, not through shared state.
	 */
	public Keymap getKeymap() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
		return (fn != null ? (Keymap) fn.invoke(this) : super.getKeymap());
	}

	/**
	 * The popup is passed unchanged, and getComponentPopupMenu reads its own key.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Arity-3 "checkImage" call with image and observer only.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (fn != null ? ((Number) fn.invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer));
	}

	/**
	 * The orientation goes to the function instead of JTextField. Children are unaffected either
	 * way, unlike applyComponentOrientation.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * The Action passes unchanged. Mapping this leaves configurePropertiesFromAction and
	 * createActionPropertyChangeListener on their own keys.
	 */
	public void setAction(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * Must be an Action[]; a Clojure collection fails the cast.
	 */
	public Action[] getActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
		return (fn != null ? (Action[]) fn.invoke(this) : super
				.getActions());
	}

	/**
	 * Enabled state comes from the function when mapped, so event and focus code sees the
	 * function's answer.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isEnabled());
	}

	/**
	 * Cast to String. The value returned here is what a look-and-feel lookup would receive.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (fn != null ? (String) fn.invoke(this) : super.getUIClassID());
	}

	/**
	 * Event plus Integer coordinates, arity 4. The result is unboxed as boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (fn != null ? ((Boolean) fn.invoke(this, event, x, y))
				.booleanValue() : super.mouseExit(event, x, y));
	}

	/**
	 * columns autoboxes to Integer. getColumns reads its own key.
	 */
	public void setColumns(int columns) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (fn != null) {
			fn.invoke(this, columns);
		} else {
			super.setColumns(columns);
		}
	}

	/**
	 * The position autoboxes to Integer. It is distinct from setCaretPosition's key.
	 */
	public void moveCaretPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			fn.invoke(this, position);
		} else {
			super.moveCaretPosition(position);
		}
	}

	/**
	 * Narrowed by intValue. It is separate from "getComponentCount".
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.countComponents());
	}

	/**
	 * The Action may be null and then arrives as nil.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	/**
	 * Cast to Font, so nil makes this return null.
	 */
	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return (fn != null ? (Font) fn.invoke(this) : super.getFont());
	}

	/**
	 * Narrowed with intValue. It pairs with getSelectionStart, which has its own key.
	 */
	public int getSelectionEnd() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getSelectionEnd());
	}

	/**
	 * Unboxed Boolean. setDragEnabled is keyed separately.
	 */
	public boolean getDragEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getDragEnabled());
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). Arity 1 here versus arity 2.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (fn != null ? (Rectangle) fn.invoke(this) : super.getBounds());
	}

	/**
	 * The replacement text may be null and reaches the function as nil.
	 */
	public void replaceSelection(String content) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null) {
			fn.invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	/**
	 * Arity-2 "setBounds" call. The Rectangle is shared with the caller, not copied here.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * The listener passes unchanged, and this key is separate from removeHierarchyListener.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Must be a KeyStroke[] for the cast to succeed.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null ? (KeyStroke[]) fn.invoke(this) : super
				.getRegisteredKeyStrokes());
	}

	/**
	 * Shares "getPropertyChangeListeners" with the named form. Arity 1 versus arity 2 with the
	 * property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null ? (PropertyChangeListener[]) fn.invoke(this)
				: super.getPropertyChangeListeners());
	}

	/**
	 * Cast to ActionListener. A nil result means no action for the stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (fn != null ? (ActionListener) fn.invoke(this, stroke) : super
				.getActionForKeyStroke(stroke));
	}

	/**
	 * Focus events go wholly to the function when mapped.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The policy is passed unchanged. getFocusTraversalPolicy has its own key.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Shares "getComponentAt" with the two-int form. Arity 2 with a Point versus arity 3.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null ? (Component) fn.invoke(this, point) : super
				.getComponentAt(point));
	}

	/**
	 * The Locale passes unchanged, and getLocale is keyed separately.
	 */
	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Arity 3 with Integer coordinates. The result is cast to Component.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return (fn != null ? (Component) fn.invoke(this, x, y) : super
				.locate(x, y));
	}

	/**
	 * The Graphics passes unchanged. When mapped, none of JTextField's update painting runs.
	 */
	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Cast to AccessibleContext, so nil yields null to accessibility callers.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (fn != null ? (AccessibleContext) fn.invoke(this) : super
				.getAccessibleContext());
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). Arity 1 versus arity 2.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (fn != null ? (Insets) fn.invoke(this) : super.getInsets());
	}

	/**
	 * The layout manager may be null and then arrives as nil.
	 */
	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setDragEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			fn.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDragEnabled(enabled);
		}
	}

	/**
	 * The enable flag goes as a Boolean constant.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The alignment autoboxes to Integer. getHorizontalAlignment reads its own key.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			fn.invoke(this, alignment);
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * start and end autobox to Integer. It is distinct from selectAll and the selection setters.
	 */
	public void select(int start, int end) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "select");
		if (fn != null) {
			fn.invoke(this, start, end);
		} else {
			super.select(start, end);
		}
	}

	/**
	 * Proxy only. Invalidation of cached layout happens only on the super branch.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Registration goes to the function when mapped, so getActionListeners on the super path will
	 * not see this listener.
	 */
	public void addActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getColumns() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getColumns());
	}

	/**
	 * Shares "requestFocus" with requestFocus(). Here arity 2 with a Boolean, and the function's
	 * result is unboxed as boolean; in the arity-1 form the return value is discarded.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (fn != null ? ((Boolean) fn.invoke(this,
				(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super
				.requestFocus(temporary));
	}

	/**
	 * The Color may be null and arrives as nil.
	 */
	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Arity-2 "getPropertyChangeListeners" call. The result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * Unboxed Boolean. setDoubleBuffered has its own key.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isDoubleBuffered());
	}

	/**
	 * Cast to Dimension. It is separate from getMinimumSize and getPreferredSize.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null ? (Dimension) fn.invoke(this) : super
				.getMaximumSize());
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container form. Arity 1 versus arity 2.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusCycleRoot());
	}

	/**
	 * The function receives the proxy itself. A function that turns that argument into a string
	 * calls this override again and recurses instead of reaching Object's toString.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return (fn != null ? (String) fn.invoke(this) : super.toString());
	}

	/**
	 * The Graphics passes unchanged. Border painting happens only on the super branch.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Narrowed with intValue. It is distinct from countComponents.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getComponentCount());
	}

	/**
	 * The position autoboxes to Integer and the result unboxes as boolean. It pairs with
	 * restoreComposedText only by convention.
	 */
	public boolean saveComposedText(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		return (fn != null ? ((Boolean) fn.invoke(this, position))
				.booleanValue() : super.saveComposedText(position));
	}

	/**
	 * Shares "setUI" with setUI(TextUI). Both are arity 2 and a TextUI is also a ComponentUI, so
	 * the function cannot tell from the argument which overload fired.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Arity 3 with Integer coordinates. The result is unboxed as boolean.
	 */
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return (fn != null ? ((Boolean) fn.invoke(this, x, y))
				.booleanValue() : super.inside(x, y));
	}

	/**
	 * Cast to Dimension. Layout managers reading preferred size get the function's value when
	 * mapped.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (fn != null ? (Dimension) fn.invoke(this) : super
				.getPreferredSize());
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * "firePropertyChange" has nine overloads, all of arity 4, so a shared function can only tell
	 * them apart by the boxed type of the values: Long, Float, Object, Boolean, Short, Character,
	 * Double, Byte or Integer. Here Numbers.num yields Longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The floats are boxed with Float.valueOf, so a value of 0.5f arrives as Float 0.5.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The values pass as they are. An Integer sent through this overload looks the same to the
	 * function as one from the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The listener passes unchanged. fireVetoableChange is keyed separately.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Unboxed Boolean. It is the width counterpart of the viewport-height predicate.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getScrollableTracksViewportWidth());
	}

	/**
	 * Proxy only. Any look-and-feel refresh happens only on the super branch.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Both values go as the Boolean constants, so Clojure truth tests on them are correct.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE),
					(newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boxed with Short.valueOf.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getHorizontalAlignment());
	}

	/**
	 * Boxed with Character.valueOf.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Cast to Color.
	 */
	public Color getCaretColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		return (fn != null ? (Color) fn.invoke(this) : super.getCaretColor());
	}

	/**
	 * Boxed with Double.valueOf.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * When mapped, the event never reaches super.processEvent, which is what routes events to the
	 * more specific process methods above, so those overrides are not entered for it.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * Arity-2 "getBounds" call. The passed Rectangle may be filled and returned by the super path.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (fn != null ? (Rectangle) fn.invoke(this, rectangle) : super
				.getBounds(rectangle));
	}

	/**
	 * Must be a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (fn != null ? (ContainerListener[]) fn.invoke(this) : super
				.getContainerListeners());
	}

	/**
	 * Must be a Component[], so a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (fn != null ? (Component[]) fn.invoke(this) : super
				.getComponents());
	}

	/**
	 * Proxy only. Child removal happens only on the super branch.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The bytes autobox to Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Arity 4. The result is unboxed as boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (fn != null ? ((Boolean) fn.invoke(this, event, x, y))
				.booleanValue() : super.mouseDown(event, x, y));
	}

	/**
	 * The ints autobox to Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "show" with show(boolean). Arity 1 versus arity 2.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Unboxed Boolean. It is distinct from isVisible and isDisplayable.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isShowing());
	}

	/**
	 * Shares "getLocation" with getLocation(). Arity 2 versus arity 1.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (fn != null ? (Point) fn.invoke(this, point) : super
				.getLocation(point));
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	/**
	 * The component event passes unchanged.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * Arity-1 "list" call with no stream.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Cast to Action, so nil yields null.
	 */
	public Action getAction() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
		return (fn != null ? (Action) fn.invoke(this) : super.getAction());
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPaintingTile());
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Must be a CaretListener[].
	 */
	public CaretListener[] getCaretListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		return (fn != null ? (CaretListener[]) fn.invoke(this) : super
				.getCaretListeners());
	}

	/**
	 * Arity-2 "getInsets" call. The Insets argument may be reused by the super path.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (fn != null ? (Insets) fn.invoke(this, insets) : super
				.getInsets(insets));
	}

	/**
	 * Proxy only.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (fn != null ? (Component) fn.invoke(this) : super
				.getNextFocusableComponent());
	}

	/**
	 * The Component passes unchanged and the result unboxes as boolean.
	 */
	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null ? ((Boolean) fn.invoke(this, component))
				.booleanValue() : super.isAncestorOf(component));
	}

	/**
	 * Arity 7: the image, then infoflags, x, y, width and height as Integers. The result is
	 * unboxed as boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null ? ((Boolean) fn.invoke(this, image, infoflags, x,
				y, width, height)).booleanValue() : super.imageUpdate(image, infoflags,
				x, y, width, height));
	}

	/**
	 * Cast to AWTEvent. Returning nil means the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * "remove" is shared by three arity-2 overloads, taking a MenuComponent, an Integer index or a
	 * Component, so the function must dispatch on type.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isMinimumSizeSet());
	}

	/**
	 * Cast to Border.
	 */
	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (fn != null ? (Border) fn.invoke(this) : super.getBorder());
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. Arity 5 versus arity 2.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * Cast to Container. Code walking up the component tree follows the function's answer when
	 * mapped.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return (fn != null ? (Container) fn.invoke(this) : super.getParent());
	}

	/**
	 * Uses "addImpl", not "add". Both are arity 4 for (component, constraints, index), but each
	 * key holds its own function.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	/**
	 * "print" is shared with three other overloads, passing 1, 3 and 7 arguments. This arity-2
	 * form discards the function's value, while the others unbox a Boolean from it.
	 */
	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * Arity-3 "createVolatileImage" call without capabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null ? (VolatileImage) fn.invoke(this, width, height)
				: super.createVolatileImage(width, height));
	}

	/**
	 * Boxed with Float.valueOf.
	 */
	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * The DropTarget passes unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getInheritsPopupMenu());
	}

	/**
	 * Arity 4 under "add". The function's return value is ignored here.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints, index);
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form. Arity 1 versus arity 2, and both unbox
	 * a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.requestFocusInWindow());
	}

	/**
	 * Cast to Point. Nil means no fixed tooltip location.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (fn != null ? (Point) fn.invoke(this, event) : super
				.getToolTipLocation(event));
	}

	/**
	 * The visibility flag goes as a Boolean constant.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * The options autobox to Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (fn != null ? (Dimension) fn.invoke(this) : super.minimumSize());
	}

	/**
	 * Must be a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (fn != null ? (ComponentListener[]) fn.invoke(this) : super
				.getComponentListeners());
	}

	/**
	 * Cast to Document. When mapped, this decides the model JTextField gets when it asks for a
	 * default one.
	 */
	public Document createDefaultModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		return (fn != null ? (Document) fn.invoke(this) : super
				.createDefaultModel());
	}

	/**
	 * Arity 3 under "add". The result is cast to Component.
	 */
	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null ? (Component) fn.invoke(this, component, index) : super
				.add(component, index));
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (fn != null ? (Color) fn.invoke(this) : super.getForeground());
	}

	/**
	 * The offset autoboxes to Integer. getScrollOffset reads its own key.
	 */
	public void setScrollOffset(int scrollOffset) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setScrollOffset");
		if (fn != null) {
			fn.invoke(this, scrollOffset);
		} else {
			super.setScrollOffset(scrollOffset);
		}
	}

	/**
	 * The Dimension is passed as-is.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * Arity-3 "contains" call with Integer coordinates.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return (fn != null ? ((Boolean) fn.invoke(this, x, y))
				.booleanValue() : super.contains(x, y));
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectionStart() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getSelectionStart());
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super
				.getFocusTraversalPolicy());
	}

	/**
	 * Boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.hasFocus());
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Arity-3 "findComponentAt" call.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null ? (Component) fn.invoke(this, x, y) : super
				.findComponentAt(x, y));
	}

	/**
	 * Arity 3 under "add" with (component, constraints). The function's return value is ignored.
	 */
	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * The listener passes unchanged. Key events still go through processKeyEvent's own key.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Arity 3 with the Event and the focus argument. The result is unboxed as boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (fn != null ? ((Boolean) fn.invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what));
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusTraversable());
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Cast to Graphics. Nil means there is no context to draw into.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (fn != null ? (Graphics) fn.invoke(this) : super.getGraphics());
	}

	/**
	 * The Cursor may be null and arrives as nil.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The Dimension is passed as-is. isPreferredSizeSet reads its own key.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * The hierarchy event passes unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet());
	}

	/**
	 * Proxy only.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled());
	}

	/**
	 * Proxy only. When mapped, neither clipboard transfer nor text removal happens unless the
	 * function does it.
	 */
	public void cut() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * Must be a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (fn != null ? (HierarchyListener[]) fn.invoke(this) : super
				.getHierarchyListeners());
	}

	/**
	 * Arity-2 "remove" call with an Integer index.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension). Arity 3 versus arity 2.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Arity 3 with the Reader and the description. When mapped, the stream is consumed only if the
	 * function reads it.
	 */
	public void read(Reader reader, Object description) throws IOException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "read");
		if (fn != null) {
			fn.invoke(this, reader, description);
		} else {
			super.read(reader, description);
		}
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * The result is written into the passed Rectangle rather than returned, so a mapped function
	 * has to fill that argument for callers to see anything.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit());
	}

	/**
	 * Arity-3 "getComponentAt" call.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null ? (Component) fn.invoke(this, x, y) : super
				.getComponentAt(x, y));
	}

	/**
	 * Arity-1 "enable" call.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getAutoscrolls());
	}

	/**
	 * The Color may be null.
	 */
	public void setDisabledTextColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	/**
	 * Shares "createImage" with the (width, height) form. Arity 2 versus arity 3.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (fn != null ? (Image) fn.invoke(this, producer) : super
				.createImage(producer));
	}

	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout());
	}

	/**
	 * The Border may be null.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Cast to BoundedRangeModel.
	 */
	public BoundedRangeModel getHorizontalVisibility() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalVisibility");
		return (fn != null ? (BoundedRangeModel) fn.invoke(this) : super
				.getHorizontalVisibility());
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Arity-2 "paintImmediately" call.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * Proxy only.
	 */
	public void postActionEvent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postActionEvent");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.postActionEvent();
		}
	}

	/**
	 * allowChildren goes as a Boolean constant.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null ? (Point) fn.invoke(this, (allowChildren ? Boolean.TRUE
				: Boolean.FALSE)) : super.getMousePosition(allowChildren));
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isValidateRoot());
	}

	/**
	 * The Color passes unchanged.
	 */
	public void setSelectionColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (fn != null ? (Locale) fn.invoke(this) : super.getLocale());
	}

	/**
	 * Arity 3: the Component and an Integer index.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	/**
	 * The orientation passes unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getWidth());
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isCursorSet());
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return (fn != null ? (Rectangle) fn.invoke(this) : super.bounds());
	}

	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (fn != null ? (ComponentPeer) fn.invoke(this) : super
				.getPeer());
	}

	/**
	 * Cast to Graphics. The Graphics given to the function is the caller's, not a copy made here.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (fn != null ? (Graphics) fn.invoke(this, graphics) : super
				.getComponentGraphics(graphics));
	}

	/**
	 * Arity-2 "setSize" call.
	 */
	public void setSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * The Color passes unchanged.
	 */
	public void setSelectedTextColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	/**
	 * Arity 7: both booleans go as Boolean constants and the other arguments pass as-is. The
	 * result is unboxed as boolean.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
			throws PrinterException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		return (fn != null ? ((Boolean) fn.invoke(this, headerFormat, footerFormat,
				(showPrintDialog ? Boolean.TRUE : Boolean.FALSE), service, attributes,
				(interactive ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super
				.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive));
	}

	/**
	 * Proxy only.
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (fn != null ? (PropertyChangeListener) fn.invoke(this, action)
				: super.createActionPropertyChangeListener(action));
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fn != null ? ((Number) fn.invoke(this, stroke)).intValue()
				: super.getConditionForKeyStroke(stroke));
	}

	/**
	 * Arity-3 "list" call with a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter writer, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, writer, indent);
		} else {
			super.list(writer, indent);
		}
	}

	/**
	 * The result is cast to a raw Set, so any java.util.Set, including a Clojure set, is accepted.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null ? (Set) fn.invoke(this, id) : super
				.getFocusTraversalKeys(id));
	}

	/**
	 * Proxy only.
	 */
	public void selectAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Must be a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super
				.getHierarchyBoundsListeners());
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getIgnoreRepaint());
	}

	/**
	 * Arity 4. The result is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (fn != null ? ((Number) fn.invoke(this, visibleRect, orientation, direction))
				.intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction));
	}

	/**
	 * Arity 3 with the Event and an Integer key code.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (fn != null ? ((Boolean) fn.invoke(this, event, key))
				.booleanValue() : super.keyUp(event, key));
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The result is cast to TextUI, so a function returning a plain ComponentUI fails with
	 * ClassCastException.
	 */
	public TextUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return (fn != null ? (TextUI) fn.invoke(this) : super.getUI());
	}

	/**
	 * Cast to Insets.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return (fn != null ? (Insets) fn.invoke(this) : super.insets());
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isLightweight());
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null ? (GraphicsConfiguration) fn.invoke(this) : super
				.getGraphicsConfiguration());
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Mouse events go wholly to the function when mapped.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Shares "prepareImage" with the sized form. Arity 3 versus arity 5.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (fn != null ? ((Boolean) fn.invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer));
	}

	/**
	 * The result is cast to Character and auto-unboxed to char, so a nil return throws
	 * NullPointerException.
	 */
	public char getFocusAccelerator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		return (fn != null ? (Character) fn.invoke(this) : super
				.getFocusAccelerator());
	}

	/**
	 * The CaretEvent passes unchanged.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}

	/**
	 * Cast to the enum type Component.BaselineResizeBehavior.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this)
				: super.getBaselineResizeBehavior());
	}

	/**
	 * Arity-1 "getLocation" call.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (fn != null ? (Point) fn.invoke(this) : super.getLocation());
	}

	/**
	 * Arity 5. The result is unboxed as boolean.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (fn != null ? ((Boolean) fn.invoke(this, image, width, height, observer))
				.booleanValue() : super.prepareImage(image, width, height, observer));
	}

	/**
	 * Must be a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (fn != null ? (KeyListener[]) fn.invoke(this) : super
				.getKeyListeners());
	}

	/**
	 * Cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null ? (InputMethodRequests) fn.invoke(this) : super
				.getInputMethodRequests());
	}

	/**
	 * The Highlighter passes unchanged.
	 */
	public void setHighlighter(Highlighter highlighter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null) {
			fn.invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	/**
	 * The function's value is returned as-is, with no cast. The super branch may throw
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		return (fn != null ? fn.invoke(this) : super.clone());
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusOwner());
	}

	/**
	 * Proxy only.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Arity 2 with the Event. The result is unboxed as boolean.
	 */
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return (fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue()
				: super.handleEvent(event));
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The position autoboxes to Integer.
	 */
	public void setCaretPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			fn.invoke(this, position);
		} else {
			super.setCaretPosition(position);
		}
	}

	/**
	 * Proxy only.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.requestDefaultFocus());
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension). Arity 1 versus arity 2.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (fn != null ? (Dimension) fn.invoke(this) : super.getSize());
	}

	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (fn != null ? (InputVerifier) fn.invoke(this) : super
				.getInputVerifier());
	}

	/**
	 * Must be a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (fn != null ? (MouseWheelListener[]) fn.invoke(this) : super
				.getMouseWheelListeners());
	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (fn != null ? (InputContext) fn.invoke(this) : super
				.getInputContext());
	}

	/**
	 * The Component passes unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Cast to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (fn != null ? (Point) fn.invoke(this, event) : super
				.getPopupLocation(event));
	}

	/**
	 * Arity 3. The result is unboxed as boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (fn != null ? ((Boolean) fn.invoke(this, event, what))
				.booleanValue() : super.lostFocus(event, what));
	}

	/**
	 * Must be an ActionListener[].
	 */
	public ActionListener[] getActionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		return (fn != null ? (ActionListener[]) fn.invoke(this) : super
				.getActionListeners());
	}

	/**
	 * Arity-1 "requestFocus" call. The function's return value is discarded here.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Proxy only.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null ? (FontMetrics) fn.invoke(this, font) : super
				.getFontMetrics(font));
	}

	/**
	 * Must be an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fn != null ? (InputMethodListener[]) fn.invoke(this) : super
				.getInputMethodListeners());
	}

	/**
	 * Arity 4. The result is unboxed as boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null ? ((Boolean) fn.invoke(this, event, x, y))
				.booleanValue() : super.mouseEnter(event, x, y));
	}

	/**
	 * Arity-2 "getSize" call with the Dimension to fill.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (fn != null ? (Dimension) fn.invoke(this, dimension) : super
				.getSize(dimension));
	}

	/**
	 * The Rectangle passes unchanged.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * Equality comes from the function when mapped. Hash-based collections also call hashCode,
	 * which has its own key, so the two entries need to agree.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return (fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue()
				: super.equals(other));
	}

	/**
	 * Boxed with Character.valueOf.
	 */
	public void setFocusAccelerator(char key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			fn.invoke(this, Character.valueOf(key));
		} else {
			super.setFocusAccelerator(key);
		}
	}

	/**
	 * The Event passes unchanged.
	 */
	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * The Caret passes unchanged.
	 */
	public void setCaret(Caret caret) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (fn != null) {
			fn.invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getScrollOffset() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollOffset");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getScrollOffset());
	}

	/**
	 * Proxy only.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Proxy only. When mapped, JTextField's own setup for joining a displayable hierarchy runs
	 * only if the function provides it.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (fn != null ? (Dimension) fn.invoke(this) : super
				.getMinimumSize());
	}

	/**
	 * Arity 3: the Action and the property name.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			fn.invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isVisible());
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusable());
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (fn != null ? (Dimension) fn.invoke(this) : super
				.getPreferredScrollableViewportSize());
	}

	/**
	 * Cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane());
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getCaretPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getCaretPosition());
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form. Arity 1 versus arity 2.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null ? (String) fn.invoke(this) : super.getToolTipText());
	}

	/**
	 * Arity-5 "repaint" call with four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getDebugGraphicsOptions());
	}

	/**
	 * Cast to NavigationFilter.
	 */
	public NavigationFilter getNavigationFilter() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		return (fn != null ? (NavigationFilter) fn.invoke(this) : super
				.getNavigationFilter());
	}

	/**
	 * The raw Class passes unchanged. The result must be an array assignable to EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super
				.getListeners(listenerType));
	}

	/**
	 * The handler passes unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Input method events go wholly to the function when mapped.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Arity-3 "createImage" call.
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (fn != null ? (Image) fn.invoke(this, width, height) : super
				.createImage(width, height));
	}

	/**
	 * Arity 3. The result is unboxed as boolean.
	 */
	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return (fn != null ? ((Boolean) fn.invoke(this, event, what))
				.booleanValue() : super.action(event, what));
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFontSet());
	}

	/**
	 * Cast to Color.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (fn != null ? (Color) fn.invoke(this) : super.getBackground());
	}

	/**
	 * Arity-1 "repaint" call with only the proxy.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Cast to Color.
	 */
	public Color getDisabledTextColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		return (fn != null ? (Color) fn.invoke(this) : super
				.getDisabledTextColor());
	}

	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null ? (DropTarget) fn.invoke(this) : super
				.getDropTarget());
	}

	/**
	 * Arity 3 with an Integer key code.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (fn != null ? ((Boolean) fn.invoke(this, event, key))
				.booleanValue() : super.keyDown(event, key));
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isBackgroundSet());
	}

	/**
	 * Arity-2 "remove" call with a Component.
	 */
	public void remove(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * Arity 4. The super branch may throw PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Arity-2 "getToolTipText" call with the MouseEvent.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null ? (String) fn.invoke(this, event) : super
				.getToolTipText(event));
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectedTextColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		return (fn != null ? (Color) fn.invoke(this) : super
				.getSelectedTextColor());
	}

	/**
	 * Proxy only.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Arity 4. The result is unboxed as boolean.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (fn != null ? ((Boolean) fn.invoke(this, event, x, y))
				.booleanValue() : super.mouseMove(event, x, y));
	}

	/**
	 * Arity-2 "list" call with a PrintStream.
	 */
	public void list(PrintStream stream) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, stream);
		} else {
			super.list(stream);
		}
	}

	/**
	 * The Keymap passes unchanged.
	 */
	public void setKeymap(Keymap keymap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (fn != null) {
			fn.invoke(this, keymap);
		} else {
			super.setKeymap(keymap);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPreferredSizeSet());
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Arity 3 with both formats. The result is cast to Printable.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		return (fn != null ? (Printable) fn.invoke(this, headerFormat, footerFormat) : super
				.getPrintable(headerFormat, footerFormat));
	}

	/**
	 * Arity-2 "setUI" call with a TextUI.
	 */
	public void setUI(TextUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Proxy only.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Arity 5 with four Integers, under the key "reshape", separate from "setBounds".
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * Proxy only.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Arity-2 "show" call with a Boolean constant.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(visible);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isOpaque());
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isMaximumSizeSet());
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null ? (TransferHandler) fn.invoke(this) : super
				.getTransferHandler());
	}

	/**
	 * The Color passes unchanged.
	 */
	public void setCaretColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel());
	}

	/**
	 * Cast to Document.
	 */
	public Document getDocument() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
		return (fn != null ? (Document) fn.invoke(this) : super.getDocument());
	}

	/**
	 * Arity-2 "setLocation" call with a Point.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Proxy only.
	 */
	public void restoreComposedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * Arity-3 "list" call with a PrintStream and an Integer indent.
	 */
	public void list(PrintStream stream, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, stream, indent);
		} else {
			super.list(stream, indent);
		}
	}

	/**
	 * Cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (fn != null ? (JPopupMenu) fn.invoke(this) : super
				.getComponentPopupMenu());
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isManagingFocus());
	}

	/**
	 * The Dimension passes unchanged.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * Arity-3 "print" call. The result is unboxed as boolean.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
			throws PrinterException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		return (fn != null ? ((Boolean) fn.invoke(this, headerFormat, footerFormat))
				.booleanValue() : super.print(headerFormat, footerFormat));
	}

	/**
	 * Arity-2 "repaint" call with a Rectangle.
	 */
	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Cast to String.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return (fn != null ? (String) fn.invoke(this) : super.paramString());
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getColumnWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getColumnWidth());
	}

	/**
	 * Arity 3 with Integers. The result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (fn != null ? ((Number) fn.invoke(this, width, height)).intValue()
				: super.getBaseline(width, height));
	}

	/**
	 * Cast to String. Nil means no selection.
	 */
	public String getSelectedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		return (fn != null ? (String) fn.invoke(this) : super
				.getSelectedText());
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * The name may be null.
	 */
	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Arity-3 "addPropertyChangeListener" call with the property name first.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Must be an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (fn != null ? (AncestorListener[]) fn.invoke(this) : super
				.getAncestorListeners());
	}

	/**
	 * The Font may be null.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The index autoboxes to Integer. The result is cast to Component.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (fn != null ? (Component) fn.invoke(this, index) : super
				.getComponent(index));
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Arity-2 "isFocusCycleRoot" call with the Container.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null ? ((Boolean) fn.invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container));
	}

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (fn != null ? (Rectangle) fn.invoke(this) : super
				.getVisibleRect());
	}

	/**
	 * Must be a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (fn != null ? (MouseMotionListener[]) fn.invoke(this) : super
				.getMouseMotionListeners());
	}

	/**
	 * Arity-1 "print" call. The result is unboxed as boolean.
	 */
	public boolean print() throws PrinterException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.print());
	}

	/**
	 * The result is narrowed with intValue. It should agree with the "equals" entry.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.hashCode());
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Arity 4. The result is unboxed as boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null ? ((Boolean) fn.invoke(this, event, x, y))
				.booleanValue() : super.mouseDrag(event, x, y));
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * The end offset autoboxes to Integer.
	 */
	public void setSelectionEnd(int end) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			fn.invoke(this, end);
		} else {
			super.setSelectionEnd(end);
		}
	}

	/**
	 * Must be a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (fn != null ? (FocusListener[]) fn.invoke(this) : super
				.getFocusListeners());
	}

	/**
	 * When mapped, the text reaches the Writer only if the function writes it.
	 */
	public void write(Writer writer) throws IOException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "write");
		if (fn != null) {
			fn.invoke(this, writer);
		} else {
			super.write(writer);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isEditable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isEditable());
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isRequestFocusEnabled());
	}

	/**
	 * The Color passes unchanged.
	 */
	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Arity-3 "add" call with the name first. The result is cast to Component.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null ? (Component) fn.invoke(this, name, component) : super
				.add(name, component));
	}

	/**
	 * Proxy only.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Arity-2 "requestFocusInWindow" call with a Boolean constant.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null ? ((Boolean) fn.invoke(this, (temporary ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(temporary));
	}

	/**
	 * Arity 2. The result is unboxed as boolean.
	 */
	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue()
				: super.postEvent(event));
	}

	/**
	 * When mapped, the function does all the drawing for this call. paintComponent, paintBorder
	 * and paintChildren are reached only through the super branch.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * Arity 3 with Integer coordinates.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Motion events go wholly to the function when mapped.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the command form. Arity 4 versus arity 5, with
	 * condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke,
			int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, listener, stroke, condition);
		} else {
			super.registerKeyboardAction(listener, stroke, condition);
		}
	}

	/**
	 * The text may be null.
	 */
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Arity 5: the listener, command, stroke and Integer condition.
	 */
	public void registerKeyboardAction(ActionListener listener, String command,
			KeyStroke stroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, listener, command, stroke, condition);
		} else {
			super.registerKeyboardAction(listener, command, stroke, condition);
		}
	}

	/**
	 * Cast to Point.
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return (fn != null ? (Point) fn.invoke(this) : super.location());
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * Cast to String.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return (fn != null ? (String) fn.invoke(this) : super.getName());
	}

	/**
	 * The text may be null. getText reads its own key.
	 */
	public void setText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return (fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getHeight());
	}

	/**
	 * Unlike every other override here, this has no JTextField method to fall back on. The
	 * function's value is returned uncast.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		}

		// Reached whenever "tag_name" is unmapped, including before any map is installed.
		throw new UnsupportedOperationException("tag_name");
	}
}
