/*
 * Lets a JSplitPane's inherited behavior be replaced at run time by Clojure functions kept in a
 * persistent map keyed by method name. It also implements Tag through tag_name, which has no
 * built-in fallback. Each override of an inherited method reads the volatile map and looks up its
 * own name as a string. If a function is found, it calls that function with this first and any
 * primitive arguments boxed; otherwise it runs the inherited implementation. The map is first set
 * by __initClojureFnMappings and may later be merged by __updateClojureFnMappings, so init must
 * come first. Overloads share one key, so a single function answers every arity and argument type
 * of a name.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three map accessors that install and read the functions, and Tag requires
 * tag_name. The map field is the only state the class adds, so all per-instance customization
 * lives in that one map.
 */
public class JSplitPane$Tag$a79ba523 extends JSplitPane implements IProxy, Tag {
	/**
	 * Volatile, so a map written by one thread is seen by the next lookup on any other thread. It
	 * is unassigned until __initClojureFnMappings runs, which includes the whole time the
	 * superclass constructor is running. An overridden method that the superclass constructor
	 * invokes therefore runs before any map exists.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JSplitPane constructor and installs nothing.
	 * The caller must supply the map afterwards before any function can take effect.
	 */
	public JSplitPane$Tag$a79ba523() {
		super();
	}

	public JSplitPane$Tag$a79ba523(int orrientation,
			boolean newContinuousLayout, Component newLeftComponent,
			Component newRightComponent) {
		super(orrientation, newContinuousLayout, newLeftComponent,
				newRightComponent);
	}

	public JSplitPane$Tag$a79ba523(int newOrientation,
			Component newLeftComponent, Component newRightComponent) {
		super(newOrientation, newLeftComponent, newRightComponent);
	}

	public JSplitPane$Tag$a79ba523(int newOrientation,
			boolean newContinuousLayout) {
		super(newOrientation, newContinuousLayout);
	}

	public JSplitPane$Tag$a79ba523(int newOrientation) {
		super(newOrientation);
	}

	/**
	 * Replaces the whole map with m in a single volatile write, discarding every earlier entry.
	 * This is the required first call, because __updateClojureFnMappings builds on whatever map is
	 * current.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a persistent map adds each entry of m
	 * and lets it replace an entry with the same key. For example, cons of {"repaint" f2} onto
	 * {"repaint" f1, "paint" g} leaves f2 and g. The current map must be non-null; otherwise the
	 * cast succeeds but the cons call dereferences null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = ( IPersistentMap ) (( IPersistentCollection ) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the field itself. Persistent maps are immutable, so a caller holding the result will
	 * not see later init or update calls, which install a new map object.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * This is one of five overloads that all look up the single "repaint" key. A function
	 * installed there is called with 0, 1, 4 or 5 arguments after this and must accept every arity
	 * it may meet. Here tm is boxed through Numbers.num and the four ints become Integers, for six
	 * arguments in all.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		// The lookup repeats on every call, so a function installed or replaced by a later update
		// takes effect at the next call without creating a new proxy.
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
			  Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Shares "repaint" with the other overloads. With one argument after this, the function cannot
	 * tell repaint(long) from repaint(Rectangle) by arity alone, only by whether it received a
	 * number or a Rectangle.
	 */
	public void repaint(long tm) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * The override widens processComponentKeyEvent from protected to public, which Java allows, so
	 * code outside the package can call it. The KeyEvent reaches the function as the same object.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The verifier is handed to the function as given, including null. When a function handles the
	 * call, the inherited setter does not run.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setInputVerifier");
		if (fn != null)
			fn.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Shares "add" with five Component overloads, so a function installed under "add" also
	 * intercepts popup-menu attachment and can receive a PopupMenu where it expects a Component.
	 * The function's result is dropped here, unlike in the add overloads that return a Component.
	 */
	public void add(PopupMenu popupmenu) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"add");
		if (fn != null)
			fn.invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	/**
	 * Shares "addPropertyChangeListener" with the two-argument overload. The function therefore
	 * sees either (this, listener) or (this, propertyName, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The function's result is cast to Point, so any other type throws ClassCastException at this
	 * line. A nil result passes through as null, because casting null always succeeds.
	 */
	public Point getLocationOnScreen() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getLocationOnScreen");
		return ( java.awt.Point ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getLocationOnScreen() ));
	}

	/**
	 * Widened to public. The wheel event reaches the function unchanged, and the inherited wheel
	 * handling is skipped whenever a function is present.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	/**
	 * "size" is its own key, separate from "getSize". Replacing one name leaves calls to the other
	 * on the inherited path.
	 */
	public Dimension size() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"size");
		return ( java.awt.Dimension ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.size() ));
	}

	/**
	 * Each of setTopComponent, setLeftComponent, setRightComponent and setBottomComponent has its
	 * own key. Installing a function for one does not redirect calls made directly to the others.
	 */
	public void setTopComponent(Component component) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setTopComponent");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setTopComponent(component);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload. The function must
	 * branch on whether it received one or two arguments after this.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"addComponentListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * The function's result must be a java.lang.Boolean. Any other truthy value, such as a number,
	 * fails the cast with ClassCastException, and a nil result makes booleanValue throw
	 * NullPointerException.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .getFocusTraversalKeysEnabled())).booleanValue();
	}

	/**
	 * The primitive is turned into the shared Boolean.TRUE or Boolean.FALSE before the call. The
	 * function therefore always gets one of those two instances, never a freshly boxed object.
	 */
	public void setOpaque(boolean isOpaque) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setOpaque");
		if (fn != null)
			fn.invoke(this, ((isOpaque) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * Shares "createVolatileImage" with the two-argument overload. The function sees (this, width,
	 * height, capabilities) here and (this, width, height) there, and both results are cast to
	 * VolatileImage.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities imagecapabilities) throws AWTException {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"createVolatileImage");
		return ( java.awt.image.VolatileImage ) (
		   (
		    (fn != null) ? fn
		     .invoke(this, Integer.valueOf(width), Integer.valueOf(height),
		      (imagecapabilities)) : 
		    super.createVolatileImage(width, height,
		      (imagecapabilities)) ));
	}

	/**
	 * The function receives four arguments: the keystroke, the event, condition as an Integer and
	 * pressed as a Boolean. Its result must be a Boolean, and as with the inherited method, true
	 * tells the caller that the binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent,
			int condition, boolean pressed) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"processKeyBinding");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (keystroke),
		    (keyevent), Integer.valueOf(condition), ((pressed) ? ( Boolean.TRUE )
		     : ( Boolean.FALSE ))) : super
		   .processKeyBinding((keystroke), (keyevent),
		     condition, pressed))).booleanValue();
	}

	/**
	 * "preferredSize" is keyed apart from "getPreferredSize". A function for one name does not
	 * intercept calls made to the other.
	 */
	public Dimension preferredSize() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"preferredSize");
		return ( java.awt.Dimension ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.preferredSize() ));
	}

	/**
	 * Widened to public. A function here replaces the inherited key handling, which includes the
	 * step that hands the event on to key bindings.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"processKeyEvent");
		if (fn != null)
			fn.invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	/**
	 * Shares "enable" with the no-argument enable(). The function is called with (this) or with
	 * (this, Boolean) and must handle both.
	 */
	public void enable(boolean enabled) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"enable");
		if (fn != null)
			fn.invoke(this, ((enabled) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.enable(enabled);
	}

	/**
	 * Shares "resize" with resize(Dimension). The same function gets (this, Integer, Integer) from
	 * this overload and (this, Dimension) from the other.
	 */
	public void resize(int width, int height) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"resize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The function's result is cast to Component. A function that serves every "add" overload must
	 * therefore return a Component for this arity, while the result of void overloads such as
	 * add(Component, Object) is discarded.
	 */
	public Component add(Component component) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"add");
		return ( java.awt.Component ) (
		   (
		    (fn != null) ? fn.invoke(this, (component)) : 
		    super.add((component)) ));
	}

	public boolean isDisplayable() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isDisplayable");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isDisplayable())).booleanValue();
	}

	/**
	 * This is a no-argument hook. When a function is installed, the inherited tree validation does
	 * not run unless the function calls it some other way.
	 */
	public void validateTree() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The listener is passed through as is. Removal is only as effective as the installed function
	 * makes it, since super is skipped when a function exists.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"removeContainerListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean). The function gets no extra
	 * argument here and one Boolean there, and both results are cast to Point.
	 */
	public Point getMousePosition() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getMousePosition");
		return ( java.awt.Point ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getMousePosition() ));
	}

	/**
	 * newLastLocation is boxed as an Integer. Whatever the inherited setter would record is left
	 * to the function when one is installed.
	 */
	public void setLastDividerLocation(int newLastLocation) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setLastDividerLocation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(newLastLocation));
		else
			super.setLastDividerLocation(newLastLocation);
	}

	/**
	 * This is one of five overloads on "list": PrintWriter or PrintStream, each with or without an
	 * indent, plus the no-argument form. The function must tell a PrintWriter from a PrintStream
	 * by type, because both the one-argument and two-argument cases have two possible types.
	 */
	public void list(PrintWriter printwriter) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"list");
		if (fn != null)
			fn.invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	/**
	 * id is boxed as an Integer. The function's result must be a Boolean for booleanValue to
	 * succeed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, Integer.valueOf(id)) : super
		   .areFocusTraversalKeysSet(id))).booleanValue();
	}

	/**
	 * Like the other boolean queries, a nil or non-Boolean function result fails here rather than
	 * falling back to the inherited answer.
	 */
	public boolean isValid() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isValid");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isValid())).booleanValue();
	}

	/**
	 * Any Number from the function is accepted and narrowed with floatValue. A Clojure double 0.5
	 * or ratio 1/2 both become 0.5f, and a non-Number result throws ClassCastException.
	 */
	public float getAlignmentX() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getAlignmentX");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getAlignmentX())).floatValue();
	}

	/**
	 * The Dimension is passed as is. It shares "resize" with the two-int overload.
	 */
	public void resize(Dimension dimension) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"resize");
		if (fn != null)
			fn.invoke(this, (dimension));
		else
			super.resize((dimension));
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * One Graphics argument is passed. A function here replaces painting the component together
	 * with everything inside it.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"paintAll");
		if (fn != null)
			fn.invoke(this, (graphics));
		else
			super.paintAll((graphics));
	}

	/**
	 * A function here replaces the whole layout step. The inherited doLayout, which positions the
	 * two sides and the divider, is not called when a function is present.
	 */
	public void doLayout() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * enabled is boxed as Boolean.TRUE or Boolean.FALSE. The function decides whether focus
	 * traversal keys stay active.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, ((enabled) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * The Graphics object passed in is the caller's. The function draws the children for printing
	 * in place of the inherited method.
	 */
	public void printComponents(Graphics graphics) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"printComponents");
		if (fn != null)
			fn.invoke(this, (graphics));
		else
			super.printComponents((graphics));
	}

	/**
	 * The result is cast to Cursor, and nil becomes null.
	 */
	public Cursor getCursor() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getCursor");
		return ( java.awt.Cursor ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getCursor() ));
	}

	/**
	 * The result must be a Boolean. It is unboxed with booleanValue, so nil throws
	 * NullPointerException.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .getVerifyInputWhenFocusTarget())).booleanValue();
	}

	/**
	 * Shares "setLocation" with setLocation(Point). The function receives two Integers here and
	 * one Point there.
	 */
	public void setLocation(int x, int y) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setLocation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * This is an old-style event hook. x and y are boxed as Integers, and the function's Boolean
	 * result reports whether it handled the event.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"mouseUp");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (event),
		    Integer.valueOf(x), Integer.valueOf(y)) : super
		   .mouseUp((event), x, y))).booleanValue();
	}

	/**
	 * The function's Number is narrowed with intValue. A Long 12 gives 12, a Double 12.9 is
	 * truncated to 12, and a Long 2147483648 wraps to -2147483648.
	 */
	public int getX() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getX");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getX())).intValue();
	}

	/**
	 * The result must be a Boolean. When true, the inherited repaint machinery treats this pane as
	 * a point to start painting from.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isPaintingOrigin");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isPaintingOrigin())).booleanValue();
	}

	/**
	 * newSize is boxed as an Integer. Any check the inherited setter performs is skipped while a
	 * function is installed.
	 */
	public void setDividerSize(int newSize) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setDividerSize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(newSize));
		else
			super.setDividerSize(newSize);
	}

	/**
	 * The result is cast to VetoableChangeListener[], so it must be a Java array of that type, not
	 * a Clojure vector.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getVetoableChangeListeners");
		return ( java.beans.VetoableChangeListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getVetoableChangeListeners() ));
	}

	/**
	 * The value is narrowed with intValue, the same way as for getX.
	 */
	public int getLastDividerLocation() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getLastDividerLocation");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getLastDividerLocation())).intValue();
	}

	/**
	 * A no-argument hook. Without a function, the inherited validate runs.
	 */
	public void validate() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle), so the function sees either four Integers or
	 * one Rectangle. The older reshape has its own key and is not caught by this function.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setBounds");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
			  Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The result is narrowed with floatValue, so any Number works.
	 */
	public float getAlignmentY() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getAlignmentY");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getAlignmentY())).floatValue();
	}

	/**
	 * The result is cast to JToolTip, so a function that builds a custom tooltip must return that
	 * type.
	 */
	public JToolTip createToolTip() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"createToolTip");
		return (
		   (javax.swing.JToolTip) (((fn != null) ? fn
		   .invoke(this) : super.createToolTip())));
	}

	/**
	 * Widened to public. Container events reach the function unchanged.
	 */
	public void processContainerEvent(ContainerEvent containerevent) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"processContainerEvent");
		if (fn != null)
			fn.invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	/**
	 * Widened to public. The hierarchy event is passed through as the same object.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, (hierarchyevent));
		else
			super.processHierarchyEvent((hierarchyevent));
	}

	/**
	 * The function's Number is narrowed to int. The inherited method returns -1 for a component
	 * that is not a child.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getComponentZOrder");
		return (
		   (Number) ((fn != null) ? fn.invoke(this,
		     (component)) : super.getComponentZOrder((component))))
		   .intValue();
	}

	/**
	 * The keystroke is passed through. Only the function decides what gets unregistered when one
	 * is installed.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, (keystroke));
		else
			super.unregisterKeyboardAction((keystroke));
	}

	/**
	 * The value is narrowed with intValue, the same way as for getX.
	 */
	public int getY() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getY");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getY())).intValue();
	}

	/**
	 * Shares "contains" with contains(int, int). The function is called with (this, Point) or with
	 * (this, Integer, Integer).
	 */
	public boolean contains(Point point) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"contains");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (point)) : super
		   .contains((point)))).booleanValue();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isForegroundSet");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isForegroundSet())).booleanValue();
	}

	/**
	 * The result is cast to Container, and nil passes through as null.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getTopLevelAncestor");
		return (
		   (java.awt.Container) (((fn != null) ? fn
		   .invoke(this) : super.getTopLevelAncestor())));
	}

	/**
	 * The listener is passed through. The inherited registration is skipped when a function
	 * exists.
	 */
	public void addContainerListener(ContainerListener containerlistener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"addContainerListener");
		if (fn != null)
			fn.invoke(this, (containerlistener));
		else
			super.addContainerListener((containerlistener));
	}

	/**
	 * Shares "findComponentAt" with the two-int overload. The function gets one Point or two
	 * Integers.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"findComponentAt");
		return ( java.awt.Component ) (
		   (
		    (fn != null) ? fn.invoke(this, (point)) : 
		    super.findComponentAt((point)) ));
	}

	/**
	 * A no-argument focus hook.
	 */
	public void transferFocusDownCycle() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "checkImage" with the two-argument overload. The function receives (image, width,
	 * height, observer) or (image, observer) after this, and its Number is narrowed to the int
	 * status flags.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver imageobserver) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"checkImage");
		return (
		   (Number) ((fn != null) ? fn.invoke(this, (image),
		     Integer.valueOf(width), Integer.valueOf(height), (imageobserver)) : super
		   .checkImage((image), width, height, (imageobserver)))).intValue();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		return (
		   (java.awt.Container) (((fn != null) ? fn
		   .invoke(this) : super.getFocusCycleRootAncestor())));
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getMouseListeners");
		return ( java.awt.event.MouseListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getMouseListeners() ));
	}

	/**
	 * id is boxed as an Integer, and the Set is passed unchanged. The raw Set parameter matches
	 * the erased signature of the method it overrides.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(id), (keystrokes));
		else
			super.setFocusTraversalKeys(id, (keystrokes));
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getComponentOrientation");
		return ( java.awt.ComponentOrientation ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getComponentOrientation() ));
	}

	/**
	 * The value is narrowed with intValue.
	 */
	public int getDividerSize() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getDividerSize");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getDividerSize())).intValue();
	}

	/**
	 * The popup menu is passed through, including null.
	 */
	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, (jpopupmenu));
		else
			super.setComponentPopupMenu((jpopupmenu));
	}

	/**
	 * This is the two-argument form of "checkImage". Its result is narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"checkImage");
		return (
		   (Number) ((fn != null) ? fn.invoke(this, (image),
		     (imageobserver)) : super.checkImage((image),
		     (imageobserver)))).intValue();
	}

	/**
	 * The function's Number is narrowed with intValue.
	 */
	public int getMaximumDividerLocation() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getMaximumDividerLocation");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getMaximumDividerLocation())).intValue();
	}

	/**
	 * The orientation object is passed as is. It is keyed apart from "applyComponentOrientation",
	 * which can also change orientation.
	 */
	public void setComponentOrientation(ComponentOrientation componentorientation) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setComponentOrientation");
		if (fn != null)
			fn.invoke(this, (componentorientation));
		else
			super.setComponentOrientation((componentorientation));
	}

	/**
	 * The component is passed as given. setBottomComponent is keyed separately from the other side
	 * setters.
	 */
	public void setBottomComponent(Component component) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setBottomComponent");
		if (fn != null)
			fn.invoke(this, (component));
		else
			super.setBottomComponent((component));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isEnabled() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isEnabled");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isEnabled())).booleanValue();
	}

	/**
	 * The result must be a Boolean. It reflects whatever the function reports, not necessarily the
	 * stored flag.
	 */
	public boolean isOneTouchExpandable() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"isOneTouchExpandable");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isOneTouchExpandable())).booleanValue();
	}

	/**
	 * The result is cast to String. The look-and-feel lookup uses this value as the key for
	 * choosing this component's UI.
	 */
	public String getUIClassID() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getUIClassID");
		return (
		   (java.lang.String) (((fn != null) ? fn
		   .invoke(this) : super.getUIClassID())));
	}

	/**
	 * x and y are boxed, and the result must be a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"mouseExit");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (event),
		    Integer.valueOf(x), Integer.valueOf(y)) : super
		   .mouseExit((event), x, y))).booleanValue();
	}

	/**
	 * The result is narrowed with intValue. It is keyed apart from "getComponentCount".
	 */
	public int countComponents() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"countComponents");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .countComponents())).intValue();
	}

	/**
	 * The result is cast to Font.
	 */
	public Font getFont() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getFont");
		return ( java.awt.Font ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getFont() ));
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). Both arities cast the function's result to
	 * Rectangle.
	 */
	public Rectangle getBounds() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getBounds");
		return ( java.awt.Rectangle ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getBounds() ));
	}

	/**
	 * This is the Rectangle form of "setBounds".
	 */
	public void setBounds(Rectangle rectangle) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setBounds");
		if (fn != null)
			fn.invoke(this, (rectangle));
		else
			super.setBounds((rectangle));
	}

	/**
	 * The listener is passed through to the function.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyboundslistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, (hierarchyboundslistener));
		else
			super.removeHierarchyBoundsListener((hierarchyboundslistener));
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		return ( javax.swing.KeyStroke[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getRegisteredKeyStrokes() ));
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload. The function gets no argument
	 * here and a property name there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return ( java.beans.PropertyChangeListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getPropertyChangeListeners() ));
	}

	/**
	 * The result is cast to ActionListener, and nil means no action.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getActionForKeyStroke");
		return ( java.awt.event.ActionListener ) (
		   (
		    (fn != null) ? fn.invoke(this, (keystroke)) : 
		    super.getActionForKeyStroke((keystroke)) ));
	}

	/**
	 * Widened to public. The focus event is passed unchanged.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"processFocusEvent");
		if (fn != null)
			fn.invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	/**
	 * The policy is passed through, including null.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, (focustraversalpolicy));
		else
			super.setFocusTraversalPolicy((focustraversalpolicy));
	}

	/**
	 * Shares "getComponentAt" with the two-int overload.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getComponentAt");
		return ( java.awt.Component ) (
		   (
		    (fn != null) ? fn.invoke(this, (point)) : 
		    super.getComponentAt((point)) ));
	}

	/**
	 * The Locale is passed as is.
	 */
	public void setLocale(Locale locale) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setLocale");
		if (fn != null)
			fn.invoke(this, (locale));
		else
			super.setLocale((locale));
	}

	/**
	 * A no-argument hook. A function here replaces the inherited reset of both sides to their
	 * preferred sizes.
	 */
	public void resetToPreferredSizes() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"resetToPreferredSizes");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetToPreferredSizes();
	}

	/**
	 * x and y are boxed as Integers, and the result is cast to Component.
	 */
	public Component locate(int x, int y) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"locate");
		return ( java.awt.Component ) (
		   (
		    (fn != null) ? fn.invoke(this, Integer.valueOf(x),
		      Integer.valueOf(y)) : super.locate(x, y) ));
	}

	/**
	 * The Graphics is passed through.
	 */
	public void update(Graphics graphics) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"update");
		if (fn != null)
			fn.invoke(this, (graphics));
		else
			super.update((graphics));
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getAccessibleContext");
		return ( javax.accessibility.AccessibleContext ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getAccessibleContext() ));
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The function gets no argument or one Insets.
	 */
	public Insets getInsets() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getInsets");
		return ( java.awt.Insets ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getInsets() ));
	}

	/**
	 * The LayoutManager is passed as is. When the function handles the call, the inherited layout
	 * replacement is skipped.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setLayout");
		if (fn != null)
			fn.invoke(this, (layoutmanager));
		else
			super.setLayout((layoutmanager));
	}

	/**
	 * enable is boxed as a Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"enableInputMethods");
		if (fn != null)
			fn.invoke(this, ((enable) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * A no-argument hook.
	 */
	public void invalidate() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). For this overload the function's result
	 * must be a Boolean, while for the other it is discarded.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"requestFocus");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this,
		    ((temporary) ? ( Boolean.TRUE ) : ( Boolean.FALSE ))) : super
		   .requestFocus((temporary)))).booleanValue();
	}

	/**
	 * The Color is passed through, including null.
	 */
	public void setBackground(Color color) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setBackground");
		if (fn != null)
			fn.invoke(this, (color));
		else
			super.setBackground((color));
	}

	/**
	 * This is the property-name form of "getPropertyChangeListeners". The name is passed as given.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return ( java.beans.PropertyChangeListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this, (propertyName)) : 
		    super.getPropertyChangeListeners((propertyName)) ));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isDoubleBuffered");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isDoubleBuffered())).booleanValue();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getMaximumSize");
		return ( java.awt.Dimension ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getMaximumSize() ));
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function receives zero or
	 * one Container argument.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isFocusCycleRoot");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isFocusCycleRoot())).booleanValue();
	}

	/**
	 * toString is routed through the map too, so any string conversion of this proxy runs the
	 * installed function. A nil result makes toString return null.
	 */
	public String toString() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"toString");
		return (
		   (java.lang.String) (((fn != null) ? fn.invoke(this)
		     : super.toString())));
	}

	/**
	 * The Graphics is passed through.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"paintBorder");
		if (fn != null)
			fn.invoke(this, (graphics));
		else
			super.paintBorder((graphics));
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getComponentCount");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getComponentCount())).intValue();
	}

	/**
	 * Shares "setUI" with setUI(SplitPaneUI). Both have one argument, so the function can tell
	 * them apart only by the argument's type.
	 */
	public void setUI(ComponentUI componentui) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setUI");
		if (fn != null)
			fn.invoke(this, (componentui));
		else
			super.setUI((componentui));
	}

	/**
	 * The component is passed as given.
	 */
	public void setLeftComponent(Component component) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setLeftComponent");
		if (fn != null)
			fn.invoke(this, (component));
		else
			super.setLeftComponent((component));
	}

	/**
	 * x and y are boxed, and the result must be a Boolean.
	 */
	public boolean inside(int x, int y) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"inside");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, Integer.valueOf(x),
		    Integer.valueOf(y)) : super
		   .inside(x, y))).booleanValue();
	}

	/**
	 * The result is cast to Dimension, and nil passes through as null.
	 */
	public Dimension getPreferredSize() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getPreferredSize");
		return ( java.awt.Dimension ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getPreferredSize() ));
	}

	/**
	 * The listener is passed through.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, (hierarchyboundslistener));
		else
			super.addHierarchyBoundsListener((hierarchyboundslistener));
	}

	/**
	 * This is one of nine three-argument firePropertyChange overloads under one key, so arity
	 * cannot tell them apart. Here the old and new values are boxed as Long through Numbers.num.
	 * The other overloads box them as Float, Boolean, Short, Character, Double, Byte or Integer,
	 * or pass Objects as they are.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null)
			fn.invoke(this, (propertyName), Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange((propertyName), oldValue, newValue);
	}

	/**
	 * The old and new values are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null)
			fn.invoke(this, (propertyName), Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange((propertyName), oldValue, newValue);
	}

	/**
	 * The old and new values pass through unchanged, so either may be any object or null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null)
			fn.invoke(this, (propertyName), (oldValue), (newValue));
		else
			super.firePropertyChange((propertyName), (oldValue), (newValue));
	}

	/**
	 * The listener is passed through.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, (vetoablechangelistener));
		else
			super.addVetoableChangeListener((vetoablechangelistener));
	}

	/**
	 * A no-argument hook. A function here replaces the inherited step that installs the current
	 * look-and-feel's UI delegate.
	 */
	public void updateUI() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Both values become Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null)
			fn.invoke(this, (propertyName),
			  ((oldValue) ? ( Boolean.TRUE ) : ( Boolean.FALSE )),
			  ((newValue) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.firePropertyChange((propertyName), oldValue, newValue);
	}

	/**
	 * The old and new values are boxed as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null)
			fn.invoke(this, (propertyName), Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange((propertyName), oldValue, newValue);
	}

	/**
	 * The old and new values are boxed as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null)
			fn.invoke(this, (propertyName), Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange((propertyName), oldValue, newValue);
	}

	/**
	 * The old and new values are boxed as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null)
			fn.invoke(this, (propertyName), Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange((propertyName), oldValue, newValue);
	}

	/**
	 * Widened to public. A function here sits in front of the inherited dispatch to the per-type
	 * process methods such as processMouseEvent, so those are reached only if the function calls
	 * them.
	 */
	public void processEvent(AWTEvent awtevent) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"processEvent");
		if (fn != null)
			fn.invoke(this, (awtevent));
		else
			super.processEvent((awtevent));
	}

	/**
	 * This is the one-argument form of "getBounds". The caller's Rectangle is handed to the
	 * function.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getBounds");
		return ( java.awt.Rectangle ) (
		   (
		    (fn != null) ? fn.invoke(this, (rectangle)) : 
		    super.getBounds((rectangle)) ));
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getContainerListeners");
		return ( java.awt.event.ContainerListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getContainerListeners() ));
	}

	/**
	 * The result must be a Component[] array.
	 */
	public Component[] getComponents() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getComponents");
		return ( java.awt.Component[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getComponents() ));
	}

	/**
	 * A no-argument hook.
	 */
	public void removeAll() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The old and new values are boxed as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null)
			fn.invoke(this, (propertyName), Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange((propertyName), oldValue, newValue);
	}

	/**
	 * x and y are boxed, and the result must be a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"mouseDown");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (event),
		    Integer.valueOf(x), Integer.valueOf(y)) : super
		   .mouseDown((event), x, y))).booleanValue();
	}

	/**
	 * The old and new values are boxed as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null)
			fn.invoke(this, (propertyName), Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange((propertyName), oldValue, newValue);
	}

	/**
	 * Shares "show" with show(boolean). The function gets no argument here and a Boolean there.
	 */
	public void show() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isShowing");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isShowing())).booleanValue();
	}

	/**
	 * Shares "getLocation" with getLocation(). The function gets a Point or nothing.
	 */
	public Point getLocation(Point point) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getLocation");
		return ( java.awt.Point ) (
		   (
		    (fn != null) ? fn.invoke(this, (point)) : 
		    super.getLocation((point)) ));
	}

	/**
	 * Widened to public.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"processComponentEvent");
		if (fn != null)
			fn.invoke(this, (componentevent));
		else
			super.processComponentEvent((componentevent));
	}

	/**
	 * This is the no-argument form of "list".
	 */
	public void list() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isPaintingTile");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isPaintingTile())).booleanValue();
	}

	/**
	 * The listener is passed through.
	 */
	public void removeKeyListener(KeyListener keylistener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"removeKeyListener");
		if (fn != null)
			fn.invoke(this, (keylistener));
		else
			super.removeKeyListener((keylistener));
	}

	/**
	 * The caller's Insets is passed to the function. The inherited version reuses such an object
	 * for its result.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getInsets");
		return ( java.awt.Insets ) (
		   (
		    (fn != null) ? fn.invoke(this, (insets)) : 
		    super.getInsets((insets)) ));
	}

	/**
	 * A no-argument focus hook.
	 */
	public void transferFocusUpCycle() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The Graphics is passed through.
	 */
	public void printChildren(Graphics graphics) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"printChildren");
		if (fn != null)
			fn.invoke(this, (graphics));
		else
			super.printChildren((graphics));
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getNextFocusableComponent");
		return (
		   (java.awt.Component) (((fn != null) ? fn
		   .invoke(this) : super.getNextFocusableComponent())));
	}

	/**
	 * The component is passed as given, and the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isAncestorOf");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (component)) : super
		   .isAncestorOf((component)))).booleanValue();
	}

	/**
	 * The function receives six values: the image and five ints boxed as Integers. Its Boolean
	 * result keeps the ImageObserver meaning, where false says no more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"imageUpdate");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (image),
		    Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
		    Integer.valueOf(width), Integer.valueOf(height)) : super
		   .imageUpdate((image), infoflags, x, y,
		      width, height))).booleanValue();
	}

	/**
	 * Widened to public. The function receives the queued event and then the new one, and its
	 * result is cast to AWTEvent, where null means the two were not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"coalesceEvents");
		return ( java.awt.AWTEvent ) (
		   (
		    (fn != null) ? fn.invoke(this,
		      (awtevent), (awtevent1)) : 
		    super.coalesceEvents((awtevent),
		      (awtevent1)) ));
	}

	/**
	 * Shares "remove" with remove(int) and remove(Component). A one-argument function therefore
	 * sees an Integer, a Component or a MenuComponent and must dispatch on type.
	 */
	public void remove(MenuComponent menucomponent) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"remove");
		if (fn != null)
			fn.invoke(this, (menucomponent));
		else
			super.remove((menucomponent));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isMinimumSizeSet");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isMinimumSizeSet())).booleanValue();
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getBorder");
		return (
		   (javax.swing.border.Border) (((fn != null) ? fn
		   .invoke(this) : super.getBorder())));
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle). The function gets four Integers
	 * or one Rectangle.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"paintImmediately");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
			  Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The result is cast to Container. Code that walks up the hierarchy through getParent will
	 * follow whatever the function returns.
	 */
	public Container getParent() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getParent");
		return (
		   (java.awt.Container) (((fn != null) ? fn
		   .invoke(this) : super.getParent())));
	}

	/**
	 * Widened to public and keyed apart from "add". The inherited add overloads route through
	 * addImpl, so a function here also sees components added by any add call that fell through to
	 * super.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"addImpl");
		if (fn != null)
			fn.invoke(this, (component), (constraints), Integer.valueOf(index));
		else
			super.addImpl((component), (constraints), index);
	}

	/**
	 * The Graphics is passed through.
	 */
	public void print(Graphics graphics) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"print");
		if (fn != null)
			fn.invoke(this, (graphics));
		else
			super.print((graphics));
	}

	/**
	 * This is the two-argument form of "createVolatileImage". It does not declare AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"createVolatileImage");
		return ( java.awt.image.VolatileImage ) (
		   (
		    (fn != null) ? fn.invoke(this, Integer.valueOf(width),
		      Integer.valueOf(height)) : 
		    super.createVolatileImage(width, height) ));
	}

	/**
	 * The value is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setAlignmentX");
		if (fn != null)
			fn.invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Any Number is narrowed with doubleValue, so a ratio 1/3 becomes about 0.3333.
	 */
	public double getResizeWeight() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getResizeWeight");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getResizeWeight())).doubleValue();
	}

	/**
	 * newValue is boxed as a Boolean.
	 */
	public void setOneTouchExpandable(boolean newValue) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setOneTouchExpandable");
		if (fn != null)
			fn.invoke(this, ((newValue) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setOneTouchExpandable(newValue);
	}

	/**
	 * The DropTarget is passed through, including null.
	 */
	public void setDropTarget(DropTarget droptarget) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setDropTarget");
		if (fn != null)
			fn.invoke(this, (droptarget));
		else
			super.setDropTarget((droptarget));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getInheritsPopupMenu");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .getInheritsPopupMenu())).booleanValue();
	}

	/**
	 * The index is boxed as an Integer. The result is dropped because this overload is void.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"add");
		if (fn != null)
			fn.invoke(this, (component), (constraints), Integer.valueOf(index));
		else
			super.add((component), (constraints), index);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both require a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"requestFocusInWindow");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .requestFocusInWindow())).booleanValue();
	}

	/**
	 * The result is cast to Point, where null leaves the tooltip position to the caller's default.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getToolTipLocation");
		return ( java.awt.Point ) (
		   (
		    (fn != null) ? fn.invoke(this, (mouseevent)) : 
		    super.getToolTipLocation((mouseevent)) ));
	}

	/**
	 * visible is boxed as a Boolean.
	 */
	public void setVisible(boolean visible) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setVisible");
		if (fn != null)
			fn.invoke(this, ((visible) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setVisible(visible);
	}

	/**
	 * The options int is boxed.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The result is cast to Dimension. It is keyed apart from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"minimumSize");
		return ( java.awt.Dimension ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.minimumSize() ));
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getComponentListeners");
		return ( java.awt.event.ComponentListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getComponentListeners() ));
	}

	/**
	 * The function's result is cast to Component even though it was called with (component,
	 * Integer). The inherited add returns the component that was added.
	 */
	public Component add(Component component, int index) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"add");
		return ( java.awt.Component ) (
		   (
		    (fn != null) ? fn
		     .invoke(this, (component), Integer.valueOf(index)) : 
		    super.add((component), index) ));
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getForeground");
		return (java.awt.Color) (
		  ((fn != null) ? fn.invoke(this) : super.getForeground()));
	}

	/**
	 * The Dimension is passed through.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setMaximumSize");
		if (fn != null)
			fn.invoke(this, (dimension));
		else
			super.setMaximumSize((dimension));
	}

	/**
	 * This is the two-int form of "contains". x and y are boxed.
	 */
	public boolean contains(int x, int y) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"contains");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, Integer.valueOf(x),
		    Integer.valueOf(y)) : super
		   .contains(x, y))).booleanValue();
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		return (
		   (java.awt.FocusTraversalPolicy) (((fn != null) ? fn
		   .invoke(this) : super.getFocusTraversalPolicy())));
	}

	/**
	 * The value is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setAlignmentY");
		if (fn != null)
			fn.invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"hasFocus");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .hasFocus())).booleanValue();
	}

	/**
	 * The listener is passed through.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, (hierarchylistener));
		else
			super.removeHierarchyListener((hierarchylistener));
	}

	/**
	 * focusable is boxed as a Boolean.
	 */
	public void setFocusable(boolean focusable) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setFocusable");
		if (fn != null)
			fn.invoke(this, ((focusable) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setFocusable(focusable);
	}

	/**
	 * This is the two-int form of "findComponentAt".
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"findComponentAt");
		return ( java.awt.Component ) (
		   (
		    (fn != null) ? fn.invoke(this, Integer.valueOf(x),
		      Integer.valueOf(y)) : 
		    super.findComponentAt(x, y) ));
	}

	/**
	 * A void overload of "add": the component and its constraints are passed, and any result is
	 * dropped.
	 */
	public void add(Component component, Object constraints) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"add");
		if (fn != null)
			fn.invoke(this, (component), (constraints));
		else
			super.add((component), (constraints));
	}

	/**
	 * The listener is passed through.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, (vetoablechangelistener));
		else
			super.removeVetoableChangeListener((vetoablechangelistener));
	}

	/**
	 * The listener is passed through.
	 */
	public void addKeyListener(KeyListener keylistener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"addKeyListener");
		if (fn != null)
			fn.invoke(this, (keylistener));
		else
			super.addKeyListener((keylistener));
	}

	/**
	 * An old-style focus hook. The result must be a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"gotFocus");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (event),
		    (what)) : super
		   .gotFocus((event), (what)))).booleanValue();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"isFocusTraversable");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isFocusTraversable())).booleanValue();
	}

	/**
	 * The listener is passed through.
	 */
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, (mousemotionlistener));
		else
			super.removeMouseMotionListener((mousemotionlistener));
	}

	/**
	 * value is boxed as a Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, ((value) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Shares "setDividerLocation" with the int overload. The function gets either a Double such as
	 * 0.25, meaning a fraction of the size, or an Integer such as 150, meaning pixels, and must
	 * treat them differently.
	 */
	public void setDividerLocation(double proportionalLocation) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setDividerLocation");
		if (fn != null)
			fn.invoke(this, Double.valueOf(proportionalLocation));
		else
			super.setDividerLocation(proportionalLocation);
	}

	/**
	 * The result is cast to Graphics, and nil becomes null.
	 */
	public Graphics getGraphics() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getGraphics");
		return ( java.awt.Graphics ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getGraphics() ));
	}

	/**
	 * The Cursor is passed through.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setCursor");
		if (fn != null)
			fn.invoke(this, (cursor));
		else
			super.setCursor((cursor));
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getRightComponent() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getRightComponent");
		return (
		   (java.awt.Component) (((fn != null) ? fn
		   .invoke(this) : super.getRightComponent())));
	}

	/**
	 * The Dimension is passed through.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setPreferredSize");
		if (fn != null)
			fn.invoke(this, (dimension));
		else
			super.setPreferredSize((dimension));
	}

	/**
	 * The flag is boxed as a Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, ((focusCycleRoot) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Widened to public.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, (hierarchyevent));
		else
			super.processHierarchyBoundsEvent((hierarchyevent));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isFocusTraversalPolicySet())).booleanValue();
	}

	/**
	 * A no-argument hook.
	 */
	public void hide() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isOptimizedDrawingEnabled())).booleanValue();
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getHierarchyListeners");
		return ( java.awt.event.HierarchyListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getHierarchyListeners() ));
	}

	/**
	 * The index is boxed as an Integer, under the shared "remove" key.
	 */
	public void remove(int index) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"remove");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The function gets two Integers or one Dimension.
	 */
	public void setSize(int width, int height) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setSize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * The flag is boxed as a Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, ((doubleBuffered) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The caller's Rectangle is passed in, and the inherited method fills that same object. A
	 * function must write into the argument for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"computeVisibleRect");
		if (fn != null)
			fn.invoke(this, (rectangle));
		else
			super.computeVisibleRect((rectangle));
	}

	/**
	 * The Graphics is passed through.
	 */
	public void printComponent(Graphics graphics) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"printComponent");
		if (fn != null)
			fn.invoke(this, (graphics));
		else
			super.printComponent((graphics));
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getToolkit");
		return (
		   (java.awt.Toolkit) (((fn != null) ? fn.invoke(this)
		     : super.getToolkit())));
	}

	/**
	 * This is the two-int form of "getComponentAt".
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getComponentAt");
		return ( java.awt.Component ) (
		   (
		    (fn != null) ? fn.invoke(this, Integer.valueOf(x),
		      Integer.valueOf(y)) : 
		    super.getComponentAt(x, y) ));
	}

	/**
	 * This is the no-argument form of "enable".
	 */
	public void enable() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getAutoscrolls");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .getAutoscrolls())).booleanValue();
	}

	/**
	 * Shares "createImage" with the two-int overload. The function gets an ImageProducer or two
	 * Integers.
	 */
	public Image createImage(ImageProducer imageproducer) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"createImage");
		return (
		   (java.awt.Image) (((fn != null) ? fn
		   .invoke(this, (imageproducer)) : super
		   .createImage((imageproducer)))));
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getLayout");
		return ( java.awt.LayoutManager ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getLayout() ));
	}

	/**
	 * The Border is passed through.
	 */
	public void setBorder(Border border) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setBorder");
		if (fn != null)
			fn.invoke(this, (border));
		else
			super.setBorder((border));
	}

	/**
	 * The weight is boxed as a Double. The inherited setter rejects values outside 0 to 1, but a
	 * value such as 1.5 reaches a function unchecked.
	 */
	public void setResizeWeight(double value) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setResizeWeight");
		if (fn != null)
			fn.invoke(this, Double.valueOf(value));
		else
			super.setResizeWeight(value);
	}

	/**
	 * The listener is passed through.
	 */
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"addHierarchyListener");
		if (fn != null)
			fn.invoke(this, (hierarchylistener));
		else
			super.addHierarchyListener((hierarchylistener));
	}

	/**
	 * This is the Rectangle form of "paintImmediately".
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"paintImmediately");
		if (fn != null)
			fn.invoke(this, (rectangle));
		else
			super.paintImmediately((rectangle));
	}

	/**
	 * allowChildren is boxed as a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getMousePosition");
		return ( java.awt.Point ) (
		   (
		    (fn != null) ? fn.invoke(this,
		      ((allowChildren) ? ( Boolean.TRUE ) : ( Boolean.FALSE ))) : 
		    super.getMousePosition((allowChildren)) ));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValidateRoot() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isValidateRoot");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isValidateRoot())).booleanValue();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getLocale");
		return (
		   (java.util.Locale) (((fn != null) ? fn.invoke(this)
		     : super.getLocale())));
	}

	/**
	 * The index is boxed, and the component is passed as given.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setComponentZOrder");
		if (fn != null)
			fn.invoke(this, (component), Integer.valueOf(index));
		else
			super.setComponentZOrder((component), index);
	}

	/**
	 * The orientation is passed through.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, (componentorientation));
		else
			super.applyComponentOrientation((componentorientation));
	}

	/**
	 * The value is narrowed with intValue.
	 */
	public int getWidth() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getWidth");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getWidth())).intValue();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isCursorSet");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isCursorSet())).booleanValue();
	}

	/**
	 * The listener is passed through.
	 */
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, (mousemotionlistener));
		else
			super.addMouseMotionListener((mousemotionlistener));
	}

	/**
	 * The result is cast to Rectangle. It is keyed apart from "getBounds".
	 */
	public Rectangle bounds() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"bounds");
		return ( java.awt.Rectangle ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.bounds() ));
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getPeer");
		return (
		   (java.awt.peer.ComponentPeer) (((fn != null) ? fn
		   .invoke(this) : super.getPeer())));
	}

	/**
	 * Widened to public. The function receives the caller's Graphics and returns the one used for
	 * painting.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getComponentGraphics");
		return (
		   (java.awt.Graphics) (((fn != null) ? fn
		   .invoke(this, (graphics)) : super
		   .getComponentGraphics((graphics)))));
	}

	/**
	 * This is the Dimension form of "setSize".
	 */
	public void setSize(Dimension dimension) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setSize");
		if (fn != null)
			fn.invoke(this, (dimension));
		else
			super.setSize((dimension));
	}

	/**
	 * A no-argument focus hook.
	 */
	public void nextFocus() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The listener is passed through.
	 */
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, (inputmethodlistener));
		else
			super.removeInputMethodListener((inputmethodlistener));
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getConditionForKeyStroke");
		return (
		   (Number) ((fn != null) ? fn.invoke(this,
		     (keystroke)) : super.getConditionForKeyStroke((keystroke))))
		   .intValue();
	}

	/**
	 * This is the PrintWriter-and-indent form of "list". indent is boxed.
	 */
	public void list(PrintWriter printwriter, int indent) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"list");
		if (fn != null)
			fn.invoke(this, (printwriter), Integer.valueOf(indent));
		else
			super.list((printwriter), indent);
	}

	/**
	 * id is boxed, and the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getFocusTraversalKeys");
		return (
		   (java.util.Set) (((fn != null) ? fn.invoke(this,
		     Integer.valueOf(id)) : super.getFocusTraversalKeys(id))));
	}

	/**
	 * The flag is boxed as a Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setAutoscrolls");
		if (fn != null)
			fn.invoke(this, ((autoscrolls) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		return ( java.awt.event.HierarchyBoundsListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getHierarchyBoundsListeners() ));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getIgnoreRepaint");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .getIgnoreRepaint())).booleanValue();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isContinuousLayout() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"isContinuousLayout");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isContinuousLayout())).booleanValue();
	}

	/**
	 * The key code is boxed, and the result must be a Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"keyUp");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (event),
		    Integer.valueOf(key)) : super
		   .keyUp((event), key))).booleanValue();
	}

	/**
	 * The listener is passed through.
	 */
	public void addAncestorListener(AncestorListener ancestorlistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"addAncestorListener");
		if (fn != null)
			fn.invoke(this, (ancestorlistener));
		else
			super.addAncestorListener((ancestorlistener));
	}

	/**
	 * The result is cast to Insets. It is keyed apart from "getInsets".
	 */
	public Insets insets() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"insets");
		return ( java.awt.Insets ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.insets() ));
	}

	/**
	 * The flag is boxed as a Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, ((requestFocusEnabled) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The Graphics is passed through.
	 */
	public void printAll(Graphics graphics) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"printAll");
		if (fn != null)
			fn.invoke(this, (graphics));
		else
			super.printAll((graphics));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isLightweight");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isLightweight())).booleanValue();
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getGraphicsConfiguration");
		return (
		   (java.awt.GraphicsConfiguration) (((fn != null) ? fn
		   .invoke(this) : super.getGraphicsConfiguration())));
	}

	/**
	 * The Graphics is passed through.
	 */
	public void paintComponents(Graphics graphics) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"paintComponents");
		if (fn != null)
			fn.invoke(this, (graphics));
		else
			super.paintComponents((graphics));
	}

	/**
	 * Widened to public. Mouse events reach the function unchanged.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"processMouseEvent");
		if (fn != null)
			fn.invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getBottomComponent() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getBottomComponent");
		return (
		   (java.awt.Component) (((fn != null) ? fn
		   .invoke(this) : super.getBottomComponent())));
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. The result must be a Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"prepareImage");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (image),
		    (imageobserver)) : super
		   .prepareImage((image), (imageobserver)))).booleanValue();
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, usable by its simple name here because
	 * this class inherits it. The function must return one of its constants or null.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		return (
		   (java.awt.Component.BaselineResizeBehavior) (((fn != null) ? fn
		   .invoke(this) : super.getBaselineResizeBehavior())));
	}

	/**
	 * This is the no-argument form of "getLocation".
	 */
	public Point getLocation() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getLocation");
		return ( java.awt.Point ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getLocation() ));
	}

	/**
	 * Width and height are boxed as Integers.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver imageobserver) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"prepareImage");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (image),
		    Integer.valueOf(width), Integer.valueOf(height), (imageobserver)) : super
		   .prepareImage((image), width, height, (imageobserver)))).booleanValue();
	}

	/**
	 * The result must be a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getKeyListeners");
		return ( java.awt.event.KeyListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getKeyListeners() ));
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getInputMethodRequests");
		return (
		   (java.awt.im.InputMethodRequests) (((fn != null) ? fn
		   .invoke(this) : super.getInputMethodRequests())));
	}

	/**
	 * Whatever the function returns is handed back as an Object. CloneNotSupportedException can
	 * come from the inherited path or from a function that throws it.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"clone");
		return ( java.lang.Object ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.clone() ));
	}

	/**
	 * The flag is boxed as a Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, ((ignoreRepaint) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isFocusOwner");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isFocusOwner())).booleanValue();
	}

	/**
	 * A no-argument hook.
	 */
	public void resetKeyboardActions() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getTopComponent() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getTopComponent");
		return (
		   (java.awt.Component) (((fn != null) ? fn
		   .invoke(this) : super.getTopComponent())));
	}

	/**
	 * The event is passed through, and the result must be a Boolean.
	 */
	public boolean handleEvent(Event event) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"handleEvent");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (event)) : super
		   .handleEvent((event)))).booleanValue();
	}

	/**
	 * The listener is passed through.
	 */
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"addInputMethodListener");
		if (fn != null)
			fn.invoke(this, (inputmethodlistener));
		else
			super.addInputMethodListener((inputmethodlistener));
	}

	/**
	 * A no-argument hook, keyed apart from "setEnabled".
	 */
	public void disable() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * The listener is passed through.
	 */
	public void removeAncestorListener(AncestorListener ancestorlistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"removeAncestorListener");
		if (fn != null)
			fn.invoke(this, (ancestorlistener));
		else
			super.removeAncestorListener((ancestorlistener));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"requestDefaultFocus");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .requestDefaultFocus())).booleanValue();
	}

	/**
	 * The listener is passed through.
	 */
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, (mousewheellistener));
		else
			super.addMouseWheelListener((mousewheellistener));
	}

	/**
	 * Shares "getSize" with getSize(Dimension).
	 */
	public Dimension getSize() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getSize");
		return ( java.awt.Dimension ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getSize() ));
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getInputVerifier");
		return (
		   (javax.swing.InputVerifier) (((fn != null) ? fn
		   .invoke(this) : super.getInputVerifier())));
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getMouseWheelListeners");
		return ( java.awt.event.MouseWheelListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getMouseWheelListeners() ));
	}

	/**
	 * The result is cast to SplitPaneUI, the narrower type JSplitPane's getUI declares. A function
	 * must return a split-pane UI, not just any ComponentUI.
	 */
	public SplitPaneUI getUI() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getUI");
		return (
		   (javax.swing.plaf.SplitPaneUI) (((fn != null) ? fn
		   .invoke(this) : super.getUI())));
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getInputContext");
		return (
		   (java.awt.im.InputContext) (((fn != null) ? fn
		   .invoke(this) : super.getInputContext())));
	}

	/**
	 * The component is passed as given.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, (component));
		else
			super.setNextFocusableComponent((component));
	}

	/**
	 * The result is cast to Point, and null is allowed.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getPopupLocation");
		return ( java.awt.Point ) (
		   (
		    (fn != null) ? fn.invoke(this, (mouseevent)) : 
		    super.getPopupLocation((mouseevent)) ));
	}

	/**
	 * An old-style focus hook. The result must be a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"lostFocus");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (event),
		    (what)) : super
		   .lostFocus((event), (what)))).booleanValue();
	}

	/**
	 * This is the void form of "requestFocus". Any result is dropped.
	 */
	public void requestFocus() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * A no-argument hook.
	 */
	public void revalidate() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The Font is passed through, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getFontMetrics");
		return ( java.awt.FontMetrics ) (
		   (
		    (fn != null) ? fn.invoke(this, (font)) : 
		    super.getFontMetrics((font)) ));
	}

	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getInputMethodListeners");
		return ( java.awt.event.InputMethodListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getInputMethodListeners() ));
	}

	/**
	 * x and y are boxed, and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"mouseEnter");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (event),
		    Integer.valueOf(x), Integer.valueOf(y)) : super
		   .mouseEnter((event), x, y))).booleanValue();
	}

	/**
	 * The inherited version stores the size into the given Dimension and returns it. A function
	 * must return a Dimension but need not reuse the argument.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getSize");
		return ( java.awt.Dimension ) (
		   (
		    (fn != null) ? fn.invoke(this, (dimension)) : 
		    super.getSize((dimension)) ));
	}

	/**
	 * The Rectangle is passed through.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, (rectangle));
		else
			super.scrollRectToVisible((rectangle));
	}

	/**
	 * equals and hashCode each look up their own key, so installing one without the other can make
	 * equal proxies hash differently. The equals result must be a Boolean.
	 */
	public boolean equals(Object other) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"equals");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (other)) : super
		   .equals((other)))).booleanValue();
	}

	/**
	 * The event is passed through.
	 */
	public void deliverEvent(Event event) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"deliverEvent");
		if (fn != null)
			fn.invoke(this, (event));
		else
			super.deliverEvent((event));
	}

	/**
	 * A no-argument hook, keyed apart from "doLayout".
	 */
	public void layout() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * A no-argument hook. A function here replaces the inherited setup done when the pane joins a
	 * displayable hierarchy.
	 */
	public void addNotify() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getMinimumSize");
		return ( java.awt.Dimension ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getMinimumSize() ));
	}

	/**
	 * This is the pixel form of "setDividerLocation". location is boxed as an Integer.
	 */
	public void setDividerLocation(int location) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setDividerLocation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(location));
		else
			super.setDividerLocation(location);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isVisible() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isVisible");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isVisible())).booleanValue();
	}

	/**
	 * This is the SplitPaneUI form of "setUI". It has the same arity as the ComponentUI overload.
	 */
	public void setUI(SplitPaneUI splitpaneui) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setUI");
		if (fn != null)
			fn.invoke(this, (splitpaneui));
		else
			super.setUI((splitpaneui));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusable() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isFocusable");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isFocusable())).booleanValue();
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getRootPane");
		return (
		   (javax.swing.JRootPane) (((fn != null) ? fn
		     .invoke(this) : super.getRootPane())));
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload.
	 */
	public String getToolTipText() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getToolTipText");
		return (
		   (java.lang.String) (((fn != null) ? fn
		   .invoke(this) : super.getToolTipText())));
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getLeftComponent() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getLeftComponent");
		return (
		   (java.awt.Component) (((fn != null) ? fn
		   .invoke(this) : super.getLeftComponent())));
	}

	/**
	 * This is the four-int form of "repaint", with no time argument.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"repaint");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
			  Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getMinimumDividerLocation() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getMinimumDividerLocation");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getMinimumDividerLocation())).intValue();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getDebugGraphicsOptions())).intValue();
	}

	/**
	 * The raw Class of the listener type is passed. The result is cast to EventListener[], so it
	 * must be a Java array whose element type is EventListener or a subtype, such as a
	 * MouseListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getListeners");
		return ( java.util.EventListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this, (listenerType)) : 
		    super.getListeners((listenerType)) ));
	}

	/**
	 * The handler is passed through, including null.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setTransferHandler");
		if (fn != null)
			fn.invoke(this, (transferhandler));
		else
			super.setTransferHandler((transferhandler));
	}

	/**
	 * The Graphics is passed through.
	 */
	public void printBorder(Graphics graphics) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"printBorder");
		if (fn != null)
			fn.invoke(this, (graphics));
		else
			super.printBorder((graphics));
	}

	/**
	 * The listener is passed through.
	 */
	public void removeMouseListener(MouseListener mouselistener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"removeMouseListener");
		if (fn != null)
			fn.invoke(this, (mouselistener));
		else
			super.removeMouseListener((mouselistener));
	}

	/**
	 * Widened to public.
	 */
	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, (inputmethodevent));
		else
			super.processInputMethodEvent((inputmethodevent));
	}

	/**
	 * The listener is passed through.
	 */
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, (mousewheellistener));
		else
			super.removeMouseWheelListener((mousewheellistener));
	}

	/**
	 * This is the two-int form of "createImage".
	 */
	public Image createImage(int width, int height) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"createImage");
		return (
		   (java.awt.Image) (((fn != null) ? fn.invoke(this,
		     Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height))));
	}

	/**
	 * An old-style action hook. The result must be a Boolean.
	 */
	public boolean action(Event event, Object what) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"action");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (event),
		    (what)) : super
		   .action((event), (what)))).booleanValue();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isFontSet");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isFontSet())).booleanValue();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getBackground");
		return (
		   (java.awt.Color) (((fn != null) ? fn
		   .invoke(this) : super.getBackground())));
	}

	/**
	 * This is the no-argument form of "repaint".
	 */
	public void repaint() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The flag is boxed as a Boolean.
	 */
	public void setContinuousLayout(boolean newContinuousLayout) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setContinuousLayout");
		if (fn != null)
			fn.invoke(this, ((newContinuousLayout) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setContinuousLayout(newContinuousLayout);
	}

	/**
	 * The component is passed as given.
	 */
	public void setRightComponent(Component component) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setRightComponent");
		if (fn != null)
			fn.invoke(this, (component));
		else
			super.setRightComponent((component));
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getDropTarget");
		return (
		   (java.awt.dnd.DropTarget) (((fn != null) ? fn
		   .invoke(this) : super.getDropTarget())));
	}

	/**
	 * The key code is boxed, and the result must be a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"keyDown");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (event),
		    Integer.valueOf(key)) : super
		   .keyDown((event), key))).booleanValue();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"isBackgroundSet");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isBackgroundSet())).booleanValue();
	}

	/**
	 * The Component form of "remove".
	 */
	public void remove(Component component) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"remove");
		if (fn != null)
			fn.invoke(this, (component));
		else
			super.remove((component));
	}

	/**
	 * A function here replaces the vetoable broadcast, so a PropertyVetoException arises only if
	 * that function throws one.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"fireVetoableChange");
		if (fn != null)
			fn.invoke(this, (propertyName), (oldValue), (newValue));
		else
			super.fireVetoableChange((propertyName), (oldValue), (newValue));
	}

	/**
	 * This is the MouseEvent form of "getToolTipText". The result is cast to String.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getToolTipText");
		return (
		   (java.lang.String) (((fn != null) ? fn
		   .invoke(this, (mouseevent)) : super
		   .getToolTipText((mouseevent)))));
	}

	/**
	 * A no-argument focus hook.
	 */
	public void grabFocus() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * x and y are boxed, and the result must be a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"mouseMove");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (event),
		    Integer.valueOf(x), Integer.valueOf(y)) : super
		   .mouseMove((event), x, y))).booleanValue();
	}

	/**
	 * This is the PrintStream form of "list".
	 */
	public void list(PrintStream printstream) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"list");
		if (fn != null)
			fn.invoke(this, (printstream));
		else
			super.list((printstream));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"isPreferredSizeSet");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isPreferredSizeSet())).booleanValue();
	}

	/**
	 * The listener is passed through.
	 */
	public void removeFocusListener(FocusListener focuslistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"removeFocusListener");
		if (fn != null)
			fn.invoke(this, (focuslistener));
		else
			super.removeFocusListener((focuslistener));
	}

	/**
	 * The orientation int is boxed. The inherited setter rejects values other than the two split
	 * orientations, but a function receives any value unchecked.
	 */
	public void setOrientation(int orientation) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setOrientation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(orientation));
		else
			super.setOrientation(orientation);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getDividerLocation() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getDividerLocation");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getDividerLocation())).intValue();
	}

	/**
	 * A no-argument focus hook.
	 */
	public void transferFocus() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Keyed apart from "setBounds". The four ints are boxed.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"reshape");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
			  Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * A no-argument hook.
	 */
	public void removeNotify() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The boolean form of "show".
	 */
	public void show(boolean visible) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"show");
		if (fn != null)
			fn.invoke(this, ((visible) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.show(visible);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOpaque() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isOpaque");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isOpaque())).booleanValue();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isMaximumSizeSet");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isMaximumSizeSet())).booleanValue();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getTransferHandler");
		return (
		   (javax.swing.TransferHandler) (((fn != null) ? fn
		   .invoke(this) : super.getTransferHandler())));
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getColorModel");
		return (
		   (java.awt.image.ColorModel) (((fn != null) ? fn
		   .invoke(this) : super.getColorModel())));
	}

	/**
	 * This is the Point form of "setLocation".
	 */
	public void setLocation(Point point) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setLocation");
		if (fn != null)
			fn.invoke(this, (point));
		else
			super.setLocation((point));
	}

	/**
	 * This is the PrintStream-and-indent form of "list". indent is boxed.
	 */
	public void list(PrintStream printstream, int indent) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"list");
		if (fn != null)
			fn.invoke(this, (printstream), Integer.valueOf(indent));
		else
			super.list((printstream), indent);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getComponentPopupMenu");
		return (
		   (javax.swing.JPopupMenu) (((fn != null) ? fn
		   .invoke(this) : super.getComponentPopupMenu())));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"isManagingFocus");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isManagingFocus())).booleanValue();
	}

	/**
	 * The Dimension is passed through.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setMinimumSize");
		if (fn != null)
			fn.invoke(this, (dimension));
		else
			super.setMinimumSize((dimension));
	}

	/**
	 * This is the Rectangle form of "repaint". It takes one argument, the same arity as
	 * repaint(long).
	 */
	public void repaint(Rectangle rectangle) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"repaint");
		if (fn != null)
			fn.invoke(this, (rectangle));
		else
			super.repaint((rectangle));
	}

	/**
	 * The result is cast to String.
	 */
	public String paramString() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"paramString");
		return (
		   (java.lang.String) (((fn != null) ? fn
		   .invoke(this) : super.paramString())));
	}

	/**
	 * Width and height go in as Integers, and the result is narrowed with intValue. The inherited
	 * contract uses -1 to mean no baseline.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getBaseline");
		return (
		   (Number) ((fn != null) ? fn.invoke(this, Integer.valueOf(width),
		     Integer.valueOf(height)) : super.getBaseline(width, height))).intValue();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getOrientation() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getOrientation");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getOrientation())).intValue();
	}

	/**
	 * The listener is passed through.
	 */
	public void addMouseListener(MouseListener mouselistener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"addMouseListener");
		if (fn != null)
			fn.invoke(this, (mouselistener));
		else
			super.addMouseListener((mouselistener));
	}

	/**
	 * The name is passed as given.
	 */
	public void setName(String name) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setName");
		if (fn != null)
			fn.invoke(this, (name));
		else
			super.setName((name));
	}

	/**
	 * This is the two-argument form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, (propertyName), (listener));
		else
			super.addPropertyChangeListener((propertyName), (listener));
	}

	/**
	 * The result must be an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getAncestorListeners");
		return ( javax.swing.event.AncestorListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getAncestorListeners() ));
	}

	/**
	 * The Font is passed through.
	 */
	public void setFont(Font font) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setFont");
		if (fn != null)
			fn.invoke(this, (font));
		else
			super.setFont((font));
	}

	/**
	 * The index is boxed, and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getComponent");
		return ( java.awt.Component ) (
		   (
		    (fn != null) ? fn
		     .invoke(this, Integer.valueOf(index)) : 
		    super.getComponent(index) ));
	}

	/**
	 * The listener is passed through.
	 */
	public void addFocusListener(FocusListener focuslistener) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"addFocusListener");
		if (fn != null)
			fn.invoke(this, (focuslistener));
		else
			super.addFocusListener((focuslistener));
	}

	/**
	 * This is the Container form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"isFocusCycleRoot");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (container)) : super
		   .isFocusCycleRoot((container)))).booleanValue();
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getVisibleRect");
		return ( java.awt.Rectangle ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getVisibleRect() ));
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getMouseMotionListeners");
		return ( java.awt.event.MouseMotionListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getMouseMotionListeners() ));
	}

	/**
	 * The function's Number is narrowed with intValue, so a Long hash of 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"hashCode");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .hashCode())).intValue();
	}

	/**
	 * The flag is boxed as a Boolean.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setEnabled");
		if (fn != null)
			fn.invoke(this, ((enabled) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setEnabled(enabled);
	}

	/**
	 * x and y are boxed, and the result must be a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"mouseDrag");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (event),
		    Integer.valueOf(x), Integer.valueOf(y)) : super
		   .mouseDrag((event), x, y))).booleanValue();
	}

	/**
	 * The Graphics is passed through.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"paintChildren");
		if (fn != null)
			fn.invoke(this, (graphics));
		else
			super.paintChildren((graphics));
	}

	/**
	 * The result must be a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"getFocusListeners");
		return ( java.awt.event.FocusListener[] ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.getFocusListeners() ));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"isRequestFocusEnabled");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this) : super
		   .isRequestFocusEnabled())).booleanValue();
	}

	/**
	 * The Color is passed through.
	 */
	public void setForeground(Color color) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setForeground");
		if (fn != null)
			fn.invoke(this, (color));
		else
			super.setForeground((color));
	}

	/**
	 * The name comes first, then the component. The result is cast to Component, like the other
	 * returning "add" overloads.
	 */
	public Component add(String name, Component component) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"add");
		return ( java.awt.Component ) (
		   (
		    (fn != null) ? fn.invoke(this, (name),
		      (component)) : 
		    super.add((name), (component)) ));
	}

	/**
	 * A no-argument focus hook.
	 */
	public void transferFocusBackward() {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The flag is boxed as a Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, ((verifyInputWhenFocusTarget) ? ( Boolean.TRUE ) : ( Boolean.FALSE )));
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * This is the boolean form of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"requestFocusInWindow");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this,
		    ((temporary) ? ( Boolean.TRUE ) : ( Boolean.FALSE ))) : super
		   .requestFocusInWindow((temporary)))).booleanValue();
	}

	/**
	 * The event is passed through, and the result must be a Boolean.
	 */
	public boolean postEvent(Event event) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"postEvent");
		return (
		   (Boolean) ((fn != null) ? fn.invoke(this, (event)) : super
		   .postEvent((event)))).booleanValue();
	}

	/**
	 * The Graphics is passed through.
	 */
	public void paint(Graphics graphics) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"paint");
		if (fn != null)
			fn.invoke(this, (graphics));
		else
			super.paint((graphics));
	}

	/**
	 * x and y are boxed, and "move" is its own key.
	 */
	public void move(int x, int y) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"move");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Widened to public.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, (mouseevent));
		else
			super.processMouseMotionEvent((mouseevent));
	}

	/**
	 * The listener is passed through.
	 */
	public void removeComponentListener(ComponentListener componentlistener) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"removeComponentListener");
		if (fn != null)
			fn.invoke(this, (componentlistener));
		else
			super.removeComponentListener((componentlistener));
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload. The function gets three or
	 * four arguments, with the command String second in the longer form.
	 */
	public void registerKeyboardAction(ActionListener actionlistener,
			KeyStroke keystroke, int condition) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, (actionlistener), (keystroke),
			  Integer.valueOf(condition));
		else
			super.registerKeyboardAction((actionlistener),
			  (keystroke), condition);
	}

	/**
	 * The text is passed as given.
	 */
	public void setToolTipText(String text) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"setToolTipText");
		if (fn != null)
			fn.invoke(this, (text));
		else
			super.setToolTipText((text));
	}

	/**
	 * This is the four-argument form, with a command String between the listener and the
	 * keystroke.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String command,
			KeyStroke keystroke, int condition) {
		IFn fn = ( IFn )
		 RT.get(__clojureFnMap,"registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, (actionlistener), (command),
			  (keystroke), Integer.valueOf(condition));
		else
			super.registerKeyboardAction((actionlistener),
			  (command), (keystroke), condition);
	}

	/**
	 * The result is cast to Point.
	 */
	public Point location() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"location");
		return ( java.awt.Point ) (
		   (
		    (fn != null) ? fn.invoke(this) : 
		    super.location() ));
	}

	/**
	 * Widened to public. A function here takes over painting of the pane itself, which the
	 * inherited method does through its UI delegate.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"paintComponent");
		if (fn != null)
			fn.invoke(this, (graphics));
		else
			super.paintComponent((graphics));
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getName");
		return (
		   (java.lang.String) (((fn != null) ? fn.invoke(this)
		     : super.getName())));
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getHeight() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"getHeight");
		return (
		   (Number) ((fn != null) ? fn.invoke(this) : super
		   .getHeight())).intValue();
	}

	/**
	 * This is the only method with no inherited fallback. It returns whatever the "tag_name"
	 * function yields, any Object including null, and when no function is found it throws
	 * UnsupportedOperationException with the key as its message.
	 */
	public Object tag_name() {
		IFn fn = ( IFn ) RT.get(__clojureFnMap,"tag_name");
		if (fn != null)
			return fn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

}
