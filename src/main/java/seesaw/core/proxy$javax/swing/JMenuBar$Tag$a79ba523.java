/*
 * Lets Clojure functions take over the behavior of a Swing menu bar one method at a time. Every
 * overridden method looks up a function in a volatile map keyed by the method's name. If one is
 * found, the method calls it with this instance followed by the arguments, with primitives boxed;
 * otherwise it runs the inherited JMenuBar behavior. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings, and each dispatch reads the field afresh, so a change takes effect on
 * the next call from any thread. Results are cast or unboxed to the declared return type, void
 * methods discard them, and overloads share one key, so a single function receives every arity of
 * its name.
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Extends JMenuBar so an instance can stand wherever a menu bar is expected. It implements IProxy
 * so Clojure code can install and change the function map, and Tag, whose tag_name is routed like
 * the other methods. Until a map is installed the field is null, and RT.get on a null map returns
 * null. Any override reached while the JMenuBar constructor is still running, or before
 * initialization, therefore takes the superclass path.
 */
public class JMenuBar$Tag$a79ba523 extends JMenuBar implements IProxy, Tag {

	// Method name -> Clojure fn; methods without a mapping fall back to the superclass.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map in one volatile write and drops every earlier entry. A method whose
	 * name is absent from m goes back to the superclass on its next call. A null m also dispatches
	 * correctly, because RT.get(null, key) yields null and every method falls back.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges rather than replaces: consing a map onto a persistent map assocs each entry of m, so
	 * keys in m win and keys found only in the old map keep their functions. For example, {"paint"
	 * f, "getName" g} updated with {"paint" h} becomes {"paint" h, "getName" g}. This calls cons
	 * on the current value, so the map must already have been installed by
	 * __initClojureFnMappings. The merged map is new and immutable and is stored with one write,
	 * so a reader sees either the whole old map or the whole new one.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored persistent map itself. Because it is immutable, a caller holding it does
	 * not see later updates; those store a different map in the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * One of five repaint overloads that share the "repaint" key, so one function is called with
	 * 1, 2, 2, 5 or 6 arguments, counting this. Here tm is boxed through Numbers.num and the four
	 * ints as Integer, giving six arguments. The function has to accept every arity it may be
	 * called with, or the arity it lacks fails when that overload is used.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Passes this and the boxed tm, the same count as repaint(Rectangle). A shared "repaint"
	 * function must therefore check whether its second argument is a number or a Rectangle:
	 * repaint(100) gives it the number 100, and repaint(new Rectangle(0, 0, 10, 10)) gives it the
	 * rectangle.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Declared public although JComponent declares it protected; Java allows an override to widen
	 * access, so any caller can reach the mapped function or the inherited method through this
	 * class. The method is void, so whatever the function returns is discarded.
	 */
	public void processComponentKeyEvent(KeyEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processComponentKeyEvent(arg1);
	}

	public void setInputVerifier(InputVerifier arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setInputVerifier(arg1);
	}

	/**
	 * Seven add overloads share the "add" key. This one and the two other void forms ignore the
	 * function's result, while add(JMenu), add(Component), add(Component, int) and add(String,
	 * Component) cast it, so the same function must return a fitting value for those calls. With
	 * two arguments it may receive a PopupMenu, a JMenu or another Component, and only the
	 * argument's type tells which overload ran.
	 */
	public void add(PopupMenu arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.add(arg1);
	}

	/**
	 * Shares "addPropertyChangeListener" with the overload that also takes a property name, so the
	 * function receives either (this, listener) or (this, name, listener). The two remove
	 * overloads pair up the same way under their own key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addPropertyChangeListener(arg1);
	}

	/**
	 * Object results are cast to the declared type, here Point. A function returning nil gives the
	 * caller null, because a null reference passes any cast; returning a value of another class
	 * throws ClassCastException at this line.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processMouseWheelEvent(arg1);
	}

	/**
	 * Dispatches on its own "size" key, separate from "getSize". Mapping one of the two names
	 * leaves the other to be dispatched on its own key in this class. The same holds for
	 * preferredSize, minimumSize, bounds, location and insets against their get-prefixed forms.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg1, arg2);
		else
			super.removePropertyChangeListener(arg1, arg2);
	}

	public void addComponentListener(ComponentListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addComponentListener(arg1);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. The function must return a
	 * java.lang.Boolean: nil ends in a NullPointerException on unboxing, and a truthy non-Boolean
	 * such as 1 ends in a ClassCastException. Clojure's usual truthiness does not carry across
	 * this boundary.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather
	 * than new objects. A function can therefore test them by identity as well as by value, and
	 * Clojure's if treats FALSE as false.
	 */
	public void setOpaque(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg1);
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload, so the function gets four arguments
	 * here and three there. The ints arrive as Integer and the capabilities object as given. The
	 * declared AWTException covers the superclass path, and an exception thrown by the function
	 * propagates to the caller unchanged.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3);
		else
			return super.createVolatileImage(arg1, arg2, arg3);
	}

	/**
	 * Java selects this overload at compile time whenever the argument's static type is JMenu. The
	 * function's result is cast to JMenu, so returning the argument satisfies the cast, while
	 * returning a component that is not a JMenu throws ClassCastException here.
	 */
	public JMenu add(JMenu arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (JMenu) f.invoke(this, arg1);
		else
			return super.add(arg1);
	}

	public void setMargin(Insets arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setMargin(arg1);
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * Calls the function with this, the KeyStroke, the KeyEvent, the condition boxed as Integer
	 * and the pressed flag as a canonical Boolean, five arguments in all. The Boolean the function
	 * returns becomes this method's result, so nil cannot be used to mean false. The method is
	 * also widened from protected to public.
	 */
	public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, arg2, Integer.valueOf(arg3), arg4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg1, arg2, arg3, arg4);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Shares "processKeyEvent" with the three-parameter overload that takes a MenuElement array
	 * and a MenuSelectionManager. The function sees two arguments from this call and four from
	 * that one, so the argument count alone separates them.
	 */
	public void processKeyEvent(KeyEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processKeyEvent(arg1);
	}

	/**
	 * Shares "enable" with the no-argument enable(), so one function receives either (this) or
	 * (this, flag). This key is separate from "setEnabled" and "disable"; a function mapped under
	 * one of those names does not intercept calls made under the others at this level.
	 */
	public void enable(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg1);
	}

	/**
	 * Shares "resize" with resize(Dimension): (this, width, height) with Integer values here, and
	 * (this, dimension) there. A function handling both must accept two and three arguments.
	 */
	public void resize(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.resize(arg1, arg2);
	}

	public Component add(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg1);
		else
			return super.add(arg1);
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Widened to public from the protected access it has in Container. With no mapping the
	 * inherited tree validation runs; a mapped function runs instead of it, and nothing in this
	 * method also calls the superclass.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public void removeContainerListener(ContainerListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removeContainerListener(arg1);
	}

	/**
	 * Shares "getMousePosition" with the overload that takes a boolean, so the function receives
	 * (this) or (this, Boolean). Both forms cast the result to Point, so nil is allowed and means
	 * null.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * One of five list overloads: list(), list(PrintStream), list(PrintWriter), and the
	 * PrintStream and PrintWriter forms with an int indent. They give the function 1, 2, 2, 3 and
	 * 3 arguments, so for equal counts the class of the stream argument is what separates them.
	 */
	public void list(PrintWriter arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.list(arg1);
	}

	/**
	 * The int id arrives boxed as Integer rather than as the Long that Clojure literals produce.
	 * Clojure's = and == compare numbers by value across these types, so a test such as (= id 0)
	 * still matches an Integer 0.
	 */
	public boolean areFocusTraversalKeysSet(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(arg1))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg1);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Float results accept any Number and narrow it with floatValue. A Clojure ratio 1/2 gives
	 * 0.5f, a Long 1 gives 1.0f and a Double is rounded to float precision.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void resize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.resize(arg1);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removePropertyChangeListener(arg1);
	}

	public void paintAll(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.paintAll(arg1);
	}

	/**
	 * When a function is mapped it fully replaces the inherited layout for this call; nothing here
	 * runs super.doLayout as well. A function that still wants the inherited layout must reach it
	 * by some other means of its own.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public void setFocusTraversalKeysEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg1);
	}

	public void printComponents(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.printComponents(arg1);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): the function receives (this, x, y) with
	 * Integer values here and (this, point) there.
	 */
	public void setLocation(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.setLocation(arg1, arg2);
	}

	/**
	 * One of the event hooks (mouseUp, mouseDown, mouseEnter, mouseExit, mouseMove, mouseDrag,
	 * keyUp, keyDown, gotFocus, lostFocus, action, handleEvent, postEvent) whose boolean result
	 * comes straight from the function. Each must return a Boolean. Here the function gets the
	 * Event and the x and y coordinates boxed as Integer.
	 */
	public boolean mouseUp(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue();
		else
			return super.mouseUp(arg1, arg2, arg3);
	}

	/**
	 * int results use Number.intValue with no range check. A Double 12.9 becomes 12, and a Long
	 * 4294967308, which is 2^32 + 12, wraps to 12.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Widened from protected to public like several other hooks in this class, so callers outside
	 * the component hierarchy can invoke it. The result is unboxed like every other Boolean
	 * result.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Array results are cast to the exact array type, here VetoableChangeListener[]. A Clojure
	 * vector or a plain Object[] fails the cast, so the function has to build a typed array, for
	 * example with into-array given the element class.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle), giving the function five arguments here (this
	 * and four Integers) and two there. It is also separate from the "reshape" key, so mapping one
	 * does not route calls made under the other.
	 */
	public void setBounds(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.setBounds(arg1, arg2, arg3, arg4);
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	public void menuSelectionChanged(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.menuSelectionChanged(arg1);
	}

	public void processContainerEvent(ContainerEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processContainerEvent(arg1);
	}

	public void processHierarchyEvent(HierarchyEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processHierarchyEvent(arg1);
	}

	/**
	 * For int results a nil from the function passes the cast to Number, because a null reference
	 * passes any cast, and then fails with NullPointerException when intValue is called. A missing
	 * index can only be reported by returning a number.
	 */
	public int getComponentZOrder(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, arg1)).intValue();
		else
			return super.getComponentZOrder(arg1);
	}

	public void unregisterKeyboardAction(KeyStroke arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.unregisterKeyboardAction(arg1);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Shares "contains" with contains(int, int), which passes Integer coordinates. The function
	 * gets two arguments from this overload and three from that one.
	 */
	public boolean contains(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		else
			return super.contains(arg1);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void addContainerListener(ContainerListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addContainerListener(arg1);
	}

	/**
	 * Shares "findComponentAt" with the int-coordinates overload: (this, point) here and (this, x,
	 * y) there. Both cast the result to Component, so nil yields null.
	 */
	public Component findComponentAt(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg1);
		else
			return super.findComponentAt(arg1);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "checkImage" with checkImage(Image, ImageObserver), giving five and three arguments
	 * respectively. The returned status flags must be a Number and are narrowed with intValue.
	 */
	public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4)).intValue();
		else
			return super.checkImage(arg1, arg2, arg3, arg4);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * The Set is passed exactly as received, without wrapping or copying here. The int id is boxed
	 * as Integer, so the function receives three arguments.
	 */
	public void setFocusTraversalKeys(int arg1, Set arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg1), arg2);
		else
			super.setFocusTraversalKeys(arg1, arg2);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setComponentPopupMenu(JPopupMenu arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setComponentPopupMenu(arg1);
	}

	public int checkImage(Image arg1, ImageObserver arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, arg1, arg2)).intValue();
		else
			return super.checkImage(arg1, arg2);
	}

	public void setComponentOrientation(ComponentOrientation arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setComponentOrientation(arg1);
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * String results are cast to String, so a keyword or symbol returned by the function throws
	 * ClassCastException. Nil is allowed and reaches the caller as null.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public boolean mouseExit(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue();
		else
			return super.mouseExit(arg1, arg2, arg3);
	}

	/**
	 * Has its own "countComponents" key, distinct from "getComponentCount". Code that counts
	 * children through one name is not routed through a function mapped under the other.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	public void setHelpMenu(JMenu arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHelpMenu");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setHelpMenu(arg1);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): the function receives (this) here and (this,
	 * rv) there. It must return a Rectangle in both cases, and nil yields null.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public void setBounds(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setBounds(arg1);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removeHierarchyBoundsListener(arg1);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The result is cast to ActionListener, so a Clojure function returned here must also
	 * implement that interface. A bare fn does not implement it and throws ClassCastException.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, arg1);
		else
			return super.getActionForKeyStroke(arg1);
	}

	public void processFocusEvent(FocusEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processFocusEvent(arg1);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setFocusTraversalPolicy(arg1);
	}

	/**
	 * Shares "getComponentAt" with the int-coordinates overload and is separate from the "locate"
	 * key. Both getComponentAt forms cast the result to Component.
	 */
	public Component getComponentAt(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg1);
		else
			return super.getComponentAt(arg1);
	}

	public void setLocale(Locale arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setLocale(arg1);
	}

	/**
	 * Dispatches on "locate", not on "getComponentAt". A function mapped for hit testing under one
	 * name does not see calls made under the other. The coordinates arrive as Integer.
	 */
	public Component locate(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			return super.locate(arg1, arg2);
	}

	public void update(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.update(arg1);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), which gets the Insets object to fill as its
	 * second argument, and is separate from the "insets" key. All three cast the result to Insets.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	public void setLayout(LayoutManager arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setLayout(arg1);
	}

	public void enableInputMethods(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg1);
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(), which discards the function's result.
	 * This overload casts the result to Boolean, so the function must return a Boolean when given
	 * two arguments, while its return value with one argument is never read.
	 */
	public boolean requestFocus(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg1);
	}

	public void setBackground(Color arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setBackground(arg1);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: (this, name) here and (this)
	 * there. Both require a PropertyChangeListener[] result.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, arg1);
		else
			return super.getPropertyChangeListeners(arg1);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two there.
	 * Both unbox a Boolean result.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Once "toString" is mapped, every string conversion of the bar calls the function, including
	 * string concatenation and logging. The result is cast to String, so a non-string return
	 * throws at this line.
	 */
	public java.lang.String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.toString();
	}

	public void paintBorder(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.paintBorder(arg1);
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Shares "setUI" with setUI(MenuBarUI), and both calls give the function two arguments. The
	 * overload is chosen by the static type at the call site; the function can only inspect the
	 * runtime class of the delegate, which may be a MenuBarUI even when this overload ran.
	 */
	public void setUI(ComponentUI arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setUI(arg1);
	}

	/**
	 * The MenuElement array is passed as a single argument, not spread, so the function receives
	 * four arguments: this, the event, the array and the manager. The void return discards the
	 * function's result.
	 */
	public void processKeyEvent(KeyEvent arg1, MenuElement[] arg2, MenuSelectionManager arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, arg1, (arg2), arg3);
		else
			super.processKeyEvent(arg1, (arg2), arg3);
	}

	/**
	 * Has its own "inside" key, separate from "contains". The coordinates are boxed as Integer,
	 * and the Boolean result is unboxed.
	 */
	public boolean inside(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.inside(arg1, arg2);
	}

	/**
	 * Dispatches on "getPreferredSize", separate from the "preferredSize" key. A layout that asks
	 * through one name is not routed to a function mapped only under the other.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addHierarchyBoundsListener(arg1);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments: this, the property name, and the old and new values. Only the boxed class shows
	 * which overload ran. Here the longs go through Numbers.num, while the other overloads pass
	 * Float, Object as given, Boolean, Short, Character, Double, Byte and Integer.
	 */
	public void firePropertyChange(String arg1, long arg2, long arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void firePropertyChange(String arg1, float arg2, float arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg1, Float.valueOf(arg2), Float.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Old and new values pass through exactly as given, including null. With no mapping, the
	 * inherited method handles them.
	 */
	public void firePropertyChange(String arg1, Object arg2, Object arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addVetoableChangeListener(arg1);
	}

	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void firePropertyChange(String arg1, short arg2, short arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg1, Short.valueOf(arg2), Short.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Boxes with Character.valueOf. For example, firePropertyChange("k", 'a', 'b') reaches the
	 * function as the string "k" and the Characters a and b, so a function comparing against
	 * Clojure characters such as \a matches them.
	 */
	public void firePropertyChange(String arg1, char arg2, char arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg1, Character.valueOf(arg2), Character.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void firePropertyChange(String arg1, double arg2, double arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg1, Double.valueOf(arg2), Double.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * In the inherited event path this method hands each event to the per-type process methods,
	 * and virtual dispatch routes those back through the overrides here. Once "processEvent" is
	 * mapped, those handlers and any functions mapped for them run only if the function calls
	 * them.
	 */
	public void processEvent(AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processEvent(arg1);
	}

	public Rectangle getBounds(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, arg1);
		else
			return super.getBounds(arg1);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The result must be a Component[]. An empty Clojure vector does not satisfy the cast, but an
	 * empty typed array does, for example (into-array Component []).
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public void firePropertyChange(String arg1, byte arg2, byte arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg1, Byte.valueOf(arg2), Byte.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public boolean mouseDown(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue();
		else
			return super.mouseDown(arg1, arg2, arg3);
	}

	public void firePropertyChange(String arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Shares "show" with show(boolean), so the function receives (this) or (this, Boolean). It is
	 * separate from "setVisible" and "hide", which have their own keys.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Shares "getLocation" with the no-argument getLocation() and is separate from "location".
	 * Here the function also receives the Point the caller supplied to be filled.
	 */
	public Point getLocation(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, arg1);
		else
			return super.getLocation(arg1);
	}

	public void processComponentEvent(ComponentEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processComponentEvent(arg1);
	}

	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public SingleSelectionModel getSelectionModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
		if (f != null)
			return (SingleSelectionModel) f.invoke(this);
		else
			return super.getSelectionModel();
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void removeKeyListener(KeyListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removeKeyListener(arg1);
	}

	public Insets getInsets(Insets arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, arg1);
		else
			return super.getInsets(arg1);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void printChildren(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.printChildren(arg1);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean isAncestorOf(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		else
			return super.isAncestorOf(arg1);
	}

	/**
	 * The image, the flags, the coordinates and the size make seven arguments with this, and the
	 * five ints are boxed as Integer. The Boolean result is unboxed and becomes this method's
	 * result.
	 */
	public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5)
					, Integer.valueOf(arg6))).booleanValue();
		else
			return super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * Widened from protected to public. Two events go in and the result is cast to AWTEvent, so
	 * nil yields null and any other class throws ClassCastException.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, arg1, arg2);
		else
			return super.coalesceEvents(arg1, arg2);
	}

	/**
	 * Three remove overloads share the "remove" key: remove(MenuComponent), remove(int) and
	 * remove(Component). Each passes two arguments, so the function tells them apart by the second
	 * argument: remove(0) passes the Integer 0, while the object forms pass the component. All
	 * three are void and discard the result.
	 */
	public void remove(MenuComponent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.remove(arg1);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	public void setBorderPainted(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(arg1);
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle), giving the function five
	 * arguments here (four Integers) and two there.
	 */
	public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.paintImmediately(arg1, arg2, arg3, arg4);
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Widened from protected to public. In the inherited Container the public add methods funnel
	 * into addImpl, so when "add" is mapped this method runs only if the mapped function reaches
	 * it. The constraint object passes as given and the index as an Integer.
	 */
	public void addImpl(Component arg1, Object arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		else
			super.addImpl(arg1, arg2, arg3);
	}

	public void print(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.print(arg1);
	}

	public VolatileImage createVolatileImage(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			return super.createVolatileImage(arg1, arg2);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float rather than the
	 * Double that Clojure decimal literals produce; Clojure's == still compares the two
	 * numerically.
	 */
	public void setAlignmentX(float arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(arg1));
		else
			super.setAlignmentX(arg1);
	}

	public void setDropTarget(DropTarget arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setDropTarget(arg1);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Gives the function four arguments: this, the component, the constraint as given and the
	 * index as an Integer. As a void method it ignores the function's result, unlike the add
	 * overloads that return a Component.
	 */
	public void add(Component arg1, Object arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		else
			super.add(arg1, arg2, arg3);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, giving one or two arguments. Unlike
	 * the two requestFocus overloads, both forms here unbox a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public Point getToolTipLocation(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, arg1);
		else
			return super.getToolTipLocation(arg1);
	}

	public void setVisible(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg1);
	}

	public void setDebugGraphicsOptions(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg1));
		else
			super.setDebugGraphicsOptions(arg1);
	}

	/**
	 * Dispatches on "minimumSize", separate from the "getMinimumSize" key. Each casts its result
	 * to Dimension, and nil yields null.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Passes three arguments, the same count as add(Component, Object) and add(String, Component).
	 * An Integer second argument, a String first argument or a second argument of another class
	 * separates them. If the constraint object is itself an Integer, this overload and
	 * add(Component, Object) look the same to the function, even though only this one casts the
	 * result to Component.
	 */
	public Component add(Component arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg1, Integer.valueOf(arg2));
		else
			return super.add(arg1, arg2);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public void setMaximumSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setMaximumSize(arg1);
	}

	public boolean contains(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.contains(arg1, arg2);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void setAlignmentY(float arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(arg1));
		else
			super.setAlignmentY(arg1);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void removeHierarchyListener(HierarchyListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removeHierarchyListener(arg1);
	}

	public void setFocusable(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg1);
	}

	public Component findComponentAt(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			return super.findComponentAt(arg1, arg2);
	}

	/**
	 * The index arrives as an Integer. The result is cast to Component, so a function can return
	 * nil for an index with no component.
	 */
	public Component getComponentAtIndex(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(arg1));
		else
			return super.getComponentAtIndex(arg1);
	}

	public void add(Component arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg1, arg2);
		else
			super.add(arg1, arg2);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removeVetoableChangeListener(arg1);
	}

	public void setUI(MenuBarUI arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setUI(arg1);
	}

	public void addKeyListener(KeyListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addKeyListener(arg1);
	}

	public boolean gotFocus(Event arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, arg2)).booleanValue();
		else
			return super.gotFocus(arg1, arg2);
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void removeMouseMotionListener(MouseMotionListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removeMouseMotionListener(arg1);
	}

	public void setInheritsPopupMenu(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg1);
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	public void setCursor(Cursor arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setCursor(arg1);
	}

	public void setPreferredSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setPreferredSize(arg1);
	}

	public void setFocusCycleRoot(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg1);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processHierarchyBoundsEvent(arg1);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Dispatches on "hide", a key separate from both "show" and "setVisible". Each of the three
	 * can be mapped on its own.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void remove(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg1));
		else
			super.remove(arg1);
	}

	public void setSize(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.setSize(arg1, arg2);
	}

	public void setDoubleBuffered(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg1);
	}

	/**
	 * The inherited version writes its answer into the Rectangle it is given, and this method is
	 * void. A mapped function must therefore update that Rectangle in place to affect the caller,
	 * because its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.computeVisibleRect(arg1);
	}

	public void printComponent(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.printComponent(arg1);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	public Component getComponentAt(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			return super.getComponentAt(arg1, arg2);
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here, the producer, and three
	 * there, the width and height as Integer. Both cast the result to Image.
	 */
	public Image createImage(ImageProducer arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, arg1);
		else
			return super.createImage(arg1);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public void setBorder(Border arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setBorder(arg1);
	}

	public void addHierarchyListener(HierarchyListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addHierarchyListener(arg1);
	}

	public void paintImmediately(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.paintImmediately(arg1);
	}

	public Point getMousePosition(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg1);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	public void setComponentZOrder(Component arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, arg1, Integer.valueOf(arg2));
		else
			super.setComponentZOrder(arg1, arg2);
	}

	public void applyComponentOrientation(ComponentOrientation arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.applyComponentOrientation(arg1);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void addMouseMotionListener(MouseMotionListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addMouseMotionListener(arg1);
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Widened from protected to public. The result is cast to Graphics; nil yields null.
	 */
	public Graphics getComponentGraphics(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, arg1);
		else
			return super.getComponentGraphics(arg1);
	}

	public void setSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setSize(arg1);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public void removeInputMethodListener(InputMethodListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removeInputMethodListener(arg1);
	}

	public int getConditionForKeyStroke(KeyStroke arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, arg1)).intValue();
		else
			return super.getConditionForKeyStroke(arg1);
	}

	public void list(PrintWriter arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg1, Integer.valueOf(arg2));
		else
			super.list(arg1, arg2);
	}

	/**
	 * The result is cast to the raw java.util.Set. Clojure's persistent sets implement that
	 * interface, so a function can return one directly; a vector or list fails the cast.
	 */
	public Set getFocusTraversalKeys(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, Integer.valueOf(arg1));
		else
			return super.getFocusTraversalKeys(arg1);
	}

	public void setAutoscrolls(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg1);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void setSelected(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setSelected(arg1);
	}

	/**
	 * The key code int arrives boxed as Integer next to the Event. The returned Boolean becomes
	 * the result, as for the other legacy event hooks.
	 */
	public boolean keyUp(Event arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2))).booleanValue();
		else
			return super.keyUp(arg1, arg2);
	}

	public void addAncestorListener(AncestorListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addAncestorListener(arg1);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	public void setSelectionModel(SingleSelectionModel arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setSelectionModel(arg1);
	}

	public void setRequestFocusEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg1);
	}

	public void printAll(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.printAll(arg1);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void paintComponents(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.paintComponents(arg1);
	}

	public void processMouseEvent(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processMouseEvent(arg1);
	}

	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isSelected();
	}

	public boolean prepareImage(Image arg1, ImageObserver arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, arg2)).booleanValue();
		else
			return super.prepareImage(arg1, arg2);
	}

	/**
	 * BaselineResizeBehavior resolves without an import because it is an enum nested in Component
	 * and is inherited by name. The function's result is cast to that enum.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4)).booleanValue();
		else
			return super.prepareImage(arg1, arg2, arg3, arg4);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The function's result is returned as a plain Object with no cast. With no mapping,
	 * super.clone runs and may throw the declared CloneNotSupportedException.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return (java.lang.Object) f.invoke(this);
		else
			return super.clone();
	}

	/**
	 * The component is passed as given. The result is narrowed with intValue, so the function must
	 * return a number even when the component is not found.
	 */
	public int getComponentIndex(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
		if (f != null)
			return ((Number) f.invoke(this, arg1)).intValue();
		else
			return super.getComponentIndex(arg1);
	}

	public void setIgnoreRepaint(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg1);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean handleEvent(Event arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		else
			return super.handleEvent(arg1);
	}

	public void addInputMethodListener(InputMethodListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addInputMethodListener(arg1);
	}

	/**
	 * Has its own "disable" key, separate from "enable" and "setEnabled". Each of these names can
	 * be mapped on its own.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void removeAncestorListener(AncestorListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removeAncestorListener(arg1);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void addMouseWheelListener(MouseWheelListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addMouseWheelListener(arg1);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which also passes the Dimension to fill. The
	 * function receives one or two arguments and must return a Dimension in both cases.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	public void setNextFocusableComponent(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setNextFocusableComponent(arg1);
	}

	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	public Point getPopupLocation(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, arg1);
		else
			return super.getPopupLocation(arg1);
	}

	public boolean lostFocus(Event arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, arg2)).booleanValue();
		else
			return super.lostFocus(arg1, arg2);
	}

	/**
	 * Void, so whatever the function returns is dropped. The two-argument requestFocus overload,
	 * which shares the key, instead needs a Boolean result.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public FontMetrics getFontMetrics(Font arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, arg1);
		else
			return super.getFontMetrics(arg1);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public boolean mouseEnter(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue();
		else
			return super.mouseEnter(arg1, arg2, arg3);
	}

	public Dimension getSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, arg1);
		else
			return super.getSize(arg1);
	}

	public void scrollRectToVisible(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.scrollRectToVisible(arg1);
	}

	/**
	 * Mapping "equals" changes how the bar compares in collections and lookups. Java's contract
	 * requires equal objects to have equal hash codes, so a mapped equals goes together with a
	 * matching "hashCode" mapping. The Boolean cast applies here too, so nil throws.
	 */
	public boolean equals(java.lang.Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		else
			return super.equals(arg1);
	}

	public void deliverEvent(Event arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.deliverEvent(arg1);
	}

	/**
	 * Dispatches on "layout", separate from "doLayout". Mapping only one of them leaves calls made
	 * under the other name on the inherited path.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public java.lang.String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	public void repaint(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg1, arg2, arg3, arg4);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The Class is passed raw. The result is cast to EventListener[], and any array whose element
	 * type is a subtype, such as MouseListener[], satisfies that cast.
	 */
	public EventListener[] getListeners(Class arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, arg1);
		else
			return super.getListeners(arg1);
	}

	public void setTransferHandler(TransferHandler arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setTransferHandler(arg1);
	}

	public void printBorder(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.printBorder(arg1);
	}

	public void removeMouseListener(MouseListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removeMouseListener(arg1);
	}

	public void processInputMethodEvent(InputMethodEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processInputMethodEvent(arg1);
	}

	public void removeMouseWheelListener(MouseWheelListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removeMouseWheelListener(arg1);
	}

	public Image createImage(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			return super.createImage(arg1, arg2);
	}

	public boolean action(Event arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, arg2)).booleanValue();
		else
			return super.action(arg1, arg2);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The one-argument member of the "repaint" family: the function receives only this.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public boolean keyDown(Event arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2))).booleanValue();
		else
			return super.keyDown(arg1, arg2);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public void remove(Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.remove(arg1);
	}

	/**
	 * A veto is signalled only by throwing: a PropertyVetoException thrown by the function
	 * propagates to the caller. A normal return, whatever its value, lets the caller go on.
	 */
	public void fireVetoableChange(String arg1, Object arg2, Object arg3) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, arg1, arg2, arg3);
		else
			super.fireVetoableChange(arg1, arg2, arg3);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, giving one or two arguments. Both cast
	 * the result to String, so nil means no tool tip text.
	 */
	public java.lang.String getToolTipText(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (java.lang.String) f.invoke(this, arg1);
		else
			return super.getToolTipText(arg1);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public boolean mouseMove(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue();
		else
			return super.mouseMove(arg1, arg2, arg3);
	}

	public void list(PrintStream arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.list(arg1);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void removeFocusListener(FocusListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removeFocusListener(arg1);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Dispatches on "reshape", not on "setBounds". The four ints are boxed as Integer.
	 */
	public void reshape(int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.reshape(arg1, arg2, arg3, arg4);
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void show(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg1);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * The index arrives as an Integer, and the result is cast to JMenu, so a plain Component
	 * returned here throws ClassCastException.
	 */
	public JMenu getMenu(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenu");
		if (f != null)
			return (JMenu) f.invoke(this, Integer.valueOf(arg1));
		else
			return super.getMenu(arg1);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	public void setLocation(Point arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setLocation(arg1);
	}

	public void list(PrintStream arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg1, Integer.valueOf(arg2));
		else
			super.list(arg1, arg2);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void setMinimumSize(Dimension arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setMinimumSize(arg1);
	}

	public void repaint(Rectangle arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.repaint(arg1);
	}

	/**
	 * Widened from protected to public. It is routed independently of "toString", so mapping one
	 * leaves the other as it is at this level.
	 */
	public java.lang.String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The width and height pass as Integer. The baseline comes back through intValue, so a Double
	 * such as 14.6 becomes 14.
	 */
	public int getBaseline(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue();
		else
			return super.getBaseline(arg1, arg2);
	}

	public int getMenuCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMenuCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMenuCount();
	}

	public void addMouseListener(MouseListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addMouseListener(arg1);
	}

	public void setName(String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setName(arg1);
	}

	public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg1, arg2);
		else
			super.addPropertyChangeListener(arg1, arg2);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void setFont(Font arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setFont(arg1);
	}

	/**
	 * Shares "getComponent" with the no-argument getComponent(), so the function sees (this,
	 * Integer index) or (this). Both cast the result to Component, so a single function must
	 * return a component for either arity.
	 */
	public Component getComponent(int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(arg1));
		else
			return super.getComponent(arg1);
	}

	public void addFocusListener(FocusListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addFocusListener(arg1);
	}

	public boolean isFocusCycleRoot(Container arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		else
			return super.isFocusCycleRoot(arg1);
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Shares "processMouseEvent" with the single-event overload. Here the MenuElement array passes
	 * as one argument, so the function receives four arguments instead of two.
	 */
	public void processMouseEvent(MouseEvent arg1, MenuElement[] arg2, MenuSelectionManager arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, arg1, (arg2), arg3);
		else
			super.processMouseEvent(arg1, (arg2), arg3);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The hash comes back through intValue, so a Long from Clojure's hash functions is truncated
	 * to its low 32 bits. When "equals" is mapped, this mapping has to agree with it.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void setEnabled(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg1);
	}

	public boolean mouseDrag(Event arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue();
		else
			return super.mouseDrag(arg1, arg2, arg3);
	}

	public void paintChildren(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.paintChildren(arg1);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void setForeground(Color arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setForeground(arg1);
	}

	/**
	 * Puts the String first, which sets it apart from the other three-argument add calls. The
	 * result is cast to Component.
	 */
	public Component add(String arg1, Component arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg1, arg2);
		else
			return super.add(arg1, arg2);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg1);
	}

	public boolean requestFocusInWindow(boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg1);
	}

	public boolean postEvent(Event arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, arg1)).booleanValue();
		else
			return super.postEvent(arg1);
	}

	public void paint(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.paint(arg1);
	}

	public JMenu getHelpMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHelpMenu");
		if (f != null)
			return (JMenu) f.invoke(this);
		else
			return super.getHelpMenu();
	}

	public void move(int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.move(arg1, arg2);
	}

	public void processMouseMotionEvent(MouseEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processMouseMotionEvent(arg1);
	}

	public void removeComponentListener(ComponentListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removeComponentListener(arg1);
	}

	/**
	 * The result must be a MenuElement[]; a Clojure sequence of elements fails the cast unless it
	 * is first turned into a typed array.
	 */
	public MenuElement[] getSubElements() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSubElements");
		if (f != null)
			return (MenuElement[]) f.invoke(this);
		else
			return super.getSubElements();
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that adds a command string, so the
	 * function gets four or five arguments. The condition is boxed as Integer in both.
	 */
	public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg1, arg2, arg3);
	}

	public void setToolTipText(java.lang.String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setToolTipText(arg1);
	}

	public void registerKeyboardAction(ActionListener arg1, java.lang.String arg2, KeyStroke arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg1, arg2, arg3, Integer.valueOf(arg4));
		else
			super.registerKeyboardAction(arg1, arg2, arg3, arg4);
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	public void paintComponent(Graphics arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, arg1);
		else
			super.paintComponent(arg1);
	}

	public java.lang.String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getName();
	}

	public MenuBarUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (MenuBarUI) f.invoke(this);
		else
			return super.getUI();
	}

	public Component getComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getComponent();
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The only method here with no inherited fallback: without a "tag_name" entry it throws
	 * UnsupportedOperationException, with the key as its message. A mapped function's result is
	 * returned as is, with no cast, so any value, nil included, reaches the caller.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
