/*
 * Lets Clojure functions take over the behaviour of a JProgressBar at run time, one method name at
 * a time, without writing a new subclass. The three mapping methods install, merge into and return
 * a volatile map from method-name strings to functions. Every override looks its own name up in
 * that map on each call. A hit calls the function with the component first and the boxed Java
 * arguments after it, then casts or unboxes the result to the Java return type. A miss runs the
 * JProgressBar implementation, except for tag_name, which has no fallback. The lookup uses only
 * the name, so all overloads of a method share one function and must be told apart by argument
 * count and type.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped to the method name, or the JProgressBar method if none is mapped.
public class JProgressBar$Tag$a79ba523 extends JProgressBar implements IProxy, Tag
{
    /**
     * Table consulted by every override; it stays null until __initClojureFnMappings runs. The
     * volatile write makes a replaced map visible to the next lookup on any thread, including the
     * event thread that paints and dispatches events. Each override reads the field once per call,
     * so a single call acts on one map even if the map is swapped meanwhile.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the model to JProgressBar unchanged. Any overridden method that the superclass
     * constructor calls on this runs before the field can be set. Such a call looks its name up in
     * a null map, and because Clojure's get on nil yields nil, it takes the JProgressBar path.
     */
    public JProgressBar$Tag$a79ba523(BoundedRangeModel model) {
        super(model);
    }

    /**
     * Range-only form; JProgressBar supplies the orientation. As with every constructor here, no
     * function table exists yet, so construction behaves exactly like a plain JProgressBar.
     */
    public JProgressBar$Tag$a79ba523(int min, int max) {
        super(min, max);
    }

    /**
     * Orientation-only form; the value goes straight to JProgressBar, which decides which
     * orientations it accepts.
     */
    public JProgressBar$Tag$a79ba523(int orient) {
        super(orient);
    }

    /**
     * Builds a bar with JProgressBar's defaults; functions take effect only after
     * __initClojureFnMappings installs a table.
     */
    public JProgressBar$Tag$a79ba523() {
        super();
    }

    /**
     * Fullest constructor; the arguments reach JProgressBar in the same order, orientation first.
     * For example (orient, 0, 100) asks for a 0 to 100 range.
     */
    public JProgressBar$Tag$a79ba523(int orient, int min, int max) {
        super(orient, min, max);
    }

    /**
     * Replaces the whole table, so any name missing from the new map reverts to the JProgressBar
     * implementation on its next call. Passing null switches every override back to JProgressBar,
     * and tag_name then throws. This must run before __updateClojureFnMappings, which cannot start
     * from null.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one instead of replacing it: conj of a map onto a
     * persistent map adds each entry, and a key already present takes the new function. Example: a
     * current map of {"paint" f, "getValue" g} updated with {"paint" h} becomes {"paint" h,
     * "getValue" g}. The old map object is left unchanged, because persistent maps are immutable.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        // The cast to IPersistentCollection exposes cons, which returns a new map. Calling it
        // through a null field throws NullPointerException, so an earlier __initClojureFnMappings
        // is required.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the live table itself. It is an immutable persistent map, so callers can read it but
     * can change the behaviour only through the init or update methods. Before initialisation it
     * returns null.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * All repaint overloads share the "repaint" key, so one function sees five call shapes. They
     * are (this tm x y w h) here, (this tm) and (this rect) with two arguments each, (this x y w
     * h) with five, and (this) alone. For the two-argument shapes the function must check whether
     * the second argument is a Long or a Rectangle.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        // Numbers.num boxes tm as a Long and the coordinates become Integers, so repaint(500, 0,
        // 0, 10, 10) calls the function as (this 500 0 0 10 10).
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            // Without a "repaint" entry the JComponent repaint runs. With one, the function
            // replaces it completely, so nothing is scheduled unless the function arranges it
            // itself.
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Same "repaint" function as the other overloads. Here it gets the component and a Long delay,
     * which is the same argument count as repaint(Rectangle).
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The method is void, so whatever the function returns is discarded; it can act only through
     * side effects on the event or the component.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The verifier reaches the function as is, null included; without an entry JComponent stores
     * it.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The "add" key is shared by six overloads. add(PopupMenu) and add(Component) call the
     * function with two arguments. add(Component, Object), add(Component, int) and add(String,
     * Component) call it with three. add(Component, Object, int) calls it with four. Only
     * add(Component), add(Component, int) and add(String, Component) cast the result to Component,
     * so the function must return a Component or nil for those shapes.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Shares its key with the named-property overload, which passes (this name listener); this
     * form passes (this listener). A mapped function that wants the listener registered must do it
     * some other way, because calling this method again on the component comes straight back here.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Object-returning methods cast the function's value to the declared type. A nil result passes
     * through as null, while a value of any other type throws ClassCastException at the cast.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * "size" is looked up separately from "getSize". Mapping one name changes only calls that
     * enter through that name.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * This getUI narrows the return type to ProgressBarUI, so the function must return a
     * ProgressBarUI or nil; a plain ComponentUI fails the cast.
     */
    public ProgressBarUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (ProgressBarUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * Three-argument form (this name listener) of the shared "removePropertyChangeListener" key;
     * the listener-only overload passes two.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Listener methods pass the listener through untouched. A mapped add or remove function
     * replaces the bookkeeping, so the matching getter sees the change only if the function
     * registers the listener some other way.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        // Boolean getters unbox the function result with booleanValue. A function returning nil
        // throws NullPointerException here, and one returning a truthy non-Boolean such as 1
        // throws ClassCastException, so Clojure truthiness does not carry over.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Flags are passed as the shared Boolean.TRUE or Boolean.FALSE rather than new Boolean
     * objects. Clojure treats any Boolean object other than Boolean.FALSE as true, so only the
     * canonical FALSE makes an if in the function see false.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Shares "createVolatileImage" with the two-size overload: (this w h caps) here with four
     * arguments, (this w h) there with three. Only this form declares AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height),
                caps) : super.createVolatileImage(width, height, caps);
    }

    /**
     * Four Java arguments become five function arguments: the component, the KeyStroke, the
     * KeyEvent, the condition as an Integer and pressed as a Boolean. The function's Boolean
     * result becomes the method's result, so it must return true or false and never nil.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition),
                pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(
                stroke, event, condition, pressed);
    }

    /**
     * "preferredSize" and "getPreferredSize" are separate keys; giving a function to one leaves
     * calls through the other on their own entry or on JComponent.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * Gives the indeterminate state the bar reports; a function here must return a Boolean for the
     * reason given at getFocusTraversalKeysEnabled.
     */
    public boolean isIndeterminate() {
        Object fn = RT.get(this.__clojureFnMap, "isIndeterminate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isIndeterminate();
    }

    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * "enable" also serves enable(), which calls the function with the component alone. This form
     * adds a Boolean, so the function tells them apart by argument count, one versus two.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Shares "resize" with resize(Dimension): (this w h) here, (this d) there.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Container.add returns its argument, so a function returning the component it was given keeps
     * callers that chain on the result working.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * Boolean getter; the function's result is unboxed and must be a Boolean.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Container-listener removal passes the listener as is; without an entry Container removes it.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Five list overloads share one key. list() passes only the component. list(PrintWriter) and
     * list(PrintStream) both pass two arguments. The two indented forms pass three, with the
     * indent as an Integer. A function must check whether the stream is a PrintWriter or a
     * PrintStream.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The focus-traversal id is boxed to an Integer before the call, and the Boolean result
     * decides the answer.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : 
                super.areFocusTraversalKeysSet(id);
    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Float getters accept any Number through floatValue. A function may return the Clojure ratio
     * 1/2, read as 0.5f, or the Long 1, read as 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Two-argument form of "resize" carrying a Dimension.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Listener-only form of "removePropertyChangeListener", called with two arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * paintAll is looked up under its own key, separate from "paint".
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * A mapped doLayout replaces the layout manager call entirely. The function receives the
     * component, so it can place the children itself.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The flag goes to the function as a canonical Boolean; without an entry Component records it.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The Cursor comes from the function when one is mapped, otherwise from Component.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * The text, null included, reaches the function unchanged; without an entry JProgressBar
     * stores it.
     */
    public void setString(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setString");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setString(text);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares "setLocation" with setLocation(Point): (this x y) here, (this point) there.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Old-style mouse hooks pass the Event and the coordinates as Integers. The function's Boolean
     * result becomes the answer, so it must not be nil.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
                super.mouseUp(event, x, y);
    }

    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        // Int getters accept any Number and truncate with intValue. A function returning 12.7
        // yields 12, and a Long of 4294967297 wraps to 1.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The result must be a real VetoableChangeListener array. A Clojure vector is not a Java array
     * and fails this cast.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Change-listener registration; a mapped function replaces JProgressBar's storage of the
     * listener.
     */
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * A mapped validate replaces the whole validation step for this component.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): (this x y w h) here, (this rect) there. When a
     * name is unmapped, the JComponent code that runs may call other overridable methods on this.
     * Each of those consults the table under its own name, so a function for one geometry name can
     * affect calls that entered through another.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Float getter, converted through floatValue like getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The tooltip component must be a JToolTip or nil to pass the cast.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Hierarchy events pass unchanged; without an entry Component delivers them to hierarchy
     * listeners.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The z-order comes back through intValue, so any Number the function returns is accepted.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The stroke passes as is; without an entry JComponent removes the binding.
     */
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    /**
     * Int getter truncated through intValue, as for getX.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Shares "contains" with contains(int, int): (this point) here with two arguments, (this x y)
     * there with three. Both unbox a Boolean result.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The top-level container is whatever the function returns, cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Two-argument form of "findComponentAt"; the coordinate form passes x and y as Integers.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * A mapped function replaces the downward focus-cycle transfer; its return value is ignored.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Whatever string the function returns is used as is, and nil becomes null. The JProgressBar
     * computation of the text does not run.
     */
    public String getString() {
        Object fn = RT.get(this.__clojureFnMap, "getString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getString();
    }

    /**
     * The two checkImage overloads share one key: (this image w h observer) here with five
     * arguments, (this image observer) with three. The int status flags come back through
     * intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
                observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Focus-cycle root lookup; the function's value is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * The id becomes an Integer and the raw Set passes unchanged, so the function sees (this id
     * keystrokes).
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The popup, null included, reaches the function unchanged; without an entry JComponent stores
     * it.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Three-argument form of "checkImage", without the size arguments.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Orientation objects pass as is; without an entry Component stores the new orientation.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The enabled state reported to callers comes from the function when mapped and must be a
     * Boolean.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Change-listener removal; paired with addChangeListener, each under its own key.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * Swing uses this string to pick the UI delegate, so a function here changes which
     * look-and-feel class is chosen. It must return a String or nil.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Old-style hook; the Event plus x and y as Integers, with a Boolean result required.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
                super.mouseExit(event, x, y);
    }

    /**
     * Child count through intValue; shares no key with getComponentCount.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * JProgressBar notifies its ChangeListeners from here. A mapped function takes over that
     * notification, so listeners added through addChangeListener hear nothing unless the function
     * notifies them.
     */
    public void fireStateChanged() {
        Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): (this) here, (this rect) there. Both cast the
     * result to Rectangle.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * Two-argument form of "setBounds"; the Rectangle passes as is.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Hierarchy-bounds listener removal, looked up under its own key.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Must return a KeyStroke array; a Clojure collection fails the array cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Listener-only getter under "getPropertyChangeListeners". The named form passes a second
     * argument, and both cast to a PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The ActionListener bound to the stroke comes from the function when mapped.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    /**
     * The flag arrives as a canonical Boolean; without an entry JProgressBar updates whether its
     * text is drawn.
     */
    public void setStringPainted(boolean painted) {
        Object fn = RT.get(this.__clojureFnMap, "setStringPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setStringPainted(painted);
        }
    }

    /**
     * Focus events go to the function unchanged; its return value is dropped.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The policy, null included, reaches the function; without an entry Container stores it.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Shares "getComponentAt" with the coordinate form: (this point) here, (this x y) there.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Coordinates boxed as Integers; the result must be a Component or nil.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
                super.locate(x, y);
    }

    /**
     * A mapped update replaces JComponent's update, which would otherwise paint the component.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The function supplies the accessibility context; it must be an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            // Layout-manager setting; a mapped function decides whether and how the manager is
            // installed.
            super.setLayout(manager);
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * A mapped invalidate replaces the marking of this component's layout as stale.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(), which calls the function with the
     * component alone and ignores its value. This form passes a second, Boolean argument and
     * unboxes the result. The function must therefore return a Boolean whenever it is called with
     * two arguments.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
                super.requestFocus(temporary);
    }

    /**
     * Colour setters pass the Color unchanged, null included.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Named form of "getPropertyChangeListeners", called as (this name).
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The maximum size used by layouts comes from the function when mapped and must be a Dimension
     * or nil.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two there,
     * and both unbox a Boolean.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * A mapped "toString" controls how the component prints in string concatenation and
     * String.valueOf. It must return a String or nil.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * paintBorder has its own key, so a border function leaves the body and the children to their
     * own entries.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The maximum reaches the function as an Integer; without an entry JProgressBar updates its
     * model's maximum.
     */
    public void setMaximum(int max) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximum");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(max));
        } else {
            super.setMaximum(max);
        }
    }

    /**
     * Int getter through intValue, separate from "countComponents".
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Shares "setUI" with setUI(ProgressBarUI), and both pass two arguments. When a ProgressBarUI
     * is given, the function cannot tell which overload was called.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Old-style containment test under "inside", separate from "contains"; x and y arrive as
     * Integers.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
                super.inside(x, y);
    }

    /**
     * Layout managers ask for this size. A mapped function must return a Dimension or nil.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Hierarchy-bounds listener registration under its own key.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments: the component, the property name, the old value and the new value. Only the boxed
     * type tells them apart: Long here, then Float, Object, Boolean, Short, Character, Double,
     * Byte and Integer.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Numbers.num boxes the longs as Longs, so a change from 3 to 7 arrives as (this name 3 7)
        // with Long values.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Float form; values arrive as Float objects.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Object form; both values pass as given, null included. A boxed Integer sent this way looks
     * the same as one from the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Vetoable-listener registration; paired with removeVetoableChangeListener under separate
     * keys.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Any call made while the table is still null, as during construction, uses the JProgressBar
     * version. An "updateUI" entry affects only later calls.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Boolean form; the old and new values arrive as the canonical Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : 
                    Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Short form; values arrive as Short objects.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Char form; values arrive as Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Double form; values arrive as Double objects.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Component.processEvent dispatches to the typed process methods. A mapped processEvent
     * replaces that dispatch, so typed entries such as processMouseEvent are not reached from
     * here.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The Rectangle is the caller's buffer for the result; the function may return it or any other
     * Rectangle.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * The result must be a ContainerListener array to pass the cast.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * The children array comes from the function when mapped and must be a Component array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * A mapped removeAll replaces the removal of every child.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Byte form; values arrive as Byte objects.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Old-style press hook; the Event and the coordinates are passed, and a Boolean comes back.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
                super.mouseDown(event, x, y);
    }

    /**
     * Int form; a change from 40 to 50 arrives as (this name 40 50) with Integer values.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "show" with show(boolean): the component alone here, plus a Boolean there.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Shares "getLocation" with getLocation(): two arguments here, one there.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Component events pass unchanged; without an entry Component delivers them to component
     * listeners.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * One-argument form of "list"; all five list overloads meet in one function.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The maximum comes back through intValue, so a Long or a Double result is accepted and
     * narrowed.
     */
    public int getMaximum() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximum");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaximum();
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Two-argument form of "getInsets"; the Insets passed is a buffer the result may reuse.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * printChildren has its own key, separate from "paintChildren".
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The next focusable component comes from the function when mapped, cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Six Java arguments become seven function arguments, with the flags and the geometry as
     * Integers. The Boolean result tells the image loader whether this observer wants further
     * updates.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
                Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : 
                super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The function receives both events and returns the merged event or nil, cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Three remove overloads share one key, and each passes two arguments. remove(int) passes an
     * Integer, remove(MenuComponent) a menu component and remove(Component) a child, so the
     * function tells them apart by type.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The border returned is whatever the function gives, cast to Border.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * The flag arrives as a canonical Boolean; without an entry JProgressBar records whether the
     * border is drawn.
     */
    public void setBorderPainted(boolean painted) {
        Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle form: five arguments here, two there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * A function here changes only what getParent returns. The component's actual parent link is
     * not touched.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * Container's add overloads reach addImpl when they run unmapped, so an "addImpl" entry
     * intercepts those paths. A mapped "add" stops the call before it gets here.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * print has its own key; the print path is not routed through "paint" here.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Three-argument form of "createVolatileImage", with no capabilities argument.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), 
                Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * The alignment reaches the function as a Float object.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * The drop target, null included, passes unchanged.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The only four-argument "add" shape: (this component constraints index), with the index as an
     * Integer.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the Boolean form. Both unbox a Boolean result, with one
     * argument here and two there.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Visibility flag as a canonical Boolean; a mapped function decides whether the component is
     * shown at all.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Debug options arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Three-argument shape, like add(Component, Object) and add(String, Component). An Integer
     * constraint passed through add(Component, Object) looks exactly like this call, so the
     * function cannot distinguish those two.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * The Dimension passes as is, null included.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Three-argument form of "contains", with x and y as Integers.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
                super.contains(x, y);
    }

    /**
     * The focus traversal policy comes from the function when mapped, cast to
     * FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The alignment reaches the function as a Float object.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * Specific-UI form of "setUI"; it arrives at the same function with the same two arguments as
     * setUI(ComponentUI).
     */
    public void setUI(ProgressBarUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Focusable flag as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Coordinate form of "findComponentAt", with three arguments.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
                super.findComponentAt(x, y);
    }

    /**
     * Three-argument "add" with a constraint object and no return value; the function's value is
     * discarded.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Old-style focus hook taking the Event and an arbitrary object, with a Boolean result
     * required.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * The listener returned, cast to ChangeListener, replaces the one JProgressBar would build.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
        return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Motion-listener removal, looked up under its own key.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Flag as a canonical Boolean; without an entry JComponent records whether the popup menu is
     * inherited.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    /**
     * The Graphics returned is whatever the function gives; nil becomes null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * A preferred size set here is seen by getPreferredSize only when neither name is mapped.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Hierarchy-bounds events pass unchanged to the function.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Old-style hide with no arguments besides the component.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Index form of "remove": the second argument is an Integer, the only numeric argument among
     * the remove shapes.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): (this w h) here, (this d) there.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Double-buffering flag as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * The rectangle is an output parameter. Because the method is void, the function must fill the
     * given Rectangle in place to give callers a result.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The model, possibly null, goes to the function as is; without an entry JProgressBar installs
     * it.
     */
    public void setModel(BoundedRangeModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
                super.getComponentAt(x, y);
    }

    /**
     * One-argument form of "enable"; the Boolean form passes two.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Shares "createImage" with createImage(int, int): (this producer) here, (this w h) there.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * The Border passes unchanged, null included.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Boolean form of "getMousePosition"; the function gets (this flag) and returns a Point or
     * nil.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : 
                super.getMousePosition(allowChildren);
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * The child and an Integer index reach the function; without an entry Container reorders the
     * child.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Width through intValue; the "getWidth" key is separate from "getSize".
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Whether the progress text is drawn comes from the function when mapped and must be a
     * Boolean.
     */
    public boolean isStringPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isStringPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isStringPainted();
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Old-style bounds under "bounds", separate from "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * The Graphics handed to painting may be replaced by the function's result.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Two-argument form of "setSize", carrying a Dimension.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public double getPercentComplete() {
        Object fn = RT.get(this.__clojureFnMap, "getPercentComplete");
        // Double getters take any Number through doubleValue, so a function may return the ratio
        // 1/2 and the method reports 0.5.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.getPercentComplete();
    }

    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    /**
     * Three-argument form (this writer indent); list(PrintStream, int) has the same shape.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        // The raw Set cast accepts a Clojure set, since persistent sets implement java.util.Set.
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener array to pass the cast.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Old-style key hook; the key code arrives as an Integer, with a Boolean result required.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Ancestor-listener registration under its own key.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * Flag as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * printAll has its own key, separate from "paintAll".
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * paintComponents has its own key, separate from "paintChildren".
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Mouse events pass unchanged; the function's return value is dropped.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument form: (this image observer) here, (this image w
     * h observer) there.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * The enum constant comes from the function when mapped; it must be a BaselineResizeBehavior
     * or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * Five-argument shape of "prepareImage", with the sizes as Integers.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
                observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The checked CloneNotSupportedException in the signature comes from the superclass path.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        // Unlike the other getters, the function's value is returned without a cast, so a "clone"
        // function may return any object.
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Old-style event hook, with a Boolean result required.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Old-style disable with no arguments besides the component.
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Boolean result unboxed from the function's value.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * The component passes unchanged, null included.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public boolean isBorderPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * The popup location is the function's Point, or null when it returns nil.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Void form of "requestFocus". The function's return value is ignored here but unboxed by the
     * Boolean overload, so one function serves both shapes.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * A mapped revalidate replaces the queuing of a later layout pass.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Font metrics come from the function when mapped, cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
                super.mouseEnter(event, x, y);
    }

    /**
     * The passed Dimension is the caller's reuse buffer. A function may fill and return it or
     * return a different Dimension, since the cast accepts either.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * equals and hashCode use separate keys. Map both or neither, so that components equal under
     * the function also have equal hashes.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Indeterminate flag as a canonical Boolean; without an entry JProgressBar switches its
     * display mode.
     */
    public void setIndeterminate(boolean indeterminate) {
        Object fn = RT.get(this.__clojureFnMap, "setIndeterminate");
        if (fn != null) {
            ((IFn) fn).invoke(this, indeterminate ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIndeterminate(indeterminate);
        }
    }

    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Runs when the component joins a displayable hierarchy; a mapped function replaces
     * JComponent's setup there entirely.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Minimum size from the function when mapped, separate from the "minimumSize" key.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * The minimum reaches the function as an Integer; without an entry JProgressBar updates its
     * model's minimum.
     */
    public void setMinimum(int min) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimum");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(min));
        } else {
            super.setMinimum(min);
        }
    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form: one argument here, two there.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * Five-argument form of "repaint" with Integer coordinates.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The model returned must be a BoundedRangeModel or nil to pass the cast.
     */
    public BoundedRangeModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (BoundedRangeModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * The result must be an EventListener array. JComponent builds an array of the requested
     * listener type, which still passes this cast because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Three-argument form of "createImage", with the width and height as Integers.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : 
                super.createImage(width, height);
    }

    /**
     * Old-style action hook; the Event and an arbitrary object go in, and a Boolean must come out.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * One-argument form of "repaint", the component alone.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Component form of "remove"; it arrives with the same two-argument shape as
     * remove(MenuComponent).
     */
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Declares PropertyVetoException for the superclass path; the function receives the name and
     * both values as given.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Two-argument form of "getToolTipText", passing the triggering MouseEvent.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Old-style move hook with Integer coordinates and a Boolean result.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
                super.mouseMove(event, x, y);
    }

    /**
     * Two-argument list shape shared with list(PrintWriter); the stream's type tells them apart.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Orientation value as an Integer; without an entry JProgressBar applies it.
     */
    public void setOrientation(int orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(orientation));
        } else {
            super.setOrientation(orientation);
        }
    }

    /**
     * Minimum through intValue, so any Number is narrowed to int.
     */
    public int getMinimum() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimum");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinimum();
    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The new value reaches the function as an Integer, so setValue(75) calls it as (this 75).
     * Without an entry JProgressBar passes the value to its model.
     */
    public void setValue(int value) {
        Object fn = RT.get(this.__clojureFnMap, "setValue");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(value));
        } else {
            super.setValue(value);
        }
    }

    /**
     * Old-style geometry setter with four Integer arguments, under its own "reshape" key.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Boolean form of "show"; the one-argument form passes the component alone.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Three-argument shape shared with list(PrintWriter, int); the stream's type tells them apart.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Two-argument "repaint" shape, which a delay-only call also produces; check for a Rectangle.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The debug parameter string comes from the function when mapped.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * The two sizes arrive as Integers, and the baseline comes back through intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : 
                super.getBaseline(width, height);
    }

    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * Orientation through intValue, so any Number result is narrowed.
     */
    public int getOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getOrientation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getOrientation();
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Named form (this name listener) of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Two-argument form of "isFocusCycleRoot", passing the container to test.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The current value comes back through intValue, so a function returning 75.9 gives 75.
     */
    public int getValue() {
        Object fn = RT.get(this.__clojureFnMap, "getValue");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getValue();
    }

    /**
     * The function's number is narrowed with intValue; keep it consistent with any "equals" entry.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
                super.mouseDrag(event, x, y);
    }

    /**
     * paintChildren has its own key, so children can be drawn differently from the bar body.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Three-argument "add" with a String first; returns the function's value as the added
     * Component.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Boolean form of "requestFocusInWindow"; the function gets (this flag) and must return a
     * Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
                super.requestFocusInWindow(temporary);
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * A paint function that calls paint on the component again re-enters this override, finds the
     * same function and recurses without end. Drawing the default look has to avoid this method.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Old-style move with Integer coordinates, under its own "move" key.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Mouse-motion events pass unchanged; the function's return value is dropped.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the command form: four function arguments here, five
     * there, with the condition as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, stroke, condition);
        }
    }

    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Five-argument shape with a command string between the action and the stroke.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, stroke, condition);
        }
    }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren in turn, each
     * consulting its own entry. Mapping only "paintComponent" therefore swaps the bar body while
     * the border and children still draw normally.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * Height through intValue, separate from "getSize".
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The one method not inherited from JProgressBar, so it has no superclass path to fall back
     * on.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            // The function's value is returned as is, with no cast, so it may be any object.
            return ((IFn) fn).invoke(this);
        } else {
            // Reached when no "tag_name" entry exists or no table was ever installed; the
            // exception message is the method name.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
