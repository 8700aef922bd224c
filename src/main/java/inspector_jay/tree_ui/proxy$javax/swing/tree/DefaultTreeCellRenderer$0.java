/*
 * Subclasses Swing's DefaultTreeCellRenderer so that almost any of its overridable methods can be
 * replaced at run time by a Clojure function, while the others keep their inherited behaviour. One
 * volatile field holds a persistent map from method-name strings to IFn values. Each override
 * looks up its own name in the map that is current at that moment. If a function is found, the
 * override calls it with this first, then the parameters boxed into objects, and converts the
 * result back to the declared return type; otherwise it runs the superclass method.
 * __initClojureFnMappings must install the map before __updateClojureFnMappings can merge more
 * entries into it. Lookup uses only the bare name, so every overload of a name shares one
 * function.
 */
package inspector_jay.tree_ui.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Implements IProxy, which gives Clojure code a standard way to install, extend and read the
 * name-to-function map through the three __ methods below.
 */
public class DefaultTreeCellRenderer$0
        extends DefaultTreeCellRenderer
        implements IProxy {

    /**
     * super() runs the DefaultTreeCellRenderer constructor before any map can be installed, so the
     * field is still null then; RT.get treats a null map as empty, just as Clojure's get on nil
     * does, so any override reached during construction falls through to the inherited code.
     */
    public DefaultTreeCellRenderer$0() {
        super();
    }

    /**
     * Declared volatile so that a map installed on one thread is seen by the Swing event thread at
     * its next read, with no locking; each override reads the field exactly once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, so any method whose name is absent from m goes back to its inherited
     * behaviour on its next call, even if an earlier map had a function for it.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons: entries of m are added and equal keys take m's
     * function, e.g. an old map with repaint and getText plus m with only getText keeps the old
     * repaint and the new getText; the field must already hold a map, because cons is called on it
     * directly.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    /**
     * Returns the map in use right now; as a persistent map it cannot be changed in place, so
     * callers alter behaviour only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Five repaint overloads share the single "repaint" key, so one function has to handle them
     * all by argument count and type; this form calls it with six arguments, and Numbers.num boxes
     * the long into a Clojure number.
     */
    public void repaint(long l, int x, int y, int width, int height) {
        // The lookup runs on every call rather than once, so a function merged in later takes
        // effect at the very next repaint.
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        // A missing key gives null and only then does the inherited code run; once a function is
        // present, this method never calls the superclass itself.
        if (f != null)
            f.invoke(this, Numbers.num(l), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(l, x, y, width, height);
    }

    /**
     * Calls the function with two arguments, this and the boxed long, the same count as
     * repaint(Rectangle), so a shared function can tell the two apart only by whether the second
     * argument is a number or a Rectangle.
     */
    public void repaint(long l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * The KeyEvent is passed as the same object, not a copy, so anything the function does to it,
     * such as consuming it, is visible to later handling.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            f.invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * Like every void override here, the function's return value is discarded.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (f != null)
            f.invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Shares the "add" key with the five Component forms of add; this form ignores the function's
     * result, but add(Component) casts it to Component, so one function answering both must return
     * a Component when its second argument is a Component.
     */
    public void add(PopupMenu popupmenu) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * Shares its key with the two-argument form further down, so the function is called here with
     * two arguments (this, listener) and there with three.
     */
    public void addPropertyChangeListener
            (PropertyChangeListener propertychangelistener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * The function's result is cast to Point; a value of another type throws ClassCastException
     * here, while nil passes the cast and is returned as null.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        // Returns straight away, so the inherited lookup is skipped whenever a function is
        // registered.
        if (f != null)
            return (Point) f.invoke(this);
        return super.getLocationOnScreen();
    }

    /**
     * The wheel event is forwarded as the same object; without a function the superclass
     * processing runs.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            f.invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Has its own "size" key, separate from "getSize", so a function for one does not change what
     * the other returns.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "size");
        if (f != null)
            return (Dimension) f.invoke(this);
        return super.size();
    }

    /**
     * The Color reaches the function as given, null included; with no function the inherited
     * setter stores it.
     */
    public void setBackgroundSelectionColor(Color color) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setBackgroundSelectionColor");
        if (f != null)
            f.invoke(this, color);
        else
            super.setBackgroundSelectionColor(color);
    }

    /**
     * The three-argument call here (this, property name, listener) separates this form from the
     * one-argument removal form, which shares the same key.
     */
    public void removePropertyChangeListener
            (String string, PropertyChangeListener propertychangelistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, string, propertychangelistener);
        else
            super.removePropertyChangeListener(string, propertychangelistener);
    }

    /**
     * Each add and remove listener method has its own key, so replacing an add does not change the
     * matching remove.
     */
    public void addComponentListener
            (ComponentListener componentlistener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (f != null)
            f.invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * The result is cast to Boolean before unboxing, so the function must return a real
     * java.lang.Boolean; nil ends in a NullPointerException, and a truthy non-Boolean such as 1
     * ends in a ClassCastException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, the same
     * objects as Clojure's true and false, so the function can compare them by identity.
     */
    public void setOpaque(boolean bool) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(bool);
    }

    /**
     * Shares "createVolatileImage" with the two-int form; here the function gets four arguments,
     * the last an ImageCapabilities; the checked AWTException in the signature comes from the
     * inherited path.
     */
    public VolatileImage createVolatileImage
            (int width, int height, ImageCapabilities imagecapabilities)
            throws AWTException {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), imagecapabilities);
        return super.createVolatileImage(width, height, imagecapabilities);
    }

    /**
     * The function receives the keystroke, the event, the condition boxed as an Integer and the
     * pressed flag as a Boolean, and must return a Boolean, which is unboxed as the result.
     */
    public boolean processKeyBinding
            (KeyStroke keystroke, KeyEvent keyevent, int i, boolean bool) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        if (f != null)
            return ((Boolean) f.invoke(this, keystroke, keyevent, Integer.valueOf(i), bool ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.processKeyBinding(keystroke, keyevent, i, bool);
    }

    /**
     * Has the key "preferredSize", distinct from "getPreferredSize", so the two sizing queries can
     * be replaced independently.
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        return super.preferredSize();
    }

    /**
     * Forwards the key event unchanged, or defers to the inherited processing when no function
     * exists.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (f != null)
            f.invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * The result is cast to String, so a function returning a keyword or a number throws
     * ClassCastException rather than having it converted.
     */
    public String getText() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getText");
        if (f != null)
            return (String) f.invoke(this);
        return super.getText();
    }

    /**
     * Shares "enable" with the no-argument enable(); the function sees two arguments here and one
     * there, with the flag boxed to a Boolean constant.
     */
    public void enable(boolean bool) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(bool);
    }

    /**
     * Shares "resize" with resize(Dimension); here the function gets three arguments, this and two
     * boxed Integers, and there only two.
     */
    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * The function's return value becomes this method's result after a cast to Component, so
     * whatever it returns is what the caller gets.
     */
    public Component add(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, component);
        return super.add(component);
    }

    /**
     * A replacement must return a Boolean; the inherited check runs only when no function is
     * registered.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    /**
     * With a function present, the inherited tree validation does not run at all.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * Forwards the listener untouched; the function decides whether it is removed.
     */
    public void removeContainerListener
            (ContainerListener containerlistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (f != null)
            f.invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * Shares "getMousePosition" with the boolean overload; this one calls the function with only
     * this, the other adds a Boolean.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this);
        return super.getMousePosition();
    }

    /**
     * The icon is passed through unchanged, null included.
     */
    public void setDisabledIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (f != null)
            f.invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    /**
     * Five list overloads share the "list" key: list() with one argument, list(PrintWriter) and
     * list(PrintStream) with two, and the two indented forms with three, so a shared function must
     * tell the stream types apart within each arity.
     */
    public void list(PrintWriter printwriter) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * The traversal-keys id is boxed with Integer.valueOf, and the function must answer with a
     * Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(i))).booleanValue();
        return super.areFocusTraversalKeysSet(i);
    }

    /**
     * Replacing this changes what the component reports about its validity, without touching the
     * inherited flag.
     */
    public boolean isValid() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isValid");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isValid();
    }

    /**
     * The result is read through Number.floatValue, so any Clojure number works, e.g. a Long 1
     * gives 1.0f and the Ratio 1/2 gives 0.5f; a non-number throws ClassCastException.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    /**
     * The two-argument partner of resize(int, int); the Dimension is passed as the same object.
     */
    public void resize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * The one-argument form of the shared "removePropertyChangeListener" key; the function is
     * called with (this, listener).
     */
    public void removePropertyChangeListener
            (PropertyChangeListener propertychangelistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * The char is boxed with Character.valueOf; setDisplayedMnemonic(int) uses the same key and
     * the same arity, so a shared function sees either a Character or an Integer as its second
     * argument.
     */
    public void setDisplayedMnemonic(char c) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (f != null)
            f.invoke(this, Character.valueOf(c));
        else
            super.setDisplayedMnemonic(c);
    }

    /**
     * The result is cast to Component, and nil is returned as null.
     */
    public Component getLabelFor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLabelFor");
        if (f != null)
            return (Component) f.invoke(this);
        return super.getLabelFor();
    }

    /**
     * Passes the Graphics object through unchanged.
     */
    public void paintAll(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * When a function exists it takes over the layout step and the inherited layout is skipped.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Boxes the flag to a Boolean constant before calling the function.
     */
    public void setFocusTraversalKeysEnabled(boolean bool) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(bool);
    }

    /**
     * Forwards the Graphics to the function, or to the inherited printing code.
     */
    public void printComponents(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * The function must return a Cursor or nil.
     */
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        if (f != null)
            return (Cursor) f.invoke(this);
        return super.getCursor();
    }

    /**
     * Unboxes the function's Boolean; nil would throw NullPointerException.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares "setLocation" with setLocation(Point); three arguments here (this and two Integers)
     * against two there.
     */
    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * One of six old-style event hooks that pass (this, event, x, y) with boxed coordinates; each
     * must return a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseUp(event, x, y);
    }

    /**
     * Read through Number.intValue, which narrows: a Long 4294967297 gives 1 (its low 32 bits) and
     * a Double 3.9 gives 3.
     */
    public int getX() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getX");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getX();
    }

    /**
     * Expects a Boolean from the function.
     */
    public boolean isPaintingOrigin() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isPaintingOrigin();
    }

    /**
     * Converted through intValue, so a Long result such as 3 becomes the int 3.
     */
    public int getVerticalTextPosition() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getVerticalTextPosition();
    }

    /**
     * The cast needs a real VetoableChangeListener array; a Clojure vector or an Object[] throws
     * ClassCastException, whereas an empty VetoableChangeListener array is accepted.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[]) f.invoke(this);
        return super.getVetoableChangeListeners();
    }

    /**
     * Sets the leaf icon through the function if one is registered; otherwise the inherited setter
     * runs.
     */
    public void setLeafIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLeafIcon");
        if (f != null)
            f.invoke(this, icon);
        else
            super.setLeafIcon(icon);
    }

    /**
     * Distinct from "validateTree" and "revalidate"; each has its own entry.
     */
    public void validate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle); the function receives five arguments here
     * (this and four Integers) against two there.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Same float conversion as getAlignmentX, e.g. a Double 0.25 gives 0.25f.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    /**
     * The result is cast to JToolTip, so returning a plain JComponent throws ClassCastException.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        if (f != null)
            return (JToolTip) f.invoke(this);
        return super.createToolTip();
    }

    /**
     * Forwards the container event as the same object.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (f != null)
            f.invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * Forwards the hierarchy event as the same object.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            f.invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * The function gets this and the child, and its numeric answer is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (f != null)
            return ((Number) f.invoke(this, component)).intValue();
        return super.getComponentZOrder(component);
    }

    /**
     * The keystroke is handed over as is; the function controls whether any binding is removed.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            f.invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * Uses the same intValue narrowing as getX.
     */
    public int getY() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getY");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getY();
    }

    /**
     * Shares "contains" with contains(int, int); the function gets two arguments here and three
     * there, and must return a Boolean either way.
     */
    public boolean contains(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, point)).booleanValue();
        return super.contains(point);
    }

    /**
     * Expects a Boolean from the function.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    /**
     * Cast to Container; nil passes through as null.
     */
    public Container getTopLevelAncestor() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (f != null)
            return (Container) f.invoke(this);
        return super.getTopLevelAncestor();
    }

    /**
     * The listener is passed unchanged to the function or to the inherited add.
     */
    public void addContainerListener
            (ContainerListener containerlistener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (f != null)
            f.invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * Shares "findComponentAt" with the int, int form; it is two arguments versus three.
     */
    public Component findComponentAt(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, point);
        return super.findComponentAt(point);
    }

    /**
     * Without a function, the inherited focus move runs.
     */
    public void transferFocusDownCycle() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Cast to Icon, so the function may return any Icon implementation or nil.
     */
    public Icon getDefaultLeafIcon() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getDefaultLeafIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        return super.getDefaultLeafIcon();
    }

    /**
     * Shares "checkImage" with the two-parameter form; this one passes five arguments (image, two
     * boxed sizes, observer after this) and narrows the numeric result with intValue.
     */
    public int checkImage
            (Image image, int width, int height, ImageObserver imageobserver) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageobserver)).intValue();
        return super.checkImage(image, width, height, imageobserver);
    }

    /**
     * The key code goes in as an Integer next to the String, and the answer comes back through
     * intValue.
     */
    public int checkVerticalKey(int i, String string) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkVerticalKey");
        if (f != null)
            return ((Number) f.invoke(this, Integer.valueOf(i), string)).intValue();
        return super.checkVerticalKey(i, string);
    }

    /**
     * Cast to Container; nil passes through as null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (Container) f.invoke(this);
        return super.getFocusCycleRootAncestor();
    }

    /**
     * The cast needs an actual MouseListener[], not a Clojure collection.
     */
    public MouseListener[] getMouseListeners() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[]) f.invoke(this);
        return super.getMouseListeners();
    }

    /**
     * The raw Set goes to the function as the same object, so a function that keeps it sees any
     * later changes the caller makes.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            f.invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * Must return a ComponentOrientation instance or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation) f.invoke(this);
        return super.getComponentOrientation();
    }

    /**
     * Forwards the icon; with no function the inherited setIcon stores it.
     */
    public void setIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setIcon");
        if (f != null)
            f.invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * The popup menu is passed as the same object.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            f.invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * The three-argument call (this, image, observer) separates this form from the five-argument
     * checkImage.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this, image, imageobserver)).intValue();
        return super.checkImage(image, imageobserver);
    }

    /**
     * Has a key separate from "applyComponentOrientation", so each can be replaced alone.
     */
    public void setComponentOrientation
            (ComponentOrientation componentorientation) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (f != null)
            f.invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * Distinct from the "enable", "disable" and "setEnabled" keys; replacing this changes only
     * what is reported.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isEnabled();
    }

    /**
     * Must return a String; the UI class id returned here is whatever the function gives.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        if (f != null)
            return (String) f.invoke(this);
        return super.getUIClassID();
    }

    /**
     * Passes (this, event, x, y) with boxed coordinates and unboxes the Boolean reply.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseExit(event, x, y);
    }

    /**
     * The index comes back through intValue, so a Long -1 gives -1.
     */
    public int getDisplayedMnemonicIndex() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getDisplayedMnemonicIndex();
    }

    /**
     * The main rendering hook: the function receives eight arguments in a fixed order, this, the
     * tree, the node value, selected, expanded and leaf as Booleans, the row as an Integer, then
     * focused, e.g. a selected collapsed leaf on row 3 without focus arrives as (this, tree,
     * value, true, false, true, 3, false); its result is cast to Component and used as the cell's
     * renderer.
     */
    public Component getTreeCellRendererComponent
            (JTree jtree, Object object, boolean selected, boolean expanded, boolean leaf, int row,
             boolean focused) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getTreeCellRendererComponent");
        if (f != null)
            return (Component) f.invoke(this, jtree, object, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), focused ? Boolean.TRUE : Boolean.FALSE);
        // With no function, the inherited renderer sets itself up from the same seven parameters.
        return super.getTreeCellRendererComponent(jtree, object, selected, expanded, leaf, row, focused);
    }

    /**
     * Independent of "getComponentCount"; the two counts can be replaced separately.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.countComponents();
    }

    /**
     * Cast to Font; nil passes through as null.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFont");
        if (f != null)
            return (Font) f.invoke(this);
        return super.getFont();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle); one argument here, two there, and both casts
     * require a Rectangle.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        return super.getBounds();
    }

    /**
     * The Rectangle form of "setBounds", called with (this, rectangle).
     */
    public void setBounds(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeHierarchyBoundsListener
            (HierarchyBoundsListener hierarchyboundslistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Needs a real KeyStroke array as the result.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[]) f.invoke(this);
        return super.getRegisteredKeyStrokes();
    }

    /**
     * The position constant is boxed as an Integer; it is not checked here before the function
     * sees it.
     */
    public void setHorizontalTextPosition(int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalTextPosition(i);
    }

    /**
     * Shares its key with the String-filtered form; one argument versus two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this);
        return super.getPropertyChangeListeners();
    }

    /**
     * Cast to ActionListener; the keystroke is passed unchanged.
     */
    public ActionListener getActionForKeyStroke
            (KeyStroke keystroke) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener) f.invoke(this, keystroke);
        return super.getActionForKeyStroke(keystroke);
    }

    /**
     * Forwards the focus event as the same object.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (f != null)
            f.invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * The policy is passed unchanged.
     */
    public void setFocusTraversalPolicy
            (FocusTraversalPolicy focustraversalpolicy) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            f.invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * Shares "getComponentAt" with the int, int form; the Point form calls with two arguments.
     */
    public Component getComponentAt(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, point);
        return super.getComponentAt(point);
    }

    /**
     * Forwards the Locale unchanged.
     */
    public void setLocale(Locale locale) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (f != null)
            f.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Coordinates are boxed as Integers, and the result is cast to Component.
     */
    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "locate");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.locate(x, y);
    }

    /**
     * With a function present, the inherited update does not run, so nothing inherited is drawn in
     * this step.
     */
    public void update(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "update");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Must return an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext) f.invoke(this);
        return super.getAccessibleContext();
    }

    /**
     * Shares "getInsets" with getInsets(Insets); the function is called with one argument here and
     * two there.
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this);
        return super.getInsets();
    }

    /**
     * The layout manager goes to the function, or to the inherited setter.
     */
    public void setLayout(LayoutManager layoutmanager) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (f != null)
            f.invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * Boxes the flag to a Boolean constant.
     */
    public void enableInputMethods(boolean bool) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(bool);
    }

    /**
     * Forwards the boxed alignment constant.
     */
    public void setHorizontalAlignment(int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalAlignment(i);
    }

    /**
     * Independent of "validate"; replacing one leaves the other inherited.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Shares "requestFocus" with the void no-argument form; this form calls with a Boolean second
     * argument and needs a Boolean back, while there the result is discarded.
     */
    public boolean requestFocus(boolean bool) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocus(bool);
    }

    /**
     * The Color, null included, is forwarded as given.
     */
    public void setBackground(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (f != null)
            f.invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The two-argument form of the shared key: (this, property name).
     */
    public PropertyChangeListener[] getPropertyChangeListeners
            (String string) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this, string);
        return super.getPropertyChangeListeners(string);
    }

    /**
     * Unboxes the function's Boolean.
     */
    public boolean isDoubleBuffered() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    /**
     * Must return a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        return super.getMaximumSize();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload; one argument here, two there.
     */
    public boolean isFocusCycleRoot() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    /**
     * Replaces the string form of the renderer wherever toString is used; the result must be a
     * String.
     */
    public String toString() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
        if (f != null)
            return (String) f.invoke(this);
        return super.toString();
    }

    /**
     * The Graphics is passed through; with a function present, no border is painted by the
     * inherited code.
     */
    public void paintBorder(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Narrowed with intValue, like every other int result here.
     */
    public int getComponentCount() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getComponentCount();
    }

    /**
     * Shares "setUI" with setUI(LabelUI); both pass two arguments, so the function receives the UI
     * object either way.
     */
    public void setUI(ComponentUI componentui) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * Coordinates are boxed; the function must answer with a Boolean.
     */
    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "inside");
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.inside(x, y);
    }

    /**
     * Cast to Dimension; separate from the "preferredSize" key.
     */
    public Dimension getPreferredSize() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        return super.getPreferredSize();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addHierarchyBoundsListener
            (HierarchyBoundsListener hierarchyboundslistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Nine firePropertyChange overloads share this key and all pass four arguments (this, name,
     * old, new), so a shared function can tell them apart only by value type; here Numbers.num
     * boxes the longs.
     */
    public void firePropertyChange(String string, long oldValue, long newValue) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, string, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Boxes both floats with Float.valueOf; the local is named fn because the parameters use other
     * names.
     */
    public void firePropertyChange(String string, float oldValue, float newValue) {
        IFn fn
                = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Passes both values as they are, so a call with Integer objects looks exactly like the int
     * overload to the function.
     */
    public void firePropertyChange(String string, Object oldValue, Object newValue) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, string, oldValue, newValue);
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addVetoableChangeListener
            (VetoableChangeListener vetoablechangelistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            f.invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Without a function, the inherited UI refresh runs.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * Both flags arrive as Boolean constants.
     */
    public void firePropertyChange
            (String string, boolean oldValue, boolean newValue) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, string, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Boxes both shorts with Short.valueOf, so the function sees Short objects.
     */
    public void firePropertyChange(String string, short oldValue, short newValue) {
        IFn fn
                = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * The alignment comes back through intValue.
     */
    public int getHorizontalAlignment() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getHorizontalAlignment();
    }

    /**
     * Boxes both chars as Character objects.
     */
    public void firePropertyChange(String string, char oldValue, char newValue) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, string, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Boxes both doubles as Double objects.
     */
    public void firePropertyChange(String string, double oldValue, double newValue) {
        IFn fn
                = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * The AWTEvent is passed through unchanged; with a function present, the inherited dispatch
     * here is skipped.
     */
    public void processEvent(AWTEvent awtevent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (f != null)
            f.invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * The argument Rectangle is passed as the same object, so the function may fill it and return
     * it; its result must be a Rectangle.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this, rectangle);
        return super.getBounds(rectangle);
    }

    /**
     * Needs a real ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[]) f.invoke(this);
        return super.getContainerListeners();
    }

    /**
     * Needs a real Component array, e.g. an empty Component array for no children; a list is
     * rejected by the cast.
     */
    public Component[] getComponents() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        if (f != null)
            return (Component[]) f.invoke(this);
        return super.getComponents();
    }

    /**
     * With a function present, no child is removed by inherited code.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * Boxes both bytes as Byte objects.
     */
    public void firePropertyChange(String string, byte oldValue, byte newValue) {
        IFn fn
                = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Passes (this, event, x, y) and unboxes the Boolean reply.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseDown(event, x, y);
    }

    /**
     * Boxes both ints with Integer.valueOf; see the Object overload for the clash with Integer
     * objects.
     */
    public void firePropertyChange(String string, int oldValue, int newValue) {
        IFn fn
                = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Shares "show" with show(boolean); one argument here, two there.
     */
    public void show() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * Expects a Boolean.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isShowing();
    }

    /**
     * Shares "getLocation" with the no-argument form; this one passes the Point, which the
     * function may fill and return.
     */
    public Point getLocation(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this, point);
        return super.getLocation(point);
    }

    /**
     * Forwards the component event as the same object.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (f != null)
            f.invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * The one-argument member of the "list" group.
     */
    public void list() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * Unboxes the function's Boolean.
     */
    public boolean isPaintingTile() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeKeyListener(KeyListener keylistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (f != null)
            f.invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * The two-argument member of "getInsets"; the Insets passed in is the same object the caller
     * holds.
     */
    public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this, insets);
        return super.getInsets(insets);
    }

    /**
     * With no function, the inherited focus move runs.
     */
    public void transferFocusUpCycle() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Forwards the Graphics object.
     */
    public void printChildren(Graphics graphics) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Cast to Component; nil passes through as null.
     */
    public Component getNextFocusableComponent() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (f != null)
            return (Component) f.invoke(this);
        return super.getNextFocusableComponent();
    }

    /**
     * The function gets the candidate component and must return a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        if (f != null)
            return ((Boolean) f.invoke(this, component)).booleanValue();
        return super.isAncestorOf(component);
    }

    /**
     * Passes seven arguments, this, the image, then infoflags, x, y, width and height as Integers,
     * and unboxes the Boolean reply.
     */
    public boolean imageUpdate
            (Image image, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        if (f != null)
            return ((Boolean) f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Both events go to the function, and its AWTEvent or nil becomes the result.
     */
    public AWTEvent coalesceEvents
            (AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * "remove" is shared by three two-argument forms, MenuComponent, int and Component, so the
     * function must branch on the type of its second argument; a boxed Integer marks the index
     * form.
     */
    public void remove(MenuComponent menucomponent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * Expects a Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    /**
     * Cast to Border; nil passes through as null.
     */
    public Border getBorder() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        if (f != null)
            return (Border) f.invoke(this);
        return super.getBorder();
    }

    /**
     * Shares "paintImmediately" with the Rectangle form; five arguments here against two.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * Cast to Container; a replacement changes what callers of this method see as the parent.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getParent");
        if (f != null)
            return (Container) f.invoke(this);
        return super.getParent();
    }

    /**
     * Uses the key "addImpl", separate from "add", so replacing add leaves this inherited unless
     * it has its own entry; the constraints object goes through unchanged and the index as an
     * Integer.
     */
    public void addImpl(Component component, Object object, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (f != null)
            f.invoke(this, component, object, Integer.valueOf(i));
        else
            super.addImpl(component, object, i);
    }

    /**
     * Forwards the Graphics object.
     */
    public void print(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * The three-argument member of "createVolatileImage".
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        return super.createVolatileImage(width, height);
    }

    /**
     * The float parameter is named f, so the function variable is fn; the value is boxed with
     * Float.valueOf.
     */
    public void setAlignmentX(float f) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null)
            fn.invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Passes an Integer where the char overload passes a Character, under the same key.
     */
    public void setDisplayedMnemonic(int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonic(i);
    }

    /**
     * Forwards the component unchanged.
     */
    public void setLabelFor(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLabelFor");
        if (f != null)
            f.invoke(this, component);
        else
            super.setLabelFor(component);
    }

    /**
     * Forwards the DropTarget unchanged.
     */
    public void setDropTarget(DropTarget droptarget) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (f != null)
            f.invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * The Color, null included, goes to the function or the inherited setter.
     */
    public void setBackgroundNonSelectionColor(Color color) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setBackgroundNonSelectionColor");
        if (f != null)
            f.invoke(this, color);
        else
            super.setBackgroundNonSelectionColor(color);
    }

    /**
     * Expects a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    /**
     * The four-argument add (this, component, constraints, Integer index); void, so the function's
     * result is dropped.
     */
    public void add(Component component, Object object, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, component, object, Integer.valueOf(i));
        else
            super.add(component, object, i);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form; one argument versus two, both expecting
     * a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    /**
     * Cast to Point; nil passes through as null.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (f != null)
            return (Point) f.invoke(this, mouseevent);
        return super.getToolTipLocation(mouseevent);
    }

    /**
     * Boxes the flag to a Boolean constant; independent of the "show" and "hide" keys.
     */
    public void setVisible(boolean bool) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(bool);
    }

    /**
     * Forwards the boxed options value.
     */
    public void setDebugGraphicsOptions(int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * Key "minimumSize", separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        return super.minimumSize();
    }

    /**
     * Needs a real ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[]) f.invoke(this);
        return super.getComponentListeners();
    }

    /**
     * One of three three-argument add forms, (Component, Integer) here, (Component, Object) and
     * (String, Component) elsewhere, so argument types decide the branch; this one returns the
     * function's result as a Component.
     */
    public Component add(Component component, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, component, Integer.valueOf(i));
        return super.add(component, i);
    }

    /**
     * Cast to Color; nil passes through as null.
     */
    public Color getBorderSelectionColor() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getBorderSelectionColor");
        if (f != null)
            return (Color) f.invoke(this);
        return super.getBorderSelectionColor();
    }

    /**
     * Must return a Color or nil.
     */
    public Color getForeground() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        if (f != null)
            return (Color) f.invoke(this);
        return super.getForeground();
    }

    /**
     * Forwards the Dimension unchanged.
     */
    public void setMaximumSize(Dimension dimension) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * The three-argument member of "contains", with both coordinates boxed.
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.contains(x, y);
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) f.invoke(this);
        return super.getFocusTraversalPolicy();
    }

    /**
     * Boxes with Float.valueOf, like setAlignmentX.
     */
    public void setAlignmentY(float f) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null)
            fn.invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * Expects a Boolean.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.hasFocus();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeHierarchyListener
            (HierarchyListener hierarchylistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            f.invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Boxes the flag; independent of the "isFocusable" key.
     */
    public void setFocusable(boolean bool) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(bool);
    }

    /**
     * The three-argument member of "findComponentAt".
     */
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.findComponentAt(x, y);
    }

    /**
     * The Color, null included, goes to the function or the inherited setter.
     */
    public void setTextNonSelectionColor(Color color) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setTextNonSelectionColor");
        if (f != null)
            f.invoke(this, color);
        else
            super.setTextNonSelectionColor(color);
    }

    /**
     * Void (Component, Object) form of add; since an Integer is also an Object, a function cannot
     * tell this form from add(Component, int) when the constraints are an Integer.
     */
    public void add(Component component, Object object) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, component, object);
        else
            super.add(component, object);
    }

    /**
     * Cast to Icon; nil passes through as null.
     */
    public Icon getDisabledIcon() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisabledIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        return super.getDisabledIcon();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeVetoableChangeListener
            (VetoableChangeListener vetoablechangelistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            f.invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addKeyListener(KeyListener keylistener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (f != null)
            f.invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * Cast to Color.
     */
    public Color getTextSelectionColor() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getTextSelectionColor");
        if (f != null)
            return (Color) f.invoke(this);
        return super.getTextSelectionColor();
    }

    /**
     * Passes the event and the extra object, and unboxes the Boolean reply.
     */
    public boolean gotFocus(Event event, Object object) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, event, object)).booleanValue();
        return super.gotFocus(event, object);
    }

    /**
     * Independent of "isFocusable"; each answer can be replaced alone.
     */
    public boolean isFocusTraversable() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeMouseMotionListener
            (MouseMotionListener mousemotionlistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            f.invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * Boxes the flag to a Boolean constant.
     */
    public void setInheritsPopupMenu(boolean bool) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(bool);
    }

    /**
     * Narrowed with intValue, so a Character result is rejected by the Number cast.
     */
    public int getDisplayedMnemonic() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getDisplayedMnemonic();
    }

    /**
     * Must return a Graphics or nil.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        if (f != null)
            return (Graphics) f.invoke(this);
        return super.getGraphics();
    }

    /**
     * Forwards the Cursor unchanged.
     */
    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Forwards the Dimension, null included.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Boxes the flag to a Boolean constant.
     */
    public void setFocusCycleRoot(boolean bool) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(bool);
    }

    /**
     * The HierarchyEvent goes to a key distinct from "processHierarchyEvent".
     */
    public void processHierarchyBoundsEvent
            (HierarchyEvent hierarchyevent) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            f.invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * Expects a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    /**
     * With a function present, no inherited hiding happens.
     */
    public void hide() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * Forwards the icon unchanged.
     */
    public void setOpenIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpenIcon");
        if (f != null)
            f.invoke(this, icon);
        else
            super.setOpenIcon(icon);
    }

    /**
     * Expects a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * Needs a real HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[]) f.invoke(this);
        return super.getHierarchyListeners();
    }

    /**
     * Cast to Icon; independent of "getDefaultLeafIcon".
     */
    public Icon getLeafIcon() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLeafIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        return super.getLeafIcon();
    }

    /**
     * The index arrives as an Integer, the only Number among the three remove forms.
     */
    public void remove(int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * Shares "setSize" with setSize(Dimension); three arguments against two.
     */
    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * Boxes the flag to a Boolean constant.
     */
    public void setDoubleBuffered(boolean bool) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(bool);
    }

    /**
     * The Rectangle is passed as the same object, so the function can write the result into it.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (f != null)
            f.invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Forwards the Graphics object.
     */
    public void printComponent(Graphics graphics) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Cast to Color; nil passes through as null.
     */
    public Color getBackgroundSelectionColor() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getBackgroundSelectionColor");
        if (f != null)
            return (Color) f.invoke(this);
        return super.getBackgroundSelectionColor();
    }

    /**
     * Must return a Toolkit or nil.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        if (f != null)
            return (Toolkit) f.invoke(this);
        return super.getToolkit();
    }

    /**
     * The three-argument member of "getComponentAt".
     */
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.getComponentAt(x, y);
    }

    /**
     * Cast to Icon.
     */
    public Icon getDefaultOpenIcon() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getDefaultOpenIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        return super.getDefaultOpenIcon();
    }

    /**
     * The one-argument member of "enable"; "disable" has its own key.
     */
    public void enable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * Expects a Boolean.
     */
    public boolean getAutoscrolls() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    /**
     * Shares "createImage" with the width and height form; two arguments here against three.
     */
    public Image createImage(ImageProducer imageproducer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, imageproducer);
        return super.createImage(imageproducer);
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        if (f != null)
            return (LayoutManager) f.invoke(this);
        return super.getLayout();
    }

    /**
     * Forwards the Border, null included.
     */
    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (f != null)
            f.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addHierarchyListener
            (HierarchyListener hierarchylistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (f != null)
            f.invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * The two-argument member of "paintImmediately".
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * Cast to Icon; nil passes through as null.
     */
    public Icon getIcon() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        return super.getIcon();
    }

    /**
     * Passes the flag as a Boolean, the second argument that marks this overload.
     */
    public Point getMousePosition(boolean bool) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        return super.getMousePosition(bool);
    }

    /**
     * Expects a Boolean.
     */
    public boolean isValidateRoot() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    /**
     * Narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getHorizontalTextPosition();
    }

    /**
     * Must return a Locale or nil.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        if (f != null)
            return (Locale) f.invoke(this);
        return super.getLocale();
    }

    /**
     * The child and a boxed Integer index go to the function.
     */
    public void setComponentZOrder(Component component, int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (f != null)
            f.invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Forwards the orientation; distinct from "setComponentOrientation".
     */
    public void applyComponentOrientation
            (ComponentOrientation componentorientation) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            f.invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * intValue narrowing applies, e.g. a Double 120.7 gives 120.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getWidth();
    }

    /**
     * Forwards the icon unchanged.
     */
    public void setClosedIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setClosedIcon");
        if (f != null)
            f.invoke(this, icon);
        else
            super.setClosedIcon(icon);
    }

    /**
     * Shares "setUI" with the ComponentUI form and the same arity; a single function receives
     * either kind of UI object.
     */
    public void setUI(LabelUI labelui) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, labelui);
        else
            super.setUI(labelui);
    }

    /**
     * Expects a Boolean.
     */
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addMouseMotionListener
            (MouseMotionListener mousemotionlistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            f.invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Key "bounds", separate from "getBounds".
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        return super.bounds();
    }

    /**
     * Cast to ComponentPeer; nil passes through as null.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer) f.invoke(this);
        return super.getPeer();
    }

    /**
     * The incoming Graphics is passed on, and the function's Graphics is returned.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (f != null)
            return (Graphics) f.invoke(this, graphics);
        return super.getComponentGraphics(graphics);
    }

    /**
     * The two-argument member of "setSize".
     */
    public void setSize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * With no function, the inherited focus move runs.
     */
    public void nextFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeInputMethodListener
            (InputMethodListener inputmethodlistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            f.invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * Narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (f != null)
            return ((Number) f.invoke(this, keystroke)).intValue();
        return super.getConditionForKeyStroke(keystroke);
    }

    /**
     * A three-argument "list" call, (this, writer, Integer indent), which only the writer's type
     * separates from the PrintStream form.
     */
    public void list(PrintWriter printwriter, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * The result is cast to the raw Set type, so any java.util.Set, Clojure sets included, passes
     * the cast.
     */
    public Set getFocusTraversalKeys(int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set) f.invoke(this, Integer.valueOf(i));
        return super.getFocusTraversalKeys(i);
    }

    /**
     * Boxes the flag to a Boolean constant.
     */
    public void setAutoscrolls(boolean bool) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(bool);
    }

    /**
     * Needs a real HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[]) f.invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Expects a Boolean.
     */
    public boolean getIgnoreRepaint() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    /**
     * Cast to Icon.
     */
    public Icon getDefaultClosedIcon() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getDefaultClosedIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        return super.getDefaultClosedIcon();
    }

    /**
     * Passes the event and the key as an Integer, and unboxes the Boolean reply.
     */
    public boolean keyUp(Event event, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(i))).booleanValue();
        return super.keyUp(event, i);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorlistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (f != null)
            f.invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * Key "insets", separate from "getInsets".
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "insets");
        if (f != null)
            return (Insets) f.invoke(this);
        return super.insets();
    }

    /**
     * Boxes the flag to a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean bool) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(bool);
    }

    /**
     * Forwards the Graphics object.
     */
    public void printAll(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Expects a Boolean.
     */
    public boolean isLightweight() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isLightweight();
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration) f.invoke(this);
        return super.getGraphicsConfiguration();
    }

    /**
     * Forwards the Graphics object.
     */
    public void paintComponents(Graphics graphics) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Forwards the mouse event; motion events use the separate "processMouseMotionEvent" key.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (f != null)
            f.invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * Shares "prepareImage" with the sized form; three arguments here against five.
     */
    public boolean prepareImage
            (Image image, ImageObserver imageobserver) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, image, imageobserver)).booleanValue();
        return super.prepareImage(image, imageobserver);
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn
                f = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (Component.BaselineResizeBehavior) f.invoke(this);
        return super.getBaselineResizeBehavior();
    }

    /**
     * The one-argument member of "getLocation".
     */
    public Point getLocation() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this);
        return super.getLocation();
    }

    /**
     * The five-argument member of "prepareImage", with both sizes boxed.
     */
    public boolean prepareImage
            (Image image, int width, int height, ImageObserver imageobserver) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageobserver)).booleanValue();
        return super.prepareImage(image, width, height, imageobserver);
    }

    /**
     * Needs a real KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[]) f.invoke(this);
        return super.getKeyListeners();
    }

    /**
     * Cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests) f.invoke(this);
        return super.getInputMethodRequests();
    }

    /**
     * The cast to Object accepts any value the function returns, nil included, so a replacement
     * clone needs no particular type; the inherited path is the one declared to throw
     * CloneNotSupportedException.
     */
    public Object clone()
            throws CloneNotSupportedException {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
        if (f != null)
            return (Object) f.invoke(this);
        return super.clone();
    }

    /**
     * Cast to Color.
     */
    public Color getBackgroundNonSelectionColor() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getBackgroundNonSelectionColor");
        if (f != null)
            return (Color) f.invoke(this);
        return super.getBackgroundNonSelectionColor();
    }

    /**
     * Boxes the flag to a Boolean constant.
     */
    public void setIgnoreRepaint(boolean bool) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(bool);
    }

    /**
     * Expects a Boolean.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    /**
     * With a function present, the inherited bindings are not cleared.
     */
    public void resetKeyboardActions() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Cast to Color; nil passes through as null.
     */
    public Color getTextNonSelectionColor() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getTextNonSelectionColor");
        if (f != null)
            return (Color) f.invoke(this);
        return super.getTextNonSelectionColor();
    }

    /**
     * The old-style Event goes through as the same object; a Boolean reply is required.
     */
    public boolean handleEvent(Event event) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        if (f != null)
            return ((Boolean) f.invoke(this, event)).booleanValue();
        return super.handleEvent(event);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addInputMethodListener
            (InputMethodListener inputmethodlistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (f != null)
            f.invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * Key "disable" is separate from "enable" and "setEnabled", so replacing one does not change
     * the others.
     */
    public void disable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeAncestorListener
            (AncestorListener ancestorlistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (f != null)
            f.invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * Expects a Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addMouseWheelListener
            (MouseWheelListener mousewheellistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            f.invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * Shares "getSize" with getSize(Dimension); one argument here, two there.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        return super.getSize();
    }

    /**
     * Cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        if (f != null)
            return (InputVerifier) f.invoke(this);
        return super.getInputVerifier();
    }

    /**
     * Needs a real MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[]) f.invoke(this);
        return super.getMouseWheelListeners();
    }

    /**
     * Must return an InputContext or nil.
     */
    public InputContext getInputContext() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext) f.invoke(this);
        return super.getInputContext();
    }

    /**
     * Forwards the component unchanged.
     */
    public void setNextFocusableComponent
            (Component component) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            f.invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Cast to Point; nil passes through as null.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        if (f != null)
            return (Point) f.invoke(this, mouseevent);
        return super.getPopupLocation(mouseevent);
    }

    /**
     * Mirrors gotFocus: event and object in, Boolean out.
     */
    public boolean lostFocus(Event event, Object object) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, event, object)).booleanValue();
        return super.lostFocus(event, object);
    }

    /**
     * The void, one-argument member of "requestFocus"; the function's return value is ignored
     * here.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Independent of "validate" and "invalidate".
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * The Font goes in and the function's FontMetrics comes back.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics) f.invoke(this, font);
        return super.getFontMetrics(font);
    }

    /**
     * Needs a real InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[]) f.invoke(this);
        return super.getInputMethodListeners();
    }

    /**
     * Passes (this, event, x, y) and unboxes the Boolean reply.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseEnter(event, x, y);
    }

    /**
     * Forwards the boxed alignment constant.
     */
    public void setVerticalAlignment(int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setVerticalAlignment(i);
    }

    /**
     * The two-argument member of "getSize"; the Dimension passed is the caller's own object.
     */
    public Dimension getSize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this, dimension);
        return super.getSize(dimension);
    }

    /**
     * The Rectangle is passed unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            f.invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * A replacement must return a Boolean and is best kept in step with any "hashCode" function,
     * since both change how the renderer behaves as a key in hash-based collections.
     */
    public boolean equals(Object object) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
        if (f != null)
            return ((Boolean) f.invoke(this, object)).booleanValue();
        return super.equals(object);
    }

    /**
     * Forwards the old-style Event unchanged.
     */
    public void deliverEvent(Event event) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Key "layout", separate from "doLayout".
     */
    public void layout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * With a function present, the inherited notify step is skipped entirely.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * Cast to Dimension; separate from "minimumSize".
     */
    public Dimension getMinimumSize() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        return super.getMinimumSize();
    }

    /**
     * Expects a Boolean.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isVisible();
    }

    /**
     * Expects a Boolean.
     */
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFocusable();
    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        if (f != null)
            return (JRootPane) f.invoke(this);
        return super.getRootPane();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form; one argument versus two, both returning a
     * String.
     */
    public String getToolTipText() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) f.invoke(this);
        return super.getToolTipText();
    }

    /**
     * The five-argument member of "repaint" (this and four Integers); only the first argument's
     * type separates it from the long-first six-argument form by count alone, since that one has
     * six.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Mirrors checkVerticalKey: Integer and String in, intValue out.
     */
    public int checkHorizontalKey(int i, String string) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "checkHorizontalKey");
        if (f != null)
            return ((Number) f.invoke(this, Integer.valueOf(i), string)).intValue();
        return super.checkHorizontalKey(i, string);
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    /**
     * The raw Class is passed as is; array covariance lets the function return, e.g., a
     * MouseListener[] where an EventListener[] is cast for.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        if (f != null)
            return (EventListener[]) f.invoke(this, listenerType);
        return super.getListeners(listenerType);
    }

    /**
     * Forwards the handler unchanged.
     */
    public void setTransferHandler
            (TransferHandler transferhandler) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (f != null)
            f.invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Forwards the Graphics object.
     */
    public void printBorder(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeMouseListener(MouseListener mouselistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (f != null)
            f.invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * Forwards the input-method event as the same object.
     */
    public void processInputMethodEvent
            (InputMethodEvent inputmethodevent) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            f.invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeMouseWheelListener
            (MouseWheelListener mousewheellistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            f.invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The three-argument member of "createImage".
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        return super.createImage(width, height);
    }

    /**
     * Passes the event and object, and unboxes the Boolean reply.
     */
    public boolean action(Event event, Object object) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "action");
        if (f != null)
            return ((Boolean) f.invoke(this, event, object)).booleanValue();
        return super.action(event, object);
    }

    /**
     * Expects a Boolean.
     */
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isFontSet();
    }

    /**
     * Narrowed with intValue.
     */
    public int getVerticalAlignment() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getVerticalAlignment");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getVerticalAlignment();
    }

    /**
     * Cast to Color; nil passes through as null.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        if (f != null)
            return (Color) f.invoke(this);
        return super.getBackground();
    }

    /**
     * The one-argument member of "repaint", called with only this.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * Cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget) f.invoke(this);
        return super.getDropTarget();
    }

    /**
     * Mirrors keyUp: event and Integer key in, Boolean out.
     */
    public boolean keyDown(Event event, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(i))).booleanValue();
        return super.keyDown(event, i);
    }

    /**
     * Expects a Boolean.
     */
    public boolean isBackgroundSet() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    /**
     * The Component form of the shared "remove" key; a MenuComponent argument would land in the
     * same function.
     */
    public void remove(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Forwards the gap as an Integer.
     */
    public void setIconTextGap(int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setIconTextGap");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setIconTextGap(i);
    }

    /**
     * Both values go through unchanged; the declared PropertyVetoException comes from the
     * inherited path.
     */
    public void fireVetoableChange
            (String string, Object oldValue, Object newValue)
            throws PropertyVetoException {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (f != null)
            f.invoke(this, string, oldValue, newValue);
        else
            super.fireVetoableChange(string, oldValue, newValue);
    }

    /**
     * The two-argument member of "getToolTipText"; the mouse event is passed as the same object.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) f.invoke(this, mouseevent);
        return super.getToolTipText(mouseevent);
    }

    /**
     * With no function, the inherited focus grab runs.
     */
    public void grabFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Forwards the boxed position constant.
     */
    public void setVerticalTextPosition(int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setVerticalTextPosition(i);
    }

    /**
     * Passes (this, event, x, y) and unboxes the Boolean reply.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseMove(event, x, y);
    }

    /**
     * A two-argument "list" call; the stream's type is the only difference from list(PrintWriter).
     */
    public void list(PrintStream printstream) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * Expects a Boolean.
     */
    public boolean isPreferredSizeSet() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (f != null)
            f.invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * Separate from "transferFocusBackward" and the cycle-transfer keys.
     */
    public void transferFocus() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Four Integers follow this; key "reshape" is separate from "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * With a function present, the inherited notify step is skipped.
     */
    public void removeNotify() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The two-argument member of "show", with the flag as a Boolean.
     */
    public void show(boolean bool) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(bool);
    }

    /**
     * Expects a Boolean; separate from the "setOpaque" key.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isOpaque();
    }

    /**
     * Expects a Boolean.
     */
    public boolean isMaximumSizeSet() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler) f.invoke(this);
        return super.getTransferHandler();
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel) f.invoke(this);
        return super.getColorModel();
    }

    /**
     * The two-argument member of "setLocation"; the Point is passed as the same object.
     */
    public void setLocation(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The three-argument PrintStream member of "list".
     */
    public void list(PrintStream printstream, int i) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * Cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (f != null)
            return (JPopupMenu) f.invoke(this);
        return super.getComponentPopupMenu();
    }

    /**
     * Expects a Boolean.
     */
    public boolean isManagingFocus() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    /**
     * Forwards the Dimension, null included.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Two arguments like repaint(long), told apart by the Rectangle type.
     */
    public void repaint(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Narrowed with intValue.
     */
    public int getIconTextGap() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getIconTextGap");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getIconTextGap();
    }

    /**
     * Must return a String; this is where the renderer's parameter text can be replaced.
     */
    public String paramString() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "paramString");
        if (f != null)
            return (String) f.invoke(this);
        return super.paramString();
    }

    /**
     * Width and height are boxed as Integers, and the baseline comes back through intValue.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        if (f != null)
            return ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        return super.getBaseline(width, height);
    }

    /**
     * Cast to LabelUI, which is narrower than the ComponentUI accepted by one setUI form.
     */
    public LabelUI getUI() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getUI");
        if (f != null)
            return (LabelUI) f.invoke(this);
        return super.getUI();
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addMouseListener(MouseListener mouselistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (f != null)
            f.invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Cast to Icon.
     */
    public Icon getOpenIcon() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getOpenIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        return super.getOpenIcon();
    }

    /**
     * Forwards the name, null included.
     */
    public void setName(String string) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (f != null)
            f.invoke(this, string);
        else
            super.setName(string);
    }

    /**
     * The three-argument member of "addPropertyChangeListener": (this, name, listener).
     */
    public void addPropertyChangeListener
            (String string, PropertyChangeListener propertychangelistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, string, propertychangelistener);
        else
            super.addPropertyChangeListener(string, propertychangelistener);
    }

    /**
     * Needs a real AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (f != null)
            return (AncestorListener[]) f.invoke(this);
        return super.getAncestorListeners();
    }

    /**
     * Forwards the Font unchanged.
     */
    public void setFont(Font font) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (f != null)
            f.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The index is boxed as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        if (f != null)
            return (Component) f.invoke(this, Integer.valueOf(i));
        return super.getComponent(i);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void addFocusListener(FocusListener focuslistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (f != null)
            f.invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * The two-argument member of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) f.invoke(this, container)).booleanValue();
        return super.isFocusCycleRoot(container);
    }

    /**
     * Cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        if (f != null)
            return (Rectangle) f.invoke(this);
        return super.getVisibleRect();
    }

    /**
     * Needs a real MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[]) f.invoke(this);
        return super.getMouseMotionListeners();
    }

    /**
     * A Long result is narrowed, e.g. 4294967298 gives 2, so the hash stays in int range whatever
     * size the function returns.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.hashCode();
    }

    /**
     * Forwards the boxed index.
     */
    public void setDisplayedMnemonicIndex(int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (f != null)
            f.invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonicIndex(i);
    }

    /**
     * Boxes the flag to a Boolean constant; separate from "enable" and "disable".
     */
    public void setEnabled(boolean bool) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(bool);
    }

    /**
     * Passes (this, event, x, y) and unboxes the Boolean reply.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        if (f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseDrag(event, x, y);
    }

    /**
     * Forwards the Graphics object.
     */
    public void paintChildren(Graphics graphics) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Cast to Icon.
     */
    public Icon getClosedIcon() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getClosedIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        return super.getClosedIcon();
    }

    /**
     * Needs a real FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[]) f.invoke(this);
        return super.getFocusListeners();
    }

    /**
     * Expects a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    /**
     * Forwards the Color, null included.
     */
    public void setForeground(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (f != null)
            f.invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The (String, Component) add form; it returns the function's result as a Component, and its
     * first argument's type tells it apart from the other three-argument adds.
     */
    public Component add(String string, Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, string, component);
        return super.add(string, component);
    }

    /**
     * With no function, the inherited backward focus move runs.
     */
    public void transferFocusBackward() {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Boxes the flag to a Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean bool) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(bool);
    }

    /**
     * The two-argument member of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean bool) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) f.invoke(this, bool ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocusInWindow(bool);
    }

    /**
     * Forwards the Event and unboxes the Boolean reply.
     */
    public boolean postEvent(Event event) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        if (f != null)
            return ((Boolean) f.invoke(this, event)).booleanValue();
        return super.postEvent(event);
    }

    /**
     * Forwards the Color unchanged.
     */
    public void setBorderSelectionColor(Color color) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setBorderSelectionColor");
        if (f != null)
            f.invoke(this, color);
        else
            super.setBorderSelectionColor(color);
    }

    /**
     * With a function present, none of the inherited painting runs, so the function alone decides
     * what is drawn.
     */
    public void paint(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Key "move", separate from "setLocation".
     */
    public void move(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "move");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Forwards the motion event as the same object.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            f.invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Forwards the listener unchanged.
     */
    public void removeComponentListener
            (ComponentListener componentlistener) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (f != null)
            f.invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * Shares "registerKeyboardAction" with the String form; four arguments here against five.
     */
    public void registerKeyboardAction
            (ActionListener actionlistener, KeyStroke keystroke, int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * Forwards the text, null included.
     */
    public void setToolTipText(String string) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (f != null)
            f.invoke(this, string);
        else
            super.setToolTipText(string);
    }

    /**
     * The five-argument member: (this, listener, command string, keystroke, Integer condition).
     */
    public void registerKeyboardAction
            (ActionListener actionlistener, String string, KeyStroke keystroke, int i) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, actionlistener, string, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, string, keystroke, i);
    }

    /**
     * Key "location", separate from "getLocation".
     */
    public Point location() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "location");
        if (f != null)
            return (Point) f.invoke(this);
        return super.location();
    }

    /**
     * Forwards the Graphics object.
     */
    public void paintComponent(Graphics graphics) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Must return a String or nil.
     */
    public String getName() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getName");
        if (f != null)
            return (String) f.invoke(this);
        return super.getName();
    }

    /**
     * Forwards the text; without a function, the inherited label text is set.
     */
    public void setText(String string) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setText");
        if (f != null)
            f.invoke(this, string);
        else
            super.setText(string);
    }

    /**
     * Narrowed with intValue, like getWidth.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.getHeight();
    }

    /**
     * Forwards the Color, null included.
     */
    public void setTextSelectionColor(Color color) {
        IFn f
                = (IFn) RT.get(this.__clojureFnMap, "setTextSelectionColor");
        if (f != null)
            f.invoke(this, color);
        else
            super.setTextSelectionColor(color);
    }
}
