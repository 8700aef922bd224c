/*
 * Builds a JPanel whose overridable methods can each be swapped at run time for a Clojure function
 * stored in a persistent map under the method's name. Every override takes the same path. RT.get
 * fetches the entry for its name from __clojureFnMap. If the entry exists, it is invoked with this
 * followed by the call's arguments, primitives boxed, and its result is cast or unboxed to the
 * declared return type; otherwise the JPanel implementation runs. The map is installed and merged
 * through the IProxy methods, and every call looks it up afresh, so behaviour can change while the
 * panel lives. Overloads share one key, so a mapped function must accept every arity it may be
 * called with.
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the map handling and Tag for tag_name. JPanel's constructors call several
 * of the overrides below (setLayout, setDoubleBuffered, updateUI) before any map can be installed.
 * At that point the field is still null, so those calls always take the JPanel path.
 */
public class JPanel$Tag$a79ba523 extends JPanel implements IProxy, Tag {

  /**
   * Maps method-name strings to functions. RT.get on a null map yields null, so until a map is
   * installed the panel behaves exactly like a plain JPanel. The field is volatile so that a map
   * installed on one thread is seen by whatever thread later calls the overrides, usually the
   * Swing event thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Delegates to JPanel(), which gives the panel a FlowLayout and double buffering and then calls
   * updateUI. Those calls reach this class's overrides, but they find no map and fall through.
   */
  public JPanel$Tag$a79ba523() {
    super();
  }
  
  /**
   * Passes the layout straight to JPanel, which keeps its default of double buffering for this
   * form.
   */
  public JPanel$Tag$a79ba523(LayoutManager arg0) {
    super(arg0);
  }
  
  /**
   * The flag chooses double buffering, and JPanel supplies a FlowLayout as the layout.
   */
  public JPanel$Tag$a79ba523(boolean arg0) {
    super(arg0);
  }
  
  /**
   * Sets layout and buffering in one step. No mapping can intercept these, because no map exists
   * until construction has finished.
   */
  public JPanel$Tag$a79ba523(LayoutManager arg0,boolean arg1) {
    super(arg0,arg1);
  }
  
  /**
   * Replaces the whole mapping at once. A method whose name is missing from m goes back to JPanel
   * behaviour on its next call. Passing null has the same effect for every method, because each
   * lookup then yields null.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }
  
  /**
   * Merges m into the current map. Conj-ing a map onto a persistent map adds each entry of m and
   * replaces any existing entry with the same key, so merging {"paint" f} changes paint and leaves
   * every other mapping alone. Requires a map already installed, since cons is called on the
   * current field value.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
  }
  
  /**
   * Returns the current persistent map itself. It cannot be changed in place, so a caller keeps a
   * fixed snapshot even if mappings are replaced afterwards.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  /**
   * The long delay goes through Numbers.num and reaches the function as a Long, while the four
   * rectangle ints arrive as Integer. Five repaint overloads share the "repaint" key, so one
   * function is called with 1, 2, 5 or 6 arguments counting this.
   */
  public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4) {
    // The lookup runs on every call instead of being cached, which is why a mapping changed later
    // takes effect on the very next repaint.
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Numbers.num(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
    }
    else
    {
      // With no entry, JComponent's repaint hands the dirty area to the RepaintManager, which
      // paints it later on the event thread.
      super.repaint(arg0,arg1,arg2,arg3,arg4);
    }
  }
  
  /**
   * The call (this, delay) has the same arity as repaint(Rectangle), so a shared function must
   * tell the two apart by type: a Long here, a Rectangle there.
   */
  public void repaint(long arg0) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Numbers.num(arg0));
    }
    else
    {
      super.repaint(arg0);
    }
  }
  
  /**
   * JComponent leaves this hook empty, so mapping it adds handling for key events that nothing
   * else has consumed rather than replacing existing behaviour.
   */
  public void processComponentKeyEvent(KeyEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.processComponentKeyEvent(arg0);
    }
  }
  
  /**
   * Without an entry, JComponent stores the verifier and fires a property change. A function that
   * does not call the superclass should keep getInputVerifier, which is mapped separately,
   * consistent with what it stores.
   */
  public void setInputVerifier(InputVerifier arg0) {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setInputVerifier(arg0);
    }
  }
  
  /**
   * Shares the "add" key with five Component overloads, which pass a Component alone or with an
   * index, constraints or a name. This form is void, so any value the function returns is
   * discarded.
   */
  public void add(PopupMenu arg0) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.add(arg0);
    }
  }
  
  /**
   * The named form under the same key passes (this, name, listener), so arity two means this
   * unnamed form and arity three means the named one.
   */
  public void addPropertyChangeListener(PropertyChangeListener arg0) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.addPropertyChangeListener(arg0);
    }
  }
  
  /**
   * The result is only cast to Point, so a function returning nil produces a null Point without
   * error. Any other type raises ClassCastException at the cast.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    if (fn != null)
    {
      return (Point) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getLocationOnScreen();
    }
  }
  
  /**
   * Component.processEvent routes wheel events here. A function that skips the superclass stops
   * the registered MouseWheelListeners from hearing them.
   */
  public void processMouseWheelEvent(MouseWheelEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.processMouseWheelEvent(arg0);
    }
  }
  
  /**
   * Component.getSize delegates to this deprecated method, so a "size" mapping also changes what
   * an unmapped getSize returns.
   */
  public Dimension size() {
    Object fn = RT.get(__clojureFnMap, "size");
    if (fn != null)
    {
      return (Dimension) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.size();
    }
  }
  
  /**
   * The (this, name, listener) arity matches the named addPropertyChangeListener, but each uses
   * its own key, so the two cannot collide.
   */
  public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,arg1);
    }
    else
    {
      super.removePropertyChangeListener(arg0,arg1);
    }
  }
  
  /**
   * Listeners added by a function that bypasses the superclass are not held by the panel.
   * getComponentListeners, mapped separately, will not list them unless that function does.
   */
  public void addComponentListener(ComponentListener arg0) {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.addComponentListener(arg0);
    }
  }
  
  /**
   * The result is cast to Boolean and then unboxed. A function that returns nil raises
   * NullPointerException, and one that returns a number raises ClassCastException.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.getFocusTraversalKeysEnabled();
    }
  }
  
  /**
   * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE. A Clojure
   * conditional on the value therefore treats false as false.
   */
  public void setOpaque(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.setOpaque(arg0);
    }
  }
  
  /**
   * The two sizes arrive as Integer and the capabilities object as is. The throws clause lets an
   * AWTException from the superclass fallback reach the caller.
   */
  public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2) throws AWTException {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    if (fn != null)
    {
      return (VolatileImage) ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),arg2);
    }
    else
    {
      return super.createVolatileImage(arg0,arg1,arg2);
    }
  }
  
  /**
   * The function receives stroke, event, condition as an Integer, and the pressed flag as a
   * canonical Boolean. It must answer a Boolean, where true means, as in JComponent, that a bound
   * action handled the key.
   */
  public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3) {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,arg1,Integer.valueOf(arg2),arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    }
    else
    {
      return super.processKeyBinding(arg0,arg1,arg2,arg3);
    }
  }
  
  /**
   * Container's getPreferredSize delegates to this deprecated form. When JComponent finds neither
   * a set size nor a UI answer and defers to Container, a mapping here still takes effect.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    if (fn != null)
    {
      return (Dimension) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.preferredSize();
    }
  }
  
  /**
   * JComponent's version first lets KeyListeners see the event and then tries key bindings. A
   * function that does not call the superclass cuts off both.
   */
  public void processKeyEvent(KeyEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.processKeyEvent(arg0);
    }
  }
  
  /**
   * Component.setEnabled goes through enable(boolean), which picks enable() or disable(). Each of
   * these has its own key, so mapping one leaves the others on the JPanel path.
   */
  public void enable(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.enable(arg0);
    }
  }
  
  /**
   * Component.setSize(int, int) delegates to resize, which ends in setBounds. This (this, w, h)
   * call and resize(Dimension) share the "resize" key and differ in arity.
   */
  public void resize(int arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
    }
    else
    {
      super.resize(arg0,arg1);
    }
  }
  
  /**
   * The cast expects the function to return a Component. Container.add returns the child it added,
   * so callers that chain on the result still work if the function does the same.
   */
  public Component add(Component arg0) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      return (Component) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.add(arg0);
    }
  }
  
  /**
   * Component reports true once a peer exists, that is, after addNotify, which is mapped under its
   * own key.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isDisplayable();
    }
  }
  
  /**
   * Container.validate calls this while holding the tree lock, so a mapped function runs under
   * that lock too.
   */
  public void validateTree() {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.validateTree();
    }
  }
  
  /**
   * Takes one listener. Removing a listener that was never added is a silent no-op in the
   * superclass.
   */
  public void removeContainerListener(ContainerListener arg0) {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.removeContainerListener(arg0);
    }
  }
  
  /**
   * Shares its key with getMousePosition(boolean), so the function sees one or two arguments. Nil
   * is a legal answer and matches Component returning null when the pointer is outside the panel.
   */
  public Point getMousePosition() {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null)
    {
      return (Point) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getMousePosition();
    }
  }
  
  /**
   * Five list overloads share "list": no argument, a PrintStream or a PrintWriter, and either
   * stream with an Integer indent. Two arguments can mean either stream, so a shared function must
   * check the class.
   */
  public void list(PrintWriter arg0) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.list(arg0);
    }
  }
  
  /**
   * The traversal id, one of the KeyboardFocusManager constants, arrives as an Integer. The answer
   * must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int arg0) {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,Integer.valueOf(arg0))).booleanValue();
    }
    else
    {
      return super.areFocusTraversalKeysSet(arg0);
    }
  }
  
  /**
   * Used by validate to decide whether any layout work is needed. A function that always answers
   * true would stop children from being laid out again.
   */
  public boolean isValid() {
    Object fn = RT.get(__clojureFnMap, "isValid");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isValid();
    }
  }
  
  /**
   * Any Number is accepted and narrowed with floatValue, so a Clojure double 0.5 and the ratio 1/2
   * both become 0.5f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this)).floatValue();
    }
    else
    {
      return super.getAlignmentX();
    }
  }
  
  /**
   * Shares "resize" with the two-int form. Here the function receives a Dimension, giving the
   * two-element call (this, d).
   */
  public void resize(Dimension arg0) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.resize(arg0);
    }
  }
  
  /**
   * The unnamed removal form. Its named counterpart adds the name string ahead of the listener
   * under the same key.
   */
  public void removePropertyChangeListener(PropertyChangeListener arg0) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.removePropertyChangeListener(arg0);
    }
  }
  
  /**
   * Paints this panel and all its children.
   */
  public void paintAll(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.paintAll(arg0);
    }
  }
  
  /**
   * Container.validateTree calls doLayout on invalid containers, so a mapping here replaces how
   * children are placed. The superclass version goes through layout(), itself mapped under
   * "layout", before asking the LayoutManager.
   */
  public void doLayout() {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.doLayout();
    }
  }
  
  /**
   * When false, the focus manager no longer consumes Tab and Shift-Tab for this panel, so key
   * listeners receive them.
   */
  public void setFocusTraversalKeysEnabled(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.setFocusTraversalKeysEnabled(arg0);
    }
  }
  
  /**
   * Prints the children only, through the given Graphics.
   */
  public void printComponents(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.printComponents(arg0);
    }
  }
  
  /**
   * Component falls back to the parent's cursor when none is set, which is why isCursorSet, also
   * mapped, can differ from this result.
   */
  public Cursor getCursor() {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    if (fn != null)
    {
      return (Cursor) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getCursor();
    }
  }
  
  /**
   * When true, the verifier of the component losing focus is consulted before focus moves here.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.getVerifyInputWhenFocusTarget();
    }
  }
  
  /**
   * Component.setLocation delegates to move, which calls setBounds, which calls reshape. Each has
   * its own key, so a call that falls back here can still reach a mapping further down that chain.
   */
  public void setLocation(int arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
    }
    else
    {
      super.setLocation(arg0,arg1);
    }
  }
  
  /**
   * Deprecated AWT 1.0 handler that Component.handleEvent calls. The function receives the old
   * Event plus x and y as Integer and answers a Boolean telling whether the event was handled.
   */
  public boolean mouseUp(Event arg0,int arg1,int arg2) {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
    }
    else
    {
      return super.mouseUp(arg0,arg1,arg2);
    }
  }
  
  /**
   * The result is narrowed with Number.intValue, so a Long 12 gives 12 and a Double 12.9 gives 12,
   * truncated toward zero.
   */
  public int getX() {
    Object fn = RT.get(__clojureFnMap, "getX");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    }
    else
    {
      return super.getX();
    }
  }
  
  /**
   * Widened from protected in JComponent to public here, so code outside the Swing hierarchy can
   * call it on this class directly.
   */
  public boolean isPaintingOrigin() {
    Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isPaintingOrigin();
    }
  }
  
  /**
   * The result is cast to a typed array. A Clojure vector or a plain Object[] raises
   * ClassCastException, so the function must build a VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null)
    {
      return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getVetoableChangeListeners();
    }
  }
  
  /**
   * Lays out the panel and its invalid descendants now, on the calling thread.
   */
  public void validate() {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.validate();
    }
  }
  
  /**
   * Component.setBounds forwards to reshape, which JComponent overrides. An unmapped setBounds
   * therefore still passes through this class's reshape and any "reshape" function.
   */
  public void setBounds(int arg0,int arg1,int arg2,int arg3) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
    }
    else
    {
      super.setBounds(arg0,arg1,arg2,arg3);
    }
  }
  
  /**
   * Narrowed with floatValue like getAlignmentX. A value outside 0 to 1 is not clamped on this
   * path.
   */
  public float getAlignmentY() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this)).floatValue();
    }
    else
    {
      return super.getAlignmentY();
    }
  }
  
  /**
   * The tooltip manager calls this to build the popup. A mapped function can return a customised
   * JToolTip, and nil reaches the caller as null.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    if (fn != null)
    {
      return (JToolTip) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.createToolTip();
    }
  }
  
  /**
   * Component.processEvent sends ContainerEvent here when children are added or removed. Skipping
   * the superclass leaves ContainerListeners unnotified.
   */
  public void processContainerEvent(ContainerEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.processContainerEvent(arg0);
    }
  }
  
  /**
   * Hierarchy changes, such as the panel becoming showing, arrive here before the
   * HierarchyListeners are called.
   */
  public void processHierarchyEvent(HierarchyEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.processHierarchyEvent(arg0);
    }
  }
  
  /**
   * Container answers -1 for a component that is not a child. A mapped function's Number is
   * narrowed with intValue.
   */
  public int getComponentZOrder(Component arg0) {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this,arg0)).intValue();
    }
    else
    {
      return super.getComponentZOrder(arg0);
    }
  }
  
  /**
   * Removes the binding for that stroke in every condition's input map.
   */
  public void unregisterKeyboardAction(KeyStroke arg0) {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.unregisterKeyboardAction(arg0);
    }
  }
  
  /**
   * Narrowed with intValue as getX is. The result is the panel's y relative to its parent.
   */
  public int getY() {
    Object fn = RT.get(__clojureFnMap, "getY");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    }
    else
    {
      return super.getY();
    }
  }
  
  /**
   * Shares "contains" with contains(int, int). The two forms differ in arity, 2 and 3 counting
   * this, so one function can tell them apart by count.
   */
  public boolean contains(Point arg0) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue();
    }
    else
    {
      return super.contains(arg0);
    }
  }
  
  /**
   * True only after setForeground gave an explicit colour, rather than one inherited from the
   * parent.
   */
  public boolean isForegroundSet() {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isForegroundSet();
    }
  }
  
  /**
   * JComponent walks getParent until it reaches a Window or Applet. An unmapped call therefore
   * still sees any "getParent" function.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (fn != null)
    {
      return (Container) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getTopLevelAncestor();
    }
  }
  
  /**
   * The added listener is told of children added or removed through processContainerEvent.
   */
  public void addContainerListener(ContainerListener arg0) {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.addContainerListener(arg0);
    }
  }
  
  /**
   * Unlike getComponentAt, this searches nested children down to the deepest visible one. The
   * Point form and the two-int form share this key.
   */
  public Component findComponentAt(Point arg0) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null)
    {
      return (Component) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.findComponentAt(arg0);
    }
  }
  
  /**
   * Moves focus into this panel's own focus cycle when the panel is a focus cycle root.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The function receives the image, width and height as Integer, and the observer. It answers the
   * ImageObserver flag bits, narrowed with intValue; the two-argument form shares the key.
   */
  public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).intValue();
    }
    else
    {
      return super.checkImage(arg0,arg1,arg2,arg3);
    }
  }
  
  /**
   * Returns the nearest ancestor that is a focus cycle root, or null if none.
   */
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null)
    {
      return (Container) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getFocusCycleRootAncestor();
    }
  }
  
  /**
   * The cast needs a MouseListener[], so a function collecting listeners must build that array
   * type.
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    if (fn != null)
    {
      return (MouseListener[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getMouseListeners();
    }
  }
  
  /**
   * The raw Set is passed unchanged. The superclass rejects an id that is not a traversal constant
   * with IllegalArgumentException.
   */
  public void setFocusTraversalKeys(int arg0,Set arg1) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Integer.valueOf(arg0),arg1);
    }
    else
    {
      super.setFocusTraversalKeys(arg0,arg1);
    }
  }
  
  /**
   * Returned as is after the cast. A nil result reaches callers as null.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    if (fn != null)
    {
      return (ComponentOrientation) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getComponentOrientation();
    }
  }
  
  /**
   * The popup is shown on the platform popup trigger. A null argument removes it, and with
   * getInheritsPopupMenu true the parent's popup is used instead.
   */
  public void setComponentPopupMenu(JPopupMenu arg0) {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setComponentPopupMenu(arg0);
    }
  }
  
  /**
   * Two-argument form of checkImage: the function sees (this, image, observer) and returns the
   * flag bits.
   */
  public int checkImage(Image arg0,ImageObserver arg1) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this,arg0,arg1)).intValue();
    }
    else
    {
      return super.checkImage(arg0,arg1);
    }
  }
  
  /**
   * Sets orientation on this panel only. applyComponentOrientation, mapped separately, also walks
   * the children.
   */
  public void setComponentOrientation(ComponentOrientation arg0) {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setComponentOrientation(arg0);
    }
  }
  
  /**
   * Answered as a Boolean. Mouse and key handling in the superclass consult it before acting.
   */
  public boolean isEnabled() {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isEnabled();
    }
  }
  
  /**
   * JPanel answers "PanelUI", which UIManager uses to find the delegate installed by updateUI. A
   * different id changes which delegate is looked up.
   */
  public String getUIClassID() {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    if (fn != null)
    {
      return (String) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getUIClassID();
    }
  }
  
  /**
   * Deprecated AWT 1.0 handler called from handleEvent when the pointer leaves. It gets x and y as
   * Integer.
   */
  public boolean mouseExit(Event arg0,int arg1,int arg2) {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
    }
    else
    {
      return super.mouseExit(arg0,arg1,arg2);
    }
  }
  
  /**
   * Container.getComponentCount delegates to this deprecated method, so a "countComponents"
   * mapping also changes an unmapped getComponentCount.
   */
  public int countComponents() {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    }
    else
    {
      return super.countComponents();
    }
  }
  
  /**
   * A null from the superclass means no font is set here or on any ancestor.
   */
  public Font getFont() {
    Object fn = RT.get(__clojureFnMap, "getFont");
    if (fn != null)
    {
      return (Font) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getFont();
    }
  }
  
  /**
   * Component builds the bounds through the deprecated bounds(), which has its own key here. That
   * key can therefore shape an unmapped getBounds.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if (fn != null)
    {
      return (Rectangle) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getBounds();
    }
  }
  
  /**
   * Component unpacks the Rectangle and calls the four-int setBounds. Both forms share this key,
   * with arities 2 and 5.
   */
  public void setBounds(Rectangle arg0) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setBounds(arg0);
    }
  }
  
  /**
   * Removes one listener for ancestor moves and resizes. It has no effect if the listener was
   * never added.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.removeHierarchyBoundsListener(arg0);
    }
  }
  
  /**
   * Collects the strokes registered through registerKeyboardAction across all conditions.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null)
    {
      return (KeyStroke[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getRegisteredKeyStrokes();
    }
  }
  
  /**
   * Shares the key with the named form, so arity 1 means all listeners and arity 2 means those for
   * one property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
    {
      return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getPropertyChangeListeners();
    }
  }
  
  /**
   * Returns null when no action is bound to the stroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke arg0) {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (fn != null)
    {
      return (ActionListener) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.getActionForKeyStroke(arg0);
    }
  }
  
  /**
   * Component.processEvent routes focus gains and losses here. FocusListeners are called from the
   * superclass version.
   */
  public void processFocusEvent(FocusEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.processFocusEvent(arg0);
    }
  }
  
  /**
   * The policy only applies while the panel is a focus cycle root. See setFocusCycleRoot, which
   * has its own key.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setFocusTraversalPolicy(arg0);
    }
  }
  
  /**
   * Container unpacks the Point and calls the two-int form. That call reaches the override below
   * and its shared key.
   */
  public Component getComponentAt(Point arg0) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null)
    {
      return (Component) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.getComponentAt(arg0);
    }
  }
  
  /**
   * Property change listeners hear of the new locale only through the superclass path.
   */
  public void setLocale(Locale arg0) {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setLocale(arg0);
    }
  }
  
  /**
   * Container.getComponentAt(int, int) delegates to this deprecated method. A "locate" mapping
   * therefore alters unmapped hit testing of direct children.
   */
  public Component locate(int arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "locate");
    if (fn != null)
    {
      return (Component) ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
    }
    else
    {
      return super.locate(arg0,arg1);
    }
  }
  
  /**
   * JComponent's update calls paint directly without clearing first, because background filling is
   * left to the UI delegate.
   */
  public void update(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.update(arg0);
    }
  }
  
  /**
   * JPanel creates its accessible context lazily on the first call and reuses it afterwards.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    if (fn != null)
    {
      return (AccessibleContext) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getAccessibleContext();
    }
  }
  
  /**
   * JComponent answers the border's insets when a border is set, otherwise the superclass insets.
   * The Insets-filling form shares this key.
   */
  public Insets getInsets() {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if (fn != null)
    {
      return (Insets) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getInsets();
    }
  }
  
  /**
   * JPanel's constructors call this before any map exists, so the initial layout is always
   * installed by JPanel. Later calls can be redirected.
   */
  public void setLayout(LayoutManager arg0) {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setLayout(arg0);
    }
  }
  
  /**
   * When false, input method events are not delivered to this component.
   */
  public void enableInputMethods(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.enableInputMethods(arg0);
    }
  }
  
  /**
   * Marks the panel and its ancestors as needing layout. Nothing is laid out until validate runs.
   */
  public void invalidate() {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.invalidate();
    }
  }
  
  /**
   * Protected in JComponent and widened to public here. It shares "requestFocus" with the void
   * no-argument form, so one function gets 1 or 2 arguments, and only this form needs a Boolean
   * result.
   */
  public boolean requestFocus(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    }
    else
    {
      return super.requestFocus(arg0);
    }
  }
  
  /**
   * Backgrounds are only painted by the UI delegate when the panel is opaque. See setOpaque and
   * isOpaque.
   */
  public void setBackground(Color arg0) {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setBackground(arg0);
    }
  }
  
  /**
   * Named form: the function gets (this, name) and must return a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
    {
      return (PropertyChangeListener[]) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.getPropertyChangeListeners(arg0);
    }
  }
  
  /**
   * The JPanel constructors set this. Painting in the superclass checks it to decide whether to
   * use an offscreen buffer.
   */
  public boolean isDoubleBuffered() {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isDoubleBuffered();
    }
  }
  
  /**
   * The result is cast to Dimension. JComponent answers an explicitly set maximum first, then the
   * UI's answer.
   */
  public Dimension getMaximumSize() {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    if (fn != null)
    {
      return (Dimension) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getMaximumSize();
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the form that takes a Container, so arity 1 asks about the
   * panel itself and arity 2 tests a given container.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isFocusCycleRoot();
    }
  }
  
  /**
   * Component builds its string from paramString, which has its own key here. An unmapped toString
   * therefore still reflects a "paramString" function.
   */
  public String toString() {
    Object fn = RT.get(__clojureFnMap, "toString");
    if (fn != null)
    {
      return (String) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.toString();
    }
  }
  
  /**
   * JComponent.paint calls paintComponent, paintBorder, then paintChildren. Each is mapped
   * separately, so one stage can be replaced without the others.
   */
  public void paintBorder(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.paintBorder(arg0);
    }
  }
  
  /**
   * Used by layout managers to iterate over children. A value disagreeing with getComponent would
   * make them index past the real children.
   */
  public int getComponentCount() {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    }
    else
    {
      return super.getComponentCount();
    }
  }
  
  /**
   * Protected in JComponent and widened here. It shares "setUI" with setUI(PanelUI), and both are
   * two-element calls, so a shared function must test the delegate's class.
   */
  public void setUI(ComponentUI arg0) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setUI(arg0);
    }
  }
  
  /**
   * Deprecated hit test taking x and y as Integer. Its answer must be a Boolean.
   */
  public boolean inside(int arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "inside");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
    }
    else
    {
      return super.inside(arg0,arg1);
    }
  }
  
  /**
   * JComponent answers an explicitly set size first, then the UI delegate's answer, and only then
   * the layout's computation.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    if (fn != null)
    {
      return (Dimension) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getPreferredSize();
    }
  }
  
  /**
   * Listeners are told when an ancestor of the panel moves or resizes.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.addHierarchyBoundsListener(arg0);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and each passes four arguments counting this.
   * Only the boxed type tells them apart: Long here, then Float, Object, Boolean, Short,
   * Character, Double, Byte and Integer.
   */
  public void firePropertyChange(String arg0,long arg1,long arg2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
    }
    else
    {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  
  /**
   * Float form: the old and new values are boxed with Float.valueOf.
   */
  public void firePropertyChange(String arg0,float arg1,float arg2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
    }
    else
    {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  
  /**
   * Object form: a boxed Integer passed through here looks the same to the function as the int
   * form, so type checks cannot separate those two cases.
   */
  public void firePropertyChange(String arg0,Object arg1,Object arg2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,arg1,arg2);
    }
    else
    {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  
  /**
   * Vetoable listeners can reject a change by throwing PropertyVetoException from
   * fireVetoableChange.
   */
  public void addVetoableChangeListener(VetoableChangeListener arg0) {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.addVetoableChangeListener(arg0);
    }
  }
  
  /**
   * JPanel's version looks up a delegate through UIManager and installs it with setUI(PanelUI). It
   * runs during construction, and later calls can be redirected to alter look-and-feel changes for
   * this panel.
   */
  public void updateUI() {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.updateUI();
    }
  }
  
  /**
   * Boolean form: both values are passed as canonical Boolean instances.
   */
  public void firePropertyChange(String arg0,boolean arg1,boolean arg2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  
  /**
   * Short form, boxed with Short.valueOf.
   */
  public void firePropertyChange(String arg0,short arg1,short arg2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
    }
    else
    {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  
  /**
   * Char form: both values are boxed as Character.
   */
  public void firePropertyChange(String arg0,char arg1,char arg2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
    }
    else
    {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  
  /**
   * Double form, boxed with Double.valueOf.
   */
  public void firePropertyChange(String arg0,double arg1,double arg2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
    }
    else
    {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  
  /**
   * Component's version dispatches each AWTEvent by type to the process...Event methods overridden
   * here. A function that skips it stops all of them from being reached.
   */
  public void processEvent(AWTEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.processEvent(arg0);
    }
  }
  
  /**
   * Shares "getBounds" with the no-argument form. JComponent fills the given rectangle and returns
   * it rather than allocating a new one.
   */
  public Rectangle getBounds(Rectangle arg0) {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if (fn != null)
    {
      return (Rectangle) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.getBounds(arg0);
    }
  }
  
  /**
   * The cast requires a ContainerListener[].
   */
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    if (fn != null)
    {
      return (ContainerListener[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getContainerListeners();
    }
  }
  
  /**
   * The returned array is cast unchanged. Layout and painting code in the superclass reads
   * children through it.
   */
  public Component[] getComponents() {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    if (fn != null)
    {
      return (Component[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getComponents();
    }
  }
  
  /**
   * Removes every child. Each removal fires a ContainerEvent when container listeners are present.
   */
  public void removeAll() {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.removeAll();
    }
  }
  
  /**
   * Byte form, boxed with Byte.valueOf.
   */
  public void firePropertyChange(String arg0,byte arg1,byte arg2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
    }
    else
    {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  
  /**
   * Deprecated handler called from handleEvent on a button press. It gets the Event and
   * coordinates as Integer.
   */
  public boolean mouseDown(Event arg0,int arg1,int arg2) {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
    }
    else
    {
      return super.mouseDown(arg0,arg1,arg2);
    }
  }
  
  /**
   * Int form, boxed with Integer.valueOf.
   */
  public void firePropertyChange(String arg0,int arg1,int arg2) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
    }
    else
    {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  
  /**
   * JComponent.setVisible reaches Component.setVisible, which goes through show(boolean) to show()
   * or hide(). All three have their own keys here.
   */
  public void show() {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.show();
    }
  }
  
  /**
   * True only when the panel and every ancestor are visible and the panel is displayable.
   */
  public boolean isShowing() {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isShowing();
    }
  }
  
  /**
   * Shares "getLocation" with the no-argument form. This one fills the given Point and returns it.
   */
  public Point getLocation(Point arg0) {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if (fn != null)
    {
      return (Point) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.getLocation(arg0);
    }
  }
  
  /**
   * Resize, move, show and hide events arrive here on their way to ComponentListeners.
   */
  public void processComponentEvent(ComponentEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.processComponentEvent(arg0);
    }
  }
  
  /**
   * The no-argument list writes to System.out. It is the one-element call under the shared "list"
   * key.
   */
  public void list() {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.list();
    }
  }
  
  /**
   * True only while the painting code is drawing a tile of the panel and more tiles remain.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isPaintingTile();
    }
  }
  
  /**
   * The listener stops receiving this panel's key events once removed by the superclass.
   */
  public void removeKeyListener(KeyListener arg0) {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.removeKeyListener(arg0);
    }
  }
  
  /**
   * Passes the caller's Insets, which JComponent fills and returns. The no-argument form shares
   * this key.
   */
  public Insets getInsets(Insets arg0) {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if (fn != null)
    {
      return (Insets) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.getInsets(arg0);
    }
  }
  
  /**
   * Moves focus to this panel's focus cycle root and its owning cycle.
   */
  public void transferFocusUpCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Used during printing in place of paintChildren.
   */
  public void printChildren(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.printChildren(arg0);
    }
  }
  
  /**
   * Deprecated. It returns the component set with setNextFocusableComponent, or null.
   */
  public Component getNextFocusableComponent() {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (fn != null)
    {
      return (Component) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getNextFocusableComponent();
    }
  }
  
  /**
   * True when the given component lies anywhere below this panel, not only as a direct child.
   */
  public boolean isAncestorOf(Component arg0) {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue();
    }
    else
    {
      return super.isAncestorOf(arg0);
    }
  }
  
  /**
   * The function receives the image and then the info flags, x, y, width and height as Integer.
   * The Boolean answer tells the image producer whether more updates are wanted.
   */
  public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5) {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5))).booleanValue();
    }
    else
    {
      return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
    }
  }
  
  /**
   * Protected in Component and widened here. A nil answer means the two events are not merged and
   * both stay queued.
   */
  public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1) {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    if (fn != null)
    {
      return (AWTEvent) ((IFn) fn).invoke(this,arg0,arg1);
    }
    else
    {
      return super.coalesceEvents(arg0,arg1);
    }
  }
  
  /**
   * Three remove overloads share the key with the same arity: a MenuComponent, an Integer index or
   * a Component. Only the argument's class distinguishes them.
   */
  public void remove(MenuComponent arg0) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.remove(arg0);
    }
  }
  
  /**
   * True only after setMinimumSize gave a non-null size.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isMinimumSizeSet();
    }
  }
  
  /**
   * Returns null when no border is set. getInsets then falls back to the superclass insets.
   */
  public Border getBorder() {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    if (fn != null)
    {
      return (Border) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getBorder();
    }
  }
  
  /**
   * Paints the area synchronously on the calling thread. The Rectangle form shares the key with
   * arity 2 against this form's 5.
   */
  public void paintImmediately(int arg0,int arg1,int arg2,int arg3) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
    }
    else
    {
      super.paintImmediately(arg0,arg1,arg2,arg3);
    }
  }
  
  /**
   * JComponent helpers such as getTopLevelAncestor walk upward through getParent. A function
   * answering something other than the real parent changes what they find.
   */
  public Container getParent() {
    Object fn = RT.get(__clojureFnMap, "getParent");
    if (fn != null)
    {
      return (Container) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getParent();
    }
  }
  
  /**
   * Every Container add overload funnels into addImpl with its constraints and index, where -1
   * means append. It is protected in Container and public here.
   */
  public void addImpl(Component arg0,Object arg1,int arg2) {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,arg1,Integer.valueOf(arg2));
    }
    else
    {
      super.addImpl(arg0,arg1,arg2);
    }
  }
  
  /**
   * Printing entry point. JComponent routes it through printComponent, printBorder and
   * printChildren, each mapped separately.
   */
  public void print(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.print(arg0);
    }
  }
  
  /**
   * Two-argument form of createVolatileImage. It returns null when the panel is not displayable.
   */
  public VolatileImage createVolatileImage(int arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    if (fn != null)
    {
      return (VolatileImage) ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
    }
    else
    {
      return super.createVolatileImage(arg0,arg1);
    }
  }
  
  /**
   * Stored by JComponent and read by layouts such as BoxLayout through getAlignmentX.
   */
  public void setAlignmentX(float arg0) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Float.valueOf(arg0));
    }
    else
    {
      super.setAlignmentX(arg0);
    }
  }
  
  /**
   * Passing null detaches the current drop target in the superclass.
   */
  public void setDropTarget(DropTarget arg0) {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setDropTarget(arg0);
    }
  }
  
  /**
   * When true, a panel without its own popup uses the parent's popup.
   */
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.getInheritsPopupMenu();
    }
  }
  
  /**
   * Three-argument add with constraints and an Integer index. It reaches the function as four
   * elements and discards any result because the method is void.
   */
  public void add(Component arg0,Object arg1,int arg2) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,arg1,Integer.valueOf(arg2));
    }
    else
    {
      super.add(arg0,arg1,arg2);
    }
  }
  
  /**
   * Shares the key with the boolean form, so arity 1 or 2. Both must answer a Boolean, where false
   * means the request is certain to fail.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.requestFocusInWindow();
    }
  }
  
  /**
   * Null from the superclass lets the tooltip manager choose where to place the tip.
   */
  public Point getToolTipLocation(MouseEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    if (fn != null)
    {
      return (Point) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.getToolTipLocation(arg0);
    }
  }
  
  /**
   * JComponent only acts when the value differs from isVisible. It then revalidates and repaints
   * the parent area.
   */
  public void setVisible(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.setVisible(arg0);
    }
  }
  
  /**
   * Takes the DebugGraphics option flags as an Integer.
   */
  public void setDebugGraphicsOptions(int arg0) {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Integer.valueOf(arg0));
    }
    else
    {
      super.setDebugGraphicsOptions(arg0);
    }
  }
  
  /**
   * Container.getMinimumSize delegates to this deprecated form, so a mapping here can reach
   * unmapped minimum-size queries.
   */
  public Dimension minimumSize() {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    if (fn != null)
    {
      return (Dimension) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.minimumSize();
    }
  }
  
  /**
   * The cast requires a ComponentListener[].
   */
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    if (fn != null)
    {
      return (ComponentListener[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getComponentListeners();
    }
  }
  
  /**
   * An index of -1 appends. Any other index outside 0 to the child count makes Container throw
   * IllegalArgumentException.
   */
  public Component add(Component arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      return (Component) ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1));
    }
    else
    {
      return super.add(arg0,arg1);
    }
  }
  
  /**
   * A null from the superclass means no foreground is set here or on any ancestor.
   */
  public Color getForeground() {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    if (fn != null)
    {
      return (Color) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getForeground();
    }
  }
  
  /**
   * Stored as the explicit maximum. isMaximumSizeSet then answers true until it is set to null.
   */
  public void setMaximumSize(Dimension arg0) {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setMaximumSize(arg0);
    }
  }
  
  /**
   * JComponent asks the UI delegate for the hit test, falling back to the bounds check.
   */
  public boolean contains(int arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue();
    }
    else
    {
      return super.contains(arg0,arg1);
    }
  }
  
  /**
   * The policy a focus cycle root uses to order its children.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null)
    {
      return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getFocusTraversalPolicy();
    }
  }
  
  /**
   * Counterpart of setAlignmentX for the vertical axis.
   */
  public void setAlignmentY(float arg0) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Float.valueOf(arg0));
    }
    else
    {
      super.setAlignmentY(arg0);
    }
  }
  
  /**
   * Answered as a Boolean. It is true when the panel currently owns keyboard focus.
   */
  public boolean hasFocus() {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.hasFocus();
    }
  }
  
  /**
   * The listener stops receiving hierarchy changes once removed.
   */
  public void removeHierarchyListener(HierarchyListener arg0) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.removeHierarchyListener(arg0);
    }
  }
  
  /**
   * A panel that is not focusable is skipped by focus traversal and by focus requests.
   */
  public void setFocusable(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.setFocusable(arg0);
    }
  }
  
  /**
   * Coordinates arrive as Integer. This is the three-element call under the key shared with the
   * Point form.
   */
  public Component findComponentAt(int arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null)
    {
      return (Component) ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
    }
    else
    {
      return super.findComponentAt(arg0,arg1);
    }
  }
  
  /**
   * Void two-argument add. Its call shape matches add(String, Component), so argument order
   * distinguishes the two: component first here, name first there.
   */
  public void add(Component arg0,Object arg1) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,arg1);
    }
    else
    {
      super.add(arg0,arg1);
    }
  }
  
  /**
   * Stops the listener from being consulted on vetoable changes.
   */
  public void removeVetoableChangeListener(VetoableChangeListener arg0) {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.removeVetoableChangeListener(arg0);
    }
  }
  
  /**
   * Key events then reach the listener through processKeyEvent.
   */
  public void addKeyListener(KeyListener arg0) {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.addKeyListener(arg0);
    }
  }
  
  /**
   * Deprecated handler called from handleEvent when focus arrives. It gets the Event and a payload
   * Object.
   */
  public boolean gotFocus(Event arg0,Object arg1) {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,arg1)).booleanValue();
    }
    else
    {
      return super.gotFocus(arg0,arg1);
    }
  }
  
  /**
   * Deprecated predecessor of isFocusable. It is answered as a Boolean like the rest.
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isFocusTraversable();
    }
  }
  
  /**
   * The listener stops receiving drags and moves.
   */
  public void removeMouseMotionListener(MouseMotionListener arg0) {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.removeMouseMotionListener(arg0);
    }
  }
  
  /**
   * Stores the flag that getComponentPopupMenu consults before looking at the parent.
   */
  public void setInheritsPopupMenu(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.setInheritsPopupMenu(arg0);
    }
  }
  
  /**
   * JComponent wraps the result in a DebugGraphics when debug options are set. It returns null
   * when the panel is not displayable.
   */
  public Graphics getGraphics() {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    if (fn != null)
    {
      return (Graphics) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getGraphics();
    }
  }
  
  /**
   * A null cursor makes the panel show its parent's cursor.
   */
  public void setCursor(Cursor arg0) {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setCursor(arg0);
    }
  }
  
  /**
   * Becomes the first answer of getPreferredSize, ahead of the UI delegate and the layout.
   */
  public void setPreferredSize(Dimension arg0) {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setPreferredSize(arg0);
    }
  }
  
  /**
   * Makes the panel a root of its own focus traversal cycle, governed by getFocusTraversalPolicy.
   */
  public void setFocusCycleRoot(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.setFocusCycleRoot(arg0);
    }
  }
  
  /**
   * Ancestor move and resize events arrive here before HierarchyBoundsListeners are called.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.processHierarchyBoundsEvent(arg0);
    }
  }
  
  /**
   * True only when a policy was set on this panel itself.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isFocusTraversalPolicySet();
    }
  }
  
  /**
   * Reached from setVisible(false) through show(boolean) when that path is not mapped.
   */
  public void hide() {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.hide();
    }
  }
  
  /**
   * The superclass answers true, telling the painting code that children do not overlap so each
   * can be painted without checking siblings.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isOptimizedDrawingEnabled();
    }
  }
  
  /**
   * The cast requires a HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    if (fn != null)
    {
      return (HierarchyListener[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getHierarchyListeners();
    }
  }
  
  /**
   * The index arrives as an Integer. An index outside the children makes Container throw
   * ArrayIndexOutOfBoundsException.
   */
  public void remove(int arg0) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Integer.valueOf(arg0));
    }
    else
    {
      super.remove(arg0);
    }
  }
  
  /**
   * Component delegates to resize, mapped under "resize", and from there to setBounds and reshape.
   */
  public void setSize(int arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
    }
    else
    {
      super.setSize(arg0,arg1);
    }
  }
  
  /**
   * Turning this off makes painting draw directly rather than through an offscreen buffer.
   */
  public void setDoubleBuffered(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.setDoubleBuffered(arg0);
    }
  }
  
  /**
   * Fills the caller's rectangle with the visible part of the panel. getVisibleRect builds its
   * answer by calling this.
   */
  public void computeVisibleRect(Rectangle arg0) {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.computeVisibleRect(arg0);
    }
  }
  
  /**
   * Used during printing in place of paintComponent.
   */
  public void printComponent(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.printComponent(arg0);
    }
  }
  
  /**
   * Returns the toolkit of the panel's peer, or the default toolkit.
   */
  public Toolkit getToolkit() {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    if (fn != null)
    {
      return (Toolkit) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getToolkit();
    }
  }
  
  /**
   * Container answers through locate, which is mapped under its own key.
   */
  public Component getComponentAt(int arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null)
    {
      return (Component) ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
    }
    else
    {
      return super.getComponentAt(arg0,arg1);
    }
  }
  
  /**
   * Deprecated. It is reached from setEnabled(true) through enable(boolean) when those are not
   * mapped.
   */
  public void enable() {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.enable();
    }
  }
  
  /**
   * When true, dragging outside the panel produces synthetic drag events, which scrolling
   * containers use to autoscroll.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.getAutoscrolls();
    }
  }
  
  /**
   * Shares "createImage" with the width-and-height form, so one function may receive an
   * ImageProducer or two Integers.
   */
  public Image createImage(ImageProducer arg0) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if (fn != null)
    {
      return (Image) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.createImage(arg0);
    }
  }
  
  /**
   * Returns the manager that doLayout and layout use. It may be null.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    if (fn != null)
    {
      return (LayoutManager) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getLayout();
    }
  }
  
  /**
   * Changing the border changes getInsets, so the superclass revalidates and repaints.
   */
  public void setBorder(Border arg0) {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setBorder(arg0);
    }
  }
  
  /**
   * The listener is told when the panel's ancestors or showing state change.
   */
  public void addHierarchyListener(HierarchyListener arg0) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.addHierarchyListener(arg0);
    }
  }
  
  /**
   * Rectangle form of paintImmediately. The superclass unpacks it into the four-int form, which is
   * mapped under the same key.
   */
  public void paintImmediately(Rectangle arg0) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.paintImmediately(arg0);
    }
  }
  
  /**
   * With true, a pointer over a child still counts as over the panel. The flag arrives as a
   * canonical Boolean.
   */
  public Point getMousePosition(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null)
    {
      return (Point) ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      return super.getMousePosition(arg0);
    }
  }
  
  /**
   * JComponent answers false, so revalidate keeps climbing to an ancestor that answers true.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isValidateRoot();
    }
  }
  
  /**
   * Component falls back to the parent's locale when none is set. With no parent it throws
   * IllegalComponentStateException.
   */
  public Locale getLocale() {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    if (fn != null)
    {
      return (Locale) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getLocale();
    }
  }
  
  /**
   * The index arrives as an Integer. An index outside the children makes Container throw
   * IllegalArgumentException.
   */
  public void setComponentZOrder(Component arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1));
    }
    else
    {
      super.setComponentZOrder(arg0,arg1);
    }
  }
  
  /**
   * Unlike setComponentOrientation, the superclass also applies the orientation to every child
   * recursively.
   */
  public void applyComponentOrientation(ComponentOrientation arg0) {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.applyComponentOrientation(arg0);
    }
  }
  
  /**
   * Narrowed with intValue. It is read by layout and painting code for the panel's current width.
   */
  public int getWidth() {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    }
    else
    {
      return super.getWidth();
    }
  }
  
  /**
   * True only when a cursor was set on this panel, not inherited.
   */
  public boolean isCursorSet() {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isCursorSet();
    }
  }
  
  /**
   * The listener then receives moves and drags through processMouseMotionEvent.
   */
  public void addMouseMotionListener(MouseMotionListener arg0) {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.addMouseMotionListener(arg0);
    }
  }
  
  /**
   * Deprecated form that getBounds relies on in the superclass, as noted there.
   */
  public Rectangle bounds() {
    Object fn = RT.get(__clojureFnMap, "bounds");
    if (fn != null)
    {
      return (Rectangle) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.bounds();
    }
  }
  
  /**
   * Deprecated. A lightweight panel's peer is not a native window.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    if (fn != null)
    {
      return (ComponentPeer) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getPeer();
    }
  }
  
  /**
   * Protected in JComponent and widened here. The superclass wraps the Graphics for debug drawing
   * when options are set.
   */
  public Graphics getComponentGraphics(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    if (fn != null)
    {
      return (Graphics) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.getComponentGraphics(arg0);
    }
  }
  
  /**
   * Dimension form, sharing "setSize" with the two-int form at arities 2 and 3.
   */
  public void setSize(Dimension arg0) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setSize(arg0);
    }
  }
  
  /**
   * Deprecated predecessor of transferFocus.
   */
  public void nextFocus() {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.nextFocus();
    }
  }
  
  /**
   * Stops the listener from receiving input method events.
   */
  public void removeInputMethodListener(InputMethodListener arg0) {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.removeInputMethodListener(arg0);
    }
  }
  
  /**
   * Answers the condition under which the stroke is bound, or -1 when it is not bound.
   */
  public int getConditionForKeyStroke(KeyStroke arg0) {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this,arg0)).intValue();
    }
    else
    {
      return super.getConditionForKeyStroke(arg0);
    }
  }
  
  /**
   * Writes the component tree with the given indent, passed as an Integer, making a three-element
   * call like list(PrintStream, int).
   */
  public void list(PrintWriter arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1));
    }
    else
    {
      super.list(arg0,arg1);
    }
  }
  
  /**
   * The id arrives as an Integer and the raw Set is returned after the cast.
   */
  public Set getFocusTraversalKeys(int arg0) {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null)
    {
      return (Set) ((IFn) fn).invoke(this,Integer.valueOf(arg0));
    }
    else
    {
      return super.getFocusTraversalKeys(arg0);
    }
  }
  
  /**
   * Controls synthetic drag events while dragging outside the panel.
   */
  public void setAutoscrolls(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.setAutoscrolls(arg0);
    }
  }
  
  /**
   * The cast requires a HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null)
    {
      return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getHierarchyBoundsListeners();
    }
  }
  
  /**
   * When true, paint requests from the operating system are ignored for this panel.
   */
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.getIgnoreRepaint();
    }
  }
  
  /**
   * Deprecated handler called from handleEvent on key release. It gets the Event and the key as an
   * Integer.
   */
  public boolean keyUp(Event arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1))).booleanValue();
    }
    else
    {
      return super.keyUp(arg0,arg1);
    }
  }
  
  /**
   * The listener hears when the panel or an ancestor is added, removed or moved.
   */
  public void addAncestorListener(AncestorListener arg0) {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.addAncestorListener(arg0);
    }
  }
  
  /**
   * Deprecated form of getInsets.
   */
  public Insets insets() {
    Object fn = RT.get(__clojureFnMap, "insets");
    if (fn != null)
    {
      return (Insets) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.insets();
    }
  }
  
  /**
   * When false, mouse clicks do not move focus to the panel.
   */
  public void setRequestFocusEnabled(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.setRequestFocusEnabled(arg0);
    }
  }
  
  /**
   * Prints the panel together with all its children.
   */
  public void printAll(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.printAll(arg0);
    }
  }
  
  /**
   * Answered as a Boolean after the cast.
   */
  public boolean isLightweight() {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isLightweight();
    }
  }
  
  /**
   * Returns null until the panel belongs to a displayable hierarchy.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null)
    {
      return (GraphicsConfiguration) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getGraphicsConfiguration();
    }
  }
  
  /**
   * Paints the children through the given Graphics.
   */
  public void paintComponents(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.paintComponents(arg0);
    }
  }
  
  /**
   * Component.processEvent routes press, release, click, enter and exit here. JComponent also uses
   * this path to show popups, so skipping the superclass affects more than listeners.
   */
  public void processMouseEvent(MouseEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.processMouseEvent(arg0);
    }
  }
  
  /**
   * Starts loading the image at its natural size. It answers true once the image is fully
   * prepared.
   */
  public boolean prepareImage(Image arg0,ImageObserver arg1) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,arg1)).booleanValue();
    }
    else
    {
      return super.prepareImage(arg0,arg1);
    }
  }
  
  /**
   * The cast requires a Component.BaselineResizeBehavior constant, so the function must return an
   * enum value and not a keyword.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null)
    {
      return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getBaselineResizeBehavior();
    }
  }
  
  /**
   * Component delegates to the deprecated location(), which has its own key here.
   */
  public Point getLocation() {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if (fn != null)
    {
      return (Point) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getLocation();
    }
  }
  
  /**
   * Sized form of prepareImage. Width and height arrive as Integer.
   */
  public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).booleanValue();
    }
    else
    {
      return super.prepareImage(arg0,arg1,arg2,arg3);
    }
  }
  
  /**
   * The cast requires a KeyListener[].
   */
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    if (fn != null)
    {
      return (KeyListener[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getKeyListeners();
    }
  }
  
  /**
   * Returns null when the panel does not support on-the-spot text input.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    if (fn != null)
    {
      return (InputMethodRequests) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getInputMethodRequests();
    }
  }
  
  /**
   * Protected in Object and widened here. The fallback uses the superclass cloning, which throws
   * the declared CloneNotSupportedException for classes that are not Cloneable.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(__clojureFnMap, "clone");
    if (fn != null)
    {
      return (Object) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.clone();
    }
  }
  
  /**
   * When set, operating-system paint messages are ignored. Programmatic repaint still works.
   */
  public void setIgnoreRepaint(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.setIgnoreRepaint(arg0);
    }
  }
  
  /**
   * True when the panel currently owns keyboard focus.
   */
  public boolean isFocusOwner() {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isFocusOwner();
    }
  }
  
  /**
   * Clears the bindings made through registerKeyboardAction and the input maps.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Deprecated dispatcher that Component routes to mouseDown, mouseUp, keyDown, action, gotFocus
   * and the other AWT 1.0 handlers overridden here.
   */
  public boolean handleEvent(Event arg0) {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue();
    }
    else
    {
      return super.handleEvent(arg0);
    }
  }
  
  /**
   * The listener then receives input method events for this panel.
   */
  public void addInputMethodListener(InputMethodListener arg0) {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.addInputMethodListener(arg0);
    }
  }
  
  /**
   * Deprecated. It is reached from setEnabled(false) through enable(boolean) when those are not
   * mapped.
   */
  public void disable() {
    Object fn = RT.get(__clojureFnMap, "disable");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.disable();
    }
  }
  
  /**
   * Stops the listener from hearing ancestor changes.
   */
  public void removeAncestorListener(AncestorListener arg0) {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.removeAncestorListener(arg0);
    }
  }
  
  /**
   * Deprecated. It asks the focus traversal policy's default component to take focus and answers a
   * Boolean.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.requestDefaultFocus();
    }
  }
  
  /**
   * The listener then receives wheel events through processMouseWheelEvent.
   */
  public void addMouseWheelListener(MouseWheelListener arg0) {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.addMouseWheelListener(arg0);
    }
  }
  
  /**
   * Component delegates to size(), so a "size" mapping affects an unmapped call here.
   */
  public Dimension getSize() {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if (fn != null)
    {
      return (Dimension) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getSize();
    }
  }
  
  /**
   * JPanel forwards to the ComponentUI form through super, without passing back through the
   * override above. Both forms share "setUI".
   */
  public void setUI(PanelUI arg0) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setUI(arg0);
    }
  }
  
  /**
   * Returns null when no verifier has been set.
   */
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    if (fn != null)
    {
      return (InputVerifier) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getInputVerifier();
    }
  }
  
  /**
   * The cast requires a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (fn != null)
    {
      return (MouseWheelListener[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getMouseWheelListeners();
    }
  }
  
  /**
   * Returns the input context used for input methods, usually the one shared with the window.
   */
  public InputContext getInputContext() {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    if (fn != null)
    {
      return (InputContext) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getInputContext();
    }
  }
  
  /**
   * Deprecated. The stored component takes part in focus order only when no traversal policy
   * overrides it.
   */
  public void setNextFocusableComponent(Component arg0) {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setNextFocusableComponent(arg0);
    }
  }
  
  /**
   * Null from JComponent lets the look and feel place the popup.
   */
  public Point getPopupLocation(MouseEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    if (fn != null)
    {
      return (Point) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.getPopupLocation(arg0);
    }
  }
  
  /**
   * Deprecated handler called from handleEvent when focus leaves.
   */
  public boolean lostFocus(Event arg0,Object arg1) {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,arg1)).booleanValue();
    }
    else
    {
      return super.lostFocus(arg0,arg1);
    }
  }
  
  /**
   * Void no-argument form, sharing the key with requestFocus(boolean). Any value the function
   * returns is discarded here.
   */
  public void requestFocus() {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.requestFocus();
    }
  }
  
  /**
   * JComponent invalidates the panel and asks the RepaintManager to validate later from the
   * nearest validate root, which isValidateRoot decides.
   */
  public void revalidate() {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.revalidate();
    }
  }
  
  /**
   * Returns metrics for the given font as rendered on this panel.
   */
  public FontMetrics getFontMetrics(Font arg0) {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    if (fn != null)
    {
      return (FontMetrics) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.getFontMetrics(arg0);
    }
  }
  
  /**
   * The cast requires an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    if (fn != null)
    {
      return (InputMethodListener[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getInputMethodListeners();
    }
  }
  
  /**
   * Deprecated handler called from handleEvent when the pointer enters.
   */
  public boolean mouseEnter(Event arg0,int arg1,int arg2) {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
    }
    else
    {
      return super.mouseEnter(arg0,arg1,arg2);
    }
  }
  
  /**
   * Fills the caller's Dimension and returns it, avoiding an allocation. It shares the key with
   * getSize().
   */
  public Dimension getSize(Dimension arg0) {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if (fn != null)
    {
      return (Dimension) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.getSize(arg0);
    }
  }
  
  /**
   * The superclass passes the rectangle up to the parent, shifted into the parent's coordinates,
   * until a viewport scrolls.
   */
  public void scrollRectToVisible(Rectangle arg0) {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.scrollRectToVisible(arg0);
    }
  }
  
  /**
   * Component keeps Object identity. A mapped function should agree with any "hashCode" mapping,
   * or hash-based collections holding the panel break.
   */
  public boolean equals(Object arg0) {
    Object fn = RT.get(__clojureFnMap, "equals");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue();
    }
    else
    {
      return super.equals(arg0);
    }
  }
  
  /**
   * Deprecated. Container passes the event to the child under its point, or to this panel's
   * postEvent.
   */
  public void deliverEvent(Event arg0) {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.deliverEvent(arg0);
    }
  }
  
  /**
   * Deprecated method that Container.doLayout calls. It asks the LayoutManager to place the
   * children.
   */
  public void layout() {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.layout();
    }
  }
  
  /**
   * Called when the panel joins a displayable hierarchy. The superclass creates the peer, so a
   * function that skips it leaves isDisplayable false.
   */
  public void addNotify() {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.addNotify();
    }
  }
  
  /**
   * JComponent answers an explicit minimum first, then the UI delegate, then the layout through
   * the deprecated minimumSize.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    if (fn != null)
    {
      return (Dimension) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getMinimumSize();
    }
  }
  
  /**
   * True unless the panel was hidden. Ancestors' visibility does not count here; see isShowing.
   */
  public boolean isVisible() {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isVisible();
    }
  }
  
  /**
   * Answered as a Boolean. It decides whether focus traversal and focus requests can land on the
   * panel.
   */
  public boolean isFocusable() {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isFocusable();
    }
  }
  
  /**
   * Returns the nearest JRootPane ancestor, or null when the panel is not inside one.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    if (fn != null)
    {
      return (JRootPane) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getRootPane();
    }
  }
  
  /**
   * The cast requires a PanelUI, matching setUI(PanelUI).
   */
  public PanelUI getUI() {
    Object fn = RT.get(__clojureFnMap, "getUI");
    if (fn != null)
    {
      return (PanelUI) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getUI();
    }
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent form, so one or two arguments.
   */
  public String getToolTipText() {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null)
    {
      return (String) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getToolTipText();
    }
  }
  
  /**
   * Four-int repaint: the rectangle arrives as four Integers, a five-element call under the shared
   * key.
   */
  public void repaint(int arg0,int arg1,int arg2,int arg3) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
    }
    else
    {
      super.repaint(arg0,arg1,arg2,arg3);
    }
  }
  
  /**
   * Narrowed with intValue. The result is the DebugGraphics option bits.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    }
    else
    {
      return super.getDebugGraphicsOptions();
    }
  }
  
  /**
   * The raw Class is passed as is. The superclass throws ClassCastException when it is not an
   * EventListener type.
   */
  public EventListener[] getListeners(Class arg0) {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    if (fn != null)
    {
      return (EventListener[]) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.getListeners(arg0);
    }
  }
  
  /**
   * The handler governs cut, copy, paste and drag and drop for the panel.
   */
  public void setTransferHandler(TransferHandler arg0) {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setTransferHandler(arg0);
    }
  }
  
  /**
   * Used during printing in place of paintBorder.
   */
  public void printBorder(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.printBorder(arg0);
    }
  }
  
  /**
   * Stops the listener from receiving this panel's mouse events.
   */
  public void removeMouseListener(MouseListener arg0) {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.removeMouseListener(arg0);
    }
  }
  
  /**
   * Component.processEvent routes input method events here on their way to InputMethodListeners.
   */
  public void processInputMethodEvent(InputMethodEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.processInputMethodEvent(arg0);
    }
  }
  
  /**
   * Stops the listener from receiving wheel events.
   */
  public void removeMouseWheelListener(MouseWheelListener arg0) {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.removeMouseWheelListener(arg0);
    }
  }
  
  /**
   * Creates an offscreen image of the given size. The superclass returns null while the panel is
   * not displayable.
   */
  public Image createImage(int arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if (fn != null)
    {
      return (Image) ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
    }
    else
    {
      return super.createImage(arg0,arg1);
    }
  }
  
  /**
   * Deprecated handler called from handleEvent for action events.
   */
  public boolean action(Event arg0,Object arg1) {
    Object fn = RT.get(__clojureFnMap, "action");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,arg1)).booleanValue();
    }
    else
    {
      return super.action(arg0,arg1);
    }
  }
  
  /**
   * True only when a font was set on this panel rather than inherited.
   */
  public boolean isFontSet() {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isFontSet();
    }
  }
  
  /**
   * Returns null when no background is set here or on any ancestor.
   */
  public Color getBackground() {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    if (fn != null)
    {
      return (Color) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getBackground();
    }
  }
  
  /**
   * The no-argument repaint is the one-element call under the shared key. Component asks for the
   * whole panel to be repainted.
   */
  public void repaint() {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.repaint();
    }
  }
  
  /**
   * Returns null when no drop target is attached.
   */
  public DropTarget getDropTarget() {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    if (fn != null)
    {
      return (DropTarget) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getDropTarget();
    }
  }
  
  /**
   * Deprecated handler called from handleEvent on key press.
   */
  public boolean keyDown(Event arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1))).booleanValue();
    }
    else
    {
      return super.keyDown(arg0,arg1);
    }
  }
  
  /**
   * True only when a background was set on this panel.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isBackgroundSet();
    }
  }
  
  /**
   * Removing a component that is not a child is ignored by Container. It is one of the three
   * "remove" overloads.
   */
  public void remove(Component arg0) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.remove(arg0);
    }
  }
  
  /**
   * Protected in JComponent and widened here. A PropertyVetoException from a listener reaches the
   * caller through the throws clause.
   */
  public void fireVetoableChange(String arg0,Object arg1,Object arg2) throws PropertyVetoException {
    Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,arg1,arg2);
    }
    else
    {
      super.fireVetoableChange(arg0,arg1,arg2);
    }
  }
  
  /**
   * JComponent's version ignores the event and returns getToolTipText(). Mapping this form allows
   * text that depends on where the pointer is.
   */
  public String getToolTipText(MouseEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null)
    {
      return (String) ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      return super.getToolTipText(arg0);
    }
  }
  
  /**
   * Requests focus without checking isRequestFocusEnabled.
   */
  public void grabFocus() {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.grabFocus();
    }
  }
  
  /**
   * Deprecated handler called from handleEvent on pointer movement.
   */
  public boolean mouseMove(Event arg0,int arg1,int arg2) {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
    }
    else
    {
      return super.mouseMove(arg0,arg1,arg2);
    }
  }
  
  /**
   * PrintStream form: the two-element call under "list" that PrintWriter also uses.
   */
  public void list(PrintStream arg0) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.list(arg0);
    }
  }
  
  /**
   * True only after setPreferredSize gave a non-null size.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isPreferredSizeSet();
    }
  }
  
  /**
   * Stops the listener from receiving focus events.
   */
  public void removeFocusListener(FocusListener arg0) {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.removeFocusListener(arg0);
    }
  }
  
  /**
   * Moves focus to the next component in traversal order.
   */
  public void transferFocus() {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.transferFocus();
    }
  }
  
  /**
   * JComponent overrides this to update bounds and schedule a repaint of the old and new areas.
   * setBounds and setLocation reach it when unmapped.
   */
  public void reshape(int arg0,int arg1,int arg2,int arg3) {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
    }
    else
    {
      super.reshape(arg0,arg1,arg2,arg3);
    }
  }
  
  /**
   * Called when the panel leaves a displayable hierarchy. The superclass drops the peer, after
   * which isDisplayable answers false.
   */
  public void removeNotify() {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.removeNotify();
    }
  }
  
  /**
   * Deprecated. Component chooses show() or hide() from the flag, which arrives as a canonical
   * Boolean.
   */
  public void show(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.show(arg0);
    }
  }
  
  /**
   * Painting code skips clearing behind an opaque panel, so answering true when nothing fills the
   * background leaves stale pixels.
   */
  public boolean isOpaque() {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isOpaque();
    }
  }
  
  /**
   * True only after setMaximumSize gave a non-null size.
   */
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isMaximumSizeSet();
    }
  }
  
  /**
   * Returns null when no handler is set.
   */
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    if (fn != null)
    {
      return (TransferHandler) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getTransferHandler();
    }
  }
  
  /**
   * Returns the colour model of the panel's display.
   */
  public ColorModel getColorModel() {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    if (fn != null)
    {
      return (ColorModel) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getColorModel();
    }
  }
  
  /**
   * Point form sharing "setLocation" with the two-int form, at arities 2 and 3.
   */
  public void setLocation(Point arg0) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setLocation(arg0);
    }
  }
  
  /**
   * PrintStream with indent: a three-element call like list(PrintWriter, int), so the stream's
   * class must be checked.
   */
  public void list(PrintStream arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1));
    }
    else
    {
      super.list(arg0,arg1);
    }
  }
  
  /**
   * When getInheritsPopupMenu is true and no popup is set here, JComponent returns the parent's
   * popup.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (fn != null)
    {
      return (JPopupMenu) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getComponentPopupMenu();
    }
  }
  
  /**
   * Deprecated. JComponent answers false.
   */
  public boolean isManagingFocus() {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isManagingFocus();
    }
  }
  
  /**
   * Becomes the first answer of getMinimumSize. Passing null clears it.
   */
  public void setMinimumSize(Dimension arg0) {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setMinimumSize(arg0);
    }
  }
  
  /**
   * Rectangle form: the two-element call that collides in arity with repaint(long), as noted
   * there.
   */
  public void repaint(Rectangle arg0) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.repaint(arg0);
    }
  }
  
  /**
   * Protected in JComponent and widened here. toString embeds its result between brackets.
   */
  public String paramString() {
    Object fn = RT.get(__clojureFnMap, "paramString");
    if (fn != null)
    {
      return (String) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.paramString();
    }
  }
  
  /**
   * Width and height arrive as Integer. The superclass throws IllegalArgumentException for
   * negative sizes and answers -1 when there is no baseline.
   */
  public int getBaseline(int arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).intValue();
    }
    else
    {
      return super.getBaseline(arg0,arg1);
    }
  }
  
  /**
   * The listener then receives press, release, click, enter and exit events.
   */
  public void addMouseListener(MouseListener arg0) {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.addMouseListener(arg0);
    }
  }
  
  /**
   * The name is a plain property that getName returns. Listeners hear of the change through the
   * superclass.
   */
  public void setName(String arg0) {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setName(arg0);
    }
  }
  
  /**
   * Named form: the listener hears only changes of that property.
   */
  public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,arg1);
    }
    else
    {
      super.addPropertyChangeListener(arg0,arg1);
    }
  }
  
  /**
   * The cast requires an AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    if (fn != null)
    {
      return (AncestorListener[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getAncestorListeners();
    }
  }
  
  /**
   * Changing the font affects getFontMetrics results and, in the superclass, triggers
   * revalidation.
   */
  public void setFont(Font arg0) {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setFont(arg0);
    }
  }
  
  /**
   * The index arrives as an Integer. Container throws ArrayIndexOutOfBoundsException for an index
   * outside the children.
   */
  public Component getComponent(int arg0) {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    if (fn != null)
    {
      return (Component) ((IFn) fn).invoke(this,Integer.valueOf(arg0));
    }
    else
    {
      return super.getComponent(arg0);
    }
  }
  
  /**
   * The listener then hears focus gains and losses through processFocusEvent.
   */
  public void addFocusListener(FocusListener arg0) {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.addFocusListener(arg0);
    }
  }
  
  /**
   * Two-element form: answers whether the given container is this panel's focus cycle root.
   */
  public boolean isFocusCycleRoot(Container arg0) {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue();
    }
    else
    {
      return super.isFocusCycleRoot(arg0);
    }
  }
  
  /**
   * JComponent allocates a Rectangle and fills it through computeVisibleRect, which is mapped
   * under its own key.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    if (fn != null)
    {
      return (Rectangle) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getVisibleRect();
    }
  }
  
  /**
   * The cast requires a MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (fn != null)
    {
      return (MouseMotionListener[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getMouseMotionListeners();
    }
  }
  
  /**
   * Narrowed with intValue, so a Long beyond the int range wraps; for example 4294967297 becomes
   * 1. Must stay consistent with any "equals" mapping.
   */
  public int hashCode() {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    }
    else
    {
      return super.hashCode();
    }
  }
  
  /**
   * JComponent fires a property change and repaints. The AWT chain through enable(boolean) is
   * mapped separately.
   */
  public void setEnabled(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.setEnabled(arg0);
    }
  }
  
  /**
   * Deprecated handler called from handleEvent on a drag.
   */
  public boolean mouseDrag(Event arg0,int arg1,int arg2) {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue();
    }
    else
    {
      return super.mouseDrag(arg0,arg1,arg2);
    }
  }
  
  /**
   * Last stage of JComponent.paint, after paintComponent and paintBorder.
   */
  public void paintChildren(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.paintChildren(arg0);
    }
  }
  
  /**
   * The cast requires a FocusListener[].
   */
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    if (fn != null)
    {
      return (FocusListener[]) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getFocusListeners();
    }
  }
  
  /**
   * When false, clicks do not give focus to the panel. grabFocus ignores it.
   */
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }
    else
    {
      return super.isRequestFocusEnabled();
    }
  }
  
  /**
   * The superclass repaints when the colour changes.
   */
  public void setForeground(Color arg0) {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setForeground(arg0);
    }
  }
  
  /**
   * Named add used by layouts such as BorderLayout. The name arrives first and the result must be
   * a Component.
   */
  public Component add(String arg0,Component arg1) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      return (Component) ((IFn) fn).invoke(this,arg0,arg1);
    }
    else
    {
      return super.add(arg0,arg1);
    }
  }
  
  /**
   * Moves focus to the previous component in traversal order.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null)
    {
      ((IFn) fn).invoke(this);
    }
    else
    {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
    }
    else
    {
      super.setVerifyInputWhenFocusTarget(arg0);
    }
  }
  
  /**
   * Temporary-flag form: the flag arrives as a canonical Boolean and the answer must be a Boolean.
   */
  public boolean requestFocusInWindow(boolean arg0) {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    }
    else
    {
      return super.requestFocusInWindow(arg0);
    }
  }
  
  /**
   * Deprecated. Component calls handleEvent and passes the event to the parent when it is not
   * handled.
   */
  public boolean postEvent(Event arg0) {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    if (fn != null)
    {
      return ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue();
    }
    else
    {
      return super.postEvent(arg0);
    }
  }
  
  /**
   * JComponent.paint sets up buffering and clipping, then calls the three paint stages, each
   * mapped separately.
   */
  public void paint(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.paint(arg0);
    }
  }
  
  /**
   * Deprecated form that setLocation delegates to. It ends in setBounds.
   */
  public void move(int arg0,int arg1) {
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
    }
    else
    {
      super.move(arg0,arg1);
    }
  }
  
  /**
   * Component.processEvent routes moves and drags here on their way to MouseMotionListeners.
   */
  public void processMouseMotionEvent(MouseEvent arg0) {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.processMouseMotionEvent(arg0);
    }
  }
  
  /**
   * Stops the listener from receiving resize and move events.
   */
  public void removeComponentListener(ComponentListener arg0) {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.removeComponentListener(arg0);
    }
  }
  
  /**
   * JComponent forwards this three-argument form to the four-argument one with a null command. The
   * two share a key at arities 4 and 5.
   */
  public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,arg1,Integer.valueOf(arg2));
    }
    else
    {
      super.registerKeyboardAction(arg0,arg1,arg2);
    }
  }
  
  /**
   * A null text unregisters the panel from the tooltip manager.
   */
  public void setToolTipText(String arg0) {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.setToolTipText(arg0);
    }
  }
  
  /**
   * Binds the stroke to the listener under the given condition, which arrives as an Integer.
   */
  public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0,arg1,arg2,Integer.valueOf(arg3));
    }
    else
    {
      super.registerKeyboardAction(arg0,arg1,arg2,arg3);
    }
  }
  
  /**
   * Deprecated form that getLocation delegates to.
   */
  public Point location() {
    Object fn = RT.get(__clojureFnMap, "location");
    if (fn != null)
    {
      return (Point) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.location();
    }
  }
  
  /**
   * First stage of JComponent.paint. The superclass asks the UI delegate to fill the background
   * when the panel is opaque.
   */
  public void paintComponent(Graphics arg0) {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if (fn != null)
    {
      ((IFn) fn).invoke(this,arg0);
    }
    else
    {
      super.paintComponent(arg0);
    }
  }
  
  /**
   * Returns whatever setName stored, or null.
   */
  public String getName() {
    Object fn = RT.get(__clojureFnMap, "getName");
    if (fn != null)
    {
      return (String) ((IFn) fn).invoke(this);
    }
    else
    {
      return super.getName();
    }
  }
  
  /**
   * Narrowed with intValue, like getWidth.
   */
  public int getHeight() {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    if (fn != null)
    {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    }
    else
    {
      return super.getHeight();
    }
  }
  
  
  /**
   * Unlike every other method here, there is no superclass version to fall back to, so this one
   * only works when a "tag_name" function is mapped.
   */
  public Object tag_name() {
    // Whatever the function returns is passed back uncast, so any value type is allowed.
    Object fn = RT.get(__clojureFnMap, "tag_name");
    if (fn != null)
    {
      return ((IFn) fn).invoke(this);
    }
    else
    {
      // With no mapping, every call fails with UnsupportedOperationException, whose message is the
      // key that was looked up.
      throw new UnsupportedOperationException("tag_name");
    }
  }
}
