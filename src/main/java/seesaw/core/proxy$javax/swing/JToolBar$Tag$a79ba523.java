/*
 * Extends a Swing toolbar so that each overridden method can be replaced at run time by a Clojure
 * function kept in a persistent map keyed by the method's name. On every call, each override looks
 * up its own name in that map. When a function is found, it is invoked with this object first and
 * the arguments boxed, and its result is cast or unboxed to the Java return type; otherwise the
 * inherited implementation runs. Overloads share one key, so a single function must accept every
 * arity and argument type its overloads pass. The map is installed and extended through the three
 * IProxy methods, and the Tag method tag_name has no inherited fallback at all.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the map plumbing and Tag, whose only method tag_name is served from the
 * map alone. A method not overridden here cannot be redirected and always runs the inherited code,
 * whatever the map holds.
 */
public class JToolBar$Tag$a79ba523 extends JToolBar implements IProxy, Tag {
  /**
   * Current map from method-name strings to functions, and null until __initClojureFnMappings
   * runs. RT.get on a null map yields null, so while the field is null every override takes the
   * inherited path. That includes any overridden method the superclass constructors call on this
   * object, since no map can be installed before construction ends. It is replaced as a whole and
   * never changed in place, and volatile, so a lookup on any thread sees the most recently stored
   * map.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Each constructor only forwards to the matching JToolBar constructor and installs no map, so
   * the object acts as a plain toolbar until __initClojureFnMappings is called.
   */
  public JToolBar$Tag$a79ba523() {}
  
  /**
   * Title and orientation go straight to the superclass, which decides how an orientation value is
   * checked; no mapped function can observe this call.
   */
  public JToolBar$Tag$a79ba523(String paramString, int paramInt) {
    super(paramString, paramInt);
  }
  
  public JToolBar$Tag$a79ba523(int paramInt) {
    super(paramInt);
  }
  
  public JToolBar$Tag$a79ba523(String paramString) {
    super(paramString);
  }
  
  /**
   * Replaces the whole map and drops any earlier entries, so it is the call to make first. Passing
   * null puts every method back on its inherited path, and makes tag_name throw.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges rather than replaces: cons of a map onto a persistent map adds each entry, so a key
   * already present takes the new function and other keys keep theirs. Example: current {"paint"
   * f, "getX" g} merged with {"getX" h} gives {"paint" f, "getX" h}. Mapping a key to nil keeps
   * the key but restores the inherited behaviour, because RT.get then returns null. Needs a
   * non-null map already in the field; with null, the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the stored map itself; being persistent it cannot be altered through this reference,
   * so a changed copy must be passed back through the init or update method to take effect.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  
  /**
   * Reaches the shared "repaint" function with six arguments: this, the time as a Long from
   * Numbers.num, then four Integers. Example: repaint(50L, 0, 0, 10, 10) calls f(this, 50, 0, 0,
   * 10, 10). The same key also serves repaint(), repaint(long), repaint(Rectangle) and the
   * four-int form, so the function must support arities 1, 2, 5 and 6, or Clojure throws
   * ArityException.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    // The lookup runs on every call rather than once. A map change therefore takes effect at the
    // next call, and a missing key and a key bound to nil both give null here.
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      // Runs only when no function was found; a found function replaces this call entirely, and
      // for void methods like this one its return value is discarded.
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shares arity 2 with repaint(Rectangle), so the function must tell them apart by the second
   * argument's type: a Long here, a Rectangle there.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * When mapped, the inherited key-event handling for this component is skipped; the function's
   * return value is ignored.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * The "add" key serves seven overloads: add(PopupMenu), add(Component) and add(Action) reach the
   * function with two arguments, add(Component,int), add(Component,Object) and
   * add(String,Component) with three, and add(Component,Object,int) with four. The function must
   * branch on argument types within each arity. Its result is ignored here, but it is cast to
   * Component for two of the others and to JButton for add(Action).
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Shares "addPropertyChangeListener" with the named form below, so the function sees arity 2
   * here and arity 3 (this, property name, listener) there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // For object returns, the function's result is cast to the declared type: nil passes through
    // as null, and any value of another type raises ClassCastException at this cast.
    return (Point)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getLocationOnScreen());
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Looked up under "size", not "getSize": the deprecated and current names are separate keys. The
   * inherited getSize() delegates to size(), so while "getSize" is unmapped, a function under
   * "size" also answers getSize().
   */
  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return (Dimension)((localObject != null) ? ((IFn)localObject).invoke(this) : super.size());
  }
  
  /**
   * Arity 3 (this, property name, listener) under the same key as the one-argument remove form,
   * which passes arity 2.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * For boolean returns, the result is cast to Boolean and unboxed, so the function must return
   * exactly true or false. Nil gives NullPointerException, and a truthy non-Boolean such as a
   * keyword or the number 1 gives ClassCastException, even though Clojure would treat both as
   * logical values.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.getFocusTraversalKeysEnabled();
  }
  
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    // The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
    // function receives an ordinary Clojure boolean.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * Shares "createVolatileImage" with the two-int form, telling apart arity 4 here (with
   * ImageCapabilities) from arity 3 there. The declared AWTException comes from the inherited
   * path.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return (VolatileImage)((localObject != null) ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities));
  }
  
  public void setMargin(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  public Insets getMargin() {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return (Insets)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getMargin());
  }
  
  /**
   * Passes KeyStroke, KeyEvent, the condition as an Integer and the pressed flag as a Boolean,
   * five arguments in all. The function's answer must be a Boolean for the unboxing to succeed.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
        super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Separate key from "getPreferredSize"; mapping one leaves direct calls of the other on their
   * own lookup.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return (Dimension)((localObject != null) ? ((IFn)localObject).invoke(this) : super.preferredSize());
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Shares "enable" with the no-argument enable(), so the function sees arity 2 with a Boolean
   * here and arity 1 there. "disable" and "setEnabled" are separate keys.
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Shares "resize" with resize(Dimension): arity 3 with two Integers here, arity 2 with a
   * Dimension there.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // The single-component add returns the function's result cast to Component. A function serving
    // all "add" overloads must return a Component for this two-argument call unless it is the
    // PopupMenu or Action case.
    return (Component)((localObject != null) ? ((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent));
  }
  
  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * When mapped, the inherited tree validation does not run at all unless the function causes it.
   */
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public Point getMousePosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getMousePosition());
  }
  
  /**
   * The "list" key serves five overloads with arities 1, 2, 2, 3 and 3. The two-argument and
   * three-argument forms are told apart only by whether the output is a PrintWriter or a
   * PrintStream.
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The traversal-key id is boxed as an Integer before the call, and the answer must come back
    // as a Boolean.
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() :
        super.areFocusTraversalKeysSet(paramInt);
  }
  
  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  public PropertyChangeListener createActionChangeListener(JButton paramJButton) {
    Object localObject = RT.get(this.__clojureFnMap, "createActionChangeListener");
    return (PropertyChangeListener)((localObject != null) ? ((IFn)localObject).invoke(this, paramJButton) : super.createActionChangeListener(paramJButton));
  }
  
  /**
   * For float returns, the result is cast to Number and narrowed with floatValue. A Clojure ratio
   * 1/2 gives 0.5f, a Long 1 gives 1.0f and a double 0.3 gives the nearest float; nil gives
   * NullPointerException.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Arity 2 form of "removePropertyChangeListener"; the named form passes arity 3.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * The inherited doLayout calls layout(), which is overridden here under its own key. While
   * "doLayout" is unmapped, a function under "layout" still takes over layout, and mapping
   * "doLayout" bypasses both the inherited code and that call.
   */
  public void doLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    // Separate key from "isCursorSet"; a mapped getCursor does not change what isCursorSet
    // reports.
    return (Cursor)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getCursor());
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Shares "setLocation" with setLocation(Point): arity 3 with two Integers here, arity 2 with a
   * Point there.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * One of the old Event-based handlers (mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter,
   * mouseExit). Each passes the Event and the two coordinates as Integers, and needs a Boolean
   * back.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() :
        super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public int getX() {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    // For int returns, the result is cast to Number and narrowed with intValue, which truncates. A
    // double 3.9 gives 3, and a Long 4294967297 gives 1 because only the low 32 bits are kept; nil
    // gives NullPointerException.
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isPaintingOrigin();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // For array returns, the result must be a Java array of this element type or a subtype. A
    // Clojure vector or list fails the cast, so the function should build one with into-array and
    // the listener class.
    return (VetoableChangeListener[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getVetoableChangeListeners());
  }
  
  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): arity 5 with four Integers here, arity 2 there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public float getAlignmentY() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    // The inherited path creates the tooltip component; a mapped function must return a JToolTip
    // or nil.
    return (JToolTip)((localObject != null) ? ((IFn)localObject).invoke(this) : super.createToolTip());
  }
  
  /**
   * When mapped, container-event dispatch to registered ContainerListeners is skipped unless the
   * function performs it.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The function's answer is narrowed with intValue, so a fractional or oversized number is
   * truncated as described for getX.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() :
        super.getComponentZOrder(paramComponent);
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public int getY() {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Shares "contains" with contains(int,int): arity 2 with a Point here, arity 3 with two Integers
   * there.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() :
        super.contains(paramPoint);
  }
  
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getTopLevelAncestor());
  }
  
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with the two-int form, telling them apart by arity 2 versus 3.
    return (Component)((localObject != null) ? ((IFn)localObject).invoke(this, paramPoint) :
        super.findComponentAt(paramPoint));
  }
  
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Shares "checkImage" with the two-argument form: arity 5 here (image, Integer width, Integer
   * height, observer), arity 3 there. The int answer holds ImageObserver status flags and goes
   * through intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() :
        super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getFocusCycleRootAncestor());
  }
  
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return (MouseListener[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getMouseListeners());
  }
  
  /**
   * The id arrives as an Integer and the set is passed unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getComponentOrientation());
  }
  
  public JButton createActionComponent(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "createActionComponent");
    // The inherited add(Action) asks this method for the button it adds. While "add" is unmapped,
    // a function here decides which JButton an action turns into.
    return (JButton)((localObject != null) ? ((IFn)localObject).invoke(this, paramAction) :
        super.createActionComponent(paramAction));
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI); both reach the function with arity 2. Since a
   * ToolBarUI is also a ComponentUI, a function branching on type must test ToolBarUI first.
   */
  public void setUI(ToolBarUI paramToolBarUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramToolBarUI);
    } else {
      super.setUI(paramToolBarUI);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    // Arity 3 form of "checkImage"; the result is narrowed with intValue.
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() :
        super.checkImage(paramImage, paramImageObserver);
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    // The class id string the inherited code returns is what the look-and-feel lookup uses. A
    // mapped function returning another string changes which UI is chosen on the next updateUI.
    return (String)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getUIClassID());
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() :
        super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public int countComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    // Separate key from "getComponentCount", so each must be mapped to redirect direct calls to
    // it.
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this)).intValue() :
        super.countComponents();
  }
  
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return (Font)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getFont());
  }
  
  public ToolBarUI getUI() {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    // Cast to ToolBarUI, so a function returning a plain ComponentUI that is not a ToolBarUI fails
    // here.
    return (ToolBarUI)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getUI());
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle): arity 1 here, arity 2 there. The inherited
   * getBounds() delegates to bounds(), which is overridden under "bounds".
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getBounds());
  }
  
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // Array result; see the array-cast rule at getVetoableChangeListeners.
    return (KeyStroke[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getRegisteredKeyStrokes());
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getPropertyChangeListeners());
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // Returns an ActionListener or nil; a mapped function may return nil to report no binding for
    // the stroke.
    return (ActionListener)((localObject != null) ? ((IFn)localObject).invoke(this, paramKeyStroke) :
        super.getActionForKeyStroke(paramKeyStroke));
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    // When mapped, focus events no longer reach registered FocusListeners through the inherited
    // handler.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Shares "getComponentAt" with the two-int form, telling them apart by arity 2 versus 3.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)((localObject != null) ? ((IFn)localObject).invoke(this, paramPoint) :
        super.getComponentAt(paramPoint));
  }
  
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Deprecated form under its own key "locate", separate from "getComponentAt".
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return (Component)((localObject != null) ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) :
        super.locate(paramInt1, paramInt2));
  }
  
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    // When mapped, the inherited update, which leads to painting, is skipped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getAccessibleContext());
  }
  
  public Insets getInsets() {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    // Shares "getInsets" with getInsets(Insets): arity 1 here, arity 2 there. The Insets-argument
    // form is passed the caller's object to fill in.
    return (Insets)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getInsets());
  }
  
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  public void invalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    // Shares "requestFocus" with the void no-argument form. At arity 2 the function must return a
    // Boolean; at arity 1 its result is discarded.
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
        super.requestFocus(paramBoolean);
  }
  
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Arity 2 form with the property name; the no-argument form passes arity 1. Both need an array
    // of PropertyChangeListener back.
    return (PropertyChangeListener[])((localObject != null) ? ((IFn)localObject).invoke(this, paramString) :
        super.getPropertyChangeListeners(paramString));
  }
  
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isDoubleBuffered();
  }
  
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return (Dimension)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getMaximumSize());
  }
  
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isFocusCycleRoot();
  }
  
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    // toString is looked up in the map too; a function here changes string conversion of this
    // object and must return a String or nil.
    return (String)((localObject != null) ? ((IFn)localObject).invoke(this) : super.toString());
  }
  
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  public int getComponentCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this)).intValue() :
        super.getComponentCount();
  }
  
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    // The ComponentUI form of "setUI"; see the type-order rule at setUI(ToolBarUI).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    // Deprecated form, looked up under "inside" and separate from "contains".
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() :
        super.inside(paramInt1, paramInt2);
  }
  
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Separate key from "preferredSize", and from "isPreferredSizeSet", which keeps reporting the
    // inherited state unless mapped too.
    return (Dimension)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getPreferredSize());
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The "firePropertyChange" key serves nine overloads, all reaching the function as (this,
    // name, old, new). Only the boxed class of old and new differs: Long, Float, Boolean, Short,
    // Character, Double, Byte and Integer for the primitive forms, with the Object form passing
    // its values unchanged. Example: firePropertyChange("count", 1, 2) passes Integer 1 and 2,
    // which the function cannot tell apart from the Object form called with two Integers.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The Object form: values are passed as given, so nil old or new values reach the function as
    // nil.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void updateUI() {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    // The inherited updateUI installs a UI through setUI, which is itself looked up under "setUI".
    // Mapping "updateUI" bypasses that step unless the function performs it.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    // When mapped, the inherited dispatch to the per-type handlers (processMouseEvent,
    // processFocusEvent and the others, each overridden under its own key) does not happen. Those
    // handlers and the listeners behind them then see nothing unless the function forwards the
    // event.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public boolean isRollover() {
    Object localObject = RT.get(this.__clojureFnMap, "isRollover");
    // Separate key from "setRollover"; mapping only the setter leaves this reading the inherited
    // state.
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isRollover();
  }
  
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    // Arity 2 form of "getBounds"; the inherited code fills the passed rectangle and returns it,
    // and a function should return a Rectangle too.
    return (Rectangle)((localObject != null) ? ((IFn)localObject).invoke(this, paramRectangle) :
        super.getBounds(paramRectangle));
  }
  
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getContainerListeners());
  }
  
  public Component[] getComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    // Component[] cast; a function must return a Java array, for example from into-array with
    // Component.
    return (Component[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getComponents());
  }
  
  public void removeAll() {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    // When mapped, children are not removed unless the function does it, and the inherited removal
    // steps are bypassed.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() :
        super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public void show() {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    // Shares "show" with show(boolean): arity 1 here, arity 2 with a Boolean there. "hide" and
    // "setVisible" are separate keys.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isShowing();
  }
  
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    // Shares "getLocation" with getLocation(): arity 2 here with the Point to fill, arity 1 there.
    // The inherited getLocation() delegates to location(), which has its own key.
    return (Point)((localObject != null) ? ((IFn)localObject).invoke(this, paramPoint) :
        super.getLocation(paramPoint));
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public void list() {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // Arity 1 member of the five "list" overloads.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isPaintingTile();
  }
  
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    // Arity 2 form of "getInsets"; the Insets passed in belongs to the caller.
    return (Insets)((localObject != null) ? ((IFn)localObject).invoke(this, paramInsets) :
        super.getInsets(paramInsets));
  }
  
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // Deprecated focus method under its own key; it does not consult any mapped traversal-policy
    // function.
    return (Component)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getNextFocusableComponent());
  }
  
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() :
        super.isAncestorOf(paramComponent);
  }
  
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    // Passes the image and five Integers: info flags, x, y, width and height. Under the
    // ImageObserver contract, the Boolean returned tells the image producer whether further
    // updates are still wanted, so a function answering false stops them.
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() :
        super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    // Returning nil means the two events are not coalesced, and both are delivered.
    return (AWTEvent)((localObject != null) ? ((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) :
        super.coalesceEvents(paramAWTEvent1, paramAWTEvent2));
  }
  
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    // The "remove" key serves three overloads, all at arity 2: a MenuComponent here, an Integer
    // index and a Component elsewhere. The function must dispatch on the second argument's type.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // Separate key from "setMinimumSize"; mapping only the setter leaves this reading the
    // inherited state.
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isMinimumSizeSet();
  }
  
  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return (Border)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getBorder());
  }
  
  public void setBorderPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    // Separate key from "isBorderPainted"; mapping only one side leaves the other on the inherited
    // state.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    // Shares "paintImmediately" with the Rectangle form: arity 5 with four Integers here, arity 2
    // there.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public Container getParent() {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return (Container)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getParent());
  }
  
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    // Passes the component, the constraints object unchanged and the index as an Integer.
    // Inherited Container add overloads route through addImpl, so while "add" is unmapped a
    // function here sees every add.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Arity 3 form of "createVolatileImage", two Integers for width and height.
    return (VolatileImage)((localObject != null) ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) :
        super.createVolatileImage(paramInt1, paramInt2));
  }
  
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The float is boxed as Float, so the function sees a Float rather than the Double a Clojure
    // literal would give.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.getInheritsPopupMenu();
  }
  
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // The four-argument "add"; this is the only add form at arity 4, so no type test is needed to
    // recognise it.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.requestFocusInWindow();
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // Nil is a valid answer and passes the cast as null.
    return (Point)((localObject != null) ? ((IFn)localObject).invoke(this, paramMouseEvent) :
        super.getToolTipLocation(paramMouseEvent));
  }
  
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    // Separate key from "show" and "hide"; mapping one leaves direct calls of the others on their
    // own lookup.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The option flags arrive boxed as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  public Dimension minimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return (Dimension)((localObject != null) ? ((IFn)localObject).invoke(this) : super.minimumSize());
  }
  
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getComponentListeners());
  }
  
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // Arity 3 with an Integer second argument. add(Component,Object) called with an Integer
    // constraint passes exactly the same shape, for example add(c, Integer.valueOf(3)) versus
    // add(c, 3), so the function cannot tell these two apart.
    return (Component)((localObject != null) ? ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) :
        super.add(paramComponent, paramInt));
  }
  
  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return (Color)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getForeground());
  }
  
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    // Arity 3 form of "contains"; both coordinates arrive as Integers.
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() :
        super.contains(paramInt1, paramInt2);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getFocusTraversalPolicy());
  }
  
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    // Boxed as Float, like setAlignmentX.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.hasFocus();
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    // Arity 3 form of "findComponentAt", with the two coordinates boxed.
    return (Component)((localObject != null) ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) :
        super.findComponentAt(paramInt1, paramInt2));
  }
  
  public Component getComponentAtIndex(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    // Separate key from "getComponent", though both take an index.
    return (Component)((localObject != null) ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) :
        super.getComponentAtIndex(paramInt));
  }
  
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // Void "add" at arity 3: the constraint object is passed unchanged, and the function's result
    // is discarded.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    // Old Event-based focus handler; "lostFocus" is its separate counterpart.
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() :
        super.gotFocus(paramEvent, paramObject);
  }
  
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isFocusTraversable();
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    // Nil passes as null; callers of getGraphics then get null.
    return (Graphics)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getGraphics());
  }
  
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isFocusTraversalPolicySet();
  }
  
  public void hide() {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isOptimizedDrawingEnabled();
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (HierarchyListener[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getHierarchyListeners());
  }
  
  public void remove(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    // Arity 2 "remove" with an Integer index; see the type dispatch rule at remove(MenuComponent).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    // Shares "setSize" with setSize(Dimension): arity 3 with two Integers here, arity 2 there.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    // Void, so the result goes back only through the passed rectangle: a function must update that
    // Rectangle itself, since whatever it returns is discarded.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return (Toolkit)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getToolkit());
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)((localObject != null) ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) :
        super.getComponentAt(paramInt1, paramInt2));
  }
  
  public void enable() {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    // Arity 1 form of "enable".
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.getAutoscrolls();
  }
  
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    // Shares "createImage" with the two-int form: arity 2 with an ImageProducer here, arity 3 with
    // two Integers there.
    return (Image)((localObject != null) ? ((IFn)localObject).invoke(this, paramImageProducer) :
        super.createImage(paramImageProducer));
  }
  
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getLayout());
  }
  
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  public void setRollover(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRollover");
    // Separate key from "isRollover"; see there.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRollover(paramBoolean);
    }
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    // Arity 2 form of "paintImmediately" with a Rectangle.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    // The Point cast is applied inside the function branch rather than around the whole choice;
    // the outcome matches getMousePosition(), which uses arity 1 of the same key.
    return (localObject != null) ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) :
        super.getMousePosition(paramBoolean);
  }
  
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isValidateRoot();
  }
  
  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return (Locale)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getLocale());
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    // The index arrives boxed as an Integer.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  public void setFloatable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFloatable");
    // Separate key from "isFloatable"; mapping only the setter leaves the getter on the inherited
    // state.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFloatable(paramBoolean);
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  public int getWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    // Narrowed with intValue, as at getX; the same holds for getHeight.
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public void addSeparator() {
    Object localObject = RT.get(this.__clojureFnMap, "addSeparator");
    // Shares "addSeparator" with addSeparator(Dimension): arity 1 here, arity 2 there.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addSeparator();
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public Rectangle bounds() {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return (Rectangle)((localObject != null) ? ((IFn)localObject).invoke(this) : super.bounds());
  }
  
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return (ComponentPeer)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getPeer());
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // Returns the Graphics used for painting; a function must return a Graphics or nil.
    return (Graphics)((localObject != null) ? ((IFn)localObject).invoke(this, paramGraphics) :
        super.getComponentGraphics(paramGraphics));
  }
  
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  public void nextFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // Condition comes back through intValue, so the function must return a number.
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() :
        super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // Arity 3 with a PrintWriter and an Integer indent; the PrintStream form has the same arity.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // Cast to java.util.Set: a Clojure set implements that interface and passes, while a vector or
    // list fails with ClassCastException.
    return (Set)((localObject != null) ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) :
        super.getFocusTraversalKeys(paramInt));
  }
  
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getHierarchyBoundsListeners());
  }
  
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.getIgnoreRepaint();
  }
  
  public void addSeparator(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "addSeparator");
    // Arity 2 form of "addSeparator".
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.addSeparator(paramDimension);
    }
  }
  
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    // Old Event-based key handler with the key code boxed as an Integer; "keyDown" is a separate
    // key.
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() :
        super.keyUp(paramEvent, paramInt);
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return (Insets)((localObject != null) ? ((IFn)localObject).invoke(this) : super.insets());
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  public boolean isLightweight() {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isLightweight();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getGraphicsConfiguration());
  }
  
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() :
        super.prepareImage(paramImage, paramImageObserver);
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The function must return a Component.BaselineResizeBehavior constant or nil.
    return (Component.BaselineResizeBehavior)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getBaselineResizeBehavior());
  }
  
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getLocation());
  }
  
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() :
        super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return (KeyListener[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getKeyListeners());
  }
  
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getInputMethodRequests());
  }
  
  public Object clone() throws CloneNotSupportedException {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    // Together with tag_name, the only override whose function result is returned with no cast.
    // The declared CloneNotSupportedException comes from the inherited path.
    return (localObject != null) ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  public int getComponentIndex(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentIndex");
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() :
        super.getComponentIndex(paramComponent);
  }
  
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isFocusOwner();
  }
  
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    // Old Event-based entry point; its Boolean result matters, as for mouseDown.
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() :
        super.handleEvent(paramEvent);
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  public void disable() {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // Deprecated focus request under its own key, separate from the "requestFocus" overloads.
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.requestDefaultFocus();
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public Dimension getSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    // Shares "getSize" with getSize(Dimension): arity 1 here, arity 2 there.
    return (Dimension)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getSize());
  }
  
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return (InputVerifier)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getInputVerifier());
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getMouseWheelListeners());
  }
  
  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return (InputContext)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getInputContext());
  }
  
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  public boolean isBorderPainted() {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isBorderPainted();
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return (Point)((localObject != null) ? ((IFn)localObject).invoke(this, paramMouseEvent) :
        super.getPopupLocation(paramMouseEvent));
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() :
        super.lostFocus(paramEvent, paramObject);
  }
  
  public void requestFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    // Arity 1 of "requestFocus"; here the function's result is ignored, unlike the Boolean form.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    // When mapped, the inherited revalidation request is skipped unless the function makes it.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return (FontMetrics)((localObject != null) ? ((IFn)localObject).invoke(this, paramFont) :
        super.getFontMetrics(paramFont));
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (InputMethodListener[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getInputMethodListeners());
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() :
        super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    // Arity 2 form of "getSize"; the passed Dimension is the caller's object to fill.
    return (Dimension)((localObject != null) ? ((IFn)localObject).invoke(this, paramDimension) :
        super.getSize(paramDimension));
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    // A function mapped under "equals" changes equality for this object in collections. Keep
    // "hashCode" consistent with it, so that objects equal by the function report the same hash.
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() :
        super.equals(paramObject);
  }
  
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public void layout() {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    // Reached from the inherited doLayout while "doLayout" is unmapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public void addNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    // When mapped, the inherited addNotify does not run unless the function triggers it.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return (Dimension)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getMinimumSize());
  }
  
  public boolean isVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return (JRootPane)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getRootPane());
  }
  
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with the MouseEvent form: arity 1 here, arity 2 there. Both expect a
    // String or nil back.
    return (String)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getToolTipText());
  }
  
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // Arity 5 member of "repaint", four Integers; repaint(long,int,int,int,int) uses arity 6.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this)).intValue() :
        super.getDebugGraphicsOptions();
  }
  
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    // The raw Class is passed as given; the function must return a Java array that can be cast to
    // EventListener[].
    return (EventListener[])((localObject != null) ? ((IFn)localObject).invoke(this, paramClass) :
        super.getListeners(paramClass));
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    // Arity 3 form of "createImage".
    return (Image)((localObject != null) ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) :
        super.createImage(paramInt1, paramInt2));
  }
  
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() :
        super.action(paramEvent, paramObject);
  }
  
  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return (Color)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getBackground());
  }
  
  public void repaint() {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // Arity 1 member of "repaint".
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return (DropTarget)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getDropTarget());
  }
  
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() :
        super.keyDown(paramEvent, paramInt);
  }
  
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isBackgroundSet();
  }
  
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    // Arity 2 "remove" with a Component; see remove(MenuComponent).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    // Anything the function throws, including PropertyVetoException, reaches the caller as thrown.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    // Arity 2 form of "getToolTipText".
    return (String)((localObject != null) ? ((IFn)localObject).invoke(this, paramMouseEvent) :
        super.getToolTipText(paramMouseEvent));
  }
  
  public void grabFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() :
        super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // Arity 2 with a PrintStream, the same shape as list(PrintWriter).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isPreferredSizeSet();
  }
  
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  public void setOrientation(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setOrientation");
    // Orientation is boxed as an Integer; "getOrientation" is a separate key for reading it back.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setOrientation(paramInt);
    }
  }
  
  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    // Deprecated form under its own key, separate from "setBounds".
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    // Arity 2 form of "show" with a Boolean.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isMaximumSizeSet();
  }
  
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return (TransferHandler)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getTransferHandler());
  }
  
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return (ColorModel)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getColorModel());
  }
  
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    // Arity 2 form of "setLocation" with a Point.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // Arity 3 with a PrintStream; see list(PrintWriter) for the five-way overload set.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public boolean isFloatable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFloatable");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isFloatable();
  }
  
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getComponentPopupMenu());
  }
  
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isManagingFocus();
  }
  
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // Arity 2 member of "repaint" with a Rectangle; a Long at the same arity means repaint(long).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return (String)((localObject != null) ? ((IFn)localObject).invoke(this) : super.paramString());
  }
  
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height arrive as Integers, and the baseline comes back through intValue.
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() :
        super.getBaseline(paramInt1, paramInt2);
  }
  
  public JButton add(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // add(Action) casts the function's result to JButton. A shared "add" function must return a
    // JButton when its second argument is an Action.
    return (JButton)((localObject != null) ? ((IFn)localObject).invoke(this, paramAction) : super.add(paramAction));
  }
  
  public int getOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getOrientation");
    // Narrowed with intValue; the value should be one of the orientation constants the toolbar
    // accepts.
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this)).intValue() :
        super.getOrientation();
  }
  
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  public void setName(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Arity 3 form of "addPropertyChangeListener" with the property name first.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getAncestorListeners());
  }
  
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    // Index boxed as an Integer; separate key from "getComponentAtIndex".
    return (Component)((localObject != null) ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) :
        super.getComponent(paramInt));
  }
  
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with the no-argument form: arity 2 with a Container here, arity 1
    // there.
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() :
        super.isFocusCycleRoot(paramContainer);
  }
  
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle)((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getVisibleRect());
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (MouseMotionListener[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getMouseMotionListeners());
  }
  
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    // Narrowed with intValue, so a Clojure hash returned as a Long beyond int range is truncated:
    // 4294967297 gives 1. Keep it consistent with any mapped "equals".
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this)).intValue() :
        super.hashCode();
  }
  
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    // Separate key from "enable" and "disable"; each needs its own mapping to redirect direct
    // calls.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() :
        super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[])((localObject != null) ? ((IFn)localObject).invoke(this) :
        super.getFocusListeners());
  }
  
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() :
        super.isRequestFocusEnabled();
  }
  
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // Arity 3 with a String first; see add(Component,int) for the other three-argument shapes.
    return (Component)((localObject != null) ? ((IFn)localObject).invoke(this, paramString, paramComponent) :
        super.add(paramString, paramComponent));
  }
  
  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Arity 2 form of "requestFocusInWindow", which must return a Boolean.
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
        super.requestFocusInWindow(paramBoolean);
  }
  
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return (localObject != null) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() :
        super.postEvent(paramEvent);
  }
  
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    // The inherited paint drives paintComponent, paintBorder and paintChildren, each overridden
    // here under its own key. Mapping "paint" skips all three unless the function calls them;
    // mapping one of them instead changes only that part.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    // Deprecated form under its own key, separate from "setLocation".
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Shares "registerKeyboardAction" with the four-argument form: arity 4 here, arity 5 there.
    // The condition is boxed as an Integer in both.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    // Deprecated form under "location", separate from "getLocation".
    return (Point)((localObject != null) ? ((IFn)localObject).invoke(this) : super.location());
  }
  
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    // Reached from the inherited paint while "paint" is unmapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return (String)((localObject != null) ? ((IFn)localObject).invoke(this) : super.getName());
  }
  
  public int getHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return (localObject != null) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Only override with no inherited fallback. Tag supplies no implementation, so tag_name works
   * only once a "tag_name" function is mapped.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      // Returned as is, without a cast, so the function may return any object.
      return ((IFn)localObject).invoke(this);
    }
    // Thrown when the map is null, lacks the key or maps it to nil; the message is the method
    // name.
    throw new UnsupportedOperationException("tag_name");
  }
}
