/*
 * Subclasses JScrollPane so that Clojure code can replace almost any of its methods at run time by
 * storing a fn in a persistent map under the method's Java name. Each override reads the volatile
 * map once, looks up its own name with RT.get, and either invokes the fn with this as the first
 * argument followed by the boxed parameters, or runs the JScrollPane code with the original
 * arguments. Overloads that share a name share one key, so a single fn must handle every arity and
 * argument type that can reach it. The map starts out null, so every call falls back to the
 * superclass, including calls made on this while a JScrollPane constructor is still running.
 * __initClojureFnMappings must install a map before __updateClojureFnMappings can merge into it,
 * and tag_name, from Tag, is the one method that throws when nothing is mapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method's name, falling back to JScrollPane when none is mapped.
public class JScrollPane$Tag$a79ba523 extends JScrollPane
  implements IProxy, Tag
{
  /**
   * Replaces the whole map and discards earlier entries, so afterwards any method whose name is
   * absent from the new map goes back to the JScrollPane behaviour. Because the field is volatile,
   * the new map is seen by the next lookup on any thread, including the Swing event thread.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges through cons: conj-ing one map onto another adds each entry, and a key already present
   * takes the fn from the argument. For example, a map holding "paint" and "repaint" updated with
   * a map holding only "paint" keeps the old "repaint" fn and uses the new "paint" fn. The field
   * must already hold a map, because cons is called on it, so __initClojureFnMappings has to run
   * first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }

  /**
   * Returns the current map object itself. Since the map is persistent it cannot be changed
   * through this reference, and later init or update calls install a new map without touching the
   * one a caller already holds.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  /**
   * Null until __initClojureFnMappings runs, and RT.get on a null map yields null, so every
   * override then takes its superclass branch. Each override reads the field exactly once into a
   * local, so one call never looks up its fn in one map and acts on another.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * The implicit no-argument JScrollPane constructor runs first, and any overridden method it
   * calls on this sees a null map and therefore runs the JScrollPane code.
   */
  public JScrollPane$Tag$a79ba523() {  }

  /**
   * The two ints go straight to JScrollPane(int, int), vertical scroll bar policy first and
   * horizontal second; nothing is stored here, and no mapped fn can intercept construction because
   * the map is still null.
   */
  public JScrollPane$Tag$a79ba523(int paramInt1, int paramInt2) { super(paramInt1, paramInt2); }

  /**
   * The component becomes the scroll pane's view through the JScrollPane constructor; as with the
   * other constructors, the fn map stays null until after construction.
   */
  public JScrollPane$Tag$a79ba523(Component paramComponent)
  {
    super(paramComponent);
  }

  /**
   * Passes the view, then the vertical policy, then the horizontal policy, to the matching
   * JScrollPane constructor, in that order.
   */
  public JScrollPane$Tag$a79ba523(Component paramComponent, int paramInt1, int paramInt2) {
    super(paramComponent, paramInt1, paramInt2);
  }

  /**
   * The fn gets six arguments: this, the delay boxed by Numbers.num, then x, y, width and height
   * as Integers. "repaint" is shared by five overloads taking one, two, two, five and six
   * arguments, so one fn must dispatch on arity, and for two arguments on whether the second is a
   * Long or a Rectangle.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    // The lookup key is the bare method name without parameter types; this is why every overload
    // below reaches the same fn.
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * The delay reaches the fn as a boxed long; repaint(Rectangle) calls the same key with two
   * arguments as well, so the fn tells the two apart by the type of its second argument.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); } else {
      super.repaint(paramLong);
    }
  }

  /**
   * Made public here; when a fn is mapped, super.processComponentKeyEvent does not run, so the fn
   * alone decides what happens to the key event.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent); } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }

  /**
   * The fn may return any Number: casting to Number and calling intValue accepts the Long values
   * Clojure produces for integer literals, so returning 20 yields 20, and a value past int range
   * is narrowed, so 4294967316 yields 20.
   */
  public int getHorizontalScrollBarPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalScrollBarPolicy");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
  }

  /**
   * Single-argument key: the verifier is passed to the fn as is, null included, and the fn's
   * return value is dropped.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Shares the "add" key with five other overloads; here and in add(Component) the fn gets two
   * arguments, so it must check whether the second is a PopupMenu or a Component, and its result
   * is ignored on this void path.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }

  /**
   * With a fn mapped, JScrollPane's own code for installing the row header view does not run, so
   * any header the fn wants must be set up by the fn.
   */
  public void setRowHeaderView(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowHeaderView");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super.setRowHeaderView(paramComponent);
  }

  /**
   * Same pattern as setRowHeaderView: the fn receives this and the component, and
   * super.setColumnHeaderView runs only when no fn is mapped.
   */
  public void setColumnHeaderView(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnHeaderView");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super.setColumnHeaderView(paramComponent);
  }

  /**
   * Shares "addPropertyChangeListener" with the two-argument overload at the end of the class, so
   * the fn is called here with two arguments and there with three.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The fn's result is cast to Point; returning anything else, such as a Clojure vector, throws
   * ClassCastException at this cast.
   */
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Made public here; mapping a fn replaces JScrollPane's wheel handling for this pane, because
   * super.processMouseWheelEvent is then skipped.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Separate key from getSize, so mapping one of the two does not change what the other returns.
   */
  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * The three-argument form of the shared "removePropertyChangeListener" key: this, the property
   * name, then the listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The listener is handed to the fn uncopied; unless the fn registers it, it is not added to the
   * component.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * The fn must return a java.lang.Boolean: the cast and booleanValue call unbox it, so a nil
   * result fails at the unboxing step.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE rather than a fresh Boolean because
   * Clojure's truth test treats only nil and the Boolean.FALSE instance as false.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }

  /**
   * Declares AWTException to match the superclass; the fn receives width and height as Integers
   * plus the capabilities, and its result must be a VolatileImage.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * Four parameters become five fn arguments; the condition int is boxed as an Integer and the
   * pressed flag as a canonical Boolean, and the fn's result must be a Boolean to unbox for the
   * return.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Independent of the "getPreferredSize" key, so a fn mapped under one name leaves the other on
   * the JScrollPane path.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * Made public here; a mapped fn receives every key event reaching this method and
   * super.processKeyEvent is not called.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Shares "enable" with the no-argument enable(), so the fn sees one argument there and two here,
   * the second a canonical Boolean.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }

  /**
   * Both sizes arrive as Integers; resize(Dimension) uses the same key with two arguments, so the
   * fn's arity tells them apart.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Returns the fn's result cast to Component; the same key serves add(PopupMenu), which also
   * passes two arguments but ignores the result.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * The result must be a Boolean; with no fn the answer comes from the JScrollPane code.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Zero-argument call: the fn is invoked with this alone.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.validateTree();
  }

  /**
   * Listener goes to the fn unchanged; the fn result is discarded.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Shares "getMousePosition" with the boolean overload, which adds one canonical Boolean
   * argument.
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * The viewport is handed to the fn as is; super.setViewport, and whatever it does to the old
   * viewport, runs only when no fn is mapped.
   */
  public void setViewport(JViewport paramJViewport)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setViewport");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJViewport); else
      super.setViewport(paramJViewport);
  }

  /**
   * "setUI" also serves setUI(ComponentUI); both pass two arguments, so the fn must check the
   * delegate's type if it treats them differently.
   */
  public void setUI(ScrollPaneUI paramScrollPaneUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) ((IFn)localObject).invoke(this, paramScrollPaneUI); else
      super.setUI(paramScrollPaneUI);
  }

  /**
   * One of five "list" overloads, with arities one, two, two, three and three; the fn
   * distinguishes PrintWriter from PrintStream by type.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }

  /**
   * The traversal id is boxed as an Integer, and the fn must answer with a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Unboxes the fn's Boolean result; with no fn, JScrollPane reports its own validity.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Number result narrowed with floatValue, so a Clojure double such as 0.5 becomes 0.5f and a
   * Long such as 1 becomes 1.0f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Two-argument form of "resize", where the second argument is a Dimension rather than an
   * Integer.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.resize(paramDimension);
  }

  /**
   * Two-argument form of "removePropertyChangeListener"; the named form above passes three.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The Graphics is passed through to the fn unchanged; with a fn mapped, the superclass painting
   * is skipped.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }

  /**
   * Layout of viewport, headers and scroll bars is done by super.doLayout only when no fn is
   * mapped.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.doLayout();
  }

  /**
   * Flag passed as a canonical Boolean so the fn's conditionals read false correctly.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Graphics passed through; fn result discarded.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }

  /**
   * Canonical Boolean argument; super.setWheelScrollingEnabled runs only on the fallback path.
   */
  public void setWheelScrollingEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setWheelScrollingEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setWheelScrollingEnabled(paramBoolean);
  }

  /**
   * Fn result cast to Cursor.
   */
  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * The view component goes to the fn; JScrollPane's own handling of the viewport view runs only
   * when no fn is mapped.
   */
  public void setViewportView(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setViewportView");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super.setViewportView(paramComponent);
  }

  /**
   * Boolean result unboxed from the fn's return value.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Coordinates boxed as Integers; setLocation(Point) shares the key with two arguments, so the
   * fn's arity separates the forms.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * One of the event-style handlers such as mouseDown and mouseDrag: the fn gets this, the Event
   * and x and y as Integers, and must return a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Number result narrowed with intValue, so a Long returned by Clojure is accepted.
   */
  public int getX() {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * Boolean result unboxed from the fn's return value.
   */
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The double cast means the fn must return a real VetoableChangeListener array, for example
   * built with into-array; a Clojure vector fails the cast.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])(VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Zero-argument fn call; validation by JScrollPane happens only without a fn.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.validate();
  }

  /**
   * Four ints boxed as Integers; setBounds(Rectangle) shares the key, so this form reaches the fn
   * with five arguments and the other with two.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Number result narrowed with floatValue, as in getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The fn must return a JToolTip or null; the cast rejects other types.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * Made public here; the container event goes only to the fn when one is mapped.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Hierarchy events share no key with hierarchy-bounds events, which use
   * "processHierarchyBoundsEvent".
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The child is passed through and the fn's Number result narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * The keystroke reaches the fn unchanged; fn result discarded.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * Number result narrowed with intValue, as in getX.
   */
  public int getY() {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * "contains" is also used by contains(int, int), which passes three arguments instead of two.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Boolean result unboxed from the fn's return value.
   */
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Fn result cast to Container.
   */
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The listener is handed to the fn uncopied; the fn result is dropped.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * Same key as findComponentAt(int, int); arity two here, three there.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * The corner key string is passed unchanged; the fn's result must be a Component.
   */
  public Component getCorner(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getCorner");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString) : super.getCorner(paramString);
  }

  /**
   * Zero-argument fn call.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * Fn result cast to JViewport.
   */
  public JViewport getRowHeader() {
    Object localObject = RT.get(this.__clojureFnMap, "getRowHeader");
    return localObject != null ? (JViewport)((IFn)localObject).invoke(this) : super.getRowHeader();
  }

  /**
   * Four-argument form of "checkImage": this, the image, width and height as Integers, and the
   * observer; the result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Fn result cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The fn must return a MouseListener array, not a Clojure collection, to pass the cast.
   */
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])(MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * The traversal id is boxed as an Integer and the Set is passed unchanged; the fn sees three
   * arguments.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Fn result cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * The popup menu goes to the fn unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Two-argument form of "checkImage", the image and the observer following this.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Differs from applyComponentOrientation, which has its own key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Fn result cast to String; the UI lookup performed by updateUI uses whatever this returns.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Boolean result unboxed; setEnabled and the enable/disable methods use separate keys.
   */
  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * The fn receives this, the Event and the coordinates boxed as Integers, and must return a
   * Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Separate key from getComponentCount.
   */
  public int countComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Fn result cast to Font.
   */
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * The fn's result must be a JScrollBar; JScrollPane code that calls this factory then receives
   * whatever the fn built.
   */
  public JScrollBar createVerticalScrollBar() {
    Object localObject = RT.get(this.__clojureFnMap, "createVerticalScrollBar");
    return localObject != null ? (JScrollBar)((IFn)localObject).invoke(this) : super.createVerticalScrollBar();
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle); the no-argument form calls the fn with this
   * alone.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * Two-argument form of "setBounds"; the four-int form sends five.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }

  /**
   * Listener passed unchanged; fn result dropped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The fn must return an actual KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])(KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * "getPropertyChangeListeners" is shared with the named overload, which adds the property name
   * as a second argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])(PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The fn's result must be an ActionListener or null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Made public here; a mapped fn takes over all focus event processing for this pane.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * The policy reaches the fn unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Two-argument form of "getComponentAt"; the int form passes three.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Locale passed unchanged; the fn result is discarded.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }

  /**
   * Separate key from getComponentAt even though both take coordinates; here x and y are boxed
   * Integers.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * The Graphics goes to the fn; with a fn mapped, super.update and any painting it triggers are
   * skipped.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }

  /**
   * Fn result cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Shares "getInsets" with getInsets(Insets), which passes the Insets as a second argument.
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * The layout manager goes to the fn; JScrollPane's own checks on the layout run only when no fn
   * is mapped.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Zero-argument fn call.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.invalidate();
  }

  /**
   * The scroll bar reaches the fn as is.
   */
  public void setVerticalScrollBar(JScrollBar paramJScrollBar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalScrollBar");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJScrollBar); else
      super.setVerticalScrollBar(paramJScrollBar);
  }

  /**
   * "requestFocus" also serves the void requestFocus(); there the fn gets one argument and its
   * result is ignored, here two and the result must be a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Color passed unchanged, null included.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
      super.setBackground(paramColor);
  }

  /**
   * Two-argument form of "getPropertyChangeListeners"; the result must be a PropertyChangeListener
   * array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])(PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Fn result cast to Dimension.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * "isFocusCycleRoot" also serves isFocusCycleRoot(Container); the arity separates the two.
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Overrides toString through the map as well, so printing or logging this component calls the fn
   * when one is mapped; its result must be a String.
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * Graphics passed through; border painting by the superclass runs only on the fallback path.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getComponentCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Same "setUI" key as setUI(ScrollPaneUI); the fn receives the ComponentUI as its second
   * argument.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }

  /**
   * Corner key string and component both pass to the fn unchanged.
   */
  public void setCorner(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCorner");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramComponent); else
      super.setCorner(paramString, paramComponent);
  }

  /**
   * Coordinates boxed as Integers; the fn must return a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Fn result cast to Dimension; a layout that asks this pane for its preferred size gets the fn's
   * value.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * Listener passed unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * "firePropertyChange" is shared by eight overloads that all call the fn with four arguments, so
   * the fn can only tell them apart by the boxed value types; this one passes Longs from
   * Numbers.num.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Float-valued form: both values boxed with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Object form: old and new values are passed as is, null included.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Listener passed unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Zero-argument fn call; when mapped, the look-and-feel delegate is not refreshed unless the fn
   * does so.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.updateUI();
  }

  /**
   * Boolean form: both values become canonical Boolean instances, so Clojure's truth test reads
   * false correctly.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Short form: values boxed with Short.valueOf.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Char form: values boxed as Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Double form: values boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Made public here; a mapped fn sees every AWTEvent routed through processEvent, and the
   * type-specific process methods run only if the fn calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Two-argument form of "getBounds"; the fn result must be a Rectangle.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * The fn must return a real ContainerListener array.
   */
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])(ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * The fn must return a Component array; a Clojure vector fails the cast.
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])(Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * Zero-argument fn call.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.removeAll();
  }

  /**
   * Byte form: values boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Event plus boxed coordinates; Boolean result required.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Int form: values boxed as Integers.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * "show" also serves show(boolean); one argument here, two there.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.show();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Two-argument form of "getLocation"; the Point argument is passed unchanged.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Policy boxed as an Integer; the policy value check in JScrollPane applies only on the fallback
   * path.
   */
  public void setVerticalScrollBarPolicy(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalScrollBarPolicy");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalScrollBarPolicy(paramInt);
  }

  /**
   * Made public here.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Arity-one member of the "list" overloads.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.list();
  }

  /**
   * Fn result cast to ScrollPaneUI.
   */
  public ScrollPaneUI getUI() {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (ScrollPaneUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Two-argument form of "getInsets"; the fn may fill the given Insets or return another, but must
   * return an Insets.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Zero-argument fn call.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * Made public here; Graphics passed through.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }

  /**
   * Fn result cast to Component.
   */
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Child passed unchanged; Boolean result required.
   */
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Seven fn arguments: this, the image, then flags, x, y, width and height each boxed as an
   * Integer; the result must be a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Made public here; the fn receives both events and must return an AWTEvent or null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Shares "remove" with remove(Component) and remove(int), all with two arguments, so the fn must
   * test whether the second is a MenuComponent, a Component or an Integer.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Fn result cast to Border.
   */
  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * Five fn arguments with the rectangle's four ints boxed; paintImmediately(Rectangle) uses the
   * same key with two.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Getter routed through the map too, so a mapped fn changes what this pane reports as its
   * parent, though not where it actually sits.
   */
  public Container getParent() {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * Made public here; the add overloads of Container normally route through this, but when an add
   * overload is itself mapped its fn decides whether addImpl is reached.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Graphics passed through.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isWheelScrollingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isWheelScrollingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isWheelScrollingEnabled();
  }

  /**
   * Two-argument form of "createVolatileImage": three fn arguments here against four for the
   * capabilities form.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Value boxed with Float.valueOf.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }

  /**
   * Fn result cast to JScrollBar.
   */
  public JScrollBar getVerticalScrollBar() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalScrollBar");
    return localObject != null ? (JScrollBar)((IFn)localObject).invoke(this) : super.getVerticalScrollBar();
  }

  /**
   * Drop target passed unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Fn result cast to JViewport.
   */
  public JViewport getColumnHeader() {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnHeader");
    return localObject != null ? (JViewport)((IFn)localObject).invoke(this) : super.getColumnHeader();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Four fn arguments: this, the component, the constraints and the index boxed as an Integer; the
   * result is ignored.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * "requestFocusInWindow" is shared with the boolean overload; the result must be a Boolean in
   * both.
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Fn result cast to Point.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }

  /**
   * Options boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Separate key from getMinimumSize.
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * The fn must return a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])(ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * Three fn arguments, the index boxed as an Integer; add(Component, Object) and add(String,
   * Component) also reach the fn with three, so the fn must check types.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * Fn result cast to Color.
   */
  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * Dimension passed unchanged, null included.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Three-argument form of "contains"; coordinates boxed as Integers.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Fn result cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Value boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }

  /**
   * Three-argument form of "findComponentAt".
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Number result narrowed with intValue, as in getHorizontalScrollBarPolicy.
   */
  public int getVerticalScrollBarPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalScrollBarPolicy");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
  }

  /**
   * Three fn arguments, constraints passed as is; result ignored.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Listener passed unchanged.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * The fn receives this, the Event and the argument object, and must return a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * Fn result cast to Graphics.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * Cursor passed unchanged.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) ((IFn)localObject).invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  /**
   * Dimension passed unchanged; getPreferredSize has its own key, so mapping only this one does
   * not change what is read back.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Made public here.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Zero-argument fn call.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.hide();
  }

  /**
   * Fn result cast to JViewport; JScrollPane methods that fetch the viewport through this call
   * receive the fn's value.
   */
  public JViewport getViewport() {
    Object localObject = RT.get(this.__clojureFnMap, "getViewport");
    return localObject != null ? (JViewport)((IFn)localObject).invoke(this) : super.getViewport();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The fn must return a HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])(HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Two-argument form of "remove" with the index boxed as an Integer.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }

  /**
   * Both sizes boxed as Integers; setSize(Dimension) uses the same key with two arguments.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * The rectangle is passed to the fn, which must fill it itself, since only the superclass path
   * writes into it.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * Made public here; Graphics passed through.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }

  /**
   * Fn result cast to Toolkit.
   */
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * Three-argument form of "getComponentAt".
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * No-argument form of "enable".
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.enable();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * "createImage" also serves createImage(int, int); both call the fn with two or three arguments
   * respectively.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Fn result cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * Border passed unchanged.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }

  /**
   * Listener passed unchanged.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Two-argument form of "paintImmediately".
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }

  /**
   * The flag is passed as a canonical Boolean, giving a two-argument call where the no-argument
   * overload gives one.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Fn result cast to Locale.
   */
  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * Component and index, the index boxed as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Orientation passed unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Listener passed unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Separate key from getBounds.
   */
  public Rectangle bounds() {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * Fn result cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  /**
   * Made public here; the fn's result must be a Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Two-argument form of "setSize".
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }

  /**
   * Zero-argument fn call.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.nextFocus();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * KeyStroke passed unchanged; Number result narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Three-argument member of the "list" overloads; the indent is boxed as an Integer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * Id boxed as an Integer; the result is cast to the raw Set type.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Fn result cast to Border.
   */
  public Border getViewportBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getViewportBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getViewportBorder();
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * The fn must return a HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])(HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Event and key code, the code boxed as an Integer; Boolean result required.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Listener passed unchanged.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Separate key from getInsets.
   */
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Graphics passed through.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Fn result cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Graphics passed through.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }

  /**
   * Made public here; mouse presses, clicks and enter/exit events reach only the fn when one is
   * mapped.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * "prepareImage" is shared with the four-parameter form: three fn arguments here, five there.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Fn result cast to the nested Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * No-argument form of "getLocation".
   */
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * Width and height boxed as Integers between the image and the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The fn must return a KeyListener array.
   */
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])(KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * Fn result cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The only override returning the fn's value with no cast; whatever the fn returns, nil
   * included, is the clone.
   */
  public Object clone() throws CloneNotSupportedException {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Zero-argument fn call.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * Event passed unchanged; Boolean result required.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Listener passed unchanged.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Zero-argument fn call.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.disable();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Listener passed unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * "getSize" is shared with getSize(Dimension), which passes the Dimension as a second argument.
   */
  public Dimension getSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * Fn result cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * The fn must return a MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])(MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Made public here; the fn's JViewport becomes whatever JScrollPane code calling this factory
   * receives.
   */
  public JViewport createViewport() {
    Object localObject = RT.get(this.__clojureFnMap, "createViewport");
    return localObject != null ? (JViewport)((IFn)localObject).invoke(this) : super.createViewport();
  }

  /**
   * Fn result cast to InputContext.
   */
  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * Component passed unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Fn result cast to Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Event and argument object; Boolean result required.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Void form of "requestFocus"; the fn's result is ignored here.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.requestFocus();
  }

  /**
   * Zero-argument fn call.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.revalidate();
  }

  /**
   * Font passed unchanged; the result must be a FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * The fn must return an InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])(InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Event and boxed coordinates; Boolean result required.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Two-argument form of "getSize".
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Rectangle passed unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Equality routed through the map too, so a fn under "equals" changes how this pane compares in
   * collections; it receives this and the other object and must return a Boolean.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Border passed unchanged.
   */
  public void setViewportBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setViewportBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBorder); else
      super.setViewportBorder(paramBorder);
  }

  /**
   * Event passed unchanged.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }

  /**
   * Separate key from doLayout.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.layout();
  }

  /**
   * Zero-argument fn call; when mapped, the superclass notification is skipped.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.addNotify();
  }

  /**
   * Fn result cast to Dimension.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Fn result cast to JRootPane.
   */
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * "getToolTipText" also serves the MouseEvent overload, which adds the event as a second
   * argument.
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * Five fn arguments, all four ints boxed as Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The Class is passed unchanged; the fn must return an EventListener array, and JComponent
   * callers may expect the array's element type to match that class.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])(EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Handler passed unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Factory counterpart of createVerticalScrollBar; the result must be a JScrollBar.
   */
  public JScrollBar createHorizontalScrollBar() {
    Object localObject = RT.get(this.__clojureFnMap, "createHorizontalScrollBar");
    return localObject != null ? (JScrollBar)((IFn)localObject).invoke(this) : super.createHorizontalScrollBar();
  }

  /**
   * Made public here; Graphics passed through.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Made public here.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Three-argument form of "createImage", width and height boxed as Integers.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Event and argument object; Boolean result required.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Fn result cast to Color.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * Arity-one member of the five "repaint" overloads.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.repaint();
  }

  /**
   * Fn result cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * Event and key code boxed as an Integer; Boolean result required.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Fn result cast to Rectangle.
   */
  public Rectangle getViewportBorderBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getViewportBorderBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getViewportBorderBounds();
  }

  /**
   * Two-argument form of "remove", the Component case.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super.remove(paramComponent);
  }

  /**
   * Declares PropertyVetoException like the superclass; with a fn mapped, whether a veto is raised
   * depends on the fn.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Two-argument form of "getToolTipText"; the result must be a String.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Zero-argument fn call.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.grabFocus();
  }

  /**
   * Event and boxed coordinates; Boolean result required.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Two-argument "list" form with a PrintStream.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Zero-argument fn call.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocus();
  }

  /**
   * Four ints boxed as Integers; a separate key from setBounds.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Zero-argument fn call; the superclass teardown runs only without a fn.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.removeNotify();
  }

  /**
   * Two-argument form of "show" with a canonical Boolean.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }

  /**
   * Scroll bar passed unchanged.
   */
  public void setHorizontalScrollBar(JScrollBar paramJScrollBar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalScrollBar");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJScrollBar); else
      super.setHorizontalScrollBar(paramJScrollBar);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Fn result cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * Fn result cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * Two-argument form of "setLocation".
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  /**
   * Three-argument "list" form with a PrintStream and a boxed indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * Fn result cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Dimension passed unchanged.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  /**
   * Two-argument "repaint" form; the fn distinguishes it from repaint(long) by the Rectangle type.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }

  /**
   * Made public here; the result must be a String.
   */
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * Width and height boxed as Integers; Number result narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Listener passed unchanged.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Name passed unchanged, null included.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setName(paramString);
  }

  /**
   * Three-argument form of "addPropertyChangeListener": this, the property name, then the
   * listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The fn must return an AncestorListener array.
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])(AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Font passed unchanged.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFont); else
      super.setFont(paramFont);
  }

  /**
   * Index boxed as an Integer; the result must be a Component.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Listener passed unchanged.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * Two-argument form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Fn result cast to Rectangle.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * The fn must return a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])(MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Hashing routed through the map too, so a fn under "hashCode" must agree with any fn under
   * "equals"; its Number result is narrowed with intValue.
   */
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }

  /**
   * Event and boxed coordinates; Boolean result required.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Made public here; Graphics passed through.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }

  /**
   * The fn must return a FocusListener array.
   */
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])(FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Policy boxed as an Integer.
   */
  public void setHorizontalScrollBarPolicy(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalScrollBarPolicy");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalScrollBarPolicy(paramInt);
  }

  /**
   * Color passed unchanged.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
      super.setForeground(paramColor);
  }

  /**
   * Name and component give three fn arguments, the same arity as add(Component, Object) and
   * add(Component, int), so the fn must check whether the second is a String.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * Zero-argument fn call.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Two-argument form of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Event passed unchanged; Boolean result required.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Graphics passed through; with a fn mapped, the whole JScrollPane paint sequence is replaced
   * for this pane.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }

  /**
   * Coordinates boxed as Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Made public here.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Three-parameter form of "registerKeyboardAction": four fn arguments, the condition boxed as an
   * Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Text passed unchanged, null included.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setToolTipText(paramString);
  }

  /**
   * Four-parameter form: five fn arguments, including the command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Separate key from getLocation.
   */
  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * Made public here; Graphics passed through.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }

  /**
   * Fn result cast to String.
   */
  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * JViewport passed unchanged.
   */
  public void setRowHeader(JViewport paramJViewport)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowHeader");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJViewport); else
      super.setRowHeader(paramJViewport);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Fn result cast to JScrollBar.
   */
  public JScrollBar getHorizontalScrollBar() {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalScrollBar");
    return localObject != null ? (JScrollBar)((IFn)localObject).invoke(this) : super.getHorizontalScrollBar();
  }

  /**
   * JViewport passed unchanged.
   */
  public void setColumnHeader(JViewport paramJViewport)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnHeader");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJViewport); else
      super.setColumnHeader(paramJViewport);
  }

  /**
   * Implements Tag with no superclass method to fall back on; the fn's result is returned uncast,
   * so it may be any object.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    // Unlike every other override, a mapped fn is the only way to get a result here.
    if (localObject != null) return ((IFn)localObject).invoke(this);
    // An unmapped "tag_name" key, including a null map, ends in an exception carrying the method
    // name.
    throw new UnsupportedOperationException("tag_name");
  }
}
