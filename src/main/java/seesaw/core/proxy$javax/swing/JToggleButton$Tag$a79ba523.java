/*
 * Subclasses JToggleButton so that the methods overridden here can be replaced at run time by
 * Clojure functions held in one persistent map keyed by method name. Each call reads the map once
 * and looks up its own name. If a function is found, it is called with this followed by the
 * arguments boxed as objects, and its result is converted back to the declared return type. The
 * map is installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read back
 * by __getClojureFnMappings, so the first must run before the second. Overloads of one name share
 * a single key, so one function has to serve every arity and argument type that name is called
 * with.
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
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each override calls the Clojure function mapped under the method's name, or the superclass when none is mapped.
public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy, Tag {
    /**
     * Maps method-name strings to functions and stays null until __initClojureFnMappings runs. The
     * field is volatile so a map installed on one thread is visible to overrides running on
     * another, such as the Swing event thread. Each override reads it exactly once into a local,
     * so a swap between lookup and invoke cannot mix two maps within one call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JToggleButton constructor. Any overridden
     * method the superclass constructor calls runs while the map is still null, because no mapping
     * can be installed before construction returns. Here s is the text and b the initial selected
     * state.
     */
    public JToggleButton$Tag$a79ba523(String s, boolean b) {
        super(s, b);
    }

    /**
     * Passes the Action unchanged to JToggleButton; no mapping exists yet, so any setter the
     * superclass applies from the action runs with the map unset.
     */
    public JToggleButton$Tag$a79ba523(Action action) {
        super(action);
    }

    /**
     * Text and icon are forwarded as given; the selected state is left to JToggleButton's
     * two-argument constructor.
     */
    public JToggleButton$Tag$a79ba523(String s, Icon icon) {
        super(s, icon);
    }

    /**
     * Forwards text, icon and initial selected state unchanged; the most complete of the
     * constructors here.
     */
    public JToggleButton$Tag$a79ba523(String s, Icon icon, boolean b) {
        super(s, icon, b);
    }

    /**
     * With no explicit super call, Java runs the no-argument JToggleButton constructor implicitly.
     */
    public JToggleButton$Tag$a79ba523() {
    }

    public JToggleButton$Tag$a79ba523(Icon icon) {
        super(icon);
    }

    /**
     * Icon plus initial selected state, forwarded unchanged with no text.
     */
    public JToggleButton$Tag$a79ba523(Icon icon, boolean b) {
        super(icon, b);
    }

    public JToggleButton$Tag$a79ba523(String s) {
        super(s);
    }

    /**
     * Replaces the whole map with m and discards any earlier mappings. Passing null puts every
     * later lookup back in the state it had before initialisation. This must run before
     * __updateClojureFnMappings, which calls cons on whatever map is current.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, so keys in m replace existing entries and all other
     * keys remain. For example, a map holding "paint" and "getText", updated with one holding only
     * "paint", keeps the old getText function and takes the new paint function. If the field is
     * still null, calling cons on it throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the current persistent map itself. Persistent maps cannot be modified, so a caller
     * cannot change this button's behaviour through the returned value; it must use the init or
     * update method instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Five overloads share the "repaint" key and reach the function with different argument lists.
     * Here it gets six arguments: this, the time boxed through Numbers.num, and four Integers, so
     * repaint(100L, 0, 0, 20, 10) becomes f(this, 100, 0, 0, 20, 10). A function mapped under
     * "repaint" must accept every arity it can be reached with, which here is 1, 2, 5 and 6.
     */
    public void repaint(long l, int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.repaint(l, i, i1, i2, i3);
    }

    /**
     * Reaches the function with two arguments, this and the boxed time. repaint(Rectangle) also
     * passes two arguments, so a function serving both must distinguish them by the class of the
     * second one: a Long here, a Rectangle there.
     */
    public void repaint(long l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, Numbers.num(l));
        else super.repaint(l);
    }

    /**
     * JComponent declares this method protected; widening it to public lets any caller run either
     * the mapped function or the superclass default directly.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (f != null) f.invoke(this, keyEvent);
        else super.processComponentKeyEvent(keyEvent);
    }

    /**
     * When a function is mapped, the superclass setter does not run at all, so the verifier is not
     * stored unless the function stores it. An unmapped getInputVerifier then keeps returning the
     * previous value.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (f != null) f.invoke(this, inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    /**
     * Six overloads share the "add" key; this one and two others are void, and three cast the
     * result to Component. A function reached from this method may return anything, because the
     * value is discarded, but the same function reached from add(Component) must return a
     * Component or null.
     */
    public void add(PopupMenu popupMenu) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) f.invoke(this, popupMenu);
        else super.add(popupMenu);
    }

    /**
     * Shares its key with the overload that takes a property name; that one passes the name as an
     * extra String before the listener, giving three arguments against two here.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) f.invoke(this, propertyChangeListener);
        else super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * The result is cast to Point. A function returning any other type makes this call throw
     * ClassCastException, while null passes the cast and reaches the caller unchanged.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (Point) ((f != null) ? f.invoke(this) : super.getLocationOnScreen());
    }

    /**
     * JComponent declares this method protected; it is public here. When mapped, the function
     * alone decides whether the wheel event reaches the registered wheel listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (f != null) f.invoke(this, mouseWheelEvent);
        else super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * This deprecated method is looked up under its own key "size", separate from "getSize".
     * Mapping one name does not map the other at this level.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "size");
        return (Dimension) ((f != null) ? f.invoke(this) : super.size());
    }

    /**
     * The function receives three arguments: this, the property name and the listener.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) f.invoke(this, s, propertyChangeListener);
        else super.removePropertyChangeListener(s, propertyChangeListener);
    }

    /**
     * Unless the mapped function registers the listener itself, getComponentListeners will not
     * report it and component events will not reach it through the superclass.
     */
    public void addComponentListener(ComponentListener componentListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (f != null) f.invoke(this, componentListener);
        else super.addComponentListener(componentListener);
    }

    /**
     * The function's result is cast to Boolean and unboxed. Returning nil throws
     * NullPointerException, and returning anything that is not a java.lang.Boolean, such as a
     * truthy string, throws ClassCastException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a
     * freshly boxed value. This matters because a newly allocated Boolean false would count as
     * true in a Clojure if test.
     */
    public void setOpaque(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(b);
    }

    /**
     * Declares AWTException. The other "createVolatileImage" overload omits the capabilities, so
     * the function is called with either three or four arguments.
     */
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) throws AWTException {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage) ((f != null) ? f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), imageCapabilities) : super.createVolatileImage(i, i1, imageCapabilities));
    }

    public void setMargin(Insets insets) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMargin");
        if (f != null) f.invoke(this, insets);
        else super.setMargin(insets);
    }

    /**
     * The long threshold is boxed through Numbers.num. When the method is mapped, AbstractButton's
     * rejection of negative thresholds does not run, so any range check is left to the function.
     */
    public void setMultiClickThreshhold(long l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (f != null) f.invoke(this, Numbers.num(l));
        else super.setMultiClickThreshhold(l);
    }

    public Insets getMargin() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMargin");
        return (Insets) ((f != null) ? f.invoke(this) : super.getMargin());
    }

    /**
     * Besides this, the function receives the stroke, the event, the condition as an Integer and
     * the pressed flag as a Boolean. It must return a Boolean saying whether a binding handled the
     * key; returning nil throws NullPointerException on unboxing.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        return (f != null) ? ((Boolean) f.invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, i, b);
    }

    /**
     * Deprecated twin of getPreferredSize, kept under its own "preferredSize" key, so a mapping
     * for either name leaves the other on the superclass path here.
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        return (Dimension) ((f != null) ? f.invoke(this) : super.preferredSize());
    }

    /**
     * Protected in JComponent and widened to public. When mapped, the superclass processing,
     * including key-binding dispatch, runs only if the function triggers it.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (f != null) f.invoke(this, keyEvent);
        else super.processKeyEvent(keyEvent);
    }

    /**
     * setText has its own key, so a function mapped only here can report text that differs from
     * what the button stores and paints through the superclass.
     */
    public String getText() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getText");
        return (String) ((f != null) ? f.invoke(this) : super.getText());
    }

    public void setSelectedIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (f != null) f.invoke(this, icon);
        else super.setSelectedIcon(icon);
    }

    /**
     * Shares "enable" with the no-argument enable(); this overload adds one Boolean, so the
     * function is called with one or two arguments.
     */
    public void enable(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(b);
    }

    /**
     * Shares "resize" with resize(Dimension). Two Integers here against one Dimension there give
     * arities 3 and 2, which is how a single function tells the calls apart.
     */
    public void resize(int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.resize(i, i1);
    }

    /**
     * Called with the same two arguments as add(PopupMenu), but here the result is cast to
     * Component. For example, add(button) returns whatever the function returns for f(this,
     * button), so returning nil gives the caller null.
     */
    public Component add(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        return (Component) ((f != null) ? f.invoke(this, component) : super.add(component));
    }

    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Lookup uses "setLabel", which is distinct from "setText", so mapping one leaves the other on
     * the superclass path.
     */
    public void setLabel(String s) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLabel");
        if (f != null) f.invoke(this, s);
        else super.setLabel(s);
    }

    /**
     * Protected in Container and widened to public here. When mapped, validation of the child tree
     * happens only if the function performs it.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (f != null) f.invoke(this);
        else super.validateTree();
    }

    public void removeContainerListener(ContainerListener containerListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (f != null) f.invoke(this, containerListener);
        else super.removeContainerListener(containerListener);
    }

    /**
     * Shares its key with getMousePosition(boolean), which adds one Boolean. The function is
     * therefore called with one or two arguments and must return a Point or null in both cases.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point) ((f != null) ? f.invoke(this) : super.getMousePosition());
    }

    public void setDisabledIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (f != null) f.invoke(this, icon);
        else super.setDisabledIcon(icon);
    }

    /**
     * Five list overloads share one key. A stream alone gives two arguments, a stream plus indent
     * gives three, and list() gives one. A function must check the stream's class to tell
     * list(PrintWriter, 4) from list(PrintStream, 4).
     */
    public void list(PrintWriter printWriter) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) f.invoke(this, printWriter);
        else super.list(printWriter);
    }

    /**
     * The traversal id arrives as an Integer. The result must be a Boolean, because any other
     * Number or object fails the cast before unboxing.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    public boolean isValid() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Any Number the function returns is narrowed with floatValue. A Clojure ratio 1/2 or the
     * double 0.5 both give 0.5f, and a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public Icon getRolloverIcon() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getRolloverIcon");
        return (Icon) ((f != null) ? f.invoke(this) : super.getRolloverIcon());
    }

    public void resize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null) f.invoke(this, dimension);
        else super.resize(dimension);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) f.invoke(this, propertyChangeListener);
        else super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass a single delegate, so a function mapped
     * under that name cannot use the argument count to tell which overload called it.
     */
    public void setUI(ButtonUI buttonUI) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (f != null) f.invoke(this, buttonUI);
        else super.setUI(buttonUI);
    }

    public void paintAll(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (f != null) f.invoke(this, graphics);
        else super.paintAll(graphics);
    }

    /**
     * When mapped, the superclass layout pass does not run, so child components keep their bounds
     * unless the function moves them.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (f != null) f.invoke(this);
        else super.doLayout();
    }

    public void setFocusTraversalKeysEnabled(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(b);
    }

    public void printComponents(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (f != null) f.invoke(this, graphics);
        else super.printComponents(graphics);
    }

    public Cursor getCursor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        return (Cursor) ((f != null) ? f.invoke(this) : super.getCursor());
    }

    public void setActionCommand(String s) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setActionCommand");
        if (f != null) f.invoke(this, s);
        else super.setActionCommand(s);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares "setLocation" with setLocation(Point): two Integers here against one Point there.
     */
    public void setLocation(int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.setLocation(i, i1);
    }

    /**
     * Part of the deprecated Event-based API; the coordinates are boxed as Integers, and the
     * function must return a Boolean or the unboxing fails.
     */
    public boolean mouseUp(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseUp(event, i, i1);
    }

    /**
     * The result is narrowed with intValue. A Double 12.9 becomes 12, and a Long 4294967296 keeps
     * only its low 32 bits, giving 0.
     */
    public int getX() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getX");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getX();
    }

    /**
     * Protected in JComponent and widened to public; the mapped Boolean decides whether repaints
     * of children are routed to this component.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public void setPressedIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setPressedIcon");
        if (f != null) f.invoke(this, icon);
        else super.setPressedIcon(icon);
    }

    public int getVerticalTextPosition() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * The cast needs an actual VetoableChangeListener[] array or an array of a subtype. A Clojure
     * vector or list of listeners fails the cast with ClassCastException.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) ((f != null) ? f.invoke(this) : super.getVetoableChangeListeners());
    }

    public void setContentAreaFilled(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setContentAreaFilled(b);
    }

    public void addChangeListener(ChangeListener changeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addChangeListener");
        if (f != null) f.invoke(this, changeListener);
        else super.addChangeListener(changeListener);
    }

    /**
     * When mapped, the superclass validation does not run, so the component stays invalid from the
     * superclass's point of view unless the function validates it.
     */
    public void validate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (f != null) f.invoke(this);
        else super.validate();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle), giving five arguments here against two there.
     */
    public void setBounds(int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.setBounds(i, i1, i2, i3);
    }

    public float getAlignmentY() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The value the function returns is handed to callers in place of a newly created tooltip.
     * Anything that is not a JToolTip, other than null, fails the cast.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        return (JToolTip) ((f != null) ? f.invoke(this) : super.createToolTip());
    }

    public void setFocusPainted(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusPainted");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusPainted(b);
    }

    /**
     * Protected in Container and widened to public. When mapped, container listeners receive this
     * event only if the function forwards it.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (f != null) f.invoke(this, containerEvent);
        else super.processContainerEvent(containerEvent);
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (f != null) f.invoke(this, hierarchyEvent);
        else super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * The component is passed unchanged, and the result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((Number) f.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) f.invoke(this, keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }

    public int getY() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getY");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
    }

    /**
     * Shares "contains" with contains(int, int); one Point argument here against two Integers
     * there.
     */
    public boolean contains(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        return (f != null) ? ((Boolean) f.invoke(this, point)).booleanValue() : super.contains(point);
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void setHideActionText(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setHideActionText");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setHideActionText(b);
    }

    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (Container) ((f != null) ? f.invoke(this) : super.getTopLevelAncestor());
    }

    public void addContainerListener(ContainerListener containerListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (f != null) f.invoke(this, containerListener);
        else super.addContainerListener(containerListener);
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload; the function receives either a Point
     * or two Integers.
     */
    public Component findComponentAt(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) ((f != null) ? f.invoke(this, point) : super.findComponentAt(point));
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (f != null) f.invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * Protected in AbstractButton and widened to public. When mapped, registered item listeners
     * are notified only if the function does it, because the superclass notification never runs.
     */
    public void fireItemStateChanged(ItemEvent itemEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (f != null) f.invoke(this, itemEvent);
        else super.fireItemStateChanged(itemEvent);
    }

    /**
     * Shares "checkImage" with the two-argument overload; this one passes width and height as
     * Integers, giving five arguments instead of three, and the status result is narrowed with
     * intValue.
     */
    public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return (f != null) ? ((Number) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).intValue() : super.checkImage(image, i, i1, imageObserver);
    }

    /**
     * Protected in AbstractButton and widened. The String argument is passed through unchanged as
     * the message the superclass would use when it rejects a key, and the result is narrowed with
     * intValue.
     */
    public int checkVerticalKey(int i, String s) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkVerticalKey");
        return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(i), s)).intValue() : super.checkVerticalKey(i, s);
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container) ((f != null) ? f.invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * The function must return a MouseListener[] array; other collections fail the cast.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        return (MouseListener[]) ((f != null) ? f.invoke(this) : super.getMouseListeners());
    }

    /**
     * The raw Set is passed through unchanged, with no copying or type check of its elements at
     * this level.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) f.invoke(this, Integer.valueOf(i), set);
        else super.setFocusTraversalKeys(i, set);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation) ((f != null) ? f.invoke(this) : super.getComponentOrientation());
    }

    public void setIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setIcon");
        if (f != null) f.invoke(this, icon);
        else super.setIcon(icon);
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (f != null) f.invoke(this, jPopupMenu);
        else super.setComponentPopupMenu(jPopupMenu);
    }

    /**
     * This is the three-argument call of the shared "checkImage" key: this, the image and the
     * observer.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return (f != null) ? ((Number) f.invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (f != null) f.invoke(this, componentOrientation);
        else super.setComponentOrientation(componentOrientation);
    }

    /**
     * Shares "setMnemonic" with setMnemonic(int), and both reach the function with two arguments.
     * setMnemonic('a') arrives as a Character and setMnemonic(65) as an Integer, so only the
     * argument's class tells them apart.
     */
    public void setMnemonic(char c) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMnemonic");
        if (f != null) f.invoke(this, Character.valueOf(c));
        else super.setMnemonic(c);
    }

    /**
     * When mapped, the superclass does not attach the action or copy its properties; getAction, if
     * unmapped, keeps returning the previous action.
     */
    public void setAction(Action action) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAction");
        if (f != null) f.invoke(this, action);
        else super.setAction(action);
    }

    public boolean isEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
    }

    public void removeChangeListener(ChangeListener changeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeChangeListener");
        if (f != null) f.invoke(this, changeListener);
        else super.removeChangeListener(changeListener);
    }

    /**
     * UIManager uses this ID to choose the look-and-feel delegate, so the mapped function's String
     * affects which delegate updateUI installs. A non-String result fails the cast.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        return (String) ((f != null) ? f.invoke(this) : super.getUIClassID());
    }

    /**
     * Deprecated Event-based callback; the function must return a Boolean.
     */
    public boolean mouseExit(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseExit(event, i, i1);
    }

    /**
     * The result is narrowed with intValue; Swing uses -1 to mean that no character is decorated.
     */
    public int getDisplayedMnemonicIndex() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Deprecated twin of getComponentCount, with its own "countComponents" key.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Protected in AbstractButton and widened. When mapped, none of the action's properties are
     * copied onto the button unless the function copies them.
     */
    public void configurePropertiesFromAction(Action action) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (f != null) f.invoke(this, action);
        else super.configurePropertiesFromAction(action);
    }

    public Font getFont() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFont");
        return (Font) ((f != null) ? f.invoke(this) : super.getFont());
    }

    /**
     * Protected in AbstractButton and widened. When mapped, registered change listeners are not
     * notified unless the function notifies them.
     */
    public void fireStateChanged() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "fireStateChanged");
        if (f != null) f.invoke(this);
        else super.fireStateChanged();
    }

    public Icon getPressedIcon() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPressedIcon");
        return (Icon) ((f != null) ? f.invoke(this) : super.getPressedIcon());
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle); the function is called with one argument here
     * and two there, and must return a Rectangle or null.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle) ((f != null) ? f.invoke(this) : super.getBounds());
    }

    public void setBounds(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) f.invoke(this, rectangle);
        else super.setBounds(rectangle);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) f.invoke(this, hierarchyBoundsListener);
        else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Requires a KeyStroke[] array as the result.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[]) ((f != null) ? f.invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * When mapped, the superclass validation of the position value does not run, so any value the
     * caller passes reaches the function unchecked.
     */
    public void setHorizontalTextPosition(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setHorizontalTextPosition(i);
    }

    /**
     * Shares its key with the overload taking a property name, which adds a String argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) ((f != null) ? f.invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * Returns whatever the function produces, cast to ActionListener, so null means no action is
     * bound for that stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener) ((f != null) ? f.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
    }

    /**
     * Protected in Component and widened. When mapped, focus listeners receive the event only if
     * the function forwards it.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (f != null) f.invoke(this, focusEvent);
        else super.processFocusEvent(focusEvent);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) f.invoke(this, focusTraversalPolicy);
        else super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload; one Point here against two Integers
     * there.
     */
    public Component getComponentAt(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component) ((f != null) ? f.invoke(this, point) : super.getComponentAt(point));
    }

    public void setLocale(Locale locale) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (f != null) f.invoke(this, locale);
        else super.setLocale(locale);
    }

    public Icon getDisabledSelectedIcon() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return (Icon) ((f != null) ? f.invoke(this) : super.getDisabledSelectedIcon());
    }

    /**
     * Deprecated method under its own "locate" key, separate from "getComponentAt".
     */
    public Component locate(int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "locate");
        return (Component) ((f != null) ? f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.locate(i, i1));
    }

    public void update(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "update");
        if (f != null) f.invoke(this, graphics);
        else super.update(graphics);
    }

    /**
     * The result must be an AccessibleContext or null; assistive code reading this button sees
     * exactly what the function returns.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) ((f != null) ? f.invoke(this) : super.getAccessibleContext());
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return (Insets) ((f != null) ? f.invoke(this) : super.getInsets());
    }

    public void setLayout(LayoutManager layoutManager) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (f != null) f.invoke(this, layoutManager);
        else super.setLayout(layoutManager);
    }

    public void enableInputMethods(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(b);
    }

    public void setHorizontalAlignment(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setHorizontalAlignment(i);
    }

    /**
     * When mapped, the superclass does not mark the component or its ancestors invalid unless the
     * function does.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (f != null) f.invoke(this);
        else super.invalidate();
    }

    /**
     * When mapped, the listener is stored only if the function stores it. If fireActionPerformed
     * stays unmapped, it notifies only listeners the superclass actually holds.
     */
    public void addActionListener(ActionListener actionListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addActionListener");
        if (f != null) f.invoke(this, actionListener);
        else super.addActionListener(actionListener);
    }

    /**
     * The press time arrives as an Integer. This overload shares "doClick" with doClick(), which
     * passes only this.
     */
    public void doClick(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "doClick");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.doClick(i);
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). Only this overload unboxes the result,
     * so the function must return a Boolean whenever it is called with a Boolean argument.
     */
    public boolean requestFocus(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return (f != null) ? ((Boolean) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(b);
    }

    public void setBackground(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (f != null) f.invoke(this, color);
        else super.setBackground(color);
    }

    /**
     * Two arguments reach the function: this and the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) ((f != null) ? f.invoke(this, s) : super.getPropertyChangeListeners(s));
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        return (Dimension) ((f != null) ? f.invoke(this) : super.getMaximumSize());
    }

    /**
     * The result must be a ButtonModel or null; callers reading the model see whatever the
     * function returns, even if it is not the model the superclass stores.
     */
    public ButtonModel getModel() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getModel");
        return (ButtonModel) ((f != null) ? f.invoke(this) : super.getModel());
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), which adds the container
     * argument.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The function's value is cast to String. Returning a keyword or a number throws
     * ClassCastException rather than being converted to text.
     */
    public String toString() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
        return (String) ((f != null) ? f.invoke(this) : super.toString());
    }

    /**
     * Protected in JComponent and widened. When mapped, the border is painted only if the function
     * paints it.
     */
    public void paintBorder(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (f != null) f.invoke(this, graphics);
        else super.paintBorder(graphics);
    }

    /**
     * The result is narrowed with intValue, so a Long or Double count is truncated to an int.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Both "setUI" overloads land in the same function with one delegate argument; a ButtonUI
     * passed here is indistinguishable from one passed through setUI(ButtonUI).
     */
    public void setUI(ComponentUI componentUI) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (f != null) f.invoke(this, componentUI);
        else super.setUI(componentUI);
    }

    /**
     * Deprecated hit test under its own "inside" key, separate from "contains".
     */
    public boolean inside(int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "inside");
        return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.inside(i, i1);
    }

    /**
     * With no press time, the function is called with this alone, one argument fewer than
     * doClick(int).
     */
    public void doClick() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "doClick");
        if (f != null) f.invoke(this);
        else super.doClick();
    }

    /**
     * Layout code reads the preferred size through this method; the result must be a Dimension or
     * null.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        return (Dimension) ((f != null) ? f.invoke(this) : super.getPreferredSize());
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) f.invoke(this, hierarchyBoundsListener);
        else super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Nine firePropertyChange overloads share one key, and each reaches the function with three
     * arguments. Only the class of the old and new values shows which overload ran:
     * firePropertyChange("x", 1L, 2L) passes Longs, ("x", 1, 2) passes Integers, and the Object
     * overload passes values unchanged, so Integers given to it look identical.
     */
    public void firePropertyChange(String s, long l, long l1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else super.firePropertyChange(s, l, l1);
    }

    /**
     * The values are boxed as Floats, which is the only way a shared function can tell this
     * overload apart from the double one.
     */
    public void firePropertyChange(String s, float v, float v1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, Float.valueOf(v), Float.valueOf(v1));
        else super.firePropertyChange(s, v, v1);
    }

    /**
     * The values are passed unchanged, without boxing, so their class is whatever the caller
     * supplied.
     */
    public void firePropertyChange(String s, Object o, Object o1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, o, o1);
        else super.firePropertyChange(s, o, o1);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (f != null) f.invoke(this, vetoableChangeListener);
        else super.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getHideActionText() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHideActionText");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * When mapped, the superclass does not install a look-and-feel delegate unless the function
     * does.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (f != null) f.invoke(this);
        else super.updateUI();
    }

    /**
     * Both values are passed as the canonical Boolean instances, so Clojure truthiness tests on
     * them behave as expected.
     */
    public void firePropertyChange(String s, boolean b, boolean b1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(s, b, b1);
    }

    /**
     * The result is cast to ButtonUI, which is stricter than the ComponentUI that
     * setUI(ComponentUI) accepts.
     */
    public ButtonUI getUI() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getUI");
        return (ButtonUI) ((f != null) ? f.invoke(this) : super.getUI());
    }

    /**
     * The values are boxed as Shorts, not Integers, despite the parameter names.
     */
    public void firePropertyChange(String s, short i, short i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, Short.valueOf(i), Short.valueOf(i1));
        else super.firePropertyChange(s, i, i1);
    }

    public int getHorizontalAlignment() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * The values are boxed as Characters.
     */
    public void firePropertyChange(String s, char c, char c1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else super.firePropertyChange(s, c, c1);
    }

    /**
     * The values are boxed as Doubles.
     */
    public void firePropertyChange(String s, double v, double v1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, Double.valueOf(v), Double.valueOf(v1));
        else super.firePropertyChange(s, v, v1);
    }

    /**
     * When unmapped, Component's dispatch calls the processXxxEvent methods through normal virtual
     * calls, so mapped versions of those still run. When mapped, none of them runs unless the
     * function calls them.
     */
    public void processEvent(AWTEvent aWTEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (f != null) f.invoke(this, aWTEvent);
        else super.processEvent(aWTEvent);
    }

    /**
     * The caller's Rectangle is passed to the function, and whatever the function returns is cast
     * to Rectangle. Whether the passed object is filled in is up to the function.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle) ((f != null) ? f.invoke(this, rectangle) : super.getBounds(rectangle));
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        return (ContainerListener[]) ((f != null) ? f.invoke(this) : super.getContainerListeners());
    }

    /**
     * The function must return a Component[] array.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return (Component[]) ((f != null) ? f.invoke(this) : super.getComponents());
    }

    /**
     * When mapped, children are removed only if the function removes them.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (f != null) f.invoke(this);
        else super.removeAll();
    }

    /**
     * The values are boxed as Bytes.
     */
    public void firePropertyChange(String s, byte b, byte b1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        else super.firePropertyChange(s, b, b1);
    }

    /**
     * The function must return a Boolean; the coordinates arrive as Integers.
     */
    public boolean mouseDown(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDown(event, i, i1);
    }

    /**
     * The values are boxed as Integers, the same classes the Object overload passes through when a
     * caller supplies Integers.
     */
    public void firePropertyChange(String s, int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
        else super.firePropertyChange(s, i, i1);
    }

    /**
     * Shares "show" with show(boolean), so the function is called with one or two arguments.
     */
    public void show() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null) f.invoke(this);
        else super.show();
    }

    public boolean isShowing() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Shares "getLocation" with getLocation(), which passes only this.
     */
    public Point getLocation(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return (Point) ((f != null) ? f.invoke(this, point) : super.getLocation(point));
    }

    public void removeActionListener(ActionListener actionListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeActionListener");
        if (f != null) f.invoke(this, actionListener);
        else super.removeActionListener(actionListener);
    }

    /**
     * Protected in Component and widened. When mapped, component listeners are not reached unless
     * the function forwards the event.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (f != null) f.invoke(this, componentEvent);
        else super.processComponentEvent(componentEvent);
    }

    /**
     * The one-argument call of the shared "list" key.
     */
    public void list() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) f.invoke(this);
        else super.list();
    }

    public void setRolloverEnabled(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setRolloverEnabled(b);
    }

    /**
     * The result must be an Action or null.
     */
    public Action getAction() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAction");
        return (Action) ((f != null) ? f.invoke(this) : super.getAction());
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public void removeKeyListener(KeyListener keyListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (f != null) f.invoke(this, keyListener);
        else super.removeKeyListener(keyListener);
    }

    /**
     * The caller's Insets object is passed to the function; the returned value, cast to Insets, is
     * what the caller receives, whether or not it is the same object.
     */
    public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return (Insets) ((f != null) ? f.invoke(this, insets) : super.getInsets(insets));
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (f != null) f.invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * Protected in JComponent and widened; children are printed only if the function prints them.
     */
    public void printChildren(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (f != null) f.invoke(this, graphics);
        else super.printChildren(graphics);
    }

    /**
     * Deprecated focus method; the result must be a Component or null.
     */
    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (Component) ((f != null) ? f.invoke(this) : super.getNextFocusableComponent());
    }

    public boolean isAncestorOf(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        return (f != null) ? ((Boolean) f.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The image, flags, x, y, width and height reach the function, the last five as Integers.
     * Returning Boolean false tells the image producer that no more updates are needed.
     */
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        return (f != null) ? ((Boolean) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue() : super.imageUpdate(image, i, i1, i2, i3, i4);
    }

    /**
     * Protected in Component and widened. Both events are passed through, and null from the
     * function means no coalescing was done.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        return (AWTEvent) ((f != null) ? f.invoke(this, aWTEvent, aWTEvent1) : super.coalesceEvents(aWTEvent, aWTEvent1));
    }

    /**
     * Three remove overloads share one key and each passes a single argument. Only its class shows
     * the route: a MenuComponent here, an Integer from remove(int), a Component from
     * remove(Component).
     */
    public void remove(MenuComponent menuComponent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) f.invoke(this, menuComponent);
        else super.remove(menuComponent);
    }

    public Icon getSelectedIcon() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSelectedIcon");
        return (Icon) ((f != null) ? f.invoke(this) : super.getSelectedIcon());
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public Border getBorder() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return (Border) ((f != null) ? f.invoke(this) : super.getBorder());
    }

    public void setBorderPainted(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBorderPainted");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setBorderPainted(b);
    }

    /**
     * Shares "paintImmediately" with paintImmediately(Rectangle): four Integers here against one
     * Rectangle there.
     */
    public void paintImmediately(int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.paintImmediately(i, i1, i2, i3);
    }

    /**
     * The result must be a Container or null; code walking up the hierarchy sees whatever the
     * function returns.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getParent");
        return (Container) ((f != null) ? f.invoke(this) : super.getParent());
    }

    /**
     * Protected in Container and widened. Container's add methods route through addImpl when they
     * are unmapped, so mapping this name affects those paths too.
     */
    public void addImpl(Component component, Object o, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (f != null) f.invoke(this, component, o, Integer.valueOf(i));
        else super.addImpl(component, o, i);
    }

    public void print(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
        if (f != null) f.invoke(this, graphics);
        else super.print(graphics);
    }

    /**
     * The two-size call of "createVolatileImage", with three arguments including this.
     */
    public VolatileImage createVolatileImage(int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage) ((f != null) ? f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.createVolatileImage(i, i1));
    }

    /**
     * The alignment is boxed as a Float.
     */
    public void setAlignmentX(float v) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (f != null) f.invoke(this, Float.valueOf(v));
        else super.setAlignmentX(v);
    }

    public void setDropTarget(DropTarget dropTarget) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (f != null) f.invoke(this, dropTarget);
        else super.setDropTarget(dropTarget);
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Four arguments reach the function: this, the child, the constraints and the index as an
     * Integer.
     */
    public void add(Component component, Object o, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) f.invoke(this, component, o, Integer.valueOf(i));
        else super.add(component, o, i);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload; both unbox the result, so every
     * path needs a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The result may be null, which Swing treats as a request for the default tooltip position.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (Point) ((f != null) ? f.invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent));
    }

    public void setVisible(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(b);
    }

    /**
     * The options arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setDebugGraphicsOptions(i);
    }

    /**
     * Deprecated twin of getMinimumSize, kept under its own "minimumSize" key.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        return (Dimension) ((f != null) ? f.invoke(this) : super.minimumSize());
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return (ComponentListener[]) ((f != null) ? f.invoke(this) : super.getComponentListeners());
    }

    /**
     * Three arguments: this, the child and the index as an Integer. The result is cast to
     * Component, so this overload cannot be told apart from add(Component, Object) when that is
     * given an Integer constraint.
     */
    public Component add(Component component, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        return (Component) ((f != null) ? f.invoke(this, component, Integer.valueOf(i)) : super.add(component, i));
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return (Color) ((f != null) ? f.invoke(this) : super.getForeground());
    }

    public boolean isContentAreaFilled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    public void setMaximumSize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (f != null) f.invoke(this, dimension);
        else super.setMaximumSize(dimension);
    }

    /**
     * The three-argument call of the shared "contains" key.
     */
    public boolean contains(int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.contains(i, i1);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) ((f != null) ? f.invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * The alignment is boxed as a Float.
     */
    public void setAlignmentY(float v) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (f != null) f.invoke(this, Float.valueOf(v));
        else super.setAlignmentY(v);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (f != null) f.invoke(this, hierarchyListener);
        else super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setFocusable(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(b);
    }

    /**
     * The Integer-coordinate call of "findComponentAt".
     */
    public Component findComponentAt(int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) ((f != null) ? f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.findComponentAt(i, i1));
    }

    /**
     * Reaches the function with three arguments; if the constraint is an Integer, the call looks
     * exactly like add(Component, int), except that here the result is discarded.
     */
    public void add(Component component, Object o) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) f.invoke(this, component, o);
        else super.add(component, o);
    }

    public Icon getDisabledIcon() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisabledIcon");
        return (Icon) ((f != null) ? f.invoke(this) : super.getDisabledIcon());
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) f.invoke(this, vetoableChangeListener);
        else super.removeVetoableChangeListener(vetoableChangeListener);
    }

    public void addKeyListener(KeyListener keyListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (f != null) f.invoke(this, keyListener);
        else super.addKeyListener(keyListener);
    }

    /**
     * Deprecated Event-based focus callback; the function must return a Boolean.
     */
    public boolean gotFocus(Event event, Object o) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        return (f != null) ? ((Boolean) f.invoke(this, event, o)).booleanValue() : super.gotFocus(event, o);
    }

    /**
     * Protected in AbstractButton and widened. The result must be a ChangeListener or null.
     */
    public ChangeListener createChangeListener() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createChangeListener");
        return (ChangeListener) ((f != null) ? f.invoke(this) : super.createChangeListener());
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (f != null) f.invoke(this, mouseMotionListener);
        else super.removeMouseMotionListener(mouseMotionListener);
    }

    public void setInheritsPopupMenu(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(b);
    }

    /**
     * The result must be a Graphics or null.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return (Graphics) ((f != null) ? f.invoke(this) : super.getGraphics());
    }

    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (f != null) f.invoke(this, cursor);
        else super.setCursor(cursor);
    }

    public void setPreferredSize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (f != null) f.invoke(this, dimension);
        else super.setPreferredSize(dimension);
    }

    /**
     * Protected in AbstractButton and widened. When mapped, action listeners hear the event only
     * if the function delivers it.
     */
    public void fireActionPerformed(ActionEvent actionEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (f != null) f.invoke(this, actionEvent);
        else super.fireActionPerformed(actionEvent);
    }

    public void setFocusCycleRoot(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(b);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) f.invoke(this, hierarchyEvent);
        else super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Shares "hide" with no other overload and is called with this alone.
     */
    public void hide() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (f != null) f.invoke(this);
        else super.hide();
    }

    /**
     * Reaches the function as an Integer, which is how a shared "setMnemonic" function
     * distinguishes it from the Character passed by setMnemonic(char).
     */
    public void setMnemonic(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMnemonic");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setMnemonic(i);
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[]) ((f != null) ? f.invoke(this) : super.getHierarchyListeners());
    }

    /**
     * The index arrives as an Integer.
     */
    public void remove(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.remove(i);
    }

    /**
     * Shares "setSize" with setSize(Dimension): two Integers here against one Dimension there.
     */
    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else super.setSize(width, height);
    }

    public void setDoubleBuffered(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(b);
    }

    /**
     * The caller's Rectangle is passed to the function; it holds the result only if the function
     * writes into it.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (f != null) f.invoke(this, rectangle);
        else super.computeVisibleRect(rectangle);
    }

    public void printComponent(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (f != null) f.invoke(this, graphics);
        else super.printComponent(graphics);
    }

    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        return (Toolkit) ((f != null) ? f.invoke(this) : super.getToolkit());
    }

    public Component getComponentAt(int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component) ((f != null) ? f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.getComponentAt(i, i1));
    }

    /**
     * The one-argument call of the shared "enable" key.
     */
    public void enable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null) f.invoke(this);
        else super.enable();
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Shares "createImage" with createImage(int, int): one producer here against two Integers
     * there.
     */
    public Image createImage(ImageProducer imageProducer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return (Image) ((f != null) ? f.invoke(this, imageProducer) : super.createImage(imageProducer));
    }

    /**
     * The result must be an Object[] array or null.
     */
    public Object[] getSelectedObjects() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSelectedObjects");
        return (Object[]) ((f != null) ? f.invoke(this) : super.getSelectedObjects());
    }

    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        return (LayoutManager) ((f != null) ? f.invoke(this) : super.getLayout());
    }

    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (f != null) f.invoke(this, border);
        else super.setBorder(border);
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (f != null) f.invoke(this, hierarchyListener);
        else super.addHierarchyListener(hierarchyListener);
    }

    public void paintImmediately(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) f.invoke(this, rectangle);
        else super.paintImmediately(rectangle);
    }

    public Icon getIcon() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getIcon");
        return (Icon) ((f != null) ? f.invoke(this) : super.getIcon());
    }

    /**
     * Reaches the function with a Boolean second argument, against the single argument of
     * getMousePosition().
     */
    public Point getMousePosition(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point) ((f != null) ? f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b));
    }

    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public int getHorizontalTextPosition() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    public Locale getLocale() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        return (Locale) ((f != null) ? f.invoke(this) : super.getLocale());
    }

    /**
     * The index arrives as an Integer after the component.
     */
    public void setComponentZOrder(Component component, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (f != null) f.invoke(this, component, Integer.valueOf(i));
        else super.setComponentZOrder(component, i);
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (f != null) f.invoke(this, componentOrientation);
        else super.applyComponentOrientation(componentOrientation);
    }

    /**
     * The result is narrowed with intValue; a Double 40.6 becomes 40.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth();
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (f != null) f.invoke(this, mouseMotionListener);
        else super.addMouseMotionListener(mouseMotionListener);
    }

    public void setRolloverSelectedIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (f != null) f.invoke(this, icon);
        else super.setRolloverSelectedIcon(icon);
    }

    /**
     * Deprecated twin of getBounds, under its own "bounds" key.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return (Rectangle) ((f != null) ? f.invoke(this) : super.bounds());
    }

    /**
     * The result must be a ComponentPeer or null.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        return (ComponentPeer) ((f != null) ? f.invoke(this) : super.getPeer());
    }

    /**
     * Protected in JComponent and widened; the Graphics passed in goes to the function unchanged.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics) ((f != null) ? f.invoke(this, graphics) : super.getComponentGraphics(graphics));
    }

    /**
     * The single-Dimension call of "setSize".
     */
    public void setSize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null) f.invoke(this, dimension);
        else super.setSize(dimension);
    }

    public void nextFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (f != null) f.invoke(this);
        else super.nextFocus();
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (f != null) f.invoke(this, inputMethodListener);
        else super.removeInputMethodListener(inputMethodListener);
    }

    /**
     * Protected in AbstractButton and widened. The result must be a PropertyChangeListener or
     * null.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return (PropertyChangeListener) ((f != null) ? f.invoke(this, action) : super.createActionPropertyChangeListener(action));
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number) f.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Three arguments: this, the writer and the indent as an Integer.
     */
    public void list(PrintWriter printWriter, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) f.invoke(this, printWriter, Integer.valueOf(i));
        else super.list(printWriter, i);
    }

    /**
     * The id arrives as an Integer, and the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (Set) ((f != null) ? f.invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i));
    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (f != null) f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) ((f != null) ? f.invoke(this) : super.getHierarchyBoundsListeners());
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Deprecated Event-based callback; the key code arrives as an Integer.
     */
    public boolean keyUp(Event event, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (f != null) f.invoke(this, ancestorListener);
        else super.addAncestorListener(ancestorListener);
    }

    /**
     * Deprecated twin of getInsets, under its own "insets" key.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "insets");
        return (Insets) ((f != null) ? f.invoke(this) : super.insets());
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public void printAll(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (f != null) f.invoke(this, graphics);
        else super.printAll(graphics);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) ((f != null) ? f.invoke(this) : super.getGraphicsConfiguration());
    }

    public void paintComponents(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (f != null) f.invoke(this, graphics);
        else super.paintComponents(graphics);
    }

    /**
     * Protected in Component and widened. When mapped, mouse listeners and button press handling
     * run only if the function forwards the event.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (f != null) f.invoke(this, mouseEvent);
        else super.processMouseEvent(mouseEvent);
    }

    /**
     * The function must return a Boolean; an unmapped setSelected still changes what the
     * superclass would report, but not this method's answer.
     */
    public boolean isSelected() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isSelected");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isSelected();
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) f.invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant or null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior) ((f != null) ? f.invoke(this) : super.getBaselineResizeBehavior());
    }

    public Point getLocation() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return (Point) ((f != null) ? f.invoke(this) : super.getLocation());
    }

    /**
     * Shares "prepareImage" with the two-argument overload; this one adds width and height as
     * Integers.
     */
    public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).booleanValue() : super.prepareImage(image, i, i1, imageObserver);
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        return (KeyListener[]) ((f != null) ? f.invoke(this) : super.getKeyListeners());
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests) ((f != null) ? f.invoke(this) : super.getInputMethodRequests());
    }

    /**
     * The function's value is returned without a cast, so any object, or null, reaches the caller
     * as the clone.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
        return (f != null) ? f.invoke(this) : super.clone();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (f != null) f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (f != null) f.invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * Protected in AbstractButton and widened. The result must be an ActionListener or null.
     */
    public ActionListener createActionListener() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createActionListener");
        return (ActionListener) ((f != null) ? f.invoke(this) : super.createActionListener());
    }

    /**
     * Deprecated Event-based entry point; the function must return a Boolean.
     */
    public boolean handleEvent(Event event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        return (f != null) ? ((Boolean) f.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (f != null) f.invoke(this, inputMethodListener);
        else super.addInputMethodListener(inputMethodListener);
    }

    /**
     * Called with this alone.
     */
    public void disable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (f != null) f.invoke(this);
        else super.disable();
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (f != null) f.invoke(this, ancestorListener);
        else super.removeAncestorListener(ancestorListener);
    }

    /**
     * Deprecated focus method; the function must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (f != null) f.invoke(this, mouseWheelListener);
        else super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return (Dimension) ((f != null) ? f.invoke(this) : super.getSize());
    }

    public boolean isRolloverEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        return (InputVerifier) ((f != null) ? f.invoke(this) : super.getInputVerifier());
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) ((f != null) ? f.invoke(this) : super.getMouseWheelListeners());
    }

    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return (InputContext) ((f != null) ? f.invoke(this) : super.getInputContext());
    }

    public void setNextFocusableComponent(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (f != null) f.invoke(this, component);
        else super.setNextFocusableComponent(component);
    }

    public boolean isBorderPainted() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isBorderPainted");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * The result may be null, which Swing treats as the default popup position.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        return (Point) ((f != null) ? f.invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent));
    }

    public boolean lostFocus(Event event, Object o) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        return (f != null) ? ((Boolean) f.invoke(this, event, o)).booleanValue() : super.lostFocus(event, o);
    }

    public ActionListener[] getActionListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getActionListeners");
        return (ActionListener[]) ((f != null) ? f.invoke(this) : super.getActionListeners());
    }

    /**
     * Result ignored here; the same function reached from requestFocus(boolean) must still return
     * a Boolean.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) f.invoke(this);
        else super.requestFocus();
    }

    public void revalidate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (f != null) f.invoke(this);
        else super.revalidate();
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        return (FontMetrics) ((f != null) ? f.invoke(this, font) : super.getFontMetrics(font));
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[]) ((f != null) ? f.invoke(this) : super.getInputMethodListeners());
    }

    public boolean mouseEnter(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseEnter(event, i, i1);
    }

    public void setVerticalAlignment(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setVerticalAlignment(i);
    }

    /**
     * The caller's Dimension is passed to the function; whatever it returns, cast to Dimension, is
     * what the caller receives.
     */
    public Dimension getSize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return (Dimension) ((f != null) ? f.invoke(this, dimension) : super.getSize(dimension));
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (f != null) f.invoke(this, rectangle);
        else super.scrollRectToVisible(rectangle);
    }

    /**
     * The function must return a Boolean. If "equals" is mapped without "hashCode", objects
     * reported equal can have different hashes from the superclass hashCode.
     */
    public boolean equals(Object o) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
        return (f != null) ? ((Boolean) f.invoke(this, o)).booleanValue() : super.equals(o);
    }

    public void setRolloverIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (f != null) f.invoke(this, icon);
        else super.setRolloverIcon(icon);
    }

    public ItemListener[] getItemListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getItemListeners");
        return (ItemListener[]) ((f != null) ? f.invoke(this) : super.getItemListeners());
    }

    /**
     * Deprecated Event-based delivery; the event is passed unchanged.
     */
    public void deliverEvent(Event event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (f != null) f.invoke(this, event);
        else super.deliverEvent(event);
    }

    /**
     * Deprecated twin of doLayout, under its own "layout" key.
     */
    public void layout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (f != null) f.invoke(this);
        else super.layout();
    }

    /**
     * When mapped, the superclass setup for display does not run unless the function runs it.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (f != null) f.invoke(this);
        else super.addNotify();
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        return (Dimension) ((f != null) ? f.invoke(this) : super.getMinimumSize());
    }

    /**
     * Protected in AbstractButton and widened; the property name arrives as the third argument.
     */
    public void actionPropertyChanged(Action action, String s) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (f != null) f.invoke(this, action, s);
        else super.actionPropertyChanged(action, s);
    }

    public boolean isVisible() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Protected in AbstractButton and widened. Any call made while the superclass constructor is
     * still running sees the map unset.
     */
    public void init(String s, Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "init");
        if (f != null) f.invoke(this, s, icon);
        else super.init(s, icon);
    }

    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return (JRootPane) ((f != null) ? f.invoke(this) : super.getRootPane());
    }

    public String getToolTipText() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return (String) ((f != null) ? f.invoke(this) : super.getToolTipText());
    }

    /**
     * Five arguments: this and four Integers, the same count as repaint(long) plus a rectangle
     * minus the time, so a shared function must count arguments carefully.
     */
    public void repaint(int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.repaint(i, i1, i2, i3);
    }

    /**
     * Protected in AbstractButton and widened; the message String is passed through unchanged.
     */
    public int checkHorizontalKey(int i, String s) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(i), s)).intValue() : super.checkHorizontalKey(i, s);
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The class token is passed as is, and the result must be an EventListener[] array or an array
     * of a subtype.
     */
    public EventListener[] getListeners(Class aClass) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return (EventListener[]) ((f != null) ? f.invoke(this, aClass) : super.getListeners(aClass));
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (f != null) f.invoke(this, transferHandler);
        else super.setTransferHandler(transferHandler);
    }

    public void printBorder(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (f != null) f.invoke(this, graphics);
        else super.printBorder(graphics);
    }

    public void removeMouseListener(MouseListener mouseListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (f != null) f.invoke(this, mouseListener);
        else super.removeMouseListener(mouseListener);
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (f != null) f.invoke(this, inputMethodEvent);
        else super.processInputMethodEvent(inputMethodEvent);
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (f != null) f.invoke(this, mouseWheelListener);
        else super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * The two-Integer call of "createImage".
     */
    public Image createImage(int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return (Image) ((f != null) ? f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.createImage(i, i1));
    }

    /**
     * Deprecated Event-based callback; the function must return a Boolean.
     */
    public boolean action(Event event, Object o) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "action");
        return (f != null) ? ((Boolean) f.invoke(this, event, o)).booleanValue() : super.action(event, o);
    }

    public boolean isFontSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
    }

    public int getVerticalAlignment() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getVerticalAlignment();
    }

    public Color getBackground() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        return (Color) ((f != null) ? f.invoke(this) : super.getBackground());
    }

    /**
     * Narrowed with longValue, so a Double 250.9 becomes 250.
     */
    public long getMultiClickThreshhold() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return (f != null) ? ((Number) f.invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * The one-argument call of the shared "repaint" key.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) f.invoke(this);
        else super.repaint();
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return (DropTarget) ((f != null) ? f.invoke(this) : super.getDropTarget());
    }

    /**
     * Deprecated Event-based callback; the key code arrives as an Integer.
     */
    public boolean keyDown(Event event, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Two arguments, like the other remove overloads; the function must check for a Component
     * here.
     */
    public void remove(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) f.invoke(this, component);
        else super.remove(component);
    }

    public void setIconTextGap(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setIconTextGap");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setIconTextGap(i);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getMnemonic() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMnemonic");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * When mapped, the superclass veto dispatch does not run, so listeners can veto only if the
     * function consults them.
     */
    public void fireVetoableChange(String s, Object o, Object o1) throws PropertyVetoException {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (f != null) f.invoke(this, s, o, o1);
        else super.fireVetoableChange(s, o, o1);
    }

    /**
     * Shares "getToolTipText" with the no-argument overload; the mouse event is the extra
     * argument.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return (String) ((f != null) ? f.invoke(this, mouseEvent) : super.getToolTipText(mouseEvent));
    }

    public void grabFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (f != null) f.invoke(this);
        else super.grabFocus();
    }

    public void setVerticalTextPosition(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setVerticalTextPosition(i);
    }

    /**
     * Deprecated Event-based callback; the function must return a Boolean.
     */
    public boolean mouseMove(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseMove(event, i, i1);
    }

    /**
     * Two arguments, like list(PrintWriter); only the stream class separates them.
     */
    public void list(PrintStream printStream) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) f.invoke(this, printStream);
        else super.list(printStream);
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public void removeFocusListener(FocusListener focusListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (f != null) f.invoke(this, focusListener);
        else super.removeFocusListener(focusListener);
    }

    public void transferFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (f != null) f.invoke(this);
        else super.transferFocus();
    }

    /**
     * When mapped, the model's selection is not changed unless the function changes it.
     */
    public void setSelected(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelected");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setSelected(b);
    }

    /**
     * Deprecated twin of setBounds, under its own "reshape" key.
     */
    public void reshape(int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.reshape(i, i1, i2, i3);
    }

    /**
     * When mapped, the superclass teardown does not run unless the function runs it.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (f != null) f.invoke(this);
        else super.removeNotify();
    }

    /**
     * Passes a Boolean as its second argument, so the shared "show" function is called with two
     * arguments here and one from show().
     */
    public void show(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.show(b);
    }

    public boolean isOpaque() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        return (TransferHandler) ((f != null) ? f.invoke(this) : super.getTransferHandler());
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        return (ColorModel) ((f != null) ? f.invoke(this) : super.getColorModel());
    }

    public void setLocation(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) f.invoke(this, point);
        else super.setLocation(point);
    }

    /**
     * Three arguments: this, the stream and the indent as an Integer, the same shape as
     * list(PrintWriter, int).
     */
    public void list(PrintStream printStream, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) f.invoke(this, printStream, Integer.valueOf(i));
        else super.list(printStream, i);
    }

    public String getLabel() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLabel");
        return (String) ((f != null) ? f.invoke(this) : super.getLabel());
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu) ((f != null) ? f.invoke(this) : super.getComponentPopupMenu());
    }

    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public void setMinimumSize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (f != null) f.invoke(this, dimension);
        else super.setMinimumSize(dimension);
    }

    /**
     * Two arguments, the same count as repaint(long); only the Rectangle class separates them.
     */
    public void repaint(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, rectangle);
        else super.repaint(rectangle);
    }

    public void addItemListener(ItemListener itemListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addItemListener");
        if (f != null) f.invoke(this, itemListener);
        else super.addItemListener(itemListener);
    }

    public int getIconTextGap() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getIconTextGap");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * The result must be a String; toString, if unmapped, builds on the superclass's own
     * formatting.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paramString");
        return (String) ((f != null) ? f.invoke(this) : super.paramString());
    }

    /**
     * Width and height arrive as Integers, and the result is narrowed with intValue.
     */
    public int getBaseline(int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue() : super.getBaseline(i, i1);
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getChangeListeners");
        return (ChangeListener[]) ((f != null) ? f.invoke(this) : super.getChangeListeners());
    }

    public void addMouseListener(MouseListener mouseListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (f != null) f.invoke(this, mouseListener);
        else super.addMouseListener(mouseListener);
    }

    /**
     * The name is passed unchanged, and null is allowed through.
     */
    public void setName(String name) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (f != null) f.invoke(this, name);
        else super.setName(name);
    }

    /**
     * Three arguments: this, the property name and the listener.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) f.invoke(this, s, propertyChangeListener);
        else super.addPropertyChangeListener(s, propertyChangeListener);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[]) ((f != null) ? f.invoke(this) : super.getAncestorListeners());
    }

    public void setFont(Font font) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (f != null) f.invoke(this, font);
        else super.setFont(font);
    }

    /**
     * The index arrives as an Integer, and the result must be a Component or null.
     */
    public Component getComponent(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        return (Component) ((f != null) ? f.invoke(this, Integer.valueOf(i)) : super.getComponent(i));
    }

    public void addFocusListener(FocusListener focusListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (f != null) f.invoke(this, focusListener);
        else super.addFocusListener(focusListener);
    }

    /**
     * The two-argument call of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        return (Rectangle) ((f != null) ? f.invoke(this) : super.getVisibleRect());
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) ((f != null) ? f.invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * The result is narrowed with intValue, so a Long 4294967297 becomes 1.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    public void setDisabledSelectedIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (f != null) f.invoke(this, icon);
        else super.setDisabledSelectedIcon(icon);
    }

    public String getActionCommand() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getActionCommand");
        return (String) ((f != null) ? f.invoke(this) : super.getActionCommand());
    }

    public ItemListener createItemListener() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createItemListener");
        return (ItemListener) ((f != null) ? f.invoke(this) : super.createItemListener());
    }

    /**
     * The index arrives as an Integer; the superclass range check does not run when the method is
     * mapped.
     */
    public void setDisplayedMnemonicIndex(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setDisplayedMnemonicIndex(i);
    }

    /**
     * When mapped, the enabled flag is stored only if the function stores it, and an unmapped
     * isEnabled keeps reporting the previous value.
     */
    public void setEnabled(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(b);
    }

    public boolean mouseDrag(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDrag(event, i, i1);
    }

    public void paintChildren(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (f != null) f.invoke(this, graphics);
        else super.paintChildren(graphics);
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        return (FocusListener[]) ((f != null) ? f.invoke(this) : super.getFocusListeners());
    }

    /**
     * When mapped, listeners are not moved to the new model unless the function moves them.
     */
    public void setModel(ButtonModel buttonModel) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setModel");
        if (f != null) f.invoke(this, buttonModel);
        else super.setModel(buttonModel);
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public void setForeground(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (f != null) f.invoke(this, color);
        else super.setForeground(color);
    }

    /**
     * Three arguments: this, the name String and the child. The result is cast to Component.
     */
    public Component add(String s, Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        return (Component) ((f != null) ? f.invoke(this, s, component) : super.add(s, component));
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (f != null) f.invoke(this);
        else super.transferFocusBackward();
    }

    public void setVerifyInputWhenFocusTarget(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(b);
    }

    /**
     * The second argument is the canonical Boolean, and the result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(b);
    }

    /**
     * Deprecated Event-based entry point; the function must return a Boolean.
     */
    public boolean postEvent(Event event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        return (f != null) ? ((Boolean) f.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * When mapped, painting of the component, its border and its children happens only if the
     * function does it.
     */
    public void paint(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (f != null) f.invoke(this, graphics);
        else super.paint(graphics);
    }

    /**
     * Deprecated twin of setLocation, under its own "move" key.
     */
    public void move(int i, int i1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "move");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.move(i, i1);
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (f != null) f.invoke(this, mouseEvent);
        else super.processMouseMotionEvent(mouseEvent);
    }

    public void removeComponentListener(ComponentListener componentListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (f != null) f.invoke(this, componentListener);
        else super.removeComponentListener(componentListener);
    }

    public Icon getRolloverSelectedIcon() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return (Icon) ((f != null) ? f.invoke(this) : super.getRolloverSelectedIcon());
    }

    /**
     * Four arguments: this, the listener, the stroke and the condition as an Integer.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) f.invoke(this, actionListener, keyStroke, Integer.valueOf(i));
        else super.registerKeyboardAction(actionListener, keyStroke, i);
    }

    public void setToolTipText(String s) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (f != null) f.invoke(this, s);
        else super.setToolTipText(s);
    }

    public void removeItemListener(ItemListener itemListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeItemListener");
        if (f != null) f.invoke(this, itemListener);
        else super.removeItemListener(itemListener);
    }

    /**
     * Five arguments, adding the command String, so a shared "registerKeyboardAction" function can
     * tell the overloads apart by arity.
     */
    public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) f.invoke(this, actionListener, s, keyStroke, Integer.valueOf(i));
        else super.registerKeyboardAction(actionListener, s, keyStroke, i);
    }

    /**
     * Deprecated twin of getLocation, under its own "location" key.
     */
    public Point location() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "location");
        return (Point) ((f != null) ? f.invoke(this) : super.location());
    }

    /**
     * Protected in JComponent and widened to public. When mapped, the look-and-feel delegate does
     * not paint the button unless the function calls it.
     */
    public void paintComponent(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (f != null) f.invoke(this, graphics);
        else super.paintComponent(graphics);
    }

    public String getName() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getName");
        return (String) ((f != null) ? f.invoke(this) : super.getName());
    }

    /**
     * When mapped, the stored text and the painted label change only if the function changes them.
     */
    public void setText(String s) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setText");
        if (f != null) f.invoke(this, s);
        else super.setText(s);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFocusPainted() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusPainted");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * The only override with no superclass fallback. Without a "tag_name" mapping, it throws
     * UnsupportedOperationException with the message "tag_name", and the mapped function's value
     * is returned without a cast.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (f != null) return f.invoke(this);
        else throw new UnsupportedOperationException("tag_name");
    }
}
