/*
 * Lets Clojure functions take over single methods of a Swing list cell renderer while every method
 * with no function falls through to DefaultListCellRenderer. One volatile persistent map, keyed by
 * method-name strings, holds the functions: __initClojureFnMappings sets it,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings reads it back.
 * Every override looks its own name up in that map on each call, boxes primitive arguments, and
 * passes the instance as the first argument. Overrides with a result cast or unbox what the
 * function returns. Overloads share one key, so one function has to cover every arity and argument
 * type used under that name.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

// Each override calls the Clojure fn mapped under the method's name, or the superclass method when none is mapped.
public class DefaultListCellRenderer$0 extends DefaultListCellRenderer implements IProxy {
	/**
	 * Every override below reads this field afresh on each call, so an entry installed later takes
	 * effect on the very next call with no other step. It starts null, and only the two setters
	 * below write it. The map is persistent and is replaced whole, so a reader sees either the old
	 * table or the new one, never a half-merged one; volatile makes the new reference visible to
	 * other threads.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table rather than merging, so any name missing from m loses its function
	 * and goes back to the superclass method. It must run before __updateClojureFnMappings, which
	 * builds on the current value. Passing null sets the field back to null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table through persistent-map cons, where an entry in m replaces
	 * one with the same key: {"paint" f1} updated with {"paint" f2, "getText" g} becomes {"paint"
	 * f2, "getText" g}. Keys absent from m keep their old functions, so nothing can be removed
	 * here; __initClojureFnMappings is the way to drop an entry.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// The field must already hold a map, because cons is called on it. Reading the old map and
		// writing the merged one are separate steps, so callers that update from several threads
		// must order those calls themselves or one merge can replace the other.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live table, not a copy. Because it is persistent, assoc on it builds a new map
	 * that this instance ignores until that map is passed back through one of the setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * One of five repaint overloads, all found under the single key "repaint"; a mapped function
	 * is called with 6, 2, 5, 1 or 2 arguments counting this, so it must accept each of those
	 * arities. Here the long delay is boxed through Numbers.num and the four ints as Integer:
	 * repaint(50L, 0, 0, 10, 20) calls f with this, 50, 0, 0, 10, 20.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		// The lookup key is the exact Java String of the method name. A map keyed by Clojure
		// keywords or symbols never matches one, so every method would fall back to the superclass
		// without any error.
		Object f = RT.get(__clojureFnMap, "repaint");
		// Only a non-null value counts as mapped; an entry whose value is nil behaves exactly like
		// a missing entry and takes the superclass path.
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(
					arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Shares arity two with repaint(Rectangle), so a function under "repaint" can tell the two
	 * apart only by whether its second argument is a number or a Rectangle.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * When a function is mapped, the superclass handling of this key event does not run unless the
	 * function itself arranges it; the event object reaches the function unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * As with every void override here, a mapped function's return value is dropped; only its
	 * effects on this component count.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * The "add" key serves six overloads: a PopupMenu, a Component, a Component with an index, a
	 * constraint or both, and a String with a Component. The function is called with 2, 3 or 4
	 * arguments and must branch on both count and argument types; this form returns nothing, so
	 * its result is dropped.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the form that takes a property name first; a mapped
	 * function sees 2 arguments here and 3 there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The result is cast to Point, so a nil return gives the caller null, and a return of any
	 * other type throws ClassCastException at this line rather than inside the function.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (f != null ? ((IFn) f).invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * A mapped function takes over the whole wheel event path here; the superclass step that hands
	 * the event to listeners added with addMouseWheelListener runs only if the function arranges
	 * it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Keyed "size", separate from "getSize", so a function mapped only under "getSize" leaves
	 * direct calls to this method on the superclass path.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.size());
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-listener form; here the function gets
	 * this, the property name and the listener, in that order.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * The function must return a java.lang.Boolean: a nil return makes booleanValue throw
	 * NullPointerException, and Clojure truthy values such as 1 or a keyword throw
	 * ClassCastException, because no truthiness conversion happens here. The same holds for every
	 * boolean override below.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The flag reaches the function as one of the shared Boolean.TRUE or Boolean.FALSE constants,
	 * so the function can compare it by identity as well as by value.
	 */
	public void setOpaque(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the two-int form; this form calls the function with 4
	 * arguments, the width and height boxed as Integer and the capabilities object as given.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2)
				: super.createVolatileImage(arg0, arg1, arg2));
	}

	/**
	 * Called with 5 arguments: this, the KeyStroke, the KeyEvent, the int condition as an Integer
	 * and the pressed flag as a Boolean. The function's Boolean becomes the answer to whether the
	 * binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2),
				arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Keyed "preferredSize", separate from "getPreferredSize"; a function under one name never
	 * intercepts direct calls to the other.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.preferredSize());
	}

	/**
	 * Public here, so code holding the instance can reach it directly. When a function is mapped,
	 * the superclass key processing for this event is skipped unless the function arranges it.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * A mapped function that calls getText on the instance it receives comes straight back here,
	 * finds itself again, and recurses until the stack overflows; the same holds for any method a
	 * function calls on this under its own key. It has to produce the text without going through
	 * this method.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getText());
	}

	/**
	 * Keyed "enable" together with the no-argument enable(); the function gets 2 arguments here,
	 * the flag as a Boolean, and 1 argument there. "setEnabled" and "disable" are separate keys
	 * that this entry does not cover.
	 */
	public void enable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * Shares "resize" with resize(Dimension); the function sees 3 arguments here, width and height
	 * as Integer, and 2 there.
	 */
	public void resize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	/**
	 * Returns whatever the function returns, cast to Component; nothing makes it return the added
	 * component, so a function returning nil gives the caller null.
	 */
	public Component add(Component arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? ((IFn) f).invoke(this, arg0) : super.add(arg0));
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * When mapped, the superclass layout pass that this method runs in a validate cycle is skipped
	 * unless the function performs it.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Shares "getMousePosition" with the boolean form; 1 argument reaches the function here and 2
	 * there, with the flag boxed as a Boolean.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (f != null ? ((IFn) f).invoke(this) : super.getMousePosition());
	}

	public void setDisabledIcon(Icon arg0) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDisabledIcon(arg0);
	}

	/**
	 * The key "list" covers five overloads: no arguments, a PrintStream or a PrintWriter, and
	 * either stream with an int indent. list(PrintWriter) and list(PrintStream) both call the
	 * function with 2 arguments, so it must check the stream's type to tell them apart.
	 */
	public void list(PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The int id reaches the function as an Integer, and its answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0))).booleanValue() : super
				.areFocusTraversalKeysSet(arg0);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Accepts any java.lang.Number from the function and narrows it with floatValue, so a Long 1
	 * becomes 1.0f and a Double 0.3 becomes the nearest float. A nil return throws
	 * NullPointerException and a non-number throws ClassCastException.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Two-argument call under "resize"; a function that reads its second argument as a width
	 * number fails here, where it is a Dimension.
	 */
	public void resize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * One-listener form under "removePropertyChangeListener", called with 2 arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * Shares "setDisplayedMnemonic" with the int form, and both call the function with 2
	 * arguments; the char arrives as a Character and the int as an Integer, which is the only way
	 * the function can tell them apart.
	 */
	public void setDisplayedMnemonic(char arg0) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			((IFn) f).invoke(this, Character.valueOf(arg0));
		else
			super.setDisplayedMnemonic(arg0);
	}

	/**
	 * The result is cast to Component; nil gives null.
	 */
	public Component getLabelFor() {
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		return (Component) (f != null ? ((IFn) f).invoke(this) : super.getLabelFor());
	}

	public void paintAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * When mapped, the superclass layout of child components is skipped unless the function
	 * performs it.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The flag is passed as a Boolean constant, and the function's result is dropped.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public void printComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (f != null ? ((IFn) f).invoke(this) : super.getCursor());
	}

	/**
	 * A mapped function must return a Boolean, as described at getFocusTraversalKeysEnabled.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "setLocation" with setLocation(Point); the function sees 3 arguments here, x and y as
	 * Integer, and 2 there.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * One of the Event-based mouse handlers mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter
	 * and mouseExit, each under its own key. The function receives this, the Event and x and y as
	 * Integers, and must return a Boolean.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
				.booleanValue() : super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Narrows the function's Number with intValue, so 12.9 becomes 12 and a Long past
	 * Integer.MAX_VALUE keeps only its low 32 bits: 4294967301, which is 2^32 + 5, comes back as
	 * 5.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Called with this alone; the Boolean result replaces the superclass answer.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * The function's Number is narrowed with intValue; a Character, not being a Number, fails the
	 * cast.
	 */
	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * The cast is to the exact array type, so the function must build a VetoableChangeListener[];
	 * a Clojure vector or an Object[] of listeners throws ClassCastException.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (f != null ? ((IFn) f).invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * When mapped, the superclass validation does not run unless the function does it; the
	 * function's result is dropped.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle); the function sees 5 arguments here, all as
	 * Integer, and 2 there. "reshape" is a separate key.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer
					.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Same Number-to-float narrowing as getAlignmentX, under its own key.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The result is cast to JToolTip, so the function must return that type or a subclass, or nil.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (f != null ? ((IFn) f).invoke(this) : super.createToolTip());
	}

	/**
	 * Public here; when mapped, the container event is not handled by the superclass unless the
	 * function passes it on.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Public here; the HierarchyEvent reaches the function unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * The function gets this and the child and must return a Number; any special value for a
	 * component that is not a child, such as the superclass's -1, is up to the function to
	 * produce.
	 */
	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
	}

	/**
	 * The KeyStroke is passed as given and the function's result is dropped.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Same intValue narrowing as getX, under its own key.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Shares "contains" with contains(int,int); the function sees 2 arguments for the Point form
	 * and 3 for the coordinate form, with Integers, and must return a Boolean for both.
	 */
	public boolean contains(Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.contains(arg0);
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The result is cast to Container; nil gives null.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (f != null ? ((IFn) f).invoke(this) : super.getTopLevelAncestor());
	}

	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * Shares "findComponentAt" with the coordinate form; 2 arguments reach the function here and 3
	 * there.
	 */
	public Component findComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (f != null ? ((IFn) f).invoke(this, arg0) : super.findComponentAt(arg0));
	}

	/**
	 * Called with this alone; its result is dropped.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "checkImage" with the two-argument form; this form calls the function with 5
	 * arguments, width and height boxed as Integer, and narrows its Number with intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3))
				.intValue() : super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Called with the key as an Integer and the message String; its own key, separate from
	 * "checkHorizontalKey".
	 */
	public int checkVerticalKey(int arg0, String arg1) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0), arg1)).intValue() : super
				.checkVerticalKey(arg0, arg1);
	}

	/**
	 * The result is cast to Container; nil gives null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (f != null ? ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * The function must return a MouseListener[] or an array of a subtype; other collections fail
	 * the cast.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (f != null ? ((IFn) f).invoke(this) : super.getMouseListeners());
	}

	/**
	 * The int id arrives as an Integer and the Set as the caller's own object, not a copy.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * The function's result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (f != null ? ((IFn) f).invoke(this) : super.getComponentOrientation());
	}

	/**
	 * The renderer call: a mapped function receives this, the list, the cell value, the index as
	 * an Integer, and isSelected and cellHasFocus as Boolean constants, six arguments in all. For
	 * index 3, selected and not focused, it gets this, list, value, 3, true, false. Whatever
	 * Component it returns is used for that cell; with no function the superclass configures this
	 * label from the value and the list.
	 */
	public Component getListCellRendererComponent(JList arg0, Object arg1, int arg2, boolean arg3, boolean arg4) {
		Object f = RT.get(__clojureFnMap, "getListCellRendererComponent");
		return (Component) (f != null ? ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2),
				arg3 ? Boolean.TRUE : Boolean.FALSE, arg4 ? Boolean.TRUE : Boolean.FALSE)
				: super.getListCellRendererComponent(arg0, arg1, arg2, arg3, arg4));
	}

	/**
	 * The Icon reaches the function as given, null included.
	 */
	public void setIcon(Icon arg0) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setIcon(arg0);
	}

	/**
	 * The popup menu is passed through unchanged and the result dropped.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * Two-argument form of "checkImage", calling the function with 3 arguments.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
	}

	/**
	 * The orientation object is passed through; the result is dropped.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * A mapped function must return a Boolean; nil throws NullPointerException.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The returned String is what UIManager reads when it picks a UI delegate, so a function here
	 * can change which delegate updateUI installs.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getUIClassID());
	}

	/**
	 * Same shape as mouseUp under its own key: this, the Event and two Integer coordinates.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
				.booleanValue() : super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * The function's Number is narrowed to int with intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * Keyed "countComponents", separate from "getComponentCount"; mapping one leaves direct calls
	 * to the other on the superclass path.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The result is cast to Font; nil gives null.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (Font) (f != null ? ((IFn) f).invoke(this) : super.getFont());
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); 1 argument reaches the function here and 2
	 * there.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (f != null ? ((IFn) f).invoke(this) : super.getBounds());
	}

	/**
	 * Two-argument call under "setBounds", with the Rectangle as given.
	 */
	public void setBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The function must return a KeyStroke[]; a Clojure sequence fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (f != null ? ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * The int position is boxed as an Integer.
	 */
	public void setHorizontalTextPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setHorizontalTextPosition(arg0);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the form taking a property name; 1 argument here
	 * and 2 there, and both need a PropertyChangeListener[] back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null ? ((IFn) f).invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * The KeyStroke is passed through and the result cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (f != null ? ((IFn) f).invoke(this, arg0) : super.getActionForKeyStroke(arg0));
	}

	/**
	 * Public here; when mapped, focus events are not dispatched by the superclass unless the
	 * function does so.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * The policy object is passed through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Shares "getComponentAt" with the coordinate form; 2 arguments here, 3 there.
	 */
	public Component getComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (f != null ? ((IFn) f).invoke(this, arg0) : super.getComponentAt(arg0));
	}

	/**
	 * The Locale is passed through and the result dropped.
	 */
	public void setLocale(Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Keyed "locate", separate from "getComponentAt"; the coordinates arrive as Integers.
	 */
	public Component locate(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (Component) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.locate(arg0, arg1));
	}

	/**
	 * When mapped, the superclass update step does not run, so whatever painting it would start
	 * happens only if the function starts it.
	 */
	public void update(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * The result is cast to AccessibleContext; nil gives null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (f != null ? ((IFn) f).invoke(this) : super.getAccessibleContext());
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), 1 argument against 2, and is separate from
	 * "insets".
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (f != null ? ((IFn) f).invoke(this) : super.getInsets());
	}

	/**
	 * The LayoutManager is passed through; the result is dropped.
	 */
	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * The int alignment is boxed as an Integer.
	 */
	public void setHorizontalAlignment(int arg0) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setHorizontalAlignment(arg0);
	}

	/**
	 * When mapped, the superclass does not mark this component invalid unless the function does.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. Here the function gets 2 arguments and
	 * its Boolean is returned; there it gets 1 and its result is dropped, so it must return a
	 * Boolean at least for the two-argument call.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(arg0);
	}

	/**
	 * The Color is passed through, null included.
	 */
	public void setBackground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Called with this and the property name; the result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null ? ((IFn) f).invoke(this, arg0) : super
				.getPropertyChangeListeners(arg0));
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The function's Dimension is returned as is; a shared Dimension returned to several callers
	 * is the same object for all of them.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.getMaximumSize());
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container form; 1 argument here, 2 there.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Redirecting toString changes what string concatenation and logging of this renderer produce;
	 * the function must return a String or nil, as anything else fails the cast.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.toString());
	}

	/**
	 * When mapped, the border is drawn only if the function draws it.
	 */
	public void paintBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * Narrows the function's Number with intValue.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Shares "setUI" with setUI(LabelUI); both call the function with 2 arguments, so it sees the
	 * same shape whichever overload Java picked at the call site.
	 */
	public void setUI(ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Keyed "inside", separate from "contains"; x and y arrive as Integers.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)))
				.booleanValue() : super.inside(arg0, arg1);
	}

	/**
	 * A function returning a fixed Dimension, say 100 by 20, makes that the answer for every
	 * caller whatever the text; nil gives null.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.getPreferredSize());
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * One of nine firePropertyChange overloads sharing one key, and every one calls the function
	 * with 4 arguments: this, the name, and the old and new values. The function can tell them
	 * apart only by the boxed type; here the longs go through Numbers.num.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Floats are boxed as Float, so old 1.5f and new 2.0f reach the function as Float objects, not
	 * Double.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * This form passes the old and new values as given, null included.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * When mapped, this call installs no new UI delegate unless the function does it, and the
	 * function's result is dropped.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Booleans reach the function as the shared TRUE and FALSE constants.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shorts are boxed as Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Narrows the function's Number with intValue.
	 */
	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * Chars are boxed as Character, which is not a Number, so a function doing arithmetic on them
	 * must convert first.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Doubles are boxed as Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Sits above the per-type process*Event methods in the superclass dispatch, so a function here
	 * can intercept every event type at once; if it does not reach the superclass, none of the
	 * per-type overrides in this class is reached from this path.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Two-argument form of "getBounds"; the function may fill and return the given Rectangle or
	 * return a new one.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (f != null ? ((IFn) f).invoke(this, arg0) : super.getBounds(arg0));
	}

	/**
	 * The function must return a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (f != null ? ((IFn) f).invoke(this) : super.getContainerListeners());
	}

	/**
	 * The function must return a Component[]; a vector of components fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (f != null ? ((IFn) f).invoke(this) : super.getComponents());
	}

	/**
	 * When mapped, no child is removed unless the function removes it.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Bytes are boxed as Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Same shape as mouseUp, under "mouseDown".
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
				.booleanValue() : super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Ints are boxed as Integer, so the function cannot tell this form from
	 * firePropertyChange(String,Object,Object) called with Integer values.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "show" with show(boolean), 1 argument against 2, and is separate from "setVisible".
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Shares "getLocation" with the no-argument form; 2 arguments here, 1 there.
	 */
	public Point getLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this, arg0) : super.getLocation(arg0));
	}

	/**
	 * Public here; the ComponentEvent is passed through unchanged.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Calls the function with this alone, the only zero-argument member of "list".
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Two-argument form of "getInsets"; the result is cast to Insets.
	 */
	public Insets getInsets(Insets arg0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (f != null ? ((IFn) f).invoke(this, arg0) : super.getInsets(arg0));
	}

	/**
	 * Called with this alone; its result is dropped.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The Graphics is passed through; children are printed only if the function prints them.
	 */
	public void printChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (f != null ? ((IFn) f).invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * The component is passed through and a Boolean is required back.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0);
	}

	/**
	 * Called with 7 arguments: this, the image, and the info flags, x, y, width and height, each
	 * boxed as Integer. The function's Boolean is what this observer reports back.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer
				.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue() : super.imageUpdate(arg0,
				arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The function gets this, the existing event and the new one, and its result is cast to
	 * AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (f != null ? ((IFn) f).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1));
	}

	/**
	 * "remove" serves remove(MenuComponent), remove(int) and remove(Component), each calling the
	 * function with 2 arguments, so it has to branch on whether the argument is an Integer, a
	 * MenuComponent or a Component.
	 */
	public void remove(MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (Border) (f != null ? ((IFn) f).invoke(this) : super.getBorder());
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form; 5 arguments here, all Integer, and 2
	 * there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer
					.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * The result is cast to Container and becomes what every caller of this method sees as the
	 * parent.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (Container) (f != null ? ((IFn) f).invoke(this) : super.getParent());
	}

	/**
	 * Has its own key, separate from "add"; the function gets the component, the constraint and
	 * the index as an Integer.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * When mapped, no printing happens unless the function performs it.
	 */
	public void print(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Two-int form of "createVolatileImage", calling the function with 3 arguments.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.createVolatileImage(arg0, arg1));
	}

	/**
	 * The float is boxed as Float.
	 */
	public void setAlignmentX(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * Int form of "setDisplayedMnemonic"; see the char form for how the two differ.
	 */
	public void setDisplayedMnemonic(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDisplayedMnemonic(arg0);
	}

	/**
	 * The component is passed through, null included.
	 */
	public void setLabelFor(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLabelFor(arg0);
	}

	/**
	 * The drop target is passed through; the result is dropped.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * The only "add" overload that calls the function with 4 arguments: this, the component, the
	 * constraint and the index as an Integer.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form; 1 argument here, 2 there, and both need
	 * a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The MouseEvent is passed through and the result cast to Point; nil gives null.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this, arg0) : super.getToolTipLocation(arg0));
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setVisible(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * The int options are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * Keyed "minimumSize", separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.minimumSize());
	}

	/**
	 * The function must return a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (f != null ? ((IFn) f).invoke(this) : super.getComponentListeners());
	}

	/**
	 * Shares arity three with add(Component,Object) and add(String,Component). add(c, 2) here and
	 * add(c, Integer.valueOf(2)) through the Object form both call f with this, c, 2, so the
	 * function cannot tell those two apart; a String first argument marks the third form.
	 */
	public Component add(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1)) : super.add(arg0, arg1));
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getForeground());
	}

	/**
	 * The Dimension is passed through as given.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Coordinate form of "contains", 3 arguments with Integers.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)))
				.booleanValue() : super.contains(arg0, arg1);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (f != null ? ((IFn) f).invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * The float is boxed as Float.
	 */
	public void setAlignmentY(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * A mapped function must return a Boolean.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setFocusable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * Coordinate form of "findComponentAt", 3 arguments.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.findComponentAt(arg0, arg1));
	}

	/**
	 * Unlike add(Component,int), this form returns nothing, so the function's result is dropped
	 * even though the same function serves both.
	 */
	public void add(Component arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		return (Icon) (f != null ? ((IFn) f).invoke(this) : super.getDisabledIcon());
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Called with this, the Event and the extra Object as given; a Boolean is required back.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The function's Number is narrowed with intValue; returning a Character fails the cast, since
	 * Character is not a Number.
	 */
	public int getDisplayedMnemonic() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDisplayedMnemonic();
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (f != null ? ((IFn) f).invoke(this) : super.getGraphics());
	}

	/**
	 * The Cursor is passed through, null included.
	 */
	public void setCursor(Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * The Dimension is passed through as given.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * Public here; the HierarchyEvent is passed through unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Keyed "hide", separate from "setVisible" and "show".
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The function must return a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (f != null ? ((IFn) f).invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * The index is boxed as an Integer; see remove(MenuComponent) for the shared key.
	 */
	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	/**
	 * Shares "setSize" with setSize(Dimension); 3 arguments here, 2 there.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * The result leaves only through the Rectangle argument, so a mapped function must change that
	 * object in place; its return value is dropped.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * When mapped, this component is printed only if the function prints it.
	 */
	public void printComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (f != null ? ((IFn) f).invoke(this) : super.getToolkit());
	}

	/**
	 * Coordinate form of "getComponentAt", 3 arguments with Integers.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.getComponentAt(arg0, arg1));
	}

	/**
	 * No-argument form of "enable", called with this alone.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Shares "createImage" with the two-int form; 2 arguments here, 3 there.
	 */
	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) (f != null ? ((IFn) f).invoke(this, arg0) : super.createImage(arg0));
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (f != null ? ((IFn) f).invoke(this) : super.getLayout());
	}

	/**
	 * The Border is passed through, null included.
	 */
	public void setBorder(Border arg0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Rectangle form of "paintImmediately", 2 arguments.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		return (Icon) (f != null ? ((IFn) f).invoke(this) : super.getIcon());
	}

	/**
	 * Boolean form of "getMousePosition"; the flag is boxed as a Boolean constant.
	 */
	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (f != null ? ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(arg0));
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The function's Number is narrowed with intValue.
	 */
	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (f != null ? ((IFn) f).invoke(this) : super.getLocale());
	}

	/**
	 * The component and the index, boxed as an Integer, are passed through.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * The orientation is passed through; the result is dropped.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * Same intValue narrowing as getX, under its own key.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * LabelUI form of "setUI"; see the ComponentUI form.
	 */
	public void setUI(LabelUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Keyed "bounds", separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (f != null ? ((IFn) f).invoke(this) : super.bounds());
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (f != null ? ((IFn) f).invoke(this) : super.getPeer());
	}

	/**
	 * The Graphics is passed through and the function's result, cast to Graphics, is what the
	 * caller draws with.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (f != null ? ((IFn) f).invoke(this, arg0) : super.getComponentGraphics(arg0));
	}

	/**
	 * Dimension form of "setSize", 2 arguments.
	 */
	public void setSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * Called with this alone; its result is dropped.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The function's Number is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
	}

	/**
	 * Shares arity three with list(PrintStream,int); the indent arrives as an Integer and the
	 * stream type tells the two apart.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * The id arrives as an Integer. A Clojure set passes the cast because it implements
	 * java.util.Set; a vector does not.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getFocusTraversalKeys(arg0));
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * The function must return a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (f != null ? ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Called with this, the Event and the key as an Integer; a Boolean is required back. "keyDown"
	 * is its own key.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super
				.keyUp(arg0, arg1);
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Keyed "insets", separate from "getInsets".
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (Insets) (f != null ? ((IFn) f).invoke(this) : super.insets());
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * When mapped, printing happens only if the function performs it.
	 */
	public void printAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (f != null ? ((IFn) f).invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * The Graphics is passed through; the result is dropped.
	 */
	public void paintComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Public here; when mapped, mouse events are not dispatched by the superclass unless the
	 * function does so.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Shares "prepareImage" with the four-argument form; 3 arguments here, 5 there, and both need
	 * a Boolean back.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0,
				arg1);
	}

	/**
	 * The result is cast to the nested enum type, so a Clojure keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (f != null ? ((IFn) f).invoke(this) : super
				.getBaselineResizeBehavior());
	}

	/**
	 * No-argument form of "getLocation", called with this alone.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this) : super.getLocation());
	}

	/**
	 * Width and height are boxed as Integer between the image and the observer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3))
				.booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The function must return a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (f != null ? ((IFn) f).invoke(this) : super.getKeyListeners());
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (f != null ? ((IFn) f).invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * The only override here whose function result is returned with no cast at all, so any object
	 * or nil passes through.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return f != null ? ((IFn) f).invoke(this) : super.clone();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * A mapped function must return a Boolean.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Called with this alone; its result is dropped.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The Event is passed through and a Boolean is required back.
	 */
	public boolean handleEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0);
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Keyed "disable", so a function mapped only under "setEnabled" or "enable" leaves this method
	 * on the superclass path.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * Shares "getSize" with getSize(Dimension); 1 argument here, 2 there.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.getSize());
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (f != null ? ((IFn) f).invoke(this) : super.getInputVerifier());
	}

	/**
	 * The function must return a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (f != null ? ((IFn) f).invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (f != null ? ((IFn) f).invoke(this) : super.getInputContext());
	}

	/**
	 * The component is passed through; the result is dropped.
	 */
	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * The MouseEvent is passed through and the result cast to Point.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this, arg0) : super.getPopupLocation(arg0));
	}

	/**
	 * Same shape as gotFocus, under "lostFocus".
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
	}

	/**
	 * Void no-argument form of "requestFocus": the function gets this alone and its Boolean, if
	 * any, is dropped.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * When mapped, the superclass revalidation request is not made unless the function makes it.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The Font is passed through and the result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (f != null ? ((IFn) f).invoke(this, arg0) : super.getFontMetrics(arg0));
	}

	/**
	 * The function must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (f != null ? ((IFn) f).invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * Same shape as mouseUp, under "mouseEnter".
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
				.booleanValue() : super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * The int alignment is boxed as an Integer.
	 */
	public void setVerticalAlignment(int arg0) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setVerticalAlignment(arg0);
	}

	/**
	 * The function may fill and return the given Dimension or return a new one; whatever it
	 * returns is used.
	 */
	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this, arg0) : super.getSize(arg0));
	}

	/**
	 * The Rectangle is passed through; the result is dropped.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * "equals" and "hashCode" are separate keys, so map them together: hash-based collections rely
	 * on equal objects having equal hash codes. The function must return a Boolean.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.equals(arg0);
	}

	/**
	 * The Event is passed through; the result is dropped.
	 */
	public void deliverEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * Keyed "layout", separate from "doLayout".
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * When mapped, the superclass work for joining a displayable hierarchy is skipped unless the
	 * function performs it.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.getMinimumSize());
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * A mapped function must return a Boolean.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (f != null ? ((IFn) f).invoke(this) : super.getRootPane());
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form; 1 argument here, 2 there.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getToolTipText());
	}

	/**
	 * Four-int form of "repaint", calling the function with 5 arguments, all Integers after this.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer
					.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The key arrives as an Integer and the message as a String; the function's Number is narrowed
	 * with intValue.
	 */
	public int checkHorizontalKey(int arg0, String arg1) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0), arg1)).intValue() : super
				.checkHorizontalKey(arg0, arg1);
	}

	/**
	 * The function's Number is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The cast is to EventListener[], so an array of a listener subtype such as MouseListener[]
	 * also passes, by array covariance.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (f != null ? ((IFn) f).invoke(this, arg0) : super.getListeners(arg0));
	}

	/**
	 * The handler is passed through; the result is dropped.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The border is printed only if the function prints it.
	 */
	public void printBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * Public here; the InputMethodEvent is passed through unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Two-int form of "createImage", calling the function with 3 arguments.
	 */
	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super
				.createImage(arg0, arg1));
	}

	/**
	 * Called with this, the Event and the Object as given; a Boolean is required back.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1);
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The function's Number is narrowed with intValue.
	 */
	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getBackground());
	}

	/**
	 * No-argument form of "repaint"; the function gets this alone.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (f != null ? ((IFn) f).invoke(this) : super.getDropTarget());
	}

	/**
	 * Same shape as keyUp, under "keyDown".
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super
				.keyDown(arg0, arg1);
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Component form of "remove", 2 arguments.
	 */
	public void remove(Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The int gap is boxed as an Integer.
	 */
	public void setIconTextGap(int arg0) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setIconTextGap(arg0);
	}

	/**
	 * When mapped, the registered vetoable listeners are consulted only if the function does so,
	 * so no PropertyVetoException comes from them otherwise.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	/**
	 * MouseEvent form of "getToolTipText"; the result must be a String or nil.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (f != null ? ((IFn) f).invoke(this, arg0) : super.getToolTipText(arg0));
	}

	/**
	 * Called with this alone; its result is dropped.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The int position is boxed as an Integer.
	 */
	public void setVerticalTextPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setVerticalTextPosition(arg0);
	}

	/**
	 * Same shape as mouseUp, under "mouseMove".
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
				.booleanValue() : super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * PrintStream form of "list", 2 arguments, the same count as the PrintWriter form.
	 */
	public void list(PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Called with this alone; its result is dropped.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Keyed "reshape", separate from "setBounds"; all four ints are boxed as Integer.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer
					.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * When mapped, the superclass work for leaving a displayable hierarchy is skipped unless the
	 * function performs it.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Boolean form of "show", 2 arguments with the flag as a Boolean constant.
	 */
	public void show(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * A mapped function must return a Boolean.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (f != null ? ((IFn) f).invoke(this) : super.getTransferHandler());
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (f != null ? ((IFn) f).invoke(this) : super.getColorModel());
	}

	/**
	 * Point form of "setLocation", 2 arguments.
	 */
	public void setLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Same 3-argument shape as list(PrintWriter,int); the stream type is the only difference the
	 * function sees.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (f != null ? ((IFn) f).invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The Dimension is passed through as given.
	 */
	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * Rectangle form of "repaint", 2 arguments, the same count as repaint(long).
	 */
	public void repaint(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * The function's Number is narrowed with intValue.
	 */
	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * The function's String is returned in place of the superclass description.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.paramString());
	}

	/**
	 * Width and height are boxed as Integer, and the function's Number is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue()
				: super.getBaseline(arg0, arg1);
	}

	/**
	 * The result is cast to LabelUI, so a function returning a plain ComponentUI fails here.
	 */
	public LabelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return (LabelUI) (f != null ? ((IFn) f).invoke(this) : super.getUI());
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * The name String is passed through, null included.
	 */
	public void setName(String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Name-first form of "addPropertyChangeListener", 3 arguments.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * The function must return an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (f != null ? ((IFn) f).invoke(this) : super.getAncestorListeners());
	}

	/**
	 * The Font is passed through, null included.
	 */
	public void setFont(Font arg0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * The index is boxed as an Integer and the result cast to Component.
	 */
	public Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component) (f != null ? ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getComponent(arg0));
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * Container form of "isFocusCycleRoot", 2 arguments.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (f != null ? ((IFn) f).invoke(this) : super.getVisibleRect());
	}

	/**
	 * The function must return a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (f != null ? ((IFn) f).invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * The function's Number is narrowed with intValue; keep it in step with any "equals" function.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The int index is boxed as an Integer.
	 */
	public void setDisplayedMnemonicIndex(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDisplayedMnemonicIndex(arg0);
	}

	/**
	 * Keyed "setEnabled", separate from "enable" and "disable"; the flag is boxed as a Boolean
	 * constant.
	 */
	public void setEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * Same shape as mouseUp, under "mouseDrag".
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
				.booleanValue() : super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * When mapped, child components are painted only if the function paints them.
	 */
	public void paintChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * The function must return a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (f != null ? ((IFn) f).invoke(this) : super.getFocusListeners());
	}

	/**
	 * The Boolean result replaces the superclass answer.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The Color is passed through, null included.
	 */
	public void setForeground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * The only "add" form with a String first, which is how the function can tell it apart from
	 * the other 3-argument forms.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? ((IFn) f).invoke(this, arg0, arg1) : super.add(arg0, arg1));
	}

	/**
	 * Called with this alone; its result is dropped.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The flag is boxed as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Boolean form of "requestFocusInWindow"; a Boolean result is required.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(arg0);
	}

	/**
	 * The Event is passed through and a Boolean is required back.
	 */
	public boolean postEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.postEvent(arg0);
	}

	/**
	 * Mapping "paint" replaces the whole paint step, so the paintComponent, paintBorder and
	 * paintChildren overrides are not reached from it unless the function calls the superclass
	 * path that invokes them.
	 */
	public void paint(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Keyed "move", separate from "setLocation"; x and y arrive as Integers.
	 */
	public void move(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * Public here; the MouseEvent is passed through unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * The listener is passed through; the result is dropped.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Shares "registerKeyboardAction" with the form that adds a command String; 4 arguments here,
	 * 5 there, with the condition boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The text is passed through, null included.
	 */
	public void setToolTipText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * Five-argument form of "registerKeyboardAction", with the command String second.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * Keyed "location", separate from "getLocation".
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (Point) (f != null ? ((IFn) f).invoke(this) : super.location());
	}

	/**
	 * Public here; with a function mapped, the superclass delegate painting of the icon and text
	 * is skipped unless the function performs it.
	 */
	public void paintComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getName());
	}

	/**
	 * The text is passed through, null included; a function mapped under "getText" does not see
	 * values stored this way unless this override's path stores them.
	 */
	public void setText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setText(arg0);
	}

	/**
	 * Same intValue narrowing as getWidth, under its own key.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}
}
