/*
 * Subclasses JTabbedPane so that each Swing and AWT method it overrides can be replaced at run
 * time by a Clojure function, looked up by the method's name. Every method overriding JTabbedPane
 * reads the volatile map once and calls RT.get with its own name as a String key. If a function is
 * found, it is invoked with the proxy as first argument followed by the boxed Java arguments; if
 * the lookup yields nil, the JTabbedPane version runs. The three IProxy methods install, merge and
 * expose that map, so the expected order is: construct, then __initClojureFnMappings, then any
 * number of __updateClojureFnMappings calls. Overloads of one method share a single key, so one
 * function must accept every arity and argument type those overloads send. tag_name alone has no
 * superclass version and throws when unmapped.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Combines a real JTabbedPane with IProxy, whose three methods manage the function map, and with
 * Tag, which contributes tag_name. Until a map is installed, every inherited call behaves exactly
 * like a plain JTabbedPane, because RT.get on a null map returns nil.
 */
public class JTabbedPane$Tag$a79ba523 extends JTabbedPane implements IProxy, Tag {
  // Clojure fns keyed by method name; methods without an entry fall back to JTabbedPane.
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the placement straight to JTabbedPane. The map field is still null while the superclass
   * constructor runs, so any overridden method that constructor calls finds nil and takes the
   * JTabbedPane path. Mappings therefore cannot affect construction; they apply only after
   * __initClojureFnMappings.
   */
  public JTabbedPane$Tag$a79ba523(int tabPlacement) {
    super(tabPlacement);
  }

  /**
   * Relies on the implicit super() call, so the pane gets JTabbedPane's default of tabs on top
   * with wrapped tab runs. As with the other constructors, the function map stays null until it is
   * initialised.
   */
  public JTabbedPane$Tag$a79ba523() {
  }

  /**
   * Forwards both the placement and the layout policy to JTabbedPane unchanged. Validation of
   * those two ints happens in the superclass, before any Clojure mapping can exist.
   */
  public JTabbedPane$Tag$a79ba523(int tabPlacement, int tabLayoutPolicy) {
    super(tabPlacement, tabLayoutPolicy);
  }

  /**
   * Replaces the whole map, discarding any earlier entries, whereas the update method merges.
   * Because the field is volatile, another thread such as the event dispatch thread sees the new
   * map on its next lookup without extra locking. Passing null here puts every method back on its
   * JTabbedPane path and makes tag_name throw.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Conses the argument map onto the current one; for a persistent map that adds each entry, and
   * later keys replace earlier ones. Example: after init with {"repaint" f}, an update with
   * {"paint" g} gives {"repaint" f, "paint" g}, and a further update with {"repaint" h} swaps f
   * for h. Init must have run first, since this conses onto the existing field. Mapping a key to
   * nil keeps the key, but RT.get then returns nil, so that method falls back to JTabbedPane.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the current persistent map itself. Persistent maps cannot be mutated, so a caller
   * cannot change dispatch through the returned value; it must go through the init or update
   * methods. The result is null before init.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Five other overloads of repaint share the key "repaint". Across them the function is called
   * with 1, 2, 5 or 6 arguments: repaint() gives 1, repaint(long) and repaint(Rectangle) give 2,
   * repaint(int,int,int,int) gives 5, and this overload gives 6. The long is boxed with
   * Numbers.num while the four ints arrive as Integer, so a handler can tell this arity 6 call
   * apart by count alone.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    // The lookup runs on every call and is never cached, so a map swapped in by update takes
    // effect on the very next call. RT.get gives nil both for a missing key and for a key bound to
    // nil, and both cases take the else branch.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * Calls the function with two arguments, exactly like repaint(Rectangle). The handler can only
   * tell them apart by type: here the second argument is the boxed long from Numbers.num, there it
   * is a Rectangle.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }

  /**
   * Public here, although JComponent declares it protected, so any caller can invoke it. When
   * mapped, the function replaces the superclass handling entirely. Calling
   * processComponentKeyEvent on the proxy from inside the function dispatches back to the same
   * function, not to JTabbedPane, so the function cannot reach the inherited behaviour that way.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  /**
   * Shares the key "add" with five Container overloads. This one calls the function with two
   * arguments, the same count as add(Component), so a shared handler must check whether its
   * argument is a PopupMenu. Whatever the function returns is discarded here because the method is
   * void.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  /**
   * The function's result is cast to Point. Returning nil passes the cast and reaches the caller
   * as null; returning any other type throws ClassCastException at this line.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  /**
   * A deprecated AWT alias that looks up only "size". A function registered under "getSize" is
   * never consulted here, and the reverse holds too, so overriding one name leaves the other on
   * its own path.
   */
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }

  /**
   * The result is cast to Boolean and then unboxed. A function returning nil throws
   * NullPointerException on unboxing, and one returning a truthy non-Boolean such as a keyword
   * throws ClassCastException. Clojure truthiness does not carry over to these boolean-returning
   * methods.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function can test it
   * directly with Clojure's if. The same boxing is used by every boolean parameter in this class.
   */
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  /**
   * Shares "createVolatileImage" with the two-int overload: this one calls the function with four
   * arguments, that one with three. The AWTException in the throws clause comes from the
   * superclass path. Nothing here catches, so any exception the function throws reaches the caller
   * as-is.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  /**
   * Calls the function with the KeyStroke, the KeyEvent, the condition boxed as Integer and the
   * pressed flag as a Boolean. The function must return a Boolean, which is unboxed to report
   * whether the binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * A deprecated alias with its own key, independent of "getPreferredSize". Layout code that calls
   * getPreferredSize does not pass through a function mapped only here.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }

  /**
   * Passes the index as an Integer. A mapped function replaces the JTabbedPane call, so the
   * selection changes only if the function makes it change. getSelectedIndex and
   * setSelectedComponent have their own keys, so mapping this one alone can leave them reporting a
   * different selection.
   */
  public void setSelectedIndex(int index) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.setSelectedIndex(index);
  }

  /**
   * Shares "enable" with the no-argument enable(): this overload calls the function with two
   * arguments and that one with one. A single handler therefore needs both arities.
   */
  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }

  /**
   * Shares "resize" with resize(Dimension). Two boxed ints give three arguments, while the
   * Dimension overload gives two.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  /**
   * The result is cast to Component and returned, whereas the void add overloads discard what the
   * same function returns. A handler that always returns the component it added satisfies both.
   * Its two-argument call has the same count as add(PopupMenu).
   */
  public Component add(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Public here, though Container declares validateTree protected. A mapped function takes over
   * the recursive validation that validate normally triggers, and validate has its own key.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validateTree();
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Shares "list" with list(), list(PrintStream), list(PrintWriter,int) and list(PrintStream,int),
   * which call the function with 1, 2, 3 or 3 arguments. At arity 2 and arity 3 the handler must
   * distinguish a PrintWriter from a PrintStream by type.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * The focus-traversal id is boxed as Integer. The unboxed Boolean result follows the same rule
   * as the other boolean methods here.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The function may return any Number, and floatValue converts it. For example, a Clojure ratio
   * 1/2 becomes 0.5f, a Long 1 becomes 1.0f, and a Double 0.25 stays 0.25f. Returning nil throws
   * NullPointerException on the cast-then-unbox.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.resize(size);
  }

  /**
   * Number.intValue narrows whatever numeric type the function returns. A Long 2 gives 2, but a
   * Long 4294967298 (2^32 + 2) also gives 2, because only the low 32 bits survive. A handler
   * should therefore return values in int range.
   */
  public int getSelectedIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedIndex();
  }

  /**
   * Shares "removePropertyChangeListener" with the named-property overload. This overload calls
   * the function with two arguments, that one with three: a String name followed by the listener.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  public void paintAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintAll(g);
  }

  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.doLayout();
  }

  /**
   * Passes the index as an Integer and casts the result to Icon. On the JTabbedPane path an
   * out-of-range index throws IndexOutOfBoundsException; on the mapped path, range handling is
   * whatever the function does.
   */
  public Icon getIconAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getIconAt");
    return fn != null ? (Icon)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getIconAt(index);
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public void printComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printComponents(g);
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Shares "setLocation" with setLocation(Point): two Integers give three arguments, the Point
   * overload gives two. move and reshape use separate keys, so they are not routed through this
   * function.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  /**
   * One of the deprecated AWT 1.0 event hooks, with mouseDown, mouseDrag, mouseMove, mouseEnter
   * and mouseExit each under its own key. The Event and both coordinates are passed, and the
   * Boolean result is unboxed; in that event model, true marks the event as handled.
   */
  public boolean mouseUp(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
  }

  /**
   * Sends the tab index and the key code as two Integers. setDisplayedMnemonicIndexAt has a
   * separate key, so mapping this does not alter which character is underlined.
   */
  public void setMnemonicAt(int tabIndex, int mnemonic) {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonicAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic)); else
      super.setMnemonicAt(tabIndex, mnemonic);
  }

  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The cast needs an array whose runtime component type is VetoableChangeListener. An Object[]
   * fails even if every element is a listener, so the function must build a typed array. The same
   * holds for every listener-array getter in this class.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * When mapped, the listener is not registered with JTabbedPane unless the function does so, and
   * fireStateChanged then has nothing to notify. removeChangeListener and getChangeListeners use
   * their own keys and can be mapped consistently with this one.
   */
  public void addChangeListener(ChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addChangeListener(listener);
  }

  public Component getSelectedComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getSelectedComponent();
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validate();
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): four Integers give five arguments, the Rectangle
   * gives two. reshape is a separate key even though both set the same geometry.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * Public here, though Container declares it protected. It receives container events only when
   * the superclass event routing or a mapped processEvent calls it.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  /**
   * The child is passed unchanged and the result is narrowed with intValue. A handler must return
   * the child's z-order index; the JTabbedPane path returns -1 for a component that is not a
   * child.
   */
  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * Shares "contains" with contains(int,int). The Point form calls the function with two arguments
   * and the coordinate form with three, so the argument count settles which overload is asking.
   */
  public boolean contains(Point p) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, p)).booleanValue() : super.contains(p);
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }

  /**
   * Shares "findComponentAt" with the x/y overload: one Point gives two arguments, two Integers
   * give three. getComponentAt is a separate key, even though both search children by position.
   */
  public Component findComponentAt(Point p) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, p) : super.findComponentAt(p);
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * Calls the function with the boxed index first and then the component, matching the Java
   * parameter order. getComponentAt(int) reads back through its own key.
   */
  public void setComponentAt(int index, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), component); else
      super.setComponentAt(index, component);
  }

  public int getTabRunCount() {
    Object fn = RT.get(this.__clojureFnMap, "getTabRunCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabRunCount();
  }

  /**
   * Shares "checkImage" with the two-argument overload, which calls the function with three
   * arguments. This one calls it with five: the image, width and height as Integers, and the
   * observer. The int result carries ImageObserver status flags and is narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * Passes the Set through as received, without copying, and the id as an Integer. A Clojure
   * persistent set is acceptable on the JTabbedPane path only if it meets the superclass's element
   * checks.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  /**
   * Reads only "isEnabled". A function mapped under setEnabled or enable does not change what this
   * returns unless the two are kept consistent, for example by both delegating to the same Clojure
   * state.
   */
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void removeChangeListener(ChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeChangeListener(listener);
  }

  public Component getTabComponentAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getTabComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getTabComponentAt(index);
  }

  /**
   * UIManager resolves a component's look-and-feel delegate from this id. A mapped function
   * returning a different String therefore changes which delegate class updateUI installs, and
   * returning a non-String throws ClassCastException.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public boolean mouseExit(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
  }

  /**
   * A deprecated alias with its own key, separate from "getComponentCount". Mapping one leaves the
   * other on the JTabbedPane path.
   */
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Shares "addTab" with the icon and icon-plus-tip overloads, which call the function with 3, 4
   * or 5 arguments in total. Since each overload has a distinct count, a handler can dispatch on
   * arity alone.
   */
  public void addTab(String title, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "addTab");
    if (fn != null)
      ((IFn)fn).invoke(this, title, component); else
      super.addTab(title, component);
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * Public here, though JTabbedPane declares it protected. When mapped, registered ChangeListeners
   * hear about selection changes only if the function notifies them itself.
   */
  public void fireStateChanged() {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.fireStateChanged();
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle), which calls the function with two arguments and
   * expects the passed rectangle to be filled in and returned. This form calls it with one
   * argument and expects a Rectangle back.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * The result is narrowed with intValue, so a handler should return one of the SwingConstants
   * placement values it would pass to setTabPlacement.
   */
  public int getTabPlacement() {
    Object fn = RT.get(this.__clojureFnMap, "getTabPlacement");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabPlacement();
  }

  public void setBounds(Rectangle r) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, r); else
      super.setBounds(r);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The KeyStroke is passed through unchanged. A nil result passes the ActionListener cast and
   * tells the caller that no action is bound.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * Shares "getComponentAt" with Container's x/y form and JTabbedPane's tab-index form. Both this
   * Point form and the index form call the function with two arguments, so a handler must test
   * whether the second argument is a Point or an Integer. The x/y form alone sends three
   * arguments.
   */
  public Component getComponentAt(Point p) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, p) : super.getComponentAt(p);
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }

  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * The key "update" names this painting method only. It is unrelated to
   * __updateClojureFnMappings, which is never looked up in the map.
   */
  public void update(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.update(g);
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Shares "getInsets" with getInsets(Insets), which passes an Insets object that the JTabbedPane
   * path fills in and returns. That form calls the function with two arguments; this form calls it
   * with one.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, manager); else
      super.setLayout(manager);
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  public String getToolTipTextAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipTextAt");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getToolTipTextAt(index);
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  /**
   * Shares "requestFocus" with the no-argument void overload. This form unboxes the function's
   * result as a Boolean; that one discards it. A single handler must return a Boolean when it
   * receives two arguments.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }

  public Color getBackgroundAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundAt");
    return fn != null ? (Color)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getBackgroundAt(index);
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument overload. This form calls the
   * function with the property name as a second argument, and both must return a
   * PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), which calls the function with two
   * arguments. This form calls it with just the proxy.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Called implicitly by string concatenation and printing, so a mapped function runs in those
   * places too. It must return a String or nil; a keyword or number throws ClassCastException.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public void paintBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintBorder(g);
  }

  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Shares "setUI" with setUI(TabbedPaneUI). Both call the function with two arguments, so it sees
   * only the runtime class of the delegate, not which Java overload was chosen at compile time.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Layout managers ask components for their preferred size through this method, so a function
   * mapped here changes how much room the pane is given. It must return a Dimension.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * Nine firePropertyChange overloads share one key, and each calls the function with four
   * arguments. The handler can tell them apart only by the boxed value classes: a Long here from
   * Numbers.num, or Float, Boolean, Short, Character, Double, Byte or Integer in the others. For
   * example, the int overload and the Object overload called with two Integers look identical to
   * the function.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Shares "indexOfTab" with indexOfTab(String). Both call the function with two arguments, so the
   * handler must check whether it received an Icon or a String.
   */
  public int indexOfTab(Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "indexOfTab");
    return fn != null ? ((Number)((IFn)fn).invoke(this, icon)).intValue() : super.indexOfTab(icon);
  }

  /**
   * When mapped, the look-and-feel delegate is installed only if the function does it. The
   * superclass constructor's own call runs before any mapping exists, so it always takes the
   * JTabbedPane path.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.updateUI();
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public int getMnemonicAt(int tabIndex) {
    Object fn = RT.get(this.__clojureFnMap, "getMnemonicAt");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(tabIndex))).intValue() : super.getMnemonicAt(tabIndex);
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * AWT delivers each event here, and the JTabbedPane path forwards it to the matching
   * process*Event method. If "processEvent" is mapped, those specific methods, and any functions
   * mapped under their names, run only when this function calls them.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }

  public Rectangle getBounds(Rectangle rv) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : super.getBounds(rv);
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeAll();
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean mouseDown(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "show" with show(boolean). The no-argument form calls the function with one argument,
   * the boolean form with two. setVisible has its own key.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.show();
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public Point getLocation(Point rv) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, rv) : super.getLocation(rv);
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }

  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.list();
  }

  /**
   * JTabbedPane keeps its selected index in this SingleSelectionModel. A function returning a
   * different model here does not change the model the superclass itself uses, because setModel
   * has its own key.
   */
  public SingleSelectionModel getModel() {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (SingleSelectionModel)((IFn)fn).invoke(this) : super.getModel();
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }

  public void printChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printChildren(g);
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  /**
   * Calls the function with seven arguments: the proxy, the image, and five Integers for
   * infoflags, x, y, width and height. The Boolean result tells the image producer whether further
   * updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * Public here, though Component declares it protected. A function may return nil, which the AWT
   * event queue treats as "not coalesced", or an AWTEvent to replace the queued one.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Shares "remove" with remove(int) and remove(Component), and all three call the function with
   * two arguments. The handler must tell a MenuComponent, an Integer and a Component apart by
   * type. A PopupMenu is a MenuComponent, not a Component, so it arrives here.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * Shares "paintImmediately" with paintImmediately(Rectangle): four Integers give five arguments,
   * the Rectangle gives two.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * Public here, though Container declares it protected. On the JTabbedPane path the add overloads
   * funnel into addImpl; for example, add(c) arrives as addImpl(c, null, -1), where -1 means
   * append. If "add" is mapped, addImpl runs only when that function reaches it.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.addImpl(comp, constraints, index);
  }

  public void print(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.print(g);
  }

  /**
   * Calls the function with three arguments, which distinguishes it from the capabilities overload
   * with four. A nil result passes the VolatileImage cast.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else
      super.setAlignmentX(alignmentX);
  }

  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, target); else
      super.setDropTarget(target);
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Among the "add" overloads, only this one calls the function with four arguments: the
   * component, the constraints and the index as an Integer.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.add(comp, constraints, index);
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  /**
   * The options are passed as one Integer carrying DebugGraphics bit flags.
   * getDebugGraphicsOptions has its own key and reads the stored value back.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * Calls the function with three arguments, the same count as add(Component,Object) and
   * add(String,Component). A handler must check both the first argument (String or Component) and
   * the second (Integer or other) to know which overload it is serving. The result is cast to
   * Component.
   */
  public Component add(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public void setMaximumSize(Dimension maximumSize) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, maximumSize); else
      super.setMaximumSize(maximumSize);
  }

  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else
      super.setAlignmentY(alignmentY);
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints); else
      super.add(comp, constraints);
  }

  /**
   * Pairs with addVetoableChangeListener and getVetoableChangeListeners, each under its own key. A
   * handler for one of them usually needs matching handlers for the others to keep the listener
   * set consistent.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }

  /**
   * A deprecated AWT 1.0 focus hook, with lostFocus under its own key. The what object is passed
   * unchanged and a Boolean must come back.
   */
  public boolean gotFocus(Event evt, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
  }

  /**
   * Public here, though JTabbedPane declares it protected. The function's result is cast to
   * ChangeListener, so nil is allowed through to the caller.
   */
  public ChangeListener createChangeListener() {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Calls the function with four arguments: title, icon and component. The same "addTab" function
   * also receives three or five arguments from the other overloads.
   */
  public void addTab(String title, Icon icon, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "addTab");
    if (fn != null)
      ((IFn)fn).invoke(this, title, icon, component); else
      super.addTab(title, icon, component);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }

  public void setPreferredSize(Dimension preferredSize) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, preferredSize); else
      super.setPreferredSize(preferredSize);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * Public here, though Component declares it protected. It is reached from processEvent on the
   * JTabbedPane path, or from a mapped processEvent function that calls it.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.hide();
  }

  /**
   * Calls the function with the title String. The JTabbedPane path returns -1 when no tab has that
   * title, and a handler should keep that convention, since callers test for it.
   */
  public int indexOfTab(String title) {
    Object fn = RT.get(this.__clojureFnMap, "indexOfTab");
    return fn != null ? ((Number)((IFn)fn).invoke(this, title)).intValue() : super.indexOfTab(title);
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * On the JTabbedPane path this removes the tab at the index, not only a child component. The
   * Integer argument must be told apart from a Component or MenuComponent by the shared "remove"
   * function.
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  /**
   * Has its own key, separate from "remove", although remove(int) leads to the same tab removal on
   * the JTabbedPane path. Mapping one of them does not reroute the other.
   */
  public void removeTabAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "removeTabAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.removeTabAt(index);
  }

  /**
   * Shares "setSize" with setSize(Dimension): two Integers give three arguments, the Dimension
   * gives two. resize is yet another key.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * Void, so a mapped function must write its result into the passed Rectangle in place; any
   * return value is discarded. The JTabbedPane path fills that same rectangle.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }

  public void printComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printComponent(g);
  }

  /**
   * The tab-index member of the "getComponentAt" overloads. It arrives as an Integer in the same
   * two-argument call shape as the Point form.
   */
  public Component getComponentAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponentAt(index);
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * Calls the function with three arguments, x and y as Integers. This count is unique among the
   * "getComponentAt" overloads.
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public String getTitleAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getTitleAt");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getTitleAt(index);
  }

  /**
   * Sends the index as an Integer and the flag as a Boolean. isEnabledAt reads through its own key
   * and may disagree unless both are mapped together.
   */
  public void setEnabledAt(int index, boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabledAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabledAt(index, enabled);
  }

  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.enable();
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Shares "createImage" with createImage(int,int): the producer form calls the function with two
   * arguments, the size form with three.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  /**
   * Both ints are boxed as Integer. The JTabbedPane path throws IllegalArgumentException when the
   * mnemonic index is outside the title's character range.
   */
  public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndexAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex)); else
      super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
  }

  public void paintImmediately(Rectangle r) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, r); else
      super.paintImmediately(r);
  }

  /**
   * Shares "getMousePosition" with the no-argument overload. The flag arrives as a Boolean in a
   * two-argument call, and a nil result means the pointer is not over the component.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * Calls the function with the child and the target index as an Integer. getComponentZOrder has
   * its own key for reading the order back.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else
      super.setComponentZOrder(comp, index);
  }

  public void setToolTipTextAt(int index, String toolTipText) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipTextAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), toolTipText); else
      super.setToolTipTextAt(index, toolTipText);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  /**
   * The tab count that the index-based methods in this class are bounded by on the JTabbedPane
   * path. A mapped function here changes only what this method reports, not the tabs JTabbedPane
   * actually holds.
   */
  public int getTabCount() {
    Object fn = RT.get(this.__clojureFnMap, "getTabCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabCount();
  }

  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public void setForegroundAt(int index, Color foreground) {
    Object fn = RT.get(this.__clojureFnMap, "setForegroundAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), foreground); else
      super.setForegroundAt(index, foreground);
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  /**
   * A deprecated alias with its own key, separate from "getBounds". It must return a Rectangle.
   */
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * Public here, though JComponent declares it protected. The Graphics passed in is forwarded, and
   * the function's return is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setSize(size);
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.nextFocus();
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  /**
   * Calls the function with the KeyStroke and narrows the result with intValue. It should be one
   * of JComponent's WHEN_* condition constants.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  /**
   * On the JTabbedPane path every addTab overload is a cover for insertTab. For example,
   * addTab("A", c) on a pane with two tabs becomes insertTab("A", null, c, null, 2). Mapping only
   * "insertTab" therefore still sees tabs added through addTab, but only while "addTab" itself is
   * unmapped.
   */
  public void insertTab(String title, Icon icon, Component component, String tip, int index) {
    Object fn = RT.get(this.__clojureFnMap, "insertTab");
    if (fn != null)
      ((IFn)fn).invoke(this, title, icon, component, tip, Integer.valueOf(index)); else
      super.insertTab(title, icon, component, tip, index);
  }

  /**
   * The result is cast to the raw java.util.Set. Clojure persistent sets implement that interface,
   * so a handler can return one directly.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * A deprecated AWT 1.0 key hook. The key code arrives as an Integer, and the function's Boolean
   * result reports whether the event was handled; keyDown uses a separate key.
   */
  public boolean keyUp(Event evt, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  /**
   * A deprecated alias looked up under "insets", separate from both getInsets overloads.
   */
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public void printAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printAll(g);
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Sends the index as an Integer and then the component. getTabComponentAt and
   * indexOfTabComponent read through their own keys.
   */
  public void setTabComponentAt(int index, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setTabComponentAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), component); else
      super.setTabComponentAt(index, component);
  }

  public void paintComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintComponents(g);
  }

  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }

  /**
   * Shares "prepareImage" with the four-argument overload: this form calls the function with three
   * arguments, that one with five, and both expect a Boolean back.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * The result is cast to the nested enum Component.BaselineResizeBehavior. A handler must return
   * one of its constants, or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The one dispatching method whose function result is returned without any cast, so anything the
   * function returns reaches the caller. CloneNotSupportedException is declared for the superclass
   * path.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }

  public boolean handleEvent(Event evt) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.disable();
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Calls the function with five arguments, the largest "addTab" arity. The trailing tip String is
   * the tooltip for the new tab.
   */
  public void addTab(String title, Icon icon, Component component, String tip) {
    Object fn = RT.get(this.__clojureFnMap, "addTab");
    if (fn != null)
      ((IFn)fn).invoke(this, title, icon, component, tip); else
      super.addTab(title, icon, component, tip);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  public void setDisabledIconAt(int index, Icon disabledIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIconAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), disabledIcon); else
      super.setDisabledIconAt(index, disabledIcon);
  }

  /**
   * Passes the component itself, not an index. setSelectedIndex and getSelectedComponent keep
   * their own keys.
   */
  public void setSelectedComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.setSelectedComponent(component);
  }

  /**
   * Shares "getSize" with getSize(Dimension), which calls the function with two arguments and
   * expects that Dimension to be filled in and returned.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * The TabbedPaneUI half of the shared "setUI" key. A handler gets the same two-argument call
   * shape as setUI(ComponentUI).
   */
  public void setUI(TabbedPaneUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.setNextFocusableComponent(component);
  }

  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  public boolean lostFocus(Event evt, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
  }

  /**
   * The void half of "requestFocus". The function's return value is ignored here, but the same
   * function must return a Boolean when called with two arguments by requestFocus(boolean).
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.requestFocus();
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.revalidate();
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public boolean mouseEnter(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
  }

  public Dimension getSize(Dimension rv) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : super.getSize(rv);
  }

  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }

  /**
   * Maps independently of "hashCode". If only one of them is mapped, two equal proxies may hash
   * differently, so handlers should be registered together. The result must be a Boolean.
   */
  public boolean equals(Object obj) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  public void deliverEvent(Event evt) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, evt); else
      super.deliverEvent(evt);
  }

  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.layout();
  }

  /**
   * Called when the pane joins a displayable hierarchy. A mapped function that does not forward to
   * the superclass leaves this step to the function, and the proxy passed in cannot reach
   * JTabbedPane's version by calling addNotify on itself.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.addNotify();
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * Passes the index as an Integer and unboxes a Boolean result. setEnabledAt is the matching
   * setter under its own key.
   */
  public boolean isEnabledAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "isEnabledAt");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(index))).booleanValue() : super.isEnabledAt(index);
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public TabbedPaneUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TabbedPaneUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public int getDisplayedMnemonicIndexAt(int tabIndex) {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndexAt");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(tabIndex))).intValue() : super.getDisplayedMnemonicIndexAt(tabIndex);
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload: this form calls the function with one
   * argument, that one with two.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Passes the raw Class object through. The result is cast to EventListener[], and because Java
   * arrays are covariant, a MouseListener[] passes that cast; an Object[] does not.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * The index is boxed as an Integer. The result is cast to Rectangle, and the JTabbedPane path
   * returns null for a tab that has not been laid out.
   */
  public Rectangle getBoundsAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getBoundsAt");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getBoundsAt(index);
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  public void printBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printBorder(g);
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public boolean action(Event evt, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * The one-argument member of "repaint", so a handler sees only the proxy.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.repaint();
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public boolean keyDown(Event evt, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The Component member of the shared "remove" key, called with two arguments like the
   * MenuComponent and index forms. On the JTabbedPane path this removes the tab that holds the
   * component.
   */
  public void remove(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, comp); else
      super.remove(comp);
  }

  public void setIconAt(int index, Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "setIconAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), icon); else
      super.setIconAt(index, icon);
  }

  /**
   * PropertyVetoException is declared for the superclass path, which throws it when a listener
   * vetoes. A mapped function's exceptions are not caught here either, so a veto it raises
   * propagates to the caller unchanged.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public void setTitleAt(int index, String title) {
    Object fn = RT.get(this.__clojureFnMap, "setTitleAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), title); else
      super.setTitleAt(index, title);
  }

  /**
   * ToolTipManager asks for tooltips with the mouse event, and the JTabbedPane path returns the
   * tip of the tab under the pointer. A function mapped under "getToolTipText" therefore serves
   * both tooltip overloads.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.grabFocus();
  }

  public boolean mouseMove(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
  }

  /**
   * The PrintStream member of "list" at arity 2, which the handler must tell apart from the
   * PrintWriter member by type.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocus();
  }

  public int indexOfTabComponent(Component tabComponent) {
    Object fn = RT.get(this.__clojureFnMap, "indexOfTabComponent");
    return fn != null ? ((Number)((IFn)fn).invoke(this, tabComponent)).intValue() : super.indexOfTabComponent(tabComponent);
  }

  /**
   * A deprecated alias under its own key "reshape", separate from "setBounds". It takes four
   * Integers and so calls the function with five arguments.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  /**
   * Counterpart of addNotify, under its own key. It runs when the pane leaves a displayable
   * hierarchy.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeNotify();
  }

  /**
   * The two-argument member of "show"; the flag arrives as a Boolean.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Both coordinates are boxed as Integer and the result is narrowed with intValue. The
   * JTabbedPane path returns -1 when no tab lies at that point, and callers test for -1.
   */
  public int indexAtLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "indexAtLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.indexAtLocation(x, y);
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * The policy is boxed as Integer. getTabLayoutPolicy has its own key and reads it back.
   */
  public void setTabLayoutPolicy(int tabLayoutPolicy) {
    Object fn = RT.get(this.__clojureFnMap, "setTabLayoutPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(tabLayoutPolicy)); else
      super.setTabLayoutPolicy(tabLayoutPolicy);
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * The Point member of "setLocation", called with two arguments against three for the x/y form.
   */
  public void setLocation(Point p) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, p); else
      super.setLocation(p);
  }

  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * A mapped function replaces the JTabbedPane call, so the pane keeps its old model unless the
   * function installs the new one.
   */
  public void setModel(SingleSelectionModel model) {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
      ((IFn)fn).invoke(this, model); else
      super.setModel(model);
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void setMinimumSize(Dimension minimumSize) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, minimumSize); else
      super.setMinimumSize(minimumSize);
  }

  /**
   * The Rectangle member of "repaint". It is called with two arguments, the same shape as
   * repaint(long).
   */
  public void repaint(Rectangle r) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, r); else
      super.repaint(r);
  }

  /**
   * Public here, though JTabbedPane declares it protected. toString on the JTabbedPane path
   * includes this String, so a mapped function changes that text.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * Both sizes are boxed as Integer. On the JTabbedPane path a negative width or height throws
   * IllegalArgumentException, and -1 means no baseline; a handler should follow the same
   * convention.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public ChangeListener[] getChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }

  public void setBackgroundAt(int index, Color background) {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), background); else
      super.setBackgroundAt(index, background);
  }

  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }

  /**
   * The Container member of "isFocusCycleRoot", called with two arguments.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public int getTabLayoutPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getTabLayoutPolicy");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabLayoutPolicy();
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * A Clojure hash value comes back as a Long and is narrowed with intValue. For example, a Long 7
   * gives 7, while values outside int range lose their high bits. Keep this mapped together with
   * equals.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  /**
   * The drag member of the deprecated AWT 1.0 mouse hooks; its Event and Integer coordinates are
   * passed like the others.
   */
  public boolean mouseDrag(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
  }

  public void paintChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintChildren(g);
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }

  /**
   * Among the three-argument "add" calls, only this one starts with a String, which is how a
   * shared handler recognises it. The result is cast to Component.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  /**
   * The placement arrives as an Integer. getTabPlacement has its own key, so mapping only this one
   * leaves reads on the JTabbedPane path.
   */
  public void setTabPlacement(int tabPlacement) {
    Object fn = RT.get(this.__clojureFnMap, "setTabPlacement");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(tabPlacement)); else
      super.setTabPlacement(tabPlacement);
  }

  /**
   * The component is passed unchanged and the result is narrowed to int. The JTabbedPane path
   * returns -1 when no tab holds that component.
   */
  public int indexOfComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "indexOfComponent");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.indexOfComponent(component);
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }

  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
  }

  /**
   * The Boolean-parameter member of "requestFocusInWindow". Both overloads unbox a Boolean result,
   * so one handler returns a Boolean at arity 1 and at arity 2.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public boolean postEvent(Event evt) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
  }

  /**
   * On the JTabbedPane path, painting calls paintComponent, then paintBorder, then paintChildren.
   * If "paint" is mapped, those three keys are consulted only when this function calls the
   * corresponding methods.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paint(g);
  }

  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  /**
   * Shares "registerKeyboardAction" with the four-parameter overload. This form calls the function
   * with four arguments and that one with five, the extra being the command String.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }

  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * Public here, though JComponent declares it protected. It paints the pane's own background and
   * tabs on the JTabbedPane path; a mapped function takes that over.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintComponent(g);
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  public Color getForegroundAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getForegroundAt");
    return fn != null ? (Color)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getForegroundAt(index);
  }

  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public Icon getDisabledIconAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIconAt");
    return fn != null ? (Icon)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getDisabledIconAt(index);
  }

  /**
   * The one method without a superclass fallback. When a function is mapped, its result is
   * returned uncast, so any value is accepted.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    // Throws when the key is absent or bound to nil, with the key name as the exception message,
    // so tag_name needs a mapping before anything calls it.
    if (fn == null)
      throw new UnsupportedOperationException("tag_name");
    return ((IFn)fn).invoke(this);
  }
}
