/*
 * Routes a large set of combo box, container and component methods through a swappable table of
 * Clojure functions keyed by method name. Each method reads the volatile fnMap once and looks up
 * the entry under its own name. If an entry is found, it calls that function with this followed by
 * the arguments; if not, it runs the inherited method. Primitive arguments are boxed before the
 * call and primitive results are unboxed afterwards, so mapped functions see and return Java
 * wrapper objects. Overloads share a single key, so one function has to answer every arity of a
 * name. The table starts out null and is set through the three IProxy methods; tag_name alone has
 * no inherited fallback.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Clojure proxy of JComboBox: each method dispatches to the fn mapped under its name, else to super
public class JComboBox$Tag$a79ba523 extends JComboBox implements IProxy, Tag {
	/**
	 * Keys are method names as Strings, and values are IFn instances. The field is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so every method takes
	 * the inherited path until then. That includes any overridden method the superclass
	 * constructor calls. The field is volatile, so a map installed on one thread is seen by the
	 * next call on another. Each method reads it exactly once, so a single call never mixes two
	 * maps. A key mapped to nil counts as absent, because the dispatch test is a null check.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * fnMap is still null during super(), so any override reached from the superclass constructor
	 * behaves exactly like the inherited method.
	 */
	public JComboBox$Tag$a79ba523() {
		super();
	}

	/**
	 * The Vector goes straight to the superclass, which builds its model from it. No mapping
	 * exists yet, so nothing in this construction is intercepted.
	 */
	public JComboBox$Tag$a79ba523(Vector items) {
		super(items);
	}

	/**
	 * Same as the Vector form but with an array of items. Mappings can only take effect after
	 * construction finishes and __initClojureFnMappings has run.
	 */
	public JComboBox$Tag$a79ba523(Object[] items) {
		super(items);
	}

	/**
	 * The given model is handed to the superclass unchanged. Any setModel call made during
	 * super(model) runs with fnMap null and reaches the inherited setModel, not a mapped fn.
	 */
	public JComboBox$Tag$a79ba523(ComboBoxModel model) {
		super(model);
	}

	/**
	 * Replaces the whole table in one volatile write, dropping all earlier mappings. Methods whose
	 * names are missing from m fall back to super on their next call. This must run before
	 * __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so an entry from m replaces one under the same key
	 * and other keys survive. For example, {paint f1, getX f2} merged with {paint f3} gives {paint
	 * f3, getX f2}. If no map was installed first, the null fnMap is cast and called directly,
	 * which throws NullPointerException. The merged map is published by a single volatile store.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the current persistent map itself. A caller can read it, but dispatch changes only
	 * through the init and update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Five repaint overloads share the key repaint, so one fn must tell them apart by argument
	 * count and type. This form passes a Long followed by four Integers; for example, repaint(0L,
	 * 1, 2, 3, 4) calls the fn with (this, 0, 1, 2, 3, 4), the first value being a Long. The fn's
	 * return value is discarded.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm), RT.intCast(x), RT.intCast(y), RT.intCast(width),
					RT.intCast(height));
		} else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The time arrives as a single Long. repaint(Rectangle) also passes exactly one argument, so a
	 * shared repaint fn must check the argument's class rather than count arguments.
	 */
	public void repaint(long tm) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm));
		} else
			super.repaint(tm);
	}

	/**
	 * Declared public here, so code outside the class hierarchy can call it too. When a fn is
	 * mapped, the inherited key-event handling is skipped entirely, and the fn must do whatever
	 * part of it is still wanted.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processComponentKeyEvent(event);
	}

	/**
	 * With a fn mapped, the inherited setter never runs, so the renderer is kept only if the fn
	 * keeps it. The inherited getRenderer then keeps returning the previous renderer unless
	 * getRenderer is mapped as well.
	 */
	public void setRenderer(ListCellRenderer renderer) {
		Object f = RT.get(fnMap, "setRenderer");
		if (f != null) {
			((IFn) f).invoke(this, renderer);
		} else
			super.setRenderer(renderer);
	}

	/**
	 * The verifier is passed to the fn unchanged, nil included. The inherited store happens only
	 * when no fn is mapped.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, verifier);
		} else
			super.setInputVerifier(verifier);
	}

	/**
	 * Six add overloads share the key add. This form passes the PopupMenu as the only argument and
	 * ignores the fn's result. add(Component) also passes one argument but casts the result to
	 * Component, so a shared fn must branch on the argument's class.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else
			super.add(popup);
	}

	/**
	 * Shares its key with the two-argument addPropertyChangeListener(String, listener); the fn
	 * gets one argument here and two there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The fn must return a Point or nil. Any other type throws ClassCastException at the cast, and
	 * nil reaches the caller as null.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		return (f != null) ? ((Point) ((IFn) f).invoke(this)) : super.getLocationOnScreen();
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The result is cast to Dimension. Its key, size, is separate from getSize, so each can be
	 * mapped on its own.
	 */
	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.size();
	}

	/**
	 * Boolean results must be java.lang.Boolean. The cast rejects other truthy Clojure values with
	 * ClassCastException, and a nil result throws NullPointerException at booleanValue. Every
	 * boolean-returning dispatch method in this class unboxes the same way.
	 */
	public boolean isPopupVisible() {
		Object f = RT.get(fnMap, "isPopupVisible");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPopupVisible();
	}

	/**
	 * The two-argument form passes the property name and then the listener. Its key is shared with
	 * the one-argument removePropertyChangeListener, so the fn can branch on argument count.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * With a fn mapped, the listener is registered only if the fn does it itself, and the
	 * inherited getComponentListeners will not report it otherwise.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(fnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addComponentListener(listener);
	}

	/**
	 * The result is unboxed as a strict Boolean, as in the other boolean getters.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The primitive becomes the canonical Boolean.TRUE or Boolean.FALSE before the call, so
	 * Clojure code sees an ordinary true or false. Every boolean parameter in this class is boxed
	 * this way.
	 */
	public void setOpaque(boolean opaque) {
		Object f = RT.get(fnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setOpaque(opaque);
	}

	/**
	 * AWTException is declared for the inherited path. The fn runs through IFn.invoke, so anything
	 * it throws, checked or not, propagates to the caller unchanged. Width and height reach the fn
	 * as Integers, and caps is passed through as is.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object f = RT.get(fnMap, "createVolatileImage");
		return (f != null) ? ((VolatileImage) ((IFn) f).invoke(this, RT.intCast(width), RT.intCast(height),
				caps)) : super.createVolatileImage(width, height, caps);
	}

	/**
	 * Numeric results go through Number.intValue, so a Clojure Long is narrowed. 8 stays 8, while
	 * 4294967304 keeps only its low 32 bits and also becomes 8.
	 */
	public int getMaximumRowCount() {
		Object f = RT.get(fnMap, "getMaximumRowCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMaximumRowCount();
	}

	/**
	 * Public here. The fn receives the stroke, the event, the condition as an Integer and pressed
	 * as a Boolean, and it must answer with a Boolean, which is unboxed and returned.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		Object f = RT.get(fnMap, "processKeyBinding");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, stroke, event, RT.intCast(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(stroke, event, condition, pressed);
	}

	/**
	 * The key is preferredSize, separate from getPreferredSize. A fn mapped under one name does
	 * not answer calls made under the other.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.preferredSize();
	}

	/**
	 * Public here. A mapped fn takes the place of the inherited key-event processing; it does not
	 * run before it.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processKeyEvent(event);
	}

	/**
	 * The index reaches the fn as an Integer. With a fn mapped, the inherited handling of -1 and
	 * out-of-range indexes does not run, so those values mean whatever the fn makes of them.
	 */
	public void setSelectedIndex(int index) {
		Object f = RT.get(fnMap, "setSelectedIndex");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(index));
		} else
			super.setSelectedIndex(index);
	}

	/**
	 * Shares the key enable with the no-argument enable(). The fn gets one Boolean here and no
	 * argument there.
	 */
	public void enable(boolean enabled) {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enable(enabled);
	}

	/**
	 * Two Integers here. resize(Dimension) uses the same key with a single Dimension argument.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(width), RT.intCast(height));
		} else
			super.resize(width, height);
	}

	/**
	 * The fn's result is cast to Component and returned. A shared add fn must therefore return a
	 * Component or nil whenever it receives a single Component argument.
	 */
	public Component add(Component comp) {
		Object f = RT.get(fnMap, "add");
		return (f != null) ? ((Component) ((IFn) f).invoke(this, comp)) : super.add(comp);
	}

	/**
	 * The result is a strict Boolean unbox; nil throws NullPointerException.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * KeySelectionManager is the superclass's nested type, visible here without qualification
	 * through inheritance. The fn must return an instance of it or nil.
	 */
	public KeySelectionManager createDefaultKeySelectionManager() {
		Object f = RT.get(fnMap, "createDefaultKeySelectionManager");
		return (f != null) ? ((KeySelectionManager) ((IFn) f).invoke(this))
				: super.createDefaultKeySelectionManager();
	}

	/**
	 * With a fn mapped, the inherited tree validation is skipped, so the component stays in
	 * whatever validity state the fn leaves it.
	 */
	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.validateTree();
	}

	/**
	 * The listener passes through unchanged. Removal happens only through the fn when one is
	 * mapped.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeContainerListener(listener);
	}

	/**
	 * Shares the key getMousePosition with the boolean overload. The fn gets no argument here and
	 * one Boolean there, and it must return a Point or nil in both cases.
	 */
	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		return (f != null) ? ((Point) ((IFn) f).invoke(this)) : super.getMousePosition();
	}

	/**
	 * Five list overloads share the key list: no argument, a PrintStream or a PrintWriter, or
	 * either of those plus an Integer indent. A PrintWriter and a PrintStream both arrive as the
	 * single argument, so a fn that cares must check the class.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out);
		} else
			super.list(out);
	}

	/**
	 * The traversal id reaches the fn as an Integer, and the reply must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, RT.intCast(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The fn gets the item first and then the index as an Integer, matching the Java parameter
	 * order.
	 */
	public void insertItemAt(Object item, int index) {
		Object f = RT.get(fnMap, "insertItemAt");
		if (f != null) {
			((IFn) f).invoke(this, item, RT.intCast(index));
		} else
			super.insertItemAt(item, index);
	}

	/**
	 * The result is unboxed as a strict Boolean, so returning nil throws instead of meaning false.
	 */
	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * Float results use Number.floatValue, so any Clojure number works. A Double 0.5 and a Ratio
	 * 1/2 both become 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The listener is forwarded unchanged. With a fn mapped, getPopupMenuListeners reflects only
	 * what the fn does.
	 */
	public void removePopupMenuListener(PopupMenuListener listener) {
		Object f = RT.get(fnMap, "removePopupMenuListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removePopupMenuListener(listener);
	}

	/**
	 * The single Dimension argument shares the key resize with the two-Integer form, so the fn can
	 * dispatch on argument count.
	 */
	public void resize(Dimension size) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else
			super.resize(size);
	}

	/**
	 * Unboxed with intValue. A nil result throws NullPointerException rather than turning into -1
	 * or 0.
	 */
	public int getSelectedIndex() {
		Object f = RT.get(fnMap, "getSelectedIndex");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedIndex();
	}

	/**
	 * The one-argument form shares its key with removePropertyChangeListener(String, listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The Graphics object is passed through unchanged. The fn takes over painting of the whole
	 * tree.
	 */
	public void paintAll(Graphics g) {
		Object f = RT.get(fnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.paintAll(g);
	}

	/**
	 * With a fn mapped, the inherited layout pass does not run, and child bounds stay where the fn
	 * puts them.
	 */
	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.doLayout();
	}

	/**
	 * The flag is boxed to Boolean. The inherited setter runs only without a fn.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * The Graphics object is forwarded unchanged to the fn or to the inherited method.
	 */
	public void printComponents(Graphics g) {
		Object f = RT.get(fnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.printComponents(g);
	}

	/**
	 * The result is cast to Cursor; nil passes through as null.
	 */
	public Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		return (f != null) ? ((Cursor) ((IFn) f).invoke(this)) : super.getCursor();
	}

	/**
	 * The command String is forwarded as is. getActionCommand has its own key and is not affected
	 * by mapping this one.
	 */
	public void setActionCommand(String command) {
		Object f = RT.get(fnMap, "setActionCommand");
		if (f != null) {
			((IFn) f).invoke(this, command);
		} else
			super.setActionCommand(command);
	}

	/**
	 * The result is cast to ComboBoxModel, so a fn must return a model instance or nil.
	 */
	public ComboBoxModel getModel() {
		Object f = RT.get(fnMap, "getModel");
		return (f != null) ? ((ComboBoxModel) ((IFn) f).invoke(this)) : super.getModel();
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares the key setLocation with setLocation(Point). Two Integers arrive here and one Point
	 * there.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(x), RT.intCast(y));
		} else
			super.setLocation(x, y);
	}

	/**
	 * The old-style event hooks mouseUp, mouseDown, mouseEnter, mouseExit, mouseMove and mouseDrag
	 * each pass the Event and then x and y as Integers, and each requires a Boolean back.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, RT.intCast(x), RT.intCast(y)))
				.booleanValue() : super.mouseUp(event, x, y);
	}

	/**
	 * Coordinates come back through intValue, so a Long result is narrowed to int.
	 */
	public int getX() {
		Object f = RT.get(fnMap, "getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap, "isPaintingOrigin");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	/**
	 * Array results are cast to the exact array type, so neither a Clojure vector nor a plain
	 * Object[] passes. The fn must build a VetoableChangeListener[] itself, for example with
	 * into-array. The same holds for every listener-array getter here.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		return (f != null) ? ((VetoableChangeListener[]) ((IFn) f).invoke(this))
				: super.getVetoableChangeListeners();
	}

	/**
	 * The flag is boxed as Boolean. With a fn mapped, the inherited isEditable keeps its old value
	 * unless the fn changes it.
	 */
	public void setEditable(boolean editable) {
		Object f = RT.get(fnMap, "setEditable");
		if (f != null) {
			((IFn) f).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEditable(editable);
	}

	/**
	 * With a fn mapped, the inherited validation is skipped. Callers that rely on a valid layout
	 * afterwards depend on what the fn does.
	 */
	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.validate();
	}

	/**
	 * Four Integers here. setBounds(Rectangle) shares the key with a single argument, so arity
	 * separates the two cases.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(x), RT.intCast(y), RT.intCast(width), RT.intCast(height));
		} else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Converted with floatValue, in the same way as getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The fn must return a JToolTip or nil. Any other type fails the cast.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		return (f != null) ? ((JToolTip) ((IFn) f).invoke(this)) : super.createToolTip();
	}

	/**
	 * Public here. With a fn mapped, the event reaches container listeners only through the fn.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processContainerEvent(event);
	}

	/**
	 * Public here. With a fn mapped, inherited delivery to hierarchy listeners does not happen.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processHierarchyEvent(event);
	}

	/**
	 * The child component is passed through unchanged, and the Number result is narrowed with
	 * intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	/**
	 * The prototype reaches the fn unchanged, nil included.
	 */
	public void setPrototypeDisplayValue(Object prototype) {
		Object f = RT.get(fnMap, "setPrototypeDisplayValue");
		if (f != null) {
			((IFn) f).invoke(this, prototype);
		} else
			super.setPrototypeDisplayValue(prototype);
	}

	/**
	 * The stroke is forwarded unchanged. Unregistering happens only through the fn when one is
	 * mapped.
	 */
	public void unregisterKeyboardAction(KeyStroke stroke) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, stroke);
		} else
			super.unregisterKeyboardAction(stroke);
	}

	/**
	 * The result is narrowed with intValue, like getX.
	 */
	public int getY() {
		Object f = RT.get(fnMap, "getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Shares the key contains with contains(int, int). The fn sees one Point here and two Integers
	 * there.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(fnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	/**
	 * With a fn mapped, the inherited model swap is skipped, so the inherited getModel keeps
	 * returning the previous model unless the fn arranges otherwise.
	 */
	public void setModel(ComboBoxModel model) {
		Object f = RT.get(fnMap, "setModel");
		if (f != null) {
			((IFn) f).invoke(this, model);
		} else
			super.setModel(model);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * The result is cast to Container; nil passes through.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		return (f != null) ? ((Container) ((IFn) f).invoke(this)) : super.getTopLevelAncestor();
	}

	/**
	 * The listener reaches the fn unchanged. Registration is up to the fn when one is mapped.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(fnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addContainerListener(listener);
	}

	/**
	 * Shares the key findComponentAt with the two-Integer overload. A Point arrives here.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (f != null) ? ((Component) ((IFn) f).invoke(this, point)) : super.findComponentAt(point);
	}

	/**
	 * With a fn mapped, focus moves only if the fn moves it.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.transferFocusDownCycle();
	}

	/**
	 * The manager is forwarded unchanged. The inherited getKeySelectionManager sees it only if the
	 * fn stores it through an inherited path.
	 */
	public void setKeySelectionManager(KeySelectionManager manager) {
		Object f = RT.get(fnMap, "setKeySelectionManager");
		if (f != null) {
			((IFn) f).invoke(this, manager);
		} else
			super.setKeySelectionManager(manager);
	}

	/**
	 * Public here. A mapped fn replaces the inherited notification of item listeners, so they hear
	 * this event only if the fn tells them.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object f = RT.get(fnMap, "fireItemStateChanged");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.fireItemStateChanged(event);
	}

	/**
	 * The flag arrives as a Boolean. isPopupVisible has its own key and may need mapping too if
	 * the fn keeps its own state.
	 */
	public void setPopupVisible(boolean visible) {
		Object f = RT.get(fnMap, "setPopupVisible");
		if (f != null) {
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setPopupVisible(visible);
	}

	/**
	 * Shares the key checkImage with the two-argument form. The fn gets the image, two Integers
	 * and the observer, and its Number result is narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, RT.intCast(width), RT.intCast(height), observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * The listener is forwarded unchanged to the fn or to the inherited method.
	 */
	public void addPopupMenuListener(PopupMenuListener listener) {
		Object f = RT.get(fnMap, "addPopupMenuListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addPopupMenuListener(listener);
	}

	/**
	 * The fn receives the item as is, including nil. With a fn mapped, the inherited selection
	 * change, and any events it would fire, do not happen.
	 */
	public void setSelectedItem(Object item) {
		Object f = RT.get(fnMap, "setSelectedItem");
		if (f != null) {
			((IFn) f).invoke(this, item);
		} else
			super.setSelectedItem(item);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		return (f != null) ? ((Container) ((IFn) f).invoke(this)) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The fn must return a real MouseListener[], not a Clojure collection.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		return (f != null) ? ((MouseListener[]) ((IFn) f).invoke(this)) : super.getMouseListeners();
	}

	/**
	 * The id arrives as an Integer and the keystroke Set is passed through unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(id), keystrokes);
		} else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		return (f != null) ? ((ComponentOrientation) ((IFn) f).invoke(this)) : super.getComponentOrientation();
	}

	/**
	 * The popup menu is forwarded unchanged, nil included.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The two-argument checkImage passes the image and the observer. Its key is shared with the
	 * four-argument form, so the fn can tell them apart by arity.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	/**
	 * With a fn mapped, only this component is affected by what the fn does; the inherited setter
	 * is skipped.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The Action reaches the fn unchanged. With a fn mapped, the inherited wiring of properties
	 * from the Action does not run.
	 */
	public void setAction(Action action) {
		Object f = RT.get(fnMap, "setAction");
		if (f != null) {
			((IFn) f).invoke(this, action);
		} else
			super.setAction(action);
	}

	/**
	 * The ActionListener callback that the combo box exposes. With a fn mapped, the inherited
	 * reaction to the event is skipped.
	 */
	public void actionPerformed(ActionEvent event) {
		Object f = RT.get(fnMap, "actionPerformed");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.actionPerformed(event);
	}

	/**
	 * The result is a strict Boolean unbox, so the fn must not return nil.
	 */
	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	/**
	 * The fn's String replaces the class id that Swing's UI lookup reads. A non-String result
	 * fails the cast.
	 */
	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		return (f != null) ? ((String) ((IFn) f).invoke(this)) : super.getUIClassID();
	}

	/**
	 * Follows the same convention as the other old-style mouse hooks: Event, then Integer x and y,
	 * with a Boolean result.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseExit");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, RT.intCast(x), RT.intCast(y)))
				.booleanValue() : super.mouseExit(event, x, y);
	}

	/**
	 * The result is narrowed with intValue. It is keyed separately from getComponentCount.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The Action is passed unchanged. With a fn mapped, none of its properties are copied to this
	 * component unless the fn copies them.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object f = RT.get(fnMap, "configurePropertiesFromAction");
		if (f != null) {
			((IFn) f).invoke(this, action);
		} else
			super.configurePropertiesFromAction(action);
	}

	/**
	 * The result is cast to Font, and nil is returned as null.
	 */
	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		return (f != null) ? ((Font) ((IFn) f).invoke(this)) : super.getFont();
	}

	/**
	 * Shares the key getBounds with getBounds(Rectangle). The fn gets no argument here and must
	 * still return a Rectangle or nil.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		return (f != null) ? ((Rectangle) ((IFn) f).invoke(this)) : super.getBounds();
	}

	/**
	 * A single Rectangle arrives here, while the four-int overload passes four Integers under the
	 * same key.
	 */
	public void setBounds(Rectangle rect) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else
			super.setBounds(rect);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The fn must return a KeyStroke[] built as a Java array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		return (f != null) ? ((KeyStroke[]) ((IFn) f).invoke(this)) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares the key getPropertyChangeListeners with the String overload. The fn gets no argument
	 * here and must return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null) ? ((PropertyChangeListener[]) ((IFn) f).invoke(this))
				: super.getPropertyChangeListeners();
	}

	/**
	 * The stroke is passed unchanged, and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		return (f != null) ? ((ActionListener) ((IFn) f).invoke(this, stroke))
				: super.getActionForKeyStroke(stroke);
	}

	/**
	 * Unboxed through intValue. A nil result throws NullPointerException rather than reading as
	 * zero items.
	 */
	public int getItemCount() {
		Object f = RT.get(fnMap, "getItemCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getItemCount();
	}

	/**
	 * Public here. With a fn mapped, inherited delivery to focus listeners is skipped.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processFocusEvent(event);
	}

	/**
	 * The policy is forwarded unchanged, nil included.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, policy);
		} else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Shares the key getComponentAt with the two-Integer overload. A Point arrives here.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (f != null) ? ((Component) ((IFn) f).invoke(this, point)) : super.getComponentAt(point);
	}

	/**
	 * The Locale is passed through unchanged.
	 */
	public void setLocale(Locale locale) {
		Object f = RT.get(fnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, locale);
		} else
			super.setLocale(locale);
	}

	/**
	 * The two coordinates arrive as Integers, and the result is cast to Component.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(fnMap, "locate");
		return (f != null) ? ((Component) ((IFn) f).invoke(this, RT.intCast(x), RT.intCast(y))) : super
				.locate(x, y);
	}

	/**
	 * Public. With a fn mapped, the inherited clearing and painting that update performs is
	 * skipped.
	 */
	public void update(Graphics g) {
		Object f = RT.get(fnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.update(g);
	}

	/**
	 * The result is cast to AccessibleContext; nil passes through.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		return (f != null) ? ((AccessibleContext) ((IFn) f).invoke(this)) : super.getAccessibleContext();
	}

	/**
	 * Shares the key getInsets with getInsets(Insets). The fn receives no argument here.
	 */
	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		return (f != null) ? ((Insets) ((IFn) f).invoke(this)) : super.getInsets();
	}

	/**
	 * The layout manager reaches the fn unchanged, nil included.
	 */
	public void setLayout(LayoutManager layout) {
		Object f = RT.get(fnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, layout);
		} else
			super.setLayout(layout);
	}

	/**
	 * The flag is boxed as Boolean before the call.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enableInputMethods(enable);
	}

	/**
	 * With a fn mapped, the component is not marked invalid unless the fn does it.
	 */
	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.invalidate();
	}

	/**
	 * With a fn mapped, the listener is added only if the fn adds it, and the inherited
	 * getActionListeners will not show it otherwise.
	 */
	public void addActionListener(ActionListener listener) {
		Object f = RT.get(fnMap, "addActionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addActionListener(listener);
	}

	/**
	 * Shares the key requestFocus with the void no-argument form. With one Boolean argument the fn
	 * must return a Boolean; with no argument its result is ignored. For example,
	 * requestFocus(true) calls the fn with (this, true) and unboxes its reply.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(temporary);
	}

	/**
	 * The Color is passed unchanged. isBackgroundSet is keyed separately.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(fnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else
			super.setBackground(color);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isLightWeightPopupEnabled() {
		Object f = RT.get(fnMap, "isLightWeightPopupEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightWeightPopupEnabled();
	}

	/**
	 * The property-name overload passes one String. A fn shared with the no-argument form can
	 * branch on arity.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null) ? ((PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName))
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * The result is cast to Dimension. setMaximumSize has its own key.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.getMaximumSize();
	}

	/**
	 * Shares the key isFocusCycleRoot with isFocusCycleRoot(Container). The fn gets no argument
	 * here.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * The item reaches the fn unchanged. With a fn mapped, whether and how it enters the model is
	 * entirely up to the fn.
	 */
	public void addItem(Object item) {
		Object f = RT.get(fnMap, "addItem");
		if (f != null) {
			((IFn) f).invoke(this, item);
		} else
			super.addItem(item);
	}

	/**
	 * Mapping toString changes how this component prints. The result must be a String or nil, or
	 * the cast fails.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		return (f != null) ? ((String) ((IFn) f).invoke(this)) : super.toString();
	}

	/**
	 * Public here. The Graphics object is forwarded unchanged.
	 */
	public void paintBorder(Graphics g) {
		Object f = RT.get(fnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.paintBorder(g);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Shares the key setUI with setUI(ComboBoxUI). The fn gets one argument in both cases, so it
	 * must check the class if the two need different handling.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, ui);
		} else
			super.setUI(ui);
	}

	/**
	 * The two coordinates are boxed as Integers, and the reply must be a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(fnMap, "inside");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, RT.intCast(x), RT.intCast(y))).booleanValue()
				: super.inside(x, y);
	}

	/**
	 * The result is cast to Dimension and returned as is, so the caller receives the exact object
	 * the fn produced.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.getPreferredSize();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Nine firePropertyChange overloads share one key. Each passes a name and two values, and only
	 * the boxing tells them apart. Here the values arrive as Longs via Numbers.num; for example,
	 * ("x", 1L, 2L) reaches the fn as a String and two Longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The float values are boxed as Floats, so 0.5f arrives as a Float rather than a Double.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, RT.floatCast(oldValue), RT.floatCast(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Object overload passes both values exactly as given, including nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * With a fn mapped, the inherited UI refresh is skipped, so the current UI stays installed
	 * unless the fn installs another, for example through setUI.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.updateUI();
	}

	/**
	 * Both boolean values become canonical Boolean instances before the call.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The values are boxed as Shorts. A fn comparing them with Clojure = still works across
	 * numeric types.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, RT.shortCast(oldValue), RT.shortCast(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The values are boxed as Characters, which is the only overload that delivers chars.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, RT.charCast(oldValue), RT.charCast(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The values are boxed as Doubles.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, RT.doubleCast(oldValue), RT.doubleCast(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Public. The inherited processEvent routes events to the more specific process methods, so a
	 * fn mapped here can keep those methods from being reached through that routing.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(fnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processEvent(event);
	}

	/**
	 * The single Rectangle argument shares the key getBounds with the no-argument form.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object f = RT.get(fnMap, "getBounds");
		return (f != null) ? ((Rectangle) ((IFn) f).invoke(this, rect)) : super.getBounds(rect);
	}

	/**
	 * The fn must return a real ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		return (f != null) ? ((ContainerListener[]) ((IFn) f).invoke(this)) : super.getContainerListeners();
	}

	/**
	 * The result is cast to Component[]. A Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		return (f != null) ? ((Component[]) ((IFn) f).invoke(this)) : super.getComponents();
	}

	/**
	 * Keyed separately from removeAllItems, so mapping one leaves the other on the inherited path.
	 */
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.removeAll();
	}

	/**
	 * The values are boxed as Bytes.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, RT.byteCast(oldValue), RT.byteCast(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Follows the same convention as the other old-style mouse hooks: Event, then Integer x and y,
	 * with a Boolean reply.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, RT.intCast(x), RT.intCast(y)))
				.booleanValue() : super.mouseDown(event, x, y);
	}

	/**
	 * The values arrive as Integers rather than Longs. For example, ("x", 1, 2) reaches the fn as
	 * a String and the Integers 1 and 2.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, RT.intCast(oldValue), RT.intCast(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares the key show with show(boolean). The fn gets no argument here.
	 */
	public void show() {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.show();
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isShowing();
	}

	/**
	 * Shares the key getLocation with the no-argument form. A Point argument arrives here.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(fnMap, "getLocation");
		return (f != null) ? ((Point) ((IFn) f).invoke(this, point)) : super.getLocation(point);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeActionListener(ActionListener listener) {
		Object f = RT.get(fnMap, "removeActionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeActionListener(listener);
	}

	/**
	 * Public. With a fn mapped, the inherited delivery to component listeners is skipped.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processComponentEvent(event);
	}

	/**
	 * This is the no-argument member of the five list overloads.
	 */
	public void list() {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.list();
	}

	/**
	 * The result is cast to Action; nil passes through.
	 */
	public Action getAction() {
		Object f = RT.get(fnMap, "getAction");
		return (f != null) ? ((Action) ((IFn) f).invoke(this)) : super.getAction();
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * The result is cast to ComboBoxEditor.
	 */
	public ComboBoxEditor getEditor() {
		Object f = RT.get(fnMap, "getEditor");
		return (f != null) ? ((ComboBoxEditor) ((IFn) f).invoke(this)) : super.getEditor();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeKeyListener(listener);
	}

	/**
	 * The Insets argument is passed to the fn, which must return an Insets or nil. It shares its
	 * key with getInsets().
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(fnMap, "getInsets");
		return (f != null) ? ((Insets) ((IFn) f).invoke(this, insets)) : super.getInsets(insets);
	}

	/**
	 * The result is cast to ListCellRenderer. This key is independent of setRenderer.
	 */
	public ListCellRenderer getRenderer() {
		Object f = RT.get(fnMap, "getRenderer");
		return (f != null) ? ((ListCellRenderer) ((IFn) f).invoke(this)) : super.getRenderer();
	}

	/**
	 * With a fn mapped, focus moves only if the fn moves it.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.transferFocusUpCycle();
	}

	/**
	 * Public here. The Graphics object is forwarded unchanged.
	 */
	public void printChildren(Graphics g) {
		Object f = RT.get(fnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.printChildren(g);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		return (f != null) ? ((Component) ((IFn) f).invoke(this)) : super.getNextFocusableComponent();
	}

	/**
	 * The component is passed unchanged, and the reply must be a Boolean.
	 */
	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(fnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue()
				: super.isAncestorOf(comp);
	}

	/**
	 * The fn gets the image, the info flags and four coordinates, each int as an Integer, and must
	 * reply with a Boolean, which is returned to the caller.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "imageUpdate");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, RT.intCast(infoflags), RT.intCast(x),
				RT.intCast(y), RT.intCast(width), RT.intCast(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Public here. The fn gets the existing and new events in that order, and its result is cast
	 * to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(fnMap, "coalesceEvents");
		return (f != null) ? ((AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent)) : super.coalesceEvents(
				existingEvent, newEvent);
	}

	/**
	 * Three remove overloads share the key remove: a MenuComponent, an Integer index or a
	 * Component. A shared fn must check the argument's class; for example, remove(0) reaches it as
	 * the Integer 0.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else
			super.remove(popup);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * The result is cast to Border; nil passes through.
	 */
	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		return (f != null) ? ((Border) ((IFn) f).invoke(this)) : super.getBorder();
	}

	/**
	 * Four Integers here. paintImmediately(Rectangle) shares the key with one argument.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(x), RT.intCast(y), RT.intCast(width), RT.intCast(height));
		} else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The result is cast to Container. The fn can report a parent different from the actual one.
	 */
	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		return (f != null) ? ((Container) ((IFn) f).invoke(this)) : super.getParent();
	}

	/**
	 * Public here. The fn gets the component, the constraints and the index as an Integer. The
	 * inherited add overloads route through addImpl, so mapping addImpl also affects adds that
	 * have no fn of their own.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(fnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, RT.intCast(index));
		} else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * The Graphics object is forwarded unchanged.
	 */
	public void print(Graphics g) {
		Object f = RT.get(fnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.print(g);
	}

	/**
	 * The two-Integer overload shares the key createVolatileImage with the three-argument form
	 * that takes ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(fnMap, "createVolatileImage");
		return (f != null) ? ((VolatileImage) ((IFn) f).invoke(this, RT.intCast(width), RT.intCast(height)))
				: super.createVolatileImage(width, height);
	}

	/**
	 * The alignment is boxed as a Float.
	 */
	public void setAlignmentX(float alignment) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, RT.floatCast(alignment));
		} else
			super.setAlignmentX(alignment);
	}

	/**
	 * With a fn mapped, popup menu listeners are not told unless the fn tells them.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		Object f = RT.get(fnMap, "firePopupMenuWillBecomeInvisible");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.firePopupMenuWillBecomeInvisible();
	}

	/**
	 * The item is passed unchanged, nil included.
	 */
	public void removeItem(Object item) {
		Object f = RT.get(fnMap, "removeItem");
		if (f != null) {
			((IFn) f).invoke(this, item);
		} else
			super.removeItem(item);
	}

	/**
	 * The DropTarget is forwarded unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		Object f = RT.get(fnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, target);
		} else
			super.setDropTarget(target);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	/**
	 * This is the three-argument add. The constraints are passed as is and the index as an
	 * Integer, and the result is ignored.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, RT.intCast(index));
		} else
			super.add(comp, constraints, index);
	}

	/**
	 * Shares the key requestFocusInWindow with the boolean overload. Both forms unbox a Boolean
	 * reply.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * The MouseEvent is forwarded, and the result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		return (f != null) ? ((Point) ((IFn) f).invoke(this, event)) : super.getToolTipLocation(event);
	}

	/**
	 * The flag is boxed as Boolean. With a fn mapped, visibility changes only if the fn changes
	 * it.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(fnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVisible(visible);
	}

	/**
	 * The option bits arrive as one Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(options));
		} else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * The result is cast to Dimension. It is keyed separately from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.minimumSize();
	}

	/**
	 * The fn must return a real ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		return (f != null) ? ((ComponentListener[]) ((IFn) f).invoke(this)) : super.getComponentListeners();
	}

	/**
	 * Two-argument add forms all share the key add: (Component, Integer) here, (Component, Object)
	 * for constraints and (String, Component) for the named form. add(comp, constraints) with an
	 * Integer constraint reaches the fn exactly like this call, yet only this one uses the result,
	 * cast to Component.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(fnMap, "add");
		return (f != null) ? ((Component) ((IFn) f).invoke(this, comp, RT.intCast(index))) : super.add(
				comp, index);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		return (f != null) ? ((Color) ((IFn) f).invoke(this)) : super.getForeground();
	}

	/**
	 * The Dimension is passed unchanged. isMaximumSizeSet is keyed separately.
	 */
	public void setMaximumSize(Dimension size) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else
			super.setMaximumSize(size);
	}

	/**
	 * Two Integers here, under the key shared with contains(Point). The reply must be a Boolean.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(fnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, RT.intCast(x), RT.intCast(y))).booleanValue()
				: super.contains(x, y);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		return (f != null) ? ((FocusTraversalPolicy) ((IFn) f).invoke(this)) : super.getFocusTraversalPolicy();
	}

	/**
	 * The alignment is boxed as a Float.
	 */
	public void setAlignmentY(float alignment) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, RT.floatCast(alignment));
		} else
			super.setAlignmentY(alignment);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The flag is boxed as Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object f = RT.get(fnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusable(focusable);
	}

	/**
	 * Two Integers here, under the key shared with findComponentAt(Point).
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (f != null) ? ((Component) ((IFn) f).invoke(this, RT.intCast(x), RT.intCast(y)))
				: super.findComponentAt(x, y);
	}

	/**
	 * This is the two-argument add with constraints. The result is ignored.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints);
		} else
			super.add(comp, constraints);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * With a fn mapped, the listener is added only if the fn adds it.
	 */
	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(fnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addKeyListener(listener);
	}

	/**
	 * The Event and the what object are passed as given, and the reply must be a Boolean.
	 * lostFocus follows the same form.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(fnMap, "gotFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue()
				: super.gotFocus(event, what);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The value is boxed as Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The result is cast to Graphics; nil passes through.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		return (f != null) ? ((Graphics) ((IFn) f).invoke(this)) : super.getGraphics();
	}

	/**
	 * The Cursor is passed unchanged, nil included. isCursorSet is keyed separately.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(fnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, cursor);
		} else
			super.setCursor(cursor);
	}

	/**
	 * The Dimension is forwarded unchanged.
	 */
	public void setPreferredSize(Dimension size) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else
			super.setPreferredSize(size);
	}

	/**
	 * The flag is boxed as Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Public here. The event is forwarded unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * Keyed separately from setVisible and show, so mapping one of them does not intercept the
	 * others.
	 */
	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.hide();
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * The fn must return a real HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		return (f != null) ? ((HierarchyListener[]) ((IFn) f).invoke(this)) : super.getHierarchyListeners();
	}

	/**
	 * The index arrives as an Integer, the same type remove(Component) never passes, which lets a
	 * shared fn tell them apart.
	 */
	public void remove(int index) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(index));
		} else
			super.remove(index);
	}

	/**
	 * Two Integers here. setSize(Dimension) shares the key with one argument.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(width), RT.intCast(height));
		} else
			super.setSize(width, height);
	}

	/**
	 * The ComboBoxUI overload shares the key setUI with setUI(ComponentUI), and each passes one
	 * argument.
	 */
	public void setUI(ComboBoxUI ui) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, ui);
		} else
			super.setUI(ui);
	}

	/**
	 * Public here. Any call from the superclass constructor runs while fnMap is null and so uses
	 * the inherited version.
	 */
	public void installAncestorListener() {
		Object f = RT.get(fnMap, "installAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.installAncestorListener();
	}

	/**
	 * The flag is boxed as Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The fn receives the caller's Rectangle. The inherited version stores the result in it, so a
	 * fn must fill it in for callers to see a value.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, visibleRect);
		} else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Public here. The Graphics object is forwarded unchanged.
	 */
	public void printComponent(Graphics g) {
		Object f = RT.get(fnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.printComponent(g);
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		return (f != null) ? ((Toolkit) ((IFn) f).invoke(this)) : super.getToolkit();
	}

	/**
	 * Two Integers here, under the key shared with getComponentAt(Point).
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (f != null) ? ((Component) ((IFn) f).invoke(this, RT.intCast(x), RT.intCast(y)))
				: super.getComponentAt(x, y);
	}

	/**
	 * The no-argument member of the enable key. The fn gets only this.
	 */
	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.enable();
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * The fn must return a real PopupMenuListener[].
	 */
	public PopupMenuListener[] getPopupMenuListeners() {
		Object f = RT.get(fnMap, "getPopupMenuListeners");
		return (f != null) ? ((PopupMenuListener[]) ((IFn) f).invoke(this)) : super.getPopupMenuListeners();
	}

	/**
	 * Shares the key createImage with createImage(int, int). A single ImageProducer arrives here.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(fnMap, "createImage");
		return (f != null) ? ((Image) ((IFn) f).invoke(this, producer)) : super.createImage(producer);
	}

	/**
	 * The result is cast to Object[]. A Clojure vector fails the cast, but any Java reference
	 * array passes.
	 */
	public Object[] getSelectedObjects() {
		Object f = RT.get(fnMap, "getSelectedObjects");
		return (f != null) ? ((Object[]) ((IFn) f).invoke(this)) : super.getSelectedObjects();
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		return (f != null) ? ((LayoutManager) ((IFn) f).invoke(this)) : super.getLayout();
	}

	/**
	 * Keyed separately from removeAll and removeItem. With a fn mapped, the model keeps its items
	 * unless the fn clears them.
	 */
	public void removeAllItems() {
		Object f = RT.get(fnMap, "removeAllItems");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.removeAllItems();
	}

	/**
	 * The Border is forwarded unchanged, nil included.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(fnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, border);
		} else
			super.setBorder(border);
	}

	/**
	 * The editor and the item are passed as given. The fn decides what the editor shows.
	 */
	public void configureEditor(ComboBoxEditor editor, Object item) {
		Object f = RT.get(fnMap, "configureEditor");
		if (f != null) {
			((IFn) f).invoke(this, editor, item);
		} else
			super.configureEditor(editor, item);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addHierarchyListener(listener);
	}

	/**
	 * The result is cast to the inherited KeySelectionManager type.
	 */
	public KeySelectionManager getKeySelectionManager() {
		Object f = RT.get(fnMap, "getKeySelectionManager");
		return (f != null) ? ((KeySelectionManager) ((IFn) f).invoke(this)) : super.getKeySelectionManager();
	}

	/**
	 * A single Rectangle here, under the key shared with the four-Integer form.
	 */
	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else
			super.paintImmediately(rect);
	}

	/**
	 * The flag arrives as a Boolean, and the result is cast to Point.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(fnMap, "getMousePosition");
		return (f != null) ? ((Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super
				.getMousePosition(allowChildren);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		return (f != null) ? ((Locale) ((IFn) f).invoke(this)) : super.getLocale();
	}

	/**
	 * The component is passed unchanged and the index as an Integer.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, comp, RT.intCast(index));
		} else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The result is returned without a cast, so any value the fn produces, including nil for an
	 * index past the end, goes straight to the caller.
	 */
	public Object getItemAt(int index) {
		Object f = RT.get(fnMap, "getItemAt");
		return (f != null) ? (((IFn) f).invoke(this, RT.intCast(index))) : super.getItemAt(index);
	}

	/**
	 * The orientation is forwarded unchanged. It is keyed separately from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addMouseMotionListener(listener);
	}

	/**
	 * With a fn mapped, popup menu listeners are not told unless the fn tells them.
	 */
	public void firePopupMenuWillBecomeVisible() {
		Object f = RT.get(fnMap, "firePopupMenuWillBecomeVisible");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.firePopupMenuWillBecomeVisible();
	}

	/**
	 * The result is cast to Rectangle. It is keyed separately from getBounds.
	 */
	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		return (f != null) ? ((Rectangle) ((IFn) f).invoke(this)) : super.bounds();
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		return (f != null) ? ((ComponentPeer) ((IFn) f).invoke(this)) : super.getPeer();
	}

	/**
	 * Public here. The fn gets the incoming Graphics and must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		return (f != null) ? ((Graphics) ((IFn) f).invoke(this, g)) : super.getComponentGraphics(g);
	}

	/**
	 * A single Dimension here, under the key shared with setSize(int, int).
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else
			super.setSize(size);
	}

	/**
	 * With a fn mapped, focus moves only if the fn moves it.
	 */
	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.nextFocus();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The Action is passed unchanged, and the result is cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object f = RT.get(fnMap, "createActionPropertyChangeListener");
		return (f != null) ? ((PropertyChangeListener) ((IFn) f).invoke(this, action))
				: super.createActionPropertyChangeListener(action);
	}

	/**
	 * The stroke is passed unchanged, and the Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, stroke)).intValue() : super
				.getConditionForKeyStroke(stroke);
	}

	/**
	 * A PrintWriter plus an Integer indent. A PrintStream variant passes the same pair of types
	 * under the same key.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, RT.intCast(indent));
		} else
			super.list(out, indent);
	}

	/**
	 * The id arrives as an Integer. Clojure sets implement java.util.Set, so a set literal passes
	 * the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		return (f != null) ? ((Set) ((IFn) f).invoke(this, RT.intCast(id))) : super
				.getFocusTraversalKeys(id);
	}

	/**
	 * The flag is boxed as Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The fn must return a real HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		return (f != null) ? ((HierarchyBoundsListener[]) ((IFn) f).invoke(this))
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * The result is returned uncast, so whatever the fn yields, nil included, is the prototype the
	 * caller sees.
	 */
	public Object getPrototypeDisplayValue() {
		Object f = RT.get(fnMap, "getPrototypeDisplayValue");
		return (f != null) ? (((IFn) f).invoke(this)) : super.getPrototypeDisplayValue();
	}

	/**
	 * The Event is passed as given and the key code as an Integer, and the reply must be a
	 * Boolean. keyDown uses the same form.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(fnMap, "keyUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, RT.intCast(key))).booleanValue()
				: super.keyUp(event, key);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addAncestorListener(listener);
	}

	/**
	 * The result is cast to Insets. It is keyed separately from getInsets.
	 */
	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		return (f != null) ? ((Insets) ((IFn) f).invoke(this)) : super.insets();
	}

	/**
	 * The flag is boxed as Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Public here. With a fn mapped, the inherited reaction to a selection change, including any
	 * notifications, is skipped.
	 */
	public void selectedItemChanged() {
		Object f = RT.get(fnMap, "selectedItemChanged");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.selectedItemChanged();
	}

	/**
	 * The Graphics object is forwarded unchanged.
	 */
	public void printAll(Graphics g) {
		Object f = RT.get(fnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.printAll(g);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		return (f != null) ? ((GraphicsConfiguration) ((IFn) f).invoke(this)) : super.getGraphicsConfiguration();
	}

	/**
	 * The editor is forwarded unchanged. getEditor has its own key.
	 */
	public void setEditor(ComboBoxEditor editor) {
		Object f = RT.get(fnMap, "setEditor");
		if (f != null) {
			((IFn) f).invoke(this, editor);
		} else
			super.setEditor(editor);
	}

	/**
	 * The Graphics object is forwarded unchanged.
	 */
	public void paintComponents(Graphics g) {
		Object f = RT.get(fnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.paintComponents(g);
	}

	/**
	 * Public here. With a fn mapped, the inherited delivery to mouse listeners is skipped.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processMouseEvent(event);
	}

	/**
	 * Shares the key prepareImage with the four-argument overload. The fn gets the image and the
	 * observer here.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	/**
	 * BaselineResizeBehavior is the nested type inherited from Component, and the fn must return
	 * one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		return (f != null) ? ((BaselineResizeBehavior) ((IFn) f).invoke(this)) : super
				.getBaselineResizeBehavior();
	}

	/**
	 * The no-argument form. getLocation(Point) shares the key with one argument.
	 */
	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		return (f != null) ? ((Point) ((IFn) f).invoke(this)) : super.getLocation();
	}

	/**
	 * The image, width and height as Integers, and the observer. The reply must be a Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, RT.intCast(width), RT.intCast(height), observer))
				.booleanValue() : super.prepareImage(image, width, height, observer);
	}

	/**
	 * The fn must return a real KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		return (f != null) ? ((KeyListener[]) ((IFn) f).invoke(this)) : super.getKeyListeners();
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		return (f != null) ? ((InputMethodRequests) ((IFn) f).invoke(this)) : super.getInputMethodRequests();
	}

	/**
	 * The fn's result is returned uncast. Without a fn the inherited clone runs, whose
	 * CloneNotSupportedException is why the clause is declared.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(fnMap, "clone");
		return (f != null) ? (((IFn) f).invoke(this)) : super.clone();
	}

	/**
	 * The flag is boxed as Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * With a fn mapped, the registered keyboard actions stay in place unless the fn clears them.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.resetKeyboardActions();
	}

	/**
	 * The Event is passed as given, and the reply must be a Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(fnMap, "handleEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addInputMethodListener(listener);
	}

	/**
	 * The ListDataListener callback. When a fn is mapped, the inherited response to a model change
	 * is replaced entirely, as it is in intervalAdded and intervalRemoved.
	 */
	public void contentsChanged(ListDataEvent event) {
		Object f = RT.get(fnMap, "contentsChanged");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.contentsChanged(event);
	}

	/**
	 * The index arrives as an Integer. With a fn mapped, out-of-range handling belongs to the fn.
	 */
	public void removeItemAt(int index) {
		Object f = RT.get(fnMap, "removeItemAt");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(index));
		} else
			super.removeItemAt(index);
	}

	/**
	 * Keyed separately from setEnabled and enable. Mapping disable alone leaves those on the
	 * inherited path.
	 */
	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.disable();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeAncestorListener(listener);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Shares the key getSize with getSize(Dimension). The fn gets no argument here.
	 */
	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.getSize();
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		return (f != null) ? ((InputVerifier) ((IFn) f).invoke(this)) : super.getInputVerifier();
	}

	/**
	 * The fn must return a real MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		return (f != null) ? ((MouseWheelListener[]) ((IFn) f).invoke(this)) : super.getMouseWheelListeners();
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		return (f != null) ? ((InputContext) ((IFn) f).invoke(this)) : super.getInputContext();
	}

	/**
	 * The component is forwarded unchanged, nil included.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, comp);
		} else
			super.setNextFocusableComponent(comp);
	}

	/**
	 * The MouseEvent is passed unchanged, and the result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(fnMap, "getPopupLocation");
		return (f != null) ? ((Point) ((IFn) f).invoke(this, event)) : super.getPopupLocation(event);
	}

	/**
	 * The Event and the what object are passed as given, with a Boolean reply, mirroring gotFocus.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(fnMap, "lostFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue()
				: super.lostFocus(event, what);
	}

	/**
	 * The fn must return a real ActionListener[].
	 */
	public ActionListener[] getActionListeners() {
		Object f = RT.get(fnMap, "getActionListeners");
		return (f != null) ? ((ActionListener[]) ((IFn) f).invoke(this)) : super.getActionListeners();
	}

	/**
	 * The void form. Anything the shared requestFocus fn returns for a zero-argument call is
	 * dropped.
	 */
	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.requestFocus();
	}

	/**
	 * The ListDataListener callback for added items. The event is forwarded unchanged.
	 */
	public void intervalAdded(ListDataEvent event) {
		Object f = RT.get(fnMap, "intervalAdded");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.intervalAdded(event);
	}

	/**
	 * With a fn mapped, no revalidation is queued unless the fn queues it.
	 */
	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.revalidate();
	}

	/**
	 * The ListDataListener callback for removed items. The event is forwarded unchanged.
	 */
	public void intervalRemoved(ListDataEvent event) {
		Object f = RT.get(fnMap, "intervalRemoved");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.intervalRemoved(event);
	}

	/**
	 * The Font is passed unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(fnMap, "getFontMetrics");
		return (f != null) ? ((FontMetrics) ((IFn) f).invoke(this, font)) : super.getFontMetrics(font);
	}

	/**
	 * The fn must return a real InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		return (f != null) ? ((InputMethodListener[]) ((IFn) f).invoke(this)) : super.getInputMethodListeners();
	}

	/**
	 * Follows the same convention as the other old-style mouse hooks: Event, then Integer x and y.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseEnter");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, RT.intCast(x), RT.intCast(y)))
				.booleanValue() : super.mouseEnter(event, x, y);
	}

	/**
	 * A single Dimension argument under the key shared with getSize().
	 */
	public Dimension getSize(Dimension size) {
		Object f = RT.get(fnMap, "getSize");
		return (f != null) ? ((Dimension) ((IFn) f).invoke(this, size)) : super.getSize(size);
	}

	/**
	 * The Rectangle is forwarded unchanged.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else
			super.scrollRectToVisible(rect);
	}

	/**
	 * The fn gets the other object as is and must return a Boolean. A mapped equals should agree
	 * with the mapped or inherited hashCode, because hash-based collections rely on both.
	 */
	public boolean equals(Object other) {
		Object f = RT.get(fnMap, "equals");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	/**
	 * The fn must return a real ItemListener[].
	 */
	public ItemListener[] getItemListeners() {
		Object f = RT.get(fnMap, "getItemListeners");
		return (f != null) ? ((ItemListener[]) ((IFn) f).invoke(this)) : super.getItemListeners();
	}

	/**
	 * The Event is forwarded unchanged.
	 */
	public void deliverEvent(Event event) {
		Object f = RT.get(fnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.deliverEvent(event);
	}

	/**
	 * The char is boxed as a Character, and the reply must be a Boolean.
	 */
	public boolean selectWithKeyChar(char keyChar) {
		Object f = RT.get(fnMap, "selectWithKeyChar");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, RT.charCast(keyChar))).booleanValue()
				: super.selectWithKeyChar(keyChar);
	}

	/**
	 * Keyed separately from doLayout. Mapping one does not intercept calls made to the other name.
	 */
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.layout();
	}

	/**
	 * With a fn mapped, the inherited setup performed when the component joins a displayable
	 * hierarchy is skipped.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.addNotify();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.getMinimumSize();
	}

	/**
	 * The Action and the property name are passed as given.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object f = RT.get(fnMap, "actionPropertyChanged");
		if (f != null) {
			((IFn) f).invoke(this, action, propertyName);
		} else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * With a fn mapped, the popup is hidden only if the fn hides it.
	 */
	public void hidePopup() {
		Object f = RT.get(fnMap, "hidePopup");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.hidePopup();
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		return (f != null) ? ((JRootPane) ((IFn) f).invoke(this)) : super.getRootPane();
	}

	/**
	 * Shares the key getToolTipText with the MouseEvent overload. The fn gets no argument here.
	 */
	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		return (f != null) ? ((String) ((IFn) f).invoke(this)) : super.getToolTipText();
	}

	/**
	 * Four Integers. The five-argument repaint also starts with a number but passes a Long first,
	 * so argument count separates them.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(x), RT.intCast(y), RT.intCast(width), RT.intCast(height));
		} else
			super.repaint(x, y, width, height);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The fn gets the listener Class and must return an EventListener[] or an array of a subtype.
	 * An ActionListener[] passes the cast because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(fnMap, "getListeners");
		return (f != null) ? ((EventListener[]) ((IFn) f).invoke(this, listenerType)) : super.getListeners(listenerType);
	}

	/**
	 * The handler is forwarded unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, handler);
		} else
			super.setTransferHandler(handler);
	}

	/**
	 * Public here. The Graphics object is forwarded unchanged.
	 */
	public void printBorder(Graphics g) {
		Object f = RT.get(fnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.printBorder(g);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeMouseListener(listener);
	}

	/**
	 * Public here. The event is forwarded unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processInputMethodEvent(event);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Two Integers, under the key shared with createImage(ImageProducer).
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(fnMap, "createImage");
		return (f != null) ? ((Image) ((IFn) f).invoke(this, RT.intCast(width), RT.intCast(height)))
				: super.createImage(width, height);
	}

	/**
	 * The Event and the what object are passed as given, and the reply must be a Boolean.
	 */
	public boolean action(Event event, Object what) {
		Object f = RT.get(fnMap, "action");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue()
				: super.action(event, what);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		return (f != null) ? ((Color) ((IFn) f).invoke(this)) : super.getBackground();
	}

	/**
	 * The zero-argument member of the five repaint overloads. The fn receives only this.
	 */
	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.repaint();
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		return (f != null) ? ((DropTarget) ((IFn) f).invoke(this)) : super.getDropTarget();
	}

	/**
	 * The key code arrives as an Integer after the Event, and the reply must be a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		Object f = RT.get(fnMap, "keyDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, RT.intCast(key))).booleanValue()
				: super.keyDown(event, key);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * A Component argument under the key shared with remove(int) and remove(MenuComponent).
	 */
	public void remove(Component comp) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, comp);
		} else
			super.remove(comp);
	}

	/**
	 * A fn may veto by throwing PropertyVetoException. IFn.invoke lets it propagate to the caller
	 * just as the inherited method would.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object f = RT.get(fnMap, "fireVetoableChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * The MouseEvent overload of getToolTipText. The result is cast to String.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(fnMap, "getToolTipText");
		return (f != null) ? ((String) ((IFn) f).invoke(this, event)) : super.getToolTipText(event);
	}

	/**
	 * With a fn mapped, focus is taken only if the fn takes it.
	 */
	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.grabFocus();
	}

	/**
	 * Follows the same convention as the other old-style mouse hooks.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseMove");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, RT.intCast(x), RT.intCast(y)))
				.booleanValue() : super.mouseMove(event, x, y);
	}

	/**
	 * A PrintStream as the single argument, which a shared list fn distinguishes from a
	 * PrintWriter only by class.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out);
		} else
			super.list(out);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeFocusListener(listener);
	}

	/**
	 * With a fn mapped, focus moves only if the fn moves it.
	 */
	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.transferFocus();
	}

	/**
	 * The four coordinates arrive as Integers. It is keyed separately from setBounds.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(x), RT.intCast(y), RT.intCast(width), RT.intCast(height));
		} else
			super.reshape(x, y, width, height);
	}

	/**
	 * With a fn mapped, the inherited teardown performed when the component leaves a displayable
	 * hierarchy is skipped.
	 */
	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.removeNotify();
	}

	/**
	 * The flag is boxed as Boolean, under the key shared with show().
	 */
	public void show(boolean visible) {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.show(visible);
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		return (f != null) ? ((TransferHandler) ((IFn) f).invoke(this)) : super.getTransferHandler();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		return (f != null) ? ((ColorModel) ((IFn) f).invoke(this)) : super.getColorModel();
	}

	/**
	 * A single Point, under the key shared with setLocation(int, int).
	 */
	public void setLocation(Point point) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, point);
		} else
			super.setLocation(point);
	}

	/**
	 * A PrintStream plus an Integer indent.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, RT.intCast(indent));
		} else
			super.list(out, indent);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		return (f != null) ? ((JPopupMenu) ((IFn) f).invoke(this)) : super.getComponentPopupMenu();
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * The Dimension is forwarded unchanged.
	 */
	public void setMinimumSize(Dimension size) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else
			super.setMinimumSize(size);
	}

	/**
	 * A single Rectangle under the repaint key. repaint(long) also passes one argument.
	 */
	public void repaint(Rectangle rect) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else
			super.repaint(rect);
	}

	/**
	 * The result is returned uncast, so the fn's value, nil included, is the selection the caller
	 * sees.
	 */
	public Object getSelectedItem() {
		Object f = RT.get(fnMap, "getSelectedItem");
		return (f != null) ? (((IFn) f).invoke(this)) : super.getSelectedItem();
	}

	/**
	 * With a fn mapped, the listener is added only if the fn adds it.
	 */
	public void addItemListener(ItemListener listener) {
		Object f = RT.get(fnMap, "addItemListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addItemListener(listener);
	}

	/**
	 * The result is cast to String. toString has its own key.
	 */
	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		return (f != null) ? ((String) ((IFn) f).invoke(this)) : super.paramString();
	}

	/**
	 * Public here. With a fn mapped, action listeners are not notified unless the fn notifies
	 * them.
	 */
	public void fireActionEvent() {
		Object f = RT.get(fnMap, "fireActionEvent");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.fireActionEvent();
	}

	/**
	 * Width and height are boxed as Integers, and the reply is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(fnMap, "getBaseline");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, RT.intCast(width), RT.intCast(height))).intValue()
				: super.getBaseline(width, height);
	}

	/**
	 * With a fn mapped, popup menu listeners are not told unless the fn tells them.
	 */
	public void firePopupMenuCanceled() {
		Object f = RT.get(fnMap, "firePopupMenuCanceled");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.firePopupMenuCanceled();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(fnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addMouseListener(listener);
	}

	/**
	 * The name is forwarded unchanged. getName has its own key.
	 */
	public void setName(String name) {
		Object f = RT.get(fnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, name);
		} else
			super.setName(name);
	}

	/**
	 * The two-argument form passes the name and then the listener.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The fn must return a real AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		return (f != null) ? ((AncestorListener[]) ((IFn) f).invoke(this)) : super.getAncestorListeners();
	}

	/**
	 * The Font is forwarded unchanged. isFontSet is keyed separately.
	 */
	public void setFont(Font font) {
		Object f = RT.get(fnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, font);
		} else
			super.setFont(font);
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(fnMap, "getComponent");
		return (f != null) ? ((Component) ((IFn) f).invoke(this, RT.intCast(index))) : super
				.getComponent(index);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(fnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addFocusListener(listener);
	}

	/**
	 * The Container argument form of isFocusCycleRoot, with a Boolean reply.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		return (f != null) ? ((Rectangle) ((IFn) f).invoke(this)) : super.getVisibleRect();
	}

	/**
	 * The fn must return a real MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		return (f != null) ? ((MouseMotionListener[]) ((IFn) f).invoke(this)) : super
				.getMouseMotionListeners();
	}

	/**
	 * Any Number works and is narrowed with intValue. A Long from Clojure keeps only its low 32
	 * bits.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The result is cast to String.
	 */
	public String getActionCommand() {
		Object f = RT.get(fnMap, "getActionCommand");
		return (f != null) ? ((String) ((IFn) f).invoke(this)) : super.getActionCommand();
	}

	/**
	 * The flag is boxed as Boolean. With a fn mapped, the inherited isEnabled keeps its previous
	 * answer unless the fn changes the state.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEnabled(enabled);
	}

	/**
	 * Follows the same convention as the other old-style mouse hooks.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseDrag");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, RT.intCast(x), RT.intCast(y)))
				.booleanValue() : super.mouseDrag(event, x, y);
	}

	/**
	 * Public here. The Graphics object is forwarded unchanged.
	 */
	public void paintChildren(Graphics g) {
		Object f = RT.get(fnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.paintChildren(g);
	}

	/**
	 * With a fn mapped, the popup opens only if the fn opens it.
	 */
	public void showPopup() {
		Object f = RT.get(fnMap, "showPopup");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.showPopup();
	}

	/**
	 * The fn must return a real FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		return (f != null) ? ((FocusListener[]) ((IFn) f).invoke(this)) : super.getFocusListeners();
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isEditable() {
		Object f = RT.get(fnMap, "isEditable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEditable();
	}

	/**
	 * The result is a strict Boolean unbox.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * The Color is forwarded unchanged.
	 */
	public void setForeground(Color color) {
		Object f = RT.get(fnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else
			super.setForeground(color);
	}

	/**
	 * The named add passes the String first and the Component second, and the result is cast to
	 * Component.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(fnMap, "add");
		return (f != null) ? ((Component) ((IFn) f).invoke(this, name, comp)) : super.add(name, comp);
	}

	/**
	 * With a fn mapped, focus moves only if the fn moves it.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.transferFocusBackward();
	}

	/**
	 * The flag is boxed as Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * The result is cast to ComboBoxUI.
	 */
	public ComboBoxUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		return (f != null) ? ((ComboBoxUI) ((IFn) f).invoke(this)) : super.getUI();
	}

	/**
	 * The Boolean overload shares its key with requestFocusInWindow(), and both forms require a
	 * Boolean reply.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(temporary);
	}

	/**
	 * The Event is forwarded unchanged, and the reply must be a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(fnMap, "postEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	/**
	 * The map lookup runs on every paint. With a fn mapped, the inherited painting of the
	 * component, its border and its children is skipped unless the fn draws them.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(fnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.paint(g);
	}

	/**
	 * The coordinates arrive as Integers. It is keyed separately from setLocation.
	 */
	public void move(int x, int y) {
		Object f = RT.get(fnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(x), RT.intCast(y));
		} else
			super.move(x, y);
	}

	/**
	 * Public here. The event is forwarded unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeComponentListener(listener);
	}

	/**
	 * The three-argument form passes the listener, the stroke and the condition as an Integer. The
	 * four-argument form shares the key and adds a command String in second place.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, action, stroke, RT.intCast(condition));
		} else
			super.registerKeyboardAction(action, stroke, condition);
	}

	/**
	 * The text is forwarded unchanged, nil included.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(fnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, text);
		} else
			super.setToolTipText(text);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeItemListener(ItemListener listener) {
		Object f = RT.get(fnMap, "removeItemListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeItemListener(listener);
	}

	/**
	 * The four-argument form: listener, command, stroke and the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, action, command, stroke, RT.intCast(condition));
		} else
			super.registerKeyboardAction(action, command, stroke, condition);
	}

	/**
	 * The result is cast to Point. It is keyed separately from getLocation.
	 */
	public Point location() {
		Object f = RT.get(fnMap, "location");
		return (f != null) ? ((Point) ((IFn) f).invoke(this)) : super.location();
	}

	/**
	 * Public here. The Graphics object is forwarded unchanged.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(fnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.paintComponent(g);
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		Object f = RT.get(fnMap, "getName");
		return (f != null) ? ((String) ((IFn) f).invoke(this)) : super.getName();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The count arrives as an Integer. With a fn mapped, the inherited getMaximumRowCount reports
	 * the old value unless the fn changes it.
	 */
	public void setMaximumRowCount(int count) {
		Object f = RT.get(fnMap, "setMaximumRowCount");
		if (f != null) {
			((IFn) f).invoke(this, RT.intCast(count));
		} else
			super.setMaximumRowCount(count);
	}

	/**
	 * The flag is boxed as Boolean.
	 */
	public void setLightWeightPopupEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setLightWeightPopupEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setLightWeightPopupEnabled(enabled);
	}

	/**
	 * Unlike every other dispatching method, tag_name has no inherited implementation to fall back
	 * on. Without a fn under the key tag_name it throws UnsupportedOperationException carrying
	 * that name. The fn's result is returned uncast.
	 */
	public Object tag_name() {
		Object f = RT.get(fnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
