/*
 * Builds a JSpinner subclass, also marked as a seesaw selector Tag, whose behavior can be replaced
 * one method at a time from Clojure while the program runs. A single volatile field holds a
 * persistent map from method-name strings to fns. __initClojureFnMappings installs that map and
 * __updateClojureFnMappings merges more entries into it. Each override reads the field again on
 * every call, so a change takes effect on the next call. Primitive arguments are boxed before the
 * fn is called, primitive results are cast to Boolean or Number and unboxed, and overloads share
 * one key, so a single fn receives every arity of a method name.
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
import java.text.ParseException;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Every override looks up a Clojure fn under the method's name in the fn map
 * and calls it with this proxy and the arguments; without one it falls back
 * to the superclass method.
 */
public class JSpinner$Tag$a79ba523 extends JSpinner implements IProxy, Tag {
	
	/**
	 * Stays null until __initClojureFnMappings runs, and RT.get on a null map yields null, so
	 * every lookup made before then finds nothing and the superclass method runs. That includes
	 * any override the superclass constructor triggers during super(). The field is volatile, so a
	 * map installed on one thread is seen by lookups on another thread at its next read.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops any earlier entries, so a key missing from __map sends that
	 * method back to the superclass. Passing null restores superclass behavior for every method.
	 */
	public void __initClojureFnMappings(IPersistentMap __map) {
		__clojureFnMap = __map;
	}

	/**
	 * cons on a persistent map with a map argument adds each of that map's entries, and later keys
	 * win: {"paint" f1} updated with {"paint" f2, "getValue" g} becomes {"paint" f2, "getValue"
	 * g}. The field must already hold a map, because cons is called on it directly and a null
	 * field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap __map) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(__map);
	}

	/**
	 * Returns the map currently in the field, or null before any init. Because the map is
	 * persistent, a caller that keeps it does not see later updates, which store a new map in the
	 * field rather than changing this one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Runs JSpinner's no-argument constructor while the fn map is still null, so any override
	 * called from it takes the superclass path.
	 */
	public JSpinner$Tag$a79ba523() {
		super();
	}

	/**
	 * Hands model straight to JSpinner; anything the superclass constructor does with it goes
	 * through superclass code, because no fn can be installed until construction has finished.
	 */
	public JSpinner$Tag$a79ba523(SpinnerModel model) {
		super(model);
	}

	/**
	 * Five overloads share the "repaint" key and call the fn with one, two, two, five or six
	 * arguments counting the proxy. This one passes six: tm boxed through Numbers.num and the four
	 * ints as Integer.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		// The value under the key is cast to IFn before the null test, so a non-fn value stored
		// under a method name throws ClassCastException on every call of that method.
		IFn __f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (__f != null) {
			__f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * The fn's second argument is a boxed long here, but a Rectangle when the call comes from
	 * repaint(Rectangle), which uses the same key and arity; a fn serving both must check that
	 * argument's type.
	 */
	public void repaint(long tm) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (__f != null) {
			__f.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * A fn here replaces the superclass step rather than wrapping it, because
	 * super.processComponentKeyEvent runs only when no fn is found; a fn that also wants the
	 * default handling must arrange it itself.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (__f != null) {
			__f.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * The fn's result is returned as is, with no check against the model, and a nil result reaches
	 * the caller as null.
	 */
	public Object getNextValue() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getNextValue");
		if (__f != null) {
			return (Object)__f.invoke(this);
		} else {
			return super.getNextValue();
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if (__f != null) {
			__f.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * Six overloads share the "add" key. This one and add(Component) both pass two arguments and
	 * three others pass three, so the fn has to dispatch on argument types. The fn's return value
	 * is dropped here but returned as the Component result in add(Component).
	 */
	public void add(PopupMenu popup) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "add");
		if (__f != null) {
			__f.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Shares its key with the overload that takes a property name, so the fn receives either
	 * (proxy, listener) or (proxy, name, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The fn's result is cast to Point, so a non-nil value of any other type throws
	 * ClassCastException here rather than later in the caller.
	 */
	public Point getLocationOnScreen() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (__f != null) {
			return (Point)__f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (__f != null) {
			__f.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * Keyed separately from "getSize", so a fn installed only under "getSize" is not consulted
	 * here.
	 */
	public Dimension size() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "size");
		if (__f != null) {
			return (Dimension)__f.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Three-argument call; the single-listener overload uses the same key with two arguments.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (__f != null) {
			__f.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * The fn's result is cast to Boolean and unboxed. A fn returning nil therefore throws
	 * NullPointerException, and one returning a Clojure truthy value such as 1 throws
	 * ClassCastException; only true or false work.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * The primitive is passed as Boolean.TRUE or Boolean.FALSE, so the fn receives a real Boolean
	 * it can test directly.
	 */
	public void setOpaque(boolean opaque) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setOpaque");
		if (__f != null) {
			__f.invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Shares its key with the two-int overload, so the fn gets four arguments here and three
	 * there, and caps may be null. An exception the fn throws, checked or not, reaches the caller
	 * unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		IFn __f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (__f != null) {
			return (VolatileImage)__f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
		} else {
			return super.createVolatileImage(width, height, caps);
		}
	}

	/**
	 * Before the call, condition is boxed as Integer and pressed as Boolean. The fn must return a
	 * Boolean, which is unboxed as this method's result; nil throws NullPointerException.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition,
			boolean pressed) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, keyStroke, e, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE));
			return __ret.booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, e, condition, pressed);
		}
	}

	/**
	 * Keyed separately from "getPreferredSize"; a fn under that name is not consulted by this
	 * method.
	 */
	public Dimension preferredSize() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if (__f != null) {
			return (Dimension)__f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * processKeyEvent and processComponentKeyEvent have separate keys. A fn on processKeyEvent
	 * skips the superclass method, which is the path that would reach processComponentKeyEvent.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (__f != null) {
			__f.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * Shares the "enable" key with the no-argument enable(), so the fn receives (proxy, Boolean)
	 * here and (proxy) alone there; "setEnabled" is a separate key.
	 */
	public void enable(boolean b) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "enable");
		if (__f != null) {
			__f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(b);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension): here three arguments with two Integers, there two
	 * arguments with a Dimension.
	 */
	public void resize(int width, int height) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "resize");
		if (__f != null) {
			__f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The fn's result becomes the returned Component, so a fn returning nil makes this method
	 * return null, whereas the superclass form returns comp.
	 */
	public Component add(Component comp) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "add");
		if (__f != null) {
			return (Component)__f.invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	/**
	 * The result is cast to JComponent; the fn may return any JComponent, and nothing ties it to
	 * the one passed to setEditor.
	 */
	public JComponent getEditor() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getEditor");
		if (__f != null) {
			return (JComponent)__f.invoke(this);
		} else {
			return super.getEditor();
		}
	}

	public boolean isDisplayable() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public void validateTree() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "validateTree");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Shares its key with getMousePosition(boolean); the fn gets one argument here and two there.
	 */
	public Point getMousePosition() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (__f != null) {
			return (Point)__f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * The "list" key covers five overloads: no stream, or a PrintStream or PrintWriter, each with
	 * or without an indent. Two pass (proxy, stream) and two pass (proxy, stream, Integer), so the
	 * fn must check whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(PrintWriter out) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "list");
		if (__f != null) {
			__f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * id is boxed as Integer before the call, and the fn's result must be a true Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, Integer.valueOf(id));
			return __ret.booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public boolean isValid() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isValid");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * The fn may return any Number, and floatValue narrows it: a Clojure ratio 1/2 gives 0.5f, a
	 * double 0.3 gives the nearest float, and nil throws NullPointerException.
	 */
	public float getAlignmentX() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this);
			return __ret.floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public void resize(Dimension d) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "resize");
		if (__f != null) {
			__f.invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void paintAll(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "paintAll");
		if (__f != null) {
			__f.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * When a fn is found the superclass layout does not run, so positioning the children is left
	 * entirely to the fn.
	 */
	public void doLayout() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (__f != null) {
			__f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void printComponents(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "printComponents");
		if (__f != null) {
			__f.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public Cursor getCursor() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getCursor");
		if (__f != null) {
			return (Cursor)__f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here, two of them Integers,
	 * and two arguments there.
	 */
	public void setLocation(int x, int y) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (__f != null) {
			__f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Six old Event-based callbacks (mouseDown, mouseDrag, mouseEnter, mouseExit, mouseMove,
	 * mouseUp) each have their own key. All of them pass (proxy, evt, Integer x, Integer y) and
	 * need a Boolean back.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y));
			return __ret.booleanValue();
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	/**
	 * The fn's Number is narrowed with intValue, which keeps the low 32 bits: a long 4294967297
	 * comes back as 1, and a double 10.9 as 10.
	 */
	public int getX() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getX");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this);
			return __ret.intValue();
		} else {
			return super.getX();
		}
	}

	public boolean isPaintingOrigin() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * The result is cast to the array type VetoableChangeListener[], so a Clojure vector or a
	 * plain Object[] fails the cast; the fn must build a typed array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (__f != null) {
			return (VetoableChangeListener[])__f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * A fn here takes over registration and the superclass addChangeListener is skipped, so a
	 * listener kept only by the fn is unknown to superclass code.
	 */
	public void addChangeListener(ChangeListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addChangeListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	public void validate() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "validate");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle); the fn gets five arguments here and two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (__f != null) {
			__f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Narrowed through floatValue as for the X alignment, so a fn returning the long 1 yields
	 * 1.0f.
	 */
	public float getAlignmentY() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this);
			return __ret.floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public JToolTip createToolTip() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "createToolTip");
		if (__f != null) {
			return (JToolTip)__f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (__f != null) {
			__f.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (__f != null) {
			__f.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * The Number result is narrowed with intValue. A fn that reports a component as absent must
	 * return a Number such as -1, because nil throws NullPointerException.
	 */
	public int getComponentZOrder(Component comp) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this, comp);
			return __ret.intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (__f != null) {
			__f.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public int getY() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getY");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this);
			return __ret.intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Shares "contains" with contains(int, int): two arguments here, three there with boxed
	 * Integers.
	 */
	public boolean contains(Point p) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "contains");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, p);
			return __ret.booleanValue();
		} else {
			return super.contains(p);
		}
	}

	public boolean isForegroundSet() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public Container getTopLevelAncestor() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (__f != null) {
			return (Container)__f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public void addContainerListener(ContainerListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * value reaches the fn unchecked, null included, and the fn's return value is discarded.
	 */
	public void setValue(Object value) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setValue");
		if (__f != null) {
			__f.invoke(this, value);
		} else {
			super.setValue(value);
		}
	}

	/**
	 * Shares its key with findComponentAt(int, int); both return the fn's result cast to
	 * Component, and nil comes back as null.
	 */
	public Component findComponentAt(Point p) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (__f != null) {
			return (Component)__f.invoke(this, p);
		} else {
			return super.findComponentAt(p);
		}
	}

	public void transferFocusDownCycle() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Shares "checkImage" with the two-argument overload: five arguments here, three there. The
	 * int result is narrowed from whatever Number the fn returns.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer);
			return __ret.intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (__f != null) {
			return (Container)__f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if (__f != null) {
			return (MouseListener[])__f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * id is boxed as Integer, and keystrokes reaches the fn as the raw Set it was given, possibly
	 * null.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (__f != null) {
			__f.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if (__f != null) {
			return (ComponentOrientation)__f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (__f != null) {
			__f.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this, image, observer);
			return __ret.intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * Keyed apart from "applyComponentOrientation", so a fn here does not see calls made through
	 * that method's own key.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if (__f != null) {
			__f.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * A fn here changes only what isEnabled reports. setEnabled and enable keep their own keys, so
	 * the reported state and the state the superclass stores can differ.
	 */
	public boolean isEnabled() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public void removeChangeListener(ChangeListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	/**
	 * The result is cast to String, so a Clojure keyword fails with ClassCastException; nil
	 * returns null.
	 */
	public String getUIClassID() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		if (__f != null) {
			return (String)__f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y));
			return __ret.booleanValue();
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	/**
	 * Keyed apart from "getComponentCount", so each name needs its own fn.
	 */
	public int countComponents() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "countComponents");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this);
			return __ret.intValue();
		} else {
			return super.countComponents();
		}
	}

	public Font getFont() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getFont");
		if (__f != null) {
			return (Font)__f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * A fn here stands in for notifying change listeners; if it returns without notifying them,
	 * listeners registered through the superclass path hear nothing from this call.
	 */
	public void fireStateChanged() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle rv); the fn gets one argument here and two
	 * there, and its result is returned in both cases.
	 */
	public Rectangle getBounds() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (__f != null) {
			return (Rectangle)__f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public void setBounds(Rectangle r) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (__f != null) {
			__f.invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (__f != null) {
			return (KeyStroke[])__f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Shares its key with the overload that takes a property name; the fn gets one or two
	 * arguments and must return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (__f != null) {
			return (PropertyChangeListener[])__f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The fn receives the model and its result is cast to JComponent; nil comes back to the caller
	 * as null.
	 */
	public JComponent createEditor(SpinnerModel model) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "createEditor");
		if (__f != null) {
			return (JComponent)__f.invoke(this, model);
		} else {
			return super.createEditor(model);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (__f != null) {
			return (ActionListener)__f.invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	public void processFocusEvent(FocusEvent e) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if (__f != null) {
			__f.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (__f != null) {
			__f.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload, so the fn sees either a Point or two
	 * Integers after the proxy.
	 */
	public Component getComponentAt(Point p) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (__f != null) {
			return (Component)__f.invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	public void setLocale(Locale locale) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setLocale");
		if (__f != null) {
			__f.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Keyed as "locate", apart from "getComponentAt", so a fn for one name does not cover the
	 * other.
	 */
	public Component locate(int x, int y) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "locate");
		if (__f != null) {
			return (Component)__f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}
	}

	public void update(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "update");
		if (__f != null) {
			__f.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if (__f != null) {
			return (AccessibleContext)__f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), with one argument here and two there; "insets" is
	 * a third, separate key.
	 */
	public Insets getInsets() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (__f != null) {
			return (Insets)__f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public void setLayout(LayoutManager manager) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setLayout");
		if (__f != null) {
			__f.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if (__f != null) {
			__f.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void invalidate() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "invalidate");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(). The fn's result is used here but dropped there,
	 * so a fn serving both must still return true or false when it is called with two arguments.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
			return __ret.booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public void setBackground(Color color) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setBackground");
		if (__f != null) {
			__f.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (__f != null) {
			return (PropertyChangeListener[])__f.invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public boolean isDoubleBuffered() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	public Dimension getMaximumSize() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if (__f != null) {
			return (Dimension)__f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container); the fn gets one or two arguments and must
	 * return a Boolean for both.
	 */
	public boolean isFocusCycleRoot() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The fn's result is cast to String, so a fn returning nil makes toString return null, which
	 * string concatenation prints as "null".
	 */
	public String toString() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "toString");
		if (__f != null) {
			return (String)__f.invoke(this);
		} else {
			return super.toString();
		}
	}

	public void paintBorder(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if (__f != null) {
			__f.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public int getComponentCount() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this);
			return __ret.intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Shares "setUI" with setUI(SpinnerUI). Both pass two arguments, so the fn cannot tell them
	 * apart by count; it simply sees whichever UI object the caller passed.
	 */
	public void setUI(ComponentUI ui) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setUI");
		if (__f != null) {
			__f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public boolean inside(int x, int y) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "inside");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return __ret.booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	public Dimension getPreferredSize() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if (__f != null) {
			return (Dimension)__f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Nine overloads share "firePropertyChange" and all pass four arguments, so the fn can tell
	 * them apart only by the boxed type of the values. Those are a Number from Numbers.num here;
	 * Float, Double, Short, Byte, Character, Integer or Boolean for the other primitive forms; and
	 * the raw objects for the Object form.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null) {
			__f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values reach the fn as Float; Java equals treats Float 1.0 and Long 1 as different, so
	 * comparisons across overloads must not rely on it.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null) {
			__f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values are passed as given, null included. A call from a primitive overload arrives with
	 * boxed values, so it looks the same to the fn as an Object-form call with boxed arguments.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null) {
			__f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * A call made before __initClojureFnMappings, including any from the superclass constructor,
	 * uses the superclass; a fn here affects only later calls.
	 */
	public void updateUI() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "updateUI");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The values arrive as the canonical Boolean.TRUE and Boolean.FALSE instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null) {
			__f.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null) {
			__f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * char values arrive as Character, which Clojure does not treat as a number, so a numeric
	 * comparison on them throws.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null) {
			__f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null) {
			__f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A fn here skips the superclass dispatch to the type-specific process methods, so their fns
	 * run only if this fn calls them.
	 */
	public void processEvent(AWTEvent e) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (__f != null) {
			__f.invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	public Rectangle getBounds(Rectangle rv) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (__f != null) {
			return (Rectangle)__f.invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if (__f != null) {
			return (ContainerListener[])__f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The result must be a real Component[]; a Clojure sequence fails the cast.
	 */
	public Component[] getComponents() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getComponents");
		if (__f != null) {
			return (Component[])__f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void removeAll() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * byte values arrive as Byte with their sign kept, so -1 stays -1 and does not become 255.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null) {
			__f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y));
			return __ret.booleanValue();
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	/**
	 * int values arrive as Integer, while the long overload boxes through Numbers.num, so a 5 from
	 * each overload can differ in boxed type.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null) {
			__f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "show" with show(boolean), so the fn sees one or two arguments; "setVisible" and
	 * "hide" are separate keys.
	 */
	public void show() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "show");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.show();
		}
	}

	public boolean isShowing() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isShowing");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Shares "getLocation" with getLocation(). rv is passed on to the fn, which may fill it and
	 * return it or return a new Point.
	 */
	public Point getLocation(Point rv) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (__f != null) {
			return (Point)__f.invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if (__f != null) {
			__f.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public void list() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "list");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.list();
		}
	}

	public boolean isPaintingTile() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public Insets getInsets(Insets insets) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (__f != null) {
			return (Insets)__f.invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	public void transferFocusUpCycle() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void printChildren(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "printChildren");
		if (__f != null) {
			__f.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public Component getNextFocusableComponent() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (__f != null) {
			return (Component)__f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public boolean isAncestorOf(Component comp) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, comp);
			return __ret.booleanValue();
		} else {
			return super.isAncestorOf(comp);
		}
	}

	/**
	 * Six values follow the proxy: the image, infoflags as Integer, then x, y, width and height.
	 * The Boolean result is unboxed, so nil throws NullPointerException.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return __ret.booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	/**
	 * The fn receives both events and returns the one to keep, cast to AWTEvent; nil returns null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if (__f != null) {
			return (AWTEvent)__f.invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * Shares "remove" with remove(int) and remove(Component). All three pass two arguments, so the
	 * fn must check whether the second is an Integer, a Component or a MenuComponent.
	 */
	public void remove(MenuComponent popup) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "remove");
		if (__f != null) {
			__f.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public Border getBorder() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getBorder");
		if (__f != null) {
			return (Border)__f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Shares its key with paintImmediately(Rectangle); five arguments here, two there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (__f != null) {
			__f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public Container getParent() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getParent");
		if (__f != null) {
			return (Container)__f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Keyed "addImpl", apart from the "add" overloads. When no "add" fn exists the superclass add
	 * runs and may reach this override, so an "addImpl" fn can see insertions from several add
	 * forms.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (__f != null) {
			__f.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public void print(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "print");
		if (__f != null) {
			__f.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (__f != null) {
			return (VolatileImage)__f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * alignmentX is boxed as Float, so a fn that stores it keeps a Float, not a Double.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if (__f != null) {
			__f.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public void setDropTarget(DropTarget target) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if (__f != null) {
			__f.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Four arguments, with index arriving as Integer; the fn's return value is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "add");
		if (__f != null) {
			__f.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean); both need a Boolean result, from a call
	 * with one or two arguments.
	 */
	public boolean requestFocusInWindow() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		if (__f != null) {
			return (Point)__f.invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	public void setVisible(boolean visible) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setVisible");
		if (__f != null) {
			__f.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (__f != null) {
			__f.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Keyed apart from "getMinimumSize", so a fn for that name is not consulted here.
	 */
	public Dimension minimumSize() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if (__f != null) {
			return (Dimension)__f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if (__f != null) {
			return (ComponentListener[])__f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Three arguments, with index as Integer. add(Component, Object) and add(String, Component)
	 * also pass three and differ only in argument types.
	 */
	public Component add(Component comp, int index) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "add");
		if (__f != null) {
			return (Component)__f.invoke(this, comp, Integer.valueOf(index));
		} else {
			return super.add(comp, index);
		}
	}

	public Color getForeground() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getForeground");
		if (__f != null) {
			return (Color)__f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if (__f != null) {
			__f.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public boolean contains(int x, int y) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "contains");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return __ret.booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (__f != null) {
			return (FocusTraversalPolicy)__f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public void setAlignmentY(float alignmentY) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if (__f != null) {
			__f.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public boolean hasFocus() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void setFocusable(boolean focusable) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if (__f != null) {
			__f.invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	public Component findComponentAt(int x, int y) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (__f != null) {
			return (Component)__f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * Three-argument call whose result is discarded, while add(String, Component), also three
	 * arguments, returns the fn's result cast to Component; a nil result does no harm here but
	 * becomes a null return there.
	 */
	public void add(Component comp, Object constraints) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "add");
		if (__f != null) {
			__f.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * gotFocus, lostFocus and action each have their own key; each passes (proxy, evt, what) and
	 * needs a Boolean back.
	 */
	public boolean gotFocus(Event evt, Object what) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, evt, what);
			return __ret.booleanValue();
		} else {
			return super.gotFocus(evt, what);
		}
	}

	public boolean isFocusTraversable() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (__f != null) {
			__f.invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void setUI(SpinnerUI ui) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setUI");
		if (__f != null) {
			__f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public Graphics getGraphics() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if (__f != null) {
			return (Graphics)__f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public void setCursor(Cursor cursor) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setCursor");
		if (__f != null) {
			__f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * An exception the fn throws reaches the caller unchanged, and the fn's return value is
	 * ignored.
	 */
	public void commitEdit() throws ParseException {
		IFn __f = (IFn)RT.get(__clojureFnMap, "commitEdit");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.commitEdit();
		}
	}

	/**
	 * A fn here skips the superclass store, so isPreferredSizeSet and getPreferredSize on the
	 * superclass path go on reporting the earlier state.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if (__f != null) {
			__f.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (__f != null) {
			__f.invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (__f != null) {
			__f.invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Keyed separately from "show" and "setVisible".
	 */
	public void hide() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "hide");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.hide();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (__f != null) {
			return (HierarchyListener[])__f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * index is boxed as Integer; this is the only "remove" form whose second argument is a number.
	 */
	public void remove(int index) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "remove");
		if (__f != null) {
			__f.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension), with three arguments here and two there; "resize"
	 * is its own key.
	 */
	public void setSize(int width, int height) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (__f != null) {
			__f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if (__f != null) {
			__f.invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * The fn receives visibleRect to fill in place. Its return value is dropped, so any result
	 * must be written into that Rectangle.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if (__f != null) {
			__f.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void printComponent(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "printComponent");
		if (__f != null) {
			__f.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public Toolkit getToolkit() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if (__f != null) {
			return (Toolkit)__f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public Component getComponentAt(int x, int y) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (__f != null) {
			return (Component)__f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	public void enable() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "enable");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.enable();
		}
	}

	public boolean getAutoscrolls() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int); two arguments here, three there.
	 */
	public Image createImage(ImageProducer producer) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "createImage");
		if (__f != null) {
			return (Image)__f.invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	public LayoutManager getLayout() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getLayout");
		if (__f != null) {
			return (LayoutManager)__f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public void setBorder(Border border) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setBorder");
		if (__f != null) {
			__f.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void paintImmediately(Rectangle r) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (__f != null) {
			__f.invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (__f != null) {
			return (Point)__f.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public boolean isValidateRoot() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public Locale getLocale() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getLocale");
		if (__f != null) {
			return (Locale)__f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * index is boxed as Integer. The fn's return value is ignored, so any failure it wants to
	 * report must be thrown.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if (__f != null) {
			__f.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (__f != null) {
			__f.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Narrowed with intValue, as for getX; a double 99.6 gives 99.
	 */
	public int getWidth() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getWidth");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this);
			return __ret.intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * The result is cast to SpinnerModel. getValue, getNextValue and getPreviousValue keep their
	 * own keys, so a fn here changes what they compute only if the superclass path reads the model
	 * through this method.
	 */
	public SpinnerModel getModel() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getModel");
		if (__f != null) {
			return (SpinnerModel)__f.invoke(this);
		} else {
			return super.getModel();
		}
	}

	public boolean isCursorSet() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Keyed as "bounds", apart from "getBounds", so each needs its own fn.
	 */
	public Rectangle bounds() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "bounds");
		if (__f != null) {
			return (Rectangle)__f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	public ComponentPeer getPeer() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getPeer");
		if (__f != null) {
			return (ComponentPeer)__f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if (__f != null) {
			return (Graphics)__f.invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	public void setSize(Dimension d) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (__f != null) {
			__f.invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public void nextFocus() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * The fn's result is returned unchanged and may be of any type; nothing ties it to the value
	 * passed to setValue.
	 */
	public Object getValue() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getValue");
		if (__f != null) {
			return (Object)__f.invoke(this);
		} else {
			return super.getValue();
		}
	}

	/**
	 * The fn's Number is narrowed with intValue, and nil throws NullPointerException.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this, keyStroke);
			return __ret.intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public void list(PrintWriter out, int indent) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "list");
		if (__f != null) {
			__f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The result is cast to the raw Set type; a Clojure set passes the cast because it implements
	 * java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (__f != null) {
			return (Set)__f.invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if (__f != null) {
			__f.invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (__f != null) {
			return (HierarchyBoundsListener[])__f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public boolean getIgnoreRepaint() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * keyUp and keyDown pass the key as Integer and need a Boolean back.
	 */
	public boolean keyUp(Event evt, int key) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, evt, Integer.valueOf(key));
			return __ret.booleanValue();
		} else {
			return super.keyUp(evt, key);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Keyed as "insets", apart from both getInsets overloads.
	 */
	public Insets insets() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "insets");
		if (__f != null) {
			return (Insets)__f.invoke(this);
		} else {
			return super.insets();
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (__f != null) {
			__f.invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void printAll(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "printAll");
		if (__f != null) {
			__f.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public boolean isLightweight() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (__f != null) {
			return (GraphicsConfiguration)__f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public void paintComponents(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if (__f != null) {
			__f.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public void processMouseEvent(MouseEvent e) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (__f != null) {
			__f.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * Shares its key with the four-argument overload, so the fn gets three or five arguments.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, image, observer);
			return __ret.booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * The fn must return a Component.BaselineResizeBehavior constant; a keyword that names one
	 * fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (__f != null) {
			return (Component.BaselineResizeBehavior)__f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public Point getLocation() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (__f != null) {
			return (Point)__f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer);
			return __ret.booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if (__f != null) {
			return (KeyListener[])__f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (__f != null) {
			return (InputMethodRequests)__f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * The fn's result is returned as the clone with no type check. Without a fn, super.clone() may
	 * throw CloneNotSupportedException, which this method declares.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn __f = (IFn)RT.get(__clojureFnMap, "clone");
		if (__f != null) {
			return (Object)__f.invoke(this);
		} else {
			return super.clone();
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (__f != null) {
			__f.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public boolean isFocusOwner() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public void resetKeyboardActions() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean handleEvent(Event evt) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, evt);
			return __ret.booleanValue();
		} else {
			return super.handleEvent(evt);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Keyed separately from both "enable" overloads and from "setEnabled".
	 */
	public void disable() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "disable");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.disable();
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public boolean requestDefaultFocus() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * model reaches the fn unchecked, null included; only when no fn is found does the superclass
	 * receive it.
	 */
	public void setModel(SpinnerModel model) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setModel");
		if (__f != null) {
			__f.invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension rv), so the fn gets one or two arguments.
	 */
	public Dimension getSize() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getSize");
		if (__f != null) {
			return (Dimension)__f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	public InputVerifier getInputVerifier() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		if (__f != null) {
			return (InputVerifier)__f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (__f != null) {
			return (MouseWheelListener[])__f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public InputContext getInputContext() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if (__f != null) {
			return (InputContext)__f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public void setNextFocusableComponent(Component comp) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (__f != null) {
			__f.invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		if (__f != null) {
			return (Point)__f.invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, evt, what);
			return __ret.booleanValue();
		} else {
			return super.lostFocus(evt, what);
		}
	}

	public void requestFocus() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void revalidate() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if (__f != null) {
			return (FontMetrics)__f.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (__f != null) {
			return (InputMethodListener[])__f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y));
			return __ret.booleanValue();
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	public Dimension getSize(Dimension rv) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getSize");
		if (__f != null) {
			return (Dimension)__f.invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (__f != null) {
			__f.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * The fn decides equality and must return a Boolean. If only one of "equals" and "hashCode"
	 * has a fn, equal objects can hash differently, so hash-based collections need both or
	 * neither.
	 */
	public boolean equals(Object obj) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "equals");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, obj);
			return __ret.booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	public void deliverEvent(Event evt) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if (__f != null) {
			__f.invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	/**
	 * Keyed as "layout", apart from "doLayout".
	 */
	public void layout() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "layout");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.layout();
		}
	}

	public void addNotify() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addNotify");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public Dimension getMinimumSize() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if (__f != null) {
			return (Dimension)__f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public boolean isVisible() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public boolean isFocusable() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public JRootPane getRootPane() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if (__f != null) {
			return (JRootPane)__f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent); the fn gets one or two arguments
	 * and returns a String or nil.
	 */
	public String getToolTipText() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (__f != null) {
			return (String)__f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Five arguments, so a fn can tell this call from the six-argument repaint(long, ...) by count
	 * alone.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (__f != null) {
			__f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this);
			return __ret.intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * listenerType is passed as the raw Class. The fn's result must be an array castable to
	 * EventListener[], such as a typed listener array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getListeners");
		if (__f != null) {
			return (EventListener[])__f.invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if (__f != null) {
			__f.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public void printBorder(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "printBorder");
		if (__f != null) {
			__f.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (__f != null) {
			__f.invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public Image createImage(int width, int height) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "createImage");
		if (__f != null) {
			return (Image)__f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}

	public boolean action(Event evt, Object what) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "action");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, evt, what);
			return __ret.booleanValue();
		} else {
			return super.action(evt, what);
		}
	}

	public boolean isFontSet() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public Color getBackground() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getBackground");
		if (__f != null) {
			return (Color)__f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The only "repaint" overload that calls the fn with the proxy alone.
	 */
	public void repaint() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.repaint();
		}
	}

	public DropTarget getDropTarget() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if (__f != null) {
			return (DropTarget)__f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public boolean keyDown(Event evt, int key) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "keyDown");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, evt, Integer.valueOf(key));
			return __ret.booleanValue();
		} else {
			return super.keyDown(evt, key);
		}
	}

	public boolean isBackgroundSet() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public void remove(Component comp) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "remove");
		if (__f != null) {
			__f.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * A PropertyVetoException thrown by the fn reaches the caller unchanged; if the fn returns
	 * normally, this method raises no veto.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		IFn __f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
		if (__f != null) {
			__f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	public String getToolTipText(MouseEvent event) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (__f != null) {
			return (String)__f.invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	public void grabFocus() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y));
			return __ret.booleanValue();
		} else {
			return super.mouseMove(evt, x, y);
		}
	}

	public void list(PrintStream out) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "list");
		if (__f != null) {
			__f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void transferFocus() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Keyed as "reshape", apart from "setBounds", so a fn for one does not see calls to the other.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "reshape");
		if (__f != null) {
			__f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public void removeNotify() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void show(boolean b) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "show");
		if (__f != null) {
			__f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(b);
		}
	}

	/**
	 * A fn here changes what isOpaque reports without changing the flag that setOpaque stores
	 * through the superclass.
	 */
	public boolean isOpaque() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isOpaque");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public boolean isMaximumSizeSet() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public TransferHandler getTransferHandler() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if (__f != null) {
			return (TransferHandler)__f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public ColorModel getColorModel() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if (__f != null) {
			return (ColorModel)__f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public void setLocation(Point p) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (__f != null) {
			__f.invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	/**
	 * indent arrives as Integer; list(PrintWriter, int) passes the same shape, differing only in
	 * the stream type.
	 */
	public void list(PrintStream out, int indent) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "list");
		if (__f != null) {
			__f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (__f != null) {
			return (JPopupMenu)__f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public boolean isManagingFocus() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if (__f != null) {
			__f.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public void repaint(Rectangle r) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (__f != null) {
			__f.invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public String paramString() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "paramString");
		if (__f != null) {
			return (String)__f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * width and height are boxed as Integer, and the Number result is narrowed with intValue, so a
	 * -1 from the fn comes back as -1.
	 */
	public int getBaseline(int width, int height) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			return __ret.intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public ChangeListener[] getChangeListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
		if (__f != null) {
			return (ChangeListener[])__f.invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}

	public void addMouseListener(MouseListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * As with getNextValue, the fn's result is returned unchecked, and nil reaches the caller as
	 * null.
	 */
	public Object getPreviousValue() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getPreviousValue");
		if (__f != null) {
			return (Object)__f.invoke(this);
		} else {
			return super.getPreviousValue();
		}
	}

	public void setName(String name) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setName");
		if (__f != null) {
			__f.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (__f != null) {
			__f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		if (__f != null) {
			return (AncestorListener[])__f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public void setFont(Font font) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setFont");
		if (__f != null) {
			__f.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * index is boxed as Integer, and the fn decides what an out-of-range index does, whether
	 * returning nil or throwing.
	 */
	public Component getComponent(int index) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (__f != null) {
			return (Component)__f.invoke(this, Integer.valueOf(index));
		} else {
			return super.getComponent(index);
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, container);
			return __ret.booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public Rectangle getVisibleRect() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if (__f != null) {
			return (Rectangle)__f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (__f != null) {
			return (MouseMotionListener[])__f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The Number is narrowed with intValue, so a long hash keeps only its low 32 bits: 4294967298
	 * gives 2.
	 */
	public int hashCode() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "hashCode");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this);
			return __ret.intValue();
		} else {
			return super.hashCode();
		}
	}

	public void setEnabled(boolean enabled) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if (__f != null) {
			__f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y));
			return __ret.booleanValue();
		} else {
			return super.mouseDrag(evt, x, y);
		}
	}

	public void paintChildren(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if (__f != null) {
			__f.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if (__f != null) {
			return (FocusListener[])__f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this);
			return __ret.booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void setForeground(Color color) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setForeground");
		if (__f != null) {
			__f.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public Component add(String name, Component comp) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "add");
		if (__f != null) {
			return (Component)__f.invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	public void transferFocusBackward() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if (__f != null) {
			__f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (__f != null) {
			__f.invoke(this, (verifyInput ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInput);
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
			return __ret.booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	public boolean postEvent(Event evt) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "postEvent");
		if (__f != null) {
			Boolean __ret = (Boolean)__f.invoke(this, evt);
			return __ret.booleanValue();
		} else {
			return super.postEvent(evt);
		}
	}

	/**
	 * "paint", "paintComponent", "paintBorder" and "paintChildren" are separate keys. A fn on
	 * "paint" skips the superclass paint, which is the method that would call the other three.
	 */
	public void paint(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "paint");
		if (__f != null) {
			__f.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * Keyed as "move", apart from "setLocation".
	 */
	public void move(int x, int y) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "move");
		if (__f != null) {
			__f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (__f != null) {
			__f.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if (__f != null) {
			__f.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Shares its key with the four-argument overload that adds a command string; the fn gets four
	 * or five arguments, with condition as Integer in both.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke,
			int condition) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (__f != null) {
			__f.invoke(this, listener, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, keyStroke, condition);
		}
	}

	/**
	 * text reaches the fn as given, null included; getToolTipText keeps its own key.
	 */
	public void setToolTipText(String text) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if (__f != null) {
			__f.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void registerKeyboardAction(ActionListener listener, String command,
			KeyStroke keyStroke, int condition) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (__f != null) {
			__f.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, command, keyStroke, condition);
		}
	}

	public void setEditor(JComponent editor) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "setEditor");
		if (__f != null) {
			__f.invoke(this, editor);
		} else {
			super.setEditor(editor);
		}
	}

	public Point location() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "location");
		if (__f != null) {
			return (Point)__f.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Reached from the superclass paint only when no "paint" fn is installed; a fn here replaces
	 * the superclass painting of the component itself.
	 */
	public void paintComponent(Graphics g) {
		IFn __f = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if (__f != null) {
			__f.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public String getName() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getName");
		if (__f != null) {
			return (String)__f.invoke(this);
		} else {
			return super.getName();
		}
	}

	public int getHeight() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getHeight");
		if (__f != null) {
			Number __ret = (Number)__f.invoke(this);
			return __ret.intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * The result is cast to SpinnerUI, so a ComponentUI that is not a SpinnerUI, which
	 * setUI(ComponentUI) accepts, fails this cast.
	 */
	public SpinnerUI getUI() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "getUI");
		if (__f != null) {
			return (SpinnerUI)__f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Implements the Tag method, which has no superclass version to fall back on. When no
	 * "tag_name" fn is installed, including before __initClojureFnMappings, it throws
	 * UnsupportedOperationException with the message "tag_name"; otherwise the fn's result is
	 * returned as a plain Object.
	 */
	public Object tag_name() {
		IFn __f = (IFn)RT.get(__clojureFnMap, "tag_name");
		if (__f != null) {
			return (Object)__f.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
