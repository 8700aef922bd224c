/*
 * Subclasses JList so that many JList, JComponent, Container and Component methods can be replaced
 * at run time by Clojure functions kept in a persistent map keyed by the plain Java method name as
 * a string. Each override reads the volatile map once and looks up its own name with RT.get. If a
 * function is found, it is invoked with this followed by the arguments, primitives boxed;
 * otherwise the inherited implementation runs. Overloads share one key, so one function has to
 * accept every arity and argument type of that name. The map is null until __initClojureFnMappings
 * is called, and RT.get on null yields null, so an unconfigured instance takes the inherited path
 * everywhere except tag_name, which throws.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods that install, merge and expose the function map,
 * and Tag through tag_name. Every other method overrides an inherited method with the same
 * lookup-then-fallback shape, so a change to how functions are found, called or converted has to
 * be repeated across all of them to stay consistent.
 */
public class JList$Tag$a79ba523 extends JList implements IProxy, Tag {
   /**
    * Maps method-name strings to IFn values and is null until initialised. Because the field is
    * volatile, a map stored by one thread is seen by the next lookup on any thread. Each method
    * reads the field exactly once per call, so a single call never mixes entries from an old and a
    * new map.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * The constructors only forward to the matching JList constructor. Any overridden method that
    * JList reaches during its own construction runs while the map is still null, so it takes the
    * inherited path even if a function for it is installed immediately afterwards.
    */
   public JList$Tag$a79ba523() {
   }

   public JList$Tag$a79ba523(Vector listData) {
      super(listData);
   }

   public JList$Tag$a79ba523(Object[] listData) {
      super(listData);
   }

   /**
    * The model given here becomes the list's data source through JList. Later getModel calls
    * return it only as long as no "getModel" function is mapped.
    */
   public JList$Tag$a79ba523(ListModel dataModel) {
      super(dataModel);
   }

   /**
    * Replaces the whole map, discarding any earlier entries rather than merging them. Passing null
    * sends every method back to its inherited behaviour, except tag_name, which then throws.
    */
   public void __initClojureFnMappings(IPersistentMap fnMap) {
      this.__clojureFnMap = fnMap;
   }

   /**
    * Merges fnMap into the current map, keeping keys the new map lacks and replacing functions for
    * keys it repeats. For example, current {"paint" f, "toString" t} merged with {"paint" g}
    * yields {"paint" g, "toString" t}. The current map must already be non-null, so
    * __initClojureFnMappings has to run first; otherwise the cast-and-cons call throws
    * NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap fnMap) {
      // cons returns a new persistent map, and only the field is reassigned. A map reference
      // handed out earlier by __getClojureFnMappings keeps showing the old entries.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap);
   }

   /**
    * Returns the current immutable map object itself. Holding on to it gives a snapshot, because
    * later init or update calls swap the field rather than change this map.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Five repaint overloads share the "repaint" key, so the mapped function receives 1, 2, 5 or 6
    * arguments, counting this. Here repaint(100L, 0, 0, 20, 10) calls it with this, 100, 0, 0, 20,
    * 10, with the long boxed through Numbers.num and each int through Integer.valueOf.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }
   }

   /**
    * Passes two arguments, this and the boxed tm, the same count as repaint(Rectangle). The
    * function can only tell the two apart by whether the second argument is a Number or a
    * Rectangle.
    */
   public void repaint(long tm) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }
   }

   /**
    * The pattern for void methods: a mapped function's return value is dropped, and the JList
    * implementation is not called at all. Scrolling to the index therefore happens only if the
    * function does it itself.
    */
   public void ensureIndexIsVisible(int index) {
      Object fn = RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.ensureIndexIsVisible(index);
      }
   }

   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }
   }

   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   /**
    * One of six overloads sharing the "add" key. This one and add(Component) both pass two
    * arguments, so the function must branch on whether the argument is a PopupMenu or a Component.
    * For this void form its result is ignored.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   /**
    * Both addPropertyChangeListener overloads share a key, with arities two and three. While the
    * key is mapped, the listener is registered only if the function registers it, so later
    * property change events reach it only in that case.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   /**
    * Reference-returning overrides cast the function's result to the declared type. A nil result
    * comes back as null, and a value of any other class throws ClassCastException in the caller.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   /**
    * Boolean-returning overrides cast the result to Boolean and unbox it, so the function must
    * return a Boolean. A nil result throws NullPointerException at booleanValue, and any other
    * type throws ClassCastException. Clojure's true and false are Boolean objects and satisfy
    * this.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * A boolean argument is passed as Boolean.TRUE or Boolean.FALSE, which Clojure treats as its
    * true and false, so conditionals in the function work on it directly.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }

   /**
    * Shares "createVolatileImage" with the two-argument overload. This form passes four arguments
    * (this, width, height, caps) and the other passes three, so the argument count alone
    * identifies the overload.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   /**
    * Passes the stroke, the event, the condition boxed as Integer and pressed as a Boolean
    * constant. The function's Boolean result replaces JComponent's answer to whether a key binding
    * consumed the event.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
   }

   /**
    * The result must already be an Object array. A Clojure vector or seq fails this cast, unlike
    * getSelectedValuesList, whose List cast a vector satisfies.
    */
   public Object[] getSelectedValues() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedValues");
      return fn != null?(Object[])((IFn)fn).invoke(this):super.getSelectedValues();
   }

   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   /**
    * The index is boxed with Integer.valueOf, so the function receives an Integer, not the Long
    * that Clojure number literals produce; an equality test across those classes should go through
    * Clojure's = rather than Java equals.
    */
   public void setSelectedIndex(int index) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.setSelectedIndex(index);
      }
   }

   public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }

   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * Returns the function's result cast to Component. When "add" is unmapped, Container.add routes
    * through addImpl, which has its own key. Mapping "addImpl" alone therefore still intercepts
    * this path, while mapping "add" bypasses addImpl unless the function calls it.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   public boolean getScrollableTracksViewportHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }
   }

   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   /**
    * Shares "getMousePosition" with the overload taking allowChildren. This form passes only this
    * and the other form passes this and a Boolean, so a single function needs both arities.
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * Five list overloads share one key. list() passes one argument, list(PrintWriter) and
    * list(PrintStream) pass two, and the two indented forms pass three. Within an arity, the
    * function can distinguish a PrintWriter from a PrintStream only by the argument's class.
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   public void setCellRenderer(ListCellRenderer cellRenderer) {
      Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
      if(fn != null) {
         ((IFn)fn).invoke(this, cellRenderer);
      } else {
         super.setCellRenderer(cellRenderer);
      }
   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Float-returning overrides accept any Number and call floatValue on it. A Clojure Double 0.5
    * becomes 0.5f, and a Long 1 becomes 1.0f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }
   }

   /**
    * Int-returning overrides call intValue on the returned Number. A Clojure Long 3 becomes 3, a
    * Double 2.9 truncates to 2, and nil throws NullPointerException. JList itself returns -1 here
    * when nothing is selected, and a function can follow the same convention.
    */
   public int getSelectedIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectedIndex();
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   public int getMinSelectionIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getMinSelectionIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMinSelectionIndex();
   }

   /**
    * The visible rectangle is passed as is, and orientation and direction are boxed as Integers.
    * The scroll amount becomes the intValue of the function's Number; for example, a returned 40
    * moves the viewport by 40 per block step.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * setBounds(int, int, int, int) and setBounds(Rectangle) share a key and pass five and two
    * arguments respectively. Mapping it replaces both at once.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   public void removeListSelectionListener(ListSelectionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeListSelectionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeListSelectionListener(listener);
      }
   }

   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public void unregisterKeyboardAction(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, stroke);
      } else {
         super.unregisterKeyboardAction(stroke);
      }
   }

   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * Shares "contains" with contains(int, int). This form passes two arguments and the other
    * passes three, and mapping the key replaces both, so hit testing through either path uses the
    * function's Boolean.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   public void setPrototypeCellValue(Object prototypeCellValue) {
      Object fn = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
      if(fn != null) {
         ((IFn)fn).invoke(this, prototypeCellValue);
      } else {
         super.setPrototypeCellValue(prototypeCellValue);
      }
   }

   /**
    * findComponentAt(Point) and findComponentAt(int, int) share a key with arities two and three.
    * "getComponentAt" and "locate" are separate keys, so mapping one of these names leaves the
    * other lookups on the inherited path.
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   public ListSelectionListener[] getListSelectionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getListSelectionListeners");
      return fn != null?(ListSelectionListener[])((IFn)fn).invoke(this):super.getListSelectionListeners();
   }

   /**
    * Shares "checkImage" with the two-parameter form. This call passes five arguments and the
    * other passes three, and the status flags come back through intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public void setSelectionForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectionForeground(color);
      }
   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }
   }

   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   /**
    * The function must return a primitive int array, for example one built with Clojure's
    * int-array. A vector of numbers fails the int[] cast.
    */
   public int[] getSelectedIndices() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedIndices");
      return fn != null?(int[])((IFn)fn).invoke(this):super.getSelectedIndices();
   }

   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * The int array reference is handed to the function as is, without boxing its elements. Changes
    * the function makes to it are visible to the caller.
    */
   public void setSelectedIndices(int[] indices) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectedIndices");
      if(fn != null) {
         ((IFn)fn).invoke(this, indices);
      } else {
         super.setSelectedIndices(indices);
      }
   }

   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   public void setFixedCellHeight(int height) {
      Object fn = RT.get(this.__clojureFnMap, "setFixedCellHeight");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(height));
      } else {
         super.setFixedCellHeight(height);
      }
   }

   public boolean getDragEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
   }

   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   public int getFixedCellWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getFixedCellWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getFixedCellWidth();
   }

   public void setBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * Shares its key with getPropertyChangeListeners(String), with arities one and two. The result
    * has to be an actual PropertyChangeListener array; an Object array fails the cast.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
   }

   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   public void addListSelectionListener(ListSelectionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addListSelectionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addListSelectionListener(listener);
      }
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   /**
    * index0 and index1 go to the function as Integers, and the Rectangle it returns, or null,
    * comes back unchanged.
    */
   public Rectangle getCellBounds(int index0, int index1) {
      Object fn = RT.get(this.__clojureFnMap, "getCellBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)):super.getCellBounds(index0, index1);
   }

   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   public int getFixedCellHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getFixedCellHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getFixedCellHeight();
   }

   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }
   }

   public void setDragEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }
   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   public void setSelectedValue(Object value, boolean shouldScroll) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectedValue");
      if(fn != null) {
         ((IFn)fn).invoke(this, value, shouldScroll?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelectedValue(value, shouldScroll);
      }
   }

   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * Shares "requestFocus" with the void requestFocus(). This form passes this and a Boolean and
    * unboxes the result, while the no-argument form discards it. One function must therefore
    * return a Boolean when called with two arguments, for example (fn ([this] ...) ([this temp]
    * true)).
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * setListData(Object[]) and setListData(Vector) share a key and both pass two arguments. The
    * function can distinguish them only by whether the data is an array or a Vector.
    */
   public void setListData(Object[] listData) {
      Object fn = RT.get(this.__clojureFnMap, "setListData");
      if(fn != null) {
         ((IFn)fn).invoke(this, listData);
      } else {
         super.setListData(listData);
      }
   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The result is cast to String, so the function must return a String or nil. Nil makes toString
    * return null, which string concatenation then prints as "null".
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }

   public Point indexToLocation(int index) {
      Object fn = RT.get(this.__clojureFnMap, "indexToLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, Integer.valueOf(index)):super.indexToLocation(index);
   }

   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Both setUI overloads pass this and one argument under the same key. A ListUI is also a
    * ComponentUI, so the function can only tell the calls apart by testing for ListUI first.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   /**
    * Eight firePropertyChange overloads share one key, and each passes exactly four arguments:
    * this, the name, the old value and the new value. The primitive type survives only as the
    * boxed class: Numbers.num for long, Integer, Short, Byte, Character, Float, Double, a Boolean
    * constant, or the values unchanged for Object.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Float values are boxed as Float, not Double, so a function that needs to know the original
    * overload can test for Float.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Values arrive unchanged. A call to this overload with Integer values therefore looks the same
    * to the function as the int overload; for example, ("x", 1, 2) reaches it as Integer 1 and
    * Integer 2 either way.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   public boolean getScrollableTracksViewportWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * JList's constructors call updateUI while the map is still null, so the initial UI delegate is
    * installed by JList even if an "updateUI" function is mapped later. The mapped function
    * affects only later calls.
    */
   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }
   }

   /**
    * Both values arrive as Boolean constants; for example ("enabled", false, true) reaches the
    * function as this, "enabled", false, true.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Characters are boxed as Character, so 'a' reaches the function as a Clojure character literal
    * \a rather than a number.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Component.processEvent dispatches to processMouseEvent, processKeyEvent, processFocusEvent
    * and the other process methods overridden here. With "processEvent" mapped, that dispatch does
    * not run, so those methods' functions see this component's events only if the processEvent
    * function calls them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   /**
    * Shares "getBounds" with getBounds(). This form passes the caller's Rectangle, which the
    * inherited version fills in and returns. A function may instead return a different Rectangle,
    * and callers then receive that one.
    */
   public Rectangle getBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds);
   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }
   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Legacy java.awt.Event handlers like this one return a Boolean reporting whether the event was
    * handled. The event and both coordinates, boxed as Integer, follow this in the call.
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * show() and show(boolean) share the "show" key, with arities one and two. "hide" and
    * "setVisible" have their own keys, so mapping "show" does not intercept visibility changes
    * made through them.
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }
   }

   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   public Point getLocation(Point location) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, location):super.getLocation(location);
   }

   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }
   }

   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }
   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * Passes seven arguments: this, the image, the infoflags bitmask and the four coordinates, with
    * the ints boxed as Integer. The Boolean result follows the ImageObserver meaning of whether
    * more updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * The result is cast to AWTEvent, and nil passes through as null. When unmapped, Component's
    * own coalescing decides whether the two events merge.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Three remove overloads share the "remove" key. This one and remove(Component) each pass this
    * and one object, and remove(int) passes this and an Integer, so the function must branch on
    * the argument's class.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share a key and pass
    * five and two arguments respectively.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * When "add" is unmapped, Container's add overloads reach this method, so this key intercepts
    * every inherited add path in one place. For example, add(c) arrives as Container.addImpl(c,
    * null, -1), and the function receives this, c, nil, -1, where -1 means append.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   public void print(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }

   public void clearSelection() {
      Object fn = RT.get(this.__clojureFnMap, "clearSelection");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.clearSelection();
      }
   }

   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public void setAlignmentX(float alignmentX) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }
   }

   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }
   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * The only "add" overload with four arguments, so a multi-arity function can match it by
    * argument count alone. Its result is discarded.
    */
   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }
   }

   /**
    * Shares its key with requestFocusInWindow(boolean). Both unbox the result as Boolean, with
    * arities one and two.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public ListSelectionModel getSelectionModel() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
      return fn != null?(ListSelectionModel)((IFn)fn).invoke(this):super.getSelectionModel();
   }

   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }
   }

   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   public Color getSelectionForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionForeground();
   }

   /**
    * Three-argument "add" call, the same arity as add(Component, Object) and add(String,
    * Component). A constraint that happens to be an Integer makes add(Component, Object)
    * indistinguishable from this call. Only this overload and add(String, Component) use the
    * returned Component.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   public void setMaximumSize(Dimension maximumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }
   }

   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   public void setAlignmentY(float alignmentY) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }
   }

   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public ListCellRenderer getCellRenderer() {
      Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
      return fn != null?(ListCellRenderer)((IFn)fn).invoke(this):super.getCellRenderer();
   }

   public int getLastVisibleIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getLastVisibleIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLastVisibleIndex();
   }

   /**
    * Void "add" overload with this, the component and the constraints. The function's result is
    * ignored, even though add(Component, int) with the same arity expects a Component back.
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }
   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   public void setPreferredSize(Dimension preferredSize) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }
   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }
   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public void setLayoutOrientation(int layoutOrientation) {
      Object fn = RT.get(this.__clojureFnMap, "setLayoutOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(layoutOrientation));
      } else {
         super.setLayoutOrientation(layoutOrientation);
      }
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * Shares "setSize" with setSize(Dimension), with arities three and two. "resize" is a separate
    * key covering the same two shapes.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * While the key is mapped, JList's own model replacement and its property change notification
    * do not run. getModel has a separate key, so unless that is mapped too, it keeps returning the
    * model JList last stored.
    */
   public void setModel(ListModel model) {
      Object fn = RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setModel(model);
      }
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * enable() and enable(boolean) share a key, while "disable" and "setEnabled" are separate. A
    * function mapped under one of these names does not see enabled-state changes made through the
    * others.
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }
   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   public void setSelectionBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectionBackground(color);
      }
   }

   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   public void setVisibleRowCount(int visibleRowCount) {
      Object fn = RT.get(this.__clojureFnMap, "setVisibleRowCount");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(visibleRowCount));
      } else {
         super.setVisibleRowCount(visibleRowCount);
      }
   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }
   }

   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }
   }

   public int getLayoutOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getLayoutOrientation");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLayoutOrientation();
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   public void setSelectionModel(ListSelectionModel selectionModel) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, selectionModel);
      } else {
         super.setSelectionModel(selectionModel);
      }
   }

   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }
   }

   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   public int getConditionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   public int getVisibleRowCount() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVisibleRowCount();
   }

   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * The id is boxed as Integer, and the result is cast to java.util.Set. Clojure's persistent
    * sets implement that interface, so the function can return a set directly.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * The result is cast to ListUI, which is narrower than what setUI(ComponentUI) accepts. A
    * function returning any other ComponentUI throws ClassCastException here.
    */
   public ListUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(ListUI)((IFn)fn).invoke(this):super.getUI();
   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   public int getAnchorSelectionIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getAnchorSelectionIndex();
   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * The same argument shape as getScrollableBlockIncrement. The int result is the amount the
    * viewport moves per unit step; for example, a returned 16 scrolls by 16.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }
   }

   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }

   /**
    * The result is cast to java.util.List, which Clojure vectors and lists implement, so the
    * function may return a vector of the selected values.
    */
   public List getSelectedValuesList() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedValuesList");
      return fn != null?(List)((IFn)fn).invoke(this):super.getSelectedValuesList();
   }

   /**
    * JList calls this while constructing, before the map exists, so the initial selection model
    * always comes from JList. A mapped function matters only for later calls.
    */
   public ListSelectionModel createSelectionModel() {
      Object fn = RT.get(this.__clojureFnMap, "createSelectionModel");
      return fn != null?(ListSelectionModel)((IFn)fn).invoke(this):super.createSelectionModel();
   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }

   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
    * one of its constants, not a keyword or string.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * The function's result is returned uncast, so it need not be a JList. On the inherited path
    * Object.clone applies, and since JList does not implement Cloneable, that path throws
    * CloneNotSupportedException.
    */
   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }
   }

   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   public int getMaxSelectionIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMaxSelectionIndex();
   }

   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }
   }

   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * The no-argument form of "requestFocus". It passes only this and ignores the function's
    * result, so the same function's one-argument arity may return anything.
    */
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }
   }

   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }
   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Shares "getSize" with getSize(). The inherited version fills in and returns the Dimension
    * passed in, but the function may return any Dimension.
    */
   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }
   }

   /**
    * equals and hashCode are looked up under separate keys. Mapping only one leaves the other on
    * the inherited identity behaviour, and hash-based collections rely on the two agreeing.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

   /**
    * JList calls this when its selection model reports a change, forwarding the event to listeners
    * added through addListSelectionListener. With the key mapped, those listeners are notified
    * only if the function notifies them. The arguments arrive as two Integers and a Boolean.
    */
   public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
      Object fn = RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex), isAdjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
      }
   }

   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }
   }

   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }
   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * With the key mapped, callers of getModel receive the function's ListModel instead of the
    * model stored by the constructor or setModel.
    */
   public ListModel getModel() {
      Object fn = RT.get(this.__clojureFnMap, "getModel");
      return fn != null?(ListModel)((IFn)fn).invoke(this):super.getModel();
   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   public Dimension getPreferredScrollableViewportSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * Shares its key with getToolTipText(MouseEvent), with arities one and two. A function defined
    * for only one arity throws Clojure's ArityException when the other form is called.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   public void setValueIsAdjusting(boolean adjusting) {
      Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
      if(fn != null) {
         ((IFn)fn).invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setValueIsAdjusting(adjusting);
      }
   }

   /**
    * The four-int form of "repaint", and the only one with five arguments, so a multi-arity
    * function can match it by count.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Like getPrototypeCellValue, tag_name and clone, this returns the function's result uncast, so
    * any value, including nil, passes through.
    */
   public Object getSelectedValue() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedValue");
      return fn != null?((IFn)fn).invoke(this):super.getSelectedValue();
   }

   /**
    * The result is cast to EventListener[], so the array's runtime component type must be
    * EventListener or a subtype. A plain Object array fails even if every element is a listener.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }
   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   public Color getSelectionBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionBackground();
   }

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * The only "repaint" overload called with just this, so a function's one-argument arity handles
    * it.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }
   }

   public void setSelectionMode(int selectionMode) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionMode));
      } else {
         super.setSelectionMode(selectionMode);
      }
   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public void remove(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   public void setListData(Vector listData) {
      Object fn = RT.get(this.__clojureFnMap, "setListData");
      if(fn != null) {
         ((IFn)fn).invoke(this, listData);
      } else {
         super.setListData(listData);
      }
   }

   /**
    * On the inherited path, a PropertyVetoException from a vetoable listener propagates to the
    * caller. With the key mapped, whatever the function throws propagates instead, because the
    * invoke call is not wrapped in any handler.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * JList returns -1 when the point lies over no cell. With the key mapped, callers get the
    * intValue of whatever number the function returns.
    */
   public int locationToIndex(Point location) {
      Object fn = RT.get(this.__clojureFnMap, "locationToIndex");
      return fn != null?((Number)((IFn)fn).invoke(this, location)).intValue():super.locationToIndex(location);
   }

   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   public int getLeadSelectionIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLeadSelectionIndex();
   }

   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }
   }

   public void removeSelectionInterval(int index0, int index1) {
      Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
         super.removeSelectionInterval(index0, index1);
      }
   }

   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }
   }

   public boolean isSelectedIndex(int index) {
      Object fn = RT.get(this.__clojureFnMap, "isSelectedIndex");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(index))).booleanValue():super.isSelectedIndex(index);
   }

   public int getSelectionMode() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionMode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionMode();
   }

   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * The ListUI form of "setUI", arriving with the same arity as setUI(ComponentUI). The function
    * has to test the class of the UI argument to tell the two forms apart.
    */
   public void setUI(ListUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   public Object getPrototypeCellValue() {
      Object fn = RT.get(this.__clojureFnMap, "getPrototypeCellValue");
      return fn != null?((IFn)fn).invoke(this):super.getPrototypeCellValue();
   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   public boolean isSelectionEmpty() {
      Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelectionEmpty();
   }

   public void setLocation(Point location) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, location);
      } else {
         super.setLocation(location);
      }
   }

   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public int getFirstVisibleIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getFirstVisibleIndex();
   }

   public void setMinimumSize(Dimension minimumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }
   }

   /**
    * Two-argument "repaint" call, the same count as repaint(long). A Rectangle second argument is
    * what marks this form.
    */
   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }
   }

   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * Anchor and lead go to the function in that order as Integers; for example,
    * setSelectionInterval(2, 5) calls it with this, 2, 5.
    */
   public void setSelectionInterval(int anchor, int lead) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
      } else {
         super.setSelectionInterval(anchor, lead);
      }
   }

   /**
    * Width and height are boxed as Integers. JComponent returns -1 when there is no baseline, and
    * the function's Number is narrowed with intValue like other int results.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * The prefix and Position.Bias are passed as is around the boxed start index, and the matching
    * index comes back through intValue.
    */
   public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
      Object fn = RT.get(this.__clojureFnMap, "getNextMatch");
      return fn != null?((Number)((IFn)fn).invoke(this, prefix, Integer.valueOf(startIndex), bias)).intValue():super.getNextMatch(prefix, startIndex, bias);
   }

   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * Any returned Number is narrowed with intValue, so a Clojure Long outside int range wraps. For
    * example, 4294967297 becomes 1.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }

   public void addSelectionInterval(int anchor, int lead) {
      Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
      } else {
         super.addSelectionInterval(anchor, lead);
      }
   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   public boolean getValueIsAdjusting() {
      Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getValueIsAdjusting();
   }

   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   /**
    * The name comes first, so among the three-argument "add" calls, one whose second argument is a
    * String can only be this overload.
    */
   public Component add(String name, Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
      }
   }

   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * JComponent.paint calls paintComponent, paintBorder and paintChildren, each of which has its
    * own key here. With "paint" mapped, those three run only if the paint function calls them.
    * With it unmapped, mapping just one of the three leaves the others on the inherited path.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }

   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   public void setFixedCellWidth(int width) {
      Object fn = RT.get(this.__clojureFnMap, "setFixedCellWidth");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width));
      } else {
         super.setFixedCellWidth(width);
      }
   }

   /**
    * Shares "registerKeyboardAction" with the overload that also takes an action command string.
    * This form passes four arguments and that one passes five.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, stroke, condition);
      }
   }

   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, stroke, condition);
      }
   }

   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * When unmapped, JComponent hands this painting to the installed UI delegate. A mapped function
    * replaces that step, so the list's cells are drawn only if the function draws them.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }
   }

   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * The only method with no superclass version to fall back on, since it comes from Tag. Its
    * value comes solely from the mapped function and is returned uncast.
    */
   public Object tag_name() {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         // Thrown whenever no "tag_name" entry exists, including before __initClojureFnMappings
         // has run and after it has been given null. The message is just the method name.
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
