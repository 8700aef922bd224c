/*
 * Lets Clojure functions take over the methods of a Swing radio button one method name at a time,
 * while every name left unmapped keeps JRadioButton's own behaviour. The only state added is one
 * volatile persistent map keyed by method-name strings. It is null after construction, is set by
 * __initClojureFnMappings, is merged into by __updateClojureFnMappings and is read back by
 * __getClojureFnMappings. On each call an override looks up its own name with RT.get and invokes
 * the function with the component first and the boxed arguments after it. It then casts or unboxes
 * the result to the Java return type. Of the looked-up methods only tag_name has no superclass
 * fallback, so it throws when unmapped.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method's name, or falls back to the superclass.
public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {
   /**
    * Holds the method-name-to-function map that every override reads on every call. Being
    * volatile, a map stored from one thread is seen by the event dispatch thread on its next
    * lookup without any lock. Because each stored map is immutable, a reader sees either the whole
    * old map or the whole new one, never a half-merged one. Until __initClojureFnMappings runs the
    * field is null, and Clojure's RT.get on a null map yields null, so each override takes its
    * superclass branch.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * The constructors only forward to JRadioButton and install no functions. Any override that a
    * superclass constructor calls while building the button runs before a map can exist. It finds
    * the field still null and runs the inherited code, so no mapped function can ever observe
    * construction.
    */
   public JRadioButton$Tag$a79ba523(String text) {
      super(text);
   }

   /**
    * The selected flag goes straight to the superclass constructor. A "setSelected" function would
    * not see this initial value, because functions can only be installed after the constructor
    * returns.
    */
   public JRadioButton$Tag$a79ba523(String text, boolean selected) {
      super(text, selected);
   }

   public JRadioButton$Tag$a79ba523(String text, Icon icon) {
      super(text, icon);
   }

   public JRadioButton$Tag$a79ba523(String text, Icon icon, boolean selected) {
      super(text, icon, selected);
   }

   /**
    * With no explicit super call, Java inserts a call to JRadioButton's no-argument constructor
    * before this empty body.
    */
   public JRadioButton$Tag$a79ba523() {
   }

   public JRadioButton$Tag$a79ba523(Icon icon) {
      super(icon);
   }

   /**
    * The Action is handed to the superclass constructor, so whatever that constructor does with it
    * runs through inherited methods only. Functions mapped later under "setAction" or
    * "configurePropertiesFromAction" apply only to calls made after __initClojureFnMappings.
    */
   public JRadioButton$Tag$a79ba523(Action action) {
      super(action);
   }

   public JRadioButton$Tag$a79ba523(Icon icon, boolean selected) {
      super(icon, selected);
   }

   /**
    * Replaces the whole map rather than merging, so names mapped before disappear unless the new
    * map repeats them. Passing null sends every override back to its superclass branch. Callers
    * run this once after construction and before any __updateClojureFnMappings call, since the
    * update method builds on the value stored here.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = mappings;
   }

   public void __updateClojureFnMappings(IPersistentMap mappings) {
      // cons of a map onto a persistent map adds every entry of the argument, and a key already
      // present gets the new function. For example, {"paint" f, "getText" g} updated with
      // {"getText" h} becomes {"paint" f, "getText" h}. The result is a fresh map stored back into
      // the field, and the old map object stays unchanged for anyone still holding it. The field
      // must already hold a map, because cons is called on its current value.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
   }

   /**
    * Returns the live field, which is null before initialisation. Since the map is persistent, a
    * caller holding the returned value is unaffected by later updates, which store a new map
    * instead of changing this one.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The key "repaint" is shared by all five repaint overloads, so one function receives every
    * form and must tell them apart by argument count and type. This form calls it with six
    * arguments. For repaint(50L, 0, 0, 10, 20) the function gets this, a Long 50 from Numbers.num,
    * then the Integers 0, 0, 10 and 20. Its return value is dropped.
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
    * Calls the function with two arguments, this and the boxed Long. repaint(Rectangle) also
    * arrives with two, so a shared "repaint" function has to check whether the second argument is
    * a Number or a Rectangle.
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
    * Once mapped, the function replaces the inherited key handling for every event that reaches
    * this method. Nothing of JRadioButton's own handling runs for that event unless the function
    * arranges it.
    */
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
    * The key "add" is shared by six overloads here. This one and add(Component) both call the
    * function with two arguments, so it must check whether the second one is a PopupMenu or a
    * Component. For this void form any result is dropped.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   /**
    * The function must return a Point or nil. nil passes the cast and comes back as null, while
    * any other type throws ClassCastException at the cast.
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

   /**
    * Looks up "size", a key separate from "getSize". Mapping one of the two does not change which
    * function the other looks up.
    */
   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * Shares "removePropertyChangeListener" with the one-argument form. This form passes three
    * arguments (this, the name and the listener) and the other passes two, so a single function
    * can branch on its argument count.
    */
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
    * Boolean results are cast to Boolean and unboxed, so the function must return a
    * java.lang.Boolean. Returning nil throws NullPointerException at booleanValue, and a value
    * such as a keyword fails the cast, even though Clojure would treat both as logical values.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE objects. The
    * function therefore sees ordinary Clojure true or false, and identity tests against them hold.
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
    * The two createVolatileImage overloads share one key. This one passes four arguments (this,
    * width, height, caps) and the other passes three, so arity tells them apart. The result must
    * be a VolatileImage or nil. Exceptions thrown by the function pass out of this method, which
    * catches none.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   public void setMargin(Insets margin) {
      Object fn = RT.get(this.__clojureFnMap, "setMargin");
      if(fn != null) {
         ((IFn)fn).invoke(this, margin);
      } else {
         super.setMargin(margin);
      }
   }

   /**
    * The long threshold is boxed with Numbers.num, so 250 arrives as Long 250. The key must match
    * the method name exactly, including its doubled h, or the lookup misses and the inherited
    * setter runs.
    */
   public void setMultiClickThreshhold(long threshold) {
      Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(threshold));
      } else {
         super.setMultiClickThreshhold(threshold);
      }
   }

   /**
    * Returns whatever Insets the function produces, possibly nil. setMargin has its own key, so
    * mapping only the getter leaves the stored margin unchanged and merely hides it from callers
    * of this method.
    */
   public Insets getMargin() {
      Object fn = RT.get(this.__clojureFnMap, "getMargin");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
   }

   /**
    * The function receives five arguments: this, the KeyStroke, the KeyEvent, the condition as an
    * Integer and pressed as a Boolean. Its Boolean answer is returned to the caller in place of
    * the inherited result.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
   }

   /**
    * Looks up "preferredSize", which is not the same key as "getPreferredSize", so each needs its
    * own mapping.
    */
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
    * The result is cast to String. nil gives a null text, and a non-String such as a keyword
    * throws ClassCastException.
    */
   public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   public void setSelectedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setSelectedIcon(icon);
      }
   }

   /**
    * Shares "enable" with the no-argument enable(). This form passes two arguments (this and a
    * Boolean) and the other passes only this, so the function can branch on arity.
    */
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
    * Unlike the void add forms, this one returns the function's result cast to Component. When a
    * shared "add" function receives a lone Component it must return a Component or nil. For a lone
    * PopupMenu at the same arity its result is dropped.
    */
   public Component add(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public void setLabel(String label) {
      Object fn = RT.get(this.__clojureFnMap, "setLabel");
      if(fn != null) {
         ((IFn)fn).invoke(this, label);
      } else {
         super.setLabel(label);
      }
   }

   /**
    * validateTree and validate look up separate keys. Mapping one leaves calls to the other on the
    * inherited path.
    */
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

   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   public void setDisabledIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }
   }

   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * The int id is boxed with Integer.valueOf and the answer unboxed from Boolean. The id is not
    * range-checked here, so checking is left to the function or the inherited method.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Float results are read through Number.floatValue, so the function may return any number. A
    * Clojure double 0.5 becomes 0.5f and a Long 1 becomes 1.0f, while a non-number throws
    * ClassCastException.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   public Icon getRolloverIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverIcon();
   }

   /**
    * Shares "resize" with resize(int, int). This form calls the function with two arguments (this
    * and a Dimension) and the other with three (this, width and height).
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   /**
    * setUI(ButtonUI) and setUI(ComponentUI) both look up "setUI" and both pass two arguments, so a
    * shared function must branch on the argument's class. A ButtonUI is also a ComponentUI, so a
    * test for ComponentUI placed first would match both.
    */
   public void setUI(ButtonUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   public void paintAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintAll(g);
      }
   }

   /**
    * Only this is passed. When mapped, the function alone decides how children are positioned
    * during validation.
    */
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

   public void printComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponents(g);
      }
   }

   /**
    * The result is cast to Cursor. Returning nil makes getCursor report null to its callers
    * instead of any inherited cursor.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   public void setActionCommand(String command) {
      Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
      if(fn != null) {
         ((IFn)fn).invoke(this, command);
      } else {
         super.setActionCommand(command);
      }
   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Shares "setLocation" with setLocation(Point). This form passes three arguments (this, x and
    * y) and the other two, so arity separates them.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * Old AWT event hooks such as this one must get a Boolean back from the function. The x and y
    * coordinates arrive as Integers after the Event object.
    */
   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * int results are read through Number.intValue, so wider values are narrowed. Long 12 gives 12,
    * Double 12.9 gives 12 because intValue truncates, and Long 4294967308 keeps only its low 32
    * bits and also gives 12.
    */
   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public void setPressedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setPressedIcon(icon);
      }
   }

   public int getVerticalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalTextPosition();
   }

   /**
    * Array results are cast to the exact array type. The function must return a
    * VetoableChangeListener array, or an array of a subtype, and a Clojure vector or list fails
    * the cast.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * The flag reaches the function as Boolean.TRUE or Boolean.FALSE. isContentAreaFilled has its
    * own key, so mapping only this setter leaves the getter answering from inherited state.
    */
   public void setContentAreaFilled(boolean filled) {
      Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
      if(fn != null) {
         ((IFn)fn).invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setContentAreaFilled(filled);
      }
   }

   public void addChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }
   }

   /**
    * Swing's layout pass can call validate. A mapped function that never validates leaves the
    * inherited validation undone for that call.
    */
   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * Shares "setBounds" with setBounds(Rectangle). This form passes five arguments (this, x, y,
    * width and height) and the other two.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   /**
    * Read through floatValue exactly as for getAlignmentX, so a Long 0 becomes 0.0f.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   public void setFocusPainted(boolean painted) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
      if(fn != null) {
         ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusPainted(painted);
      }
   }

   /**
    * Container events reach the function only when dispatch calls this method. When mapped, the
    * inherited listener notification for that event runs only if the function arranges it.
    */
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

   /**
    * The Component is passed unchanged and the answer is narrowed with intValue, so a Long -1
    * comes back as int -1.
    */
   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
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
    * Shares "contains" with contains(int, int). This form passes two arguments (this and a Point)
    * and the other three.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public void setHideActionText(boolean hide) {
      Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
      if(fn != null) {
         ((IFn)fn).invoke(this, hide?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setHideActionText(hide);
      }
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

   /**
    * Shares "findComponentAt" with findComponentAt(int, int), told apart by argument count. The
    * result may be nil, which comes back as null.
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

   /**
    * When mapped, the ItemEvent goes only to the function. Registered ItemListeners are notified
    * only if the function does so itself.
    */
   public void fireItemStateChanged(ItemEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireItemStateChanged(event);
      }
   }

   /**
    * Shares "checkImage" with the two-argument form. This form passes five arguments (this, image,
    * width and height as Integers, observer) and the other three. The status comes back through
    * intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * The key arrives as an Integer and the String as given. The function's numeric answer is
    * narrowed with intValue before it is returned.
    */
   public int checkVerticalKey(int key, String exception) {
      Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue():super.checkVerticalKey(key, exception);
   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * The Set is passed as the same object, not converted into a Clojure set, so the function sees
    * whatever Java Set the caller built.
    */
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

   public void setIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setIcon(icon);
      }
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
    * setMnemonic(char) and setMnemonic(int) share the key and both pass two arguments: a Character
    * here, an Integer in the int form. A shared function must therefore accept either box type.
    */
   public void setMnemonic(char mnemonic) {
      Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }
   }

   /**
    * The Action is passed unchanged. A mapped function takes the place of the inherited logic that
    * would copy the Action's properties onto the button.
    */
   public void setAction(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "setAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.setAction(action);
      }
   }

   /**
    * The Boolean result is unboxed, so nil throws NullPointerException. setEnabled, enable and
    * disable look up their own keys and do not consult this one.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public void removeChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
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

   public int getDisplayedMnemonicIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * Often reached from setAction inside the inherited code. If "setAction" is mapped and its
    * function never calls this method, this mapping is never reached.
    */
   public void configurePropertiesFromAction(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.configurePropertiesFromAction(action);
      }
   }

   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * Only this is passed. When mapped, registered ChangeListeners are notified only if the
    * function does so.
    */
   public void fireStateChanged() {
      Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireStateChanged();
      }
   }

   public Icon getPressedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getPressedIcon();
   }

   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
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

   /**
    * The result must be a KeyStroke array; a Clojure vector fails the cast.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   public void setHorizontalTextPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setHorizontalTextPosition(position);
      }
   }

   /**
    * Shares "getPropertyChangeListeners" with the String form. This form passes one argument and
    * the other two, and both cast the result to a PropertyChangeListener array.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * The result is cast to ActionListener, and nil is allowed and returned as null.
    */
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

   public Icon getDisabledSelectedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledSelectedIcon();
   }

   /**
    * Legacy form of getComponentAt, under its own key "locate", so mapping "getComponentAt" does
    * not change the key looked up here.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public void update(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.update(g);
      }
   }

   /**
    * The function runs on every call, so it alone decides whether the same AccessibleContext is
    * returned each time.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * Shares "getInsets" with getInsets(Insets). This no-argument form passes only this, and the
    * other passes the caller's Insets as well.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public void setLayout(LayoutManager layout) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, layout);
      } else {
         super.setLayout(layout);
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

   public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }
   }

   /**
    * Swing calls invalidate often, so the function runs every time the button is marked for
    * re-layout.
    */
   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }
   }

   public void addActionListener(ActionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addActionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }
   }

   /**
    * Shares "doClick" with doClick(). This form passes this and the press time as an Integer, and
    * the other passes only this.
    */
   public void doClick(int pressTime) {
      Object fn = RT.get(this.__clojureFnMap, "doClick");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
      } else {
         super.doClick(pressTime);
      }
   }

   /**
    * Shares "requestFocus" with the void requestFocus(). The function's result must be a Boolean
    * only when it is called with a Boolean argument, because the no-argument form drops it.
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

   /**
    * Two-argument form of "getPropertyChangeListeners". The property name is passed as given,
    * including null.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   public ButtonModel getModel() {
      Object fn = RT.get(this.__clojureFnMap, "getModel");
      return fn != null?(ButtonModel)((IFn)fn).invoke(this):super.getModel();
   }

   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * String concatenation and debuggers call toString, so the function runs often. It must return
    * a String; nil makes toString return null. A function that calls str on this re-enters this
    * method and looks up the same function again.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public void paintBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintBorder(g);
      }
   }

   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * The ComponentUI form of "setUI". It arrives with the same arity as setUI(ButtonUI), so the
    * shared function must test the argument's class.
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

   public void doClick() {
      Object fn = RT.get(this.__clojureFnMap, "doClick");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doClick();
      }
   }

   /**
    * Layout managers call this to size the button. A mapped function that returns nil gives them a
    * null Dimension.
    */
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
    * Nine firePropertyChange overloads share the key and all pass four arguments (this, name, old,
    * new). Primitive values are boxed by type: Long through Numbers.num here, then Float, Boolean,
    * Short, Character, Double, Byte and Integer. The function can tell them apart only by the box
    * class, so the int form with 1 and 2 looks exactly like the Object form with Integer 1 and
    * Integer 2.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The Object form passes old and new values unchanged, including null, so the function must
    * accept arguments of any type.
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

   public boolean getHideActionText() {
      Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getHideActionText();
   }

   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }
   }

   /**
    * Booleans arrive as Boolean.TRUE or Boolean.FALSE, the same objects the Object form would
    * carry if called with those values.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public ButtonUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(ButtonUI)((IFn)fn).invoke(this):super.getUI();
   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public int getHorizontalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
   }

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
    * In AWT, processEvent routes each event to the more specific process methods. When this is
    * mapped, those overrides here are reached only if the function calls them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   public Rectangle getBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds);
   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * The result is cast to a Component array. A function that returns an empty array makes the
    * button report no children.
    */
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
    * Shares "show" with show(boolean). This form passes only this and the other also passes a
    * Boolean.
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

   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   public void removeActionListener(ActionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }
   }

   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   /**
    * "list" covers five overloads. list() passes only this. The PrintWriter and PrintStream forms
    * pass two arguments, or three with the indent. At arity two and three the function must check
    * whether the stream is a PrintWriter or a PrintStream.
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }
   }

   public void setRolloverEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRolloverEnabled(enabled);
      }
   }

   public Action getAction() {
      Object fn = RT.get(this.__clojureFnMap, "getAction");
      return fn != null?(Action)((IFn)fn).invoke(this):super.getAction();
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

   /**
    * The caller's Insets object is passed to the function as it is, so the function may fill it in
    * and return it. The result is cast to Insets.
    */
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

   public void printChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printChildren(g);
      }
   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   public boolean isAncestorOf(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * The function receives seven arguments: this, the Image, then flags, x, y, width and height as
    * Integers. Its Boolean answer is returned to the image producer that called this method.
    */
   public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, flags, x, y, width, height);
   }

   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * "remove" covers remove(MenuComponent), remove(int) and remove(Component), each with two
    * arguments. The function must test whether the argument is an Integer, a Component or a
    * MenuComponent.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   public Icon getSelectedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getSelectedIcon();
   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   public void setBorderPainted(boolean painted) {
      Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
      if(fn != null) {
         ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPainted(painted);
      }
   }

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
    * Container's add methods forward to addImpl. While "add" is unmapped, every inherited add
    * passes through here and this lookup applies. Once "add" is mapped, this method runs only if
    * that function calls it.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }
   }

   public void print(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.print(g);
      }
   }

   /**
    * Three-argument form of "createVolatileImage". It declares no checked exception.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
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
    * The four-argument form of "add" passes this, the component, the constraints and the index as
    * an Integer, and drops the function's result.
    */
   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }
   }

   /**
    * Shares "requestFocusInWindow" with the boolean form. Here the function gets only this, and
    * its Boolean answer is returned.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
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

   public void setDebugGraphicsOptions(int options) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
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

   /**
    * Passes this, the component and an Integer index, and returns the result cast to Component.
    * add(button, 5) calls this form and sends (this, button, 5). add(button, (Object)
    * Integer.valueOf(5)) calls the constraints form with the same arguments, so the function
    * cannot tell the two apart.
    */
   public Component add(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   public boolean isContentAreaFilled() {
      Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isContentAreaFilled();
   }

   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }
   }

   /**
    * Two-coordinate form of "contains". x and y arrive as Integers, and a Boolean must come back.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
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

   /**
    * The flag reaches the function as Boolean.TRUE or Boolean.FALSE. isFocusable has its own key
    * and still answers from inherited state unless that key is mapped too.
    */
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

   /**
    * Three-argument void form of "add". add(String, Component) and add(Component, int) also call
    * with three arguments, so the function must inspect argument types to choose among (comp,
    * constraints), (name, comp) and (comp, Integer).
    */
   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }
   }

   public Icon getDisabledIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledIcon();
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

   /**
    * The legacy focus hook passes this, the Event and the extra Object, and expects a Boolean
    * back.
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * The result is cast to ChangeListener. Whatever is returned replaces the listener the
    * inherited code would create.
    */
   public ChangeListener createChangeListener() {
      Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
      return fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener();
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

   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }
   }

   /**
    * When mapped, registered ActionListeners are notified only if the function does so, so mapping
    * this can silence every action handler on the button.
    */
   public void fireActionPerformed(ActionEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireActionPerformed(event);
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

   /**
    * The int form of "setMnemonic" passes an Integer where the char form passes a Character.
    */
   public void setMnemonic(int mnemonic) {
      Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }
   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * Passes this and the index as an Integer, with the same arity as remove(Component) and
    * remove(MenuComponent).
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * Shares "setSize" with setSize(Dimension). This form passes three arguments (this, width and
    * height) and the other two.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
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

   /**
    * The Rectangle is an output parameter. The function gets the same object and must write into
    * it, because the void result is dropped.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   public void printComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponent(g);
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
    * No-argument form of "enable", telling the function apart from enable(boolean) by having only
    * this.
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

   /**
    * The result must be an Object array, for example one built with into-array. A Clojure vector
    * fails the cast.
    */
   public Object[] getSelectedObjects() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
      return fn != null?(Object[])((IFn)fn).invoke(this):super.getSelectedObjects();
   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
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

   /**
    * Shares "paintImmediately" with the four-int form. This form passes two arguments and the
    * other five.
    */
   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }
   }

   public Icon getIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon();
   }

   /**
    * Shares "getMousePosition" with the no-argument form. This form passes the flag as a Boolean,
    * and both cast the result to Point.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public int getHorizontalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * Passes the component and the index as an Integer. The index is not checked here before the
    * call.
    */
   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }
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

   public void setRolloverSelectedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setRolloverSelectedIcon(icon);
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

   /**
    * The Graphics passed in goes to the function unchanged. Whatever Graphics the function
    * returns, or null, is what painting code then receives.
    */
   public Graphics getComponentGraphics(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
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

   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
   }

   /**
    * The KeyStroke is passed unchanged and the result is narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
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
    * The result is cast to the raw Set type, so any java.util.Set, including a Clojure set, passes
    * the cast.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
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

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Legacy key hook: passes the Event and the key as an Integer, and needs a Boolean back.
    */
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

   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }
   }

   public void printAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printAll(g);
      }
   }

   /**
    * The answer is unboxed from Boolean, so nil throws NullPointerException.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   public void paintComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponents(g);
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

   /**
    * isSelected and setSelected look up separate keys, so the getter still reads inherited state
    * unless "isSelected" is mapped as well.
    */
   public boolean isSelected() {
      Object fn = RT.get(this.__clojureFnMap, "isSelected");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
    * that enum's constants or nil.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * Five-argument form of "prepareImage", beside the three-argument form. Width and height arrive
    * as Integers.
    */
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
    * Like tag_name, the result is returned with no cast, so the function may return any object,
    * even nil. The inherited clone runs only when "clone" is unmapped.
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

   public ActionListener createActionListener() {
      Object fn = RT.get(this.__clojureFnMap, "createActionListener");
      return fn != null?(ActionListener)((IFn)fn).invoke(this):super.createActionListener();
   }

   /**
    * Legacy dispatch hook: the Event is passed and a Boolean must come back.
    */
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

   /**
    * Shares "getSize" with getSize(Dimension). This form passes only this and the other also
    * passes the caller's Dimension.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   public boolean isRolloverEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRolloverEnabled();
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

   public void setNextFocusableComponent(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }
   }

   public boolean isBorderPainted() {
      Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
   }

   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   public ActionListener[] getActionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
      return fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners();
   }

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

   public void setVerticalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }
   }

   /**
    * The caller's Dimension is passed as it is, so the function may fill it in and return it. The
    * result is cast to Dimension.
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
    * Java's contract requires hashCode to agree with equals, so mapping "equals" without a
    * matching "hashCode" can break lookups in hash-based collections that hold the button.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public void setRolloverIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setRolloverIcon(icon);
      }
   }

   public ItemListener[] getItemListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
      return fn != null?(ItemListener[])((IFn)fn).invoke(this):super.getItemListeners();
   }

   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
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

   /**
    * Swing calls addNotify when the button joins a displayable hierarchy and removeNotify when it
    * leaves. Their keys are separate, so mapping one leaves the other inherited.
    */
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

   public void actionPropertyChanged(Action action, String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }
   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The text and icon are passed unchanged. Any superclass constructor that calls init does so
    * before a map exists, so the function sees only later explicit calls.
    */
   public void init(String text, Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "init");
      if(fn != null) {
         ((IFn)fn).invoke(this, text, icon);
      } else {
         super.init(text, icon);
      }
   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * Four-int form of "repaint". It passes five arguments, the same count as paintImmediately's
    * int form, but that method has its own key.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   public int checkHorizontalKey(int key, String exception) {
      Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue():super.checkHorizontalKey(key, exception);
   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The Class is passed to the function. Arrays are covariant, so an ActionListener array
    * returned for an ActionListener class passes the EventListener array cast.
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

   public void printBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printBorder(g);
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

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   public int getVerticalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalAlignment();
   }

   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * Read through longValue, so an Integer 300 from the function becomes 300L and a Double 300.7
    * becomes 300L.
    */
   public long getMultiClickThreshhold() {
      Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
      return fn != null?((Number)((IFn)fn).invoke(this)).longValue():super.getMultiClickThreshhold();
   }

   /**
    * No-argument form of "repaint": the shared function is called with this alone.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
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

   /**
    * Component form of "remove". It arrives with the same arity as the int and MenuComponent
    * forms.
    */
   public void remove(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.remove(comp);
      }
   }

   public void setIconTextGap(int gap) {
      Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(gap));
      } else {
         super.setIconTextGap(gap);
      }
   }

   public int getMnemonic() {
      Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMnemonic();
   }

   /**
    * The three values pass unchanged. Any exception the function throws, such as a veto, leaves
    * this method without being caught.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }
   }

   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }
   }

   public void setVerticalTextPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setVerticalTextPosition(position);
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

   /**
    * If "setSelected" is mapped but "isSelected" is not, isSelected still answers from inherited
    * state, which changes only if the function changes it.
    */
   public void setSelected(boolean selected) {
      Object fn = RT.get(this.__clojureFnMap, "setSelected");
      if(fn != null) {
         ((IFn)fn).invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelected(selected);
      }
   }

   /**
    * Legacy bounds setter under its own key "reshape", separate from both "setBounds" overloads.
    */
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
    * Boolean form of "show". It arrives with two arguments against the no-argument form's one.
    */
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

   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   /**
    * PrintStream form of "list" with an indent. It has the same arity as the PrintWriter indent
    * form, so the function must check the stream's class.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   public String getLabel() {
      Object fn = RT.get(this.__clojureFnMap, "getLabel");
      return fn != null?(String)((IFn)fn).invoke(this):super.getLabel();
   }

   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   /**
    * Rectangle form of "repaint". It arrives with two arguments, as repaint(long) does, so the
    * function must check whether the argument is a Rectangle or a Number.
    */
   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }
   }

   public void addItemListener(ItemListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addItemListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addItemListener(listener);
      }
   }

   public int getIconTextGap() {
      Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getIconTextGap();
   }

   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * Width and height arrive as Integers. The baseline comes back through intValue, so a Long -1
    * yields -1.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public ChangeListener[] getChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
      return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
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
    * The hash is narrowed with intValue, so a Long hash keeps only its low 32 bits. It must agree
    * with the "equals" mapping.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public void setDisabledSelectedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setDisabledSelectedIcon(icon);
      }
   }

   public String getActionCommand() {
      Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
      return fn != null?(String)((IFn)fn).invoke(this):super.getActionCommand();
   }

   public ItemListener createItemListener() {
      Object fn = RT.get(this.__clojureFnMap, "createItemListener");
      return fn != null?(ItemListener)((IFn)fn).invoke(this):super.createItemListener();
   }

   public void setDisplayedMnemonicIndex(int index) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }
   }

   /**
    * setEnabled, enable and disable have separate keys. Mapping only this one leaves the legacy
    * enable and disable calls on the inherited path.
    */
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

   public void paintChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintChildren(g);
      }
   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   public void setModel(ButtonModel model) {
      Object fn = RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setModel(model);
      }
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
    * The name comes before the component, the reverse of the constraints form, yet both call the
    * function with three arguments. The result is cast to Component.
    */
   public Component add(String name, Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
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
    * Swing's painting pass calls paint with its Graphics, which reaches the function unchanged. If
    * mapped, the inherited painting of border, children and component body happens only if the
    * function arranges it.
    */
   public void paint(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paint(g);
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

   public Icon getRolloverSelectedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverSelectedIcon();
   }

   /**
    * Shares "registerKeyboardAction" with the form that also takes a command. This form passes
    * four arguments (this, listener, stroke, Integer condition) and the other five.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, stroke, condition);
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

   public void removeItemListener(ItemListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeItemListener(listener);
      }
   }

   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, command, stroke, condition);
      }
   }

   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * The function receives the same Graphics the painting pass gave this method, and anything it
    * returns is dropped.
    */
   public void paintComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponent(g);
      }
   }

   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * The text is passed unchanged, including null. getText has its own key, so mapping only this
    * setter does not change what getText returns unless the function stores the text.
    */
   public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }
   }

   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   public boolean isFocusPainted() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusPainted();
   }

   /**
    * No inherited tag_name exists, so an unmapped call throws UnsupportedOperationException with
    * the key "tag_name" as its message. A mapped function's result, nil included, is returned as
    * an Object without any cast.
    */
   public Object tag_name() {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
