/*
 * Extends JWindow so that almost every overridable method first looks in a per-instance map of
 * functions, keyed by the method's name as a string, and runs the inherited JWindow behaviour only
 * when nothing is stored under that name. The map is installed by __initClojureFnMappings, merged
 * by __updateClojureFnMappings and read back by __getClojureFnMappings, and every dispatching
 * method reads it afresh on each call. A found function receives the window as its first argument,
 * then the call's arguments with primitives boxed. Its result is cast or unboxed to the declared
 * return type. tag_name has no inherited fallback and throws when unmapped.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three map-access methods and Tag for tag_name. Every overload of one
 * Java method shares a single key, so one function stored under "add" serves six signatures and
 * must tell them apart by argument count and by argument class. Code that calls the same method on
 * this window from inside its mapped function re-enters the lookup and finds the same function
 * again.
 */
public class JWindow$Tag$a79ba523 extends JWindow implements IProxy, Tag {
    /**
     * Name-to-function map, null until __initClojureFnMappings runs. No constructor or initializer
     * sets it, so any overridable method that JWindow's constructors call during super(...) sees
     * null and takes the inherited path. RT.get on a null map returns null, which gives the same
     * fallback as a missing key. The field is volatile so that a map installed on one thread is
     * seen by the next call on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the owner straight to JWindow; the map stays null, so every method keeps its inherited
     * behaviour until a caller installs functions.
     */
    public JWindow$Tag$a79ba523(Window owner) {
        super(owner);
    }

    /**
     * Same as the owner-only form, but the window is also created on the given graphics
     * configuration; dispatch still starts with no map.
     */
    public JWindow$Tag$a79ba523(Window owner, GraphicsConfiguration gc) {
        super(owner, gc);
    }

    /**
     * Replaces the whole map and discards any earlier entries. Passing null sends every method
     * back to its inherited behaviour, and tag_name back to throwing. This must run before the
     * first __updateClojureFnMappings, which needs a non-null map to merge into.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * cons with a map argument adds each of that map's entries to the current persistent map, and
     * later keys replace earlier ones. The new map is then stored; the previous map object is left
     * unchanged. Example: current {"repaint" f}, update with {"repaint" g, "pack" h}, result
     * {"repaint" g, "pack" h}. While the field is still null, the cast-and-cons call throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the field itself. Because the map is persistent and immutable, a caller cannot
     * change dispatch through this value; a change needs one of the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The key "repaint" serves all four repaint overloads, and the function tells them apart by
     * argument count. This overload passes six arguments. Example: repaint(50L, 10, 20, 30, 40)
     * invokes the function with the window, a boxed long 50 made by Numbers.num, and then 10, 20,
     * 30 and 40 as Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        // fn is null both when the key is absent and when the whole map is null, so either case
        // falls through to the inherited call.
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    /**
     * Satisfies Tag. It is the one override with no inherited method behind it, so a window whose
     * map lacks "tag_name" throws UnsupportedOperationException carrying the method name. The
     * function's result is returned uncast, as any Object, including nil.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    /**
     * Frame-owner form. A null Frame is passed through to JWindow unchanged; this class adds no
     * check of its own.
     */
    public JWindow$Tag$a79ba523(Frame owner) {
        super(owner);
    }

    /**
     * Creates an ownerless window on the given graphics configuration; the map starts as null, as
     * with every constructor here.
     */
    public JWindow$Tag$a79ba523(GraphicsConfiguration gc) {
        super(gc);
    }

    /**
     * Implicitly calls JWindow's no-argument constructor, so the window has no owner. Dispatch
     * begins only once a map is installed.
     */
    public JWindow$Tag$a79ba523() {
    }

    /**
     * Boolean-returning overrides cast the function's result to Boolean before unboxing it. A
     * function that returns nil fails with NullPointerException, and one that returns any other
     * class, such as a number, fails with ClassCastException.
     */
    public boolean isActive() {
        Object fn = RT.get(this.__clojureFnMap, "isActive");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isActive();
    }

    /**
     * Two-argument call under the shared "repaint" key: repaint(0L) reaches the function as
     * (window, 0), with the 0 boxed as a long.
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
     * With a mapping, the inherited removal is skipped. The listener stays in the inherited list
     * unless the function removes it by some other route.
     */
    public void removeWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }

    }

    /**
     * Shares "add" with five Component overloads. This one and add(Component) both pass two
     * arguments, so a shared function must check whether its second argument is a PopupMenu. The
     * function's result is ignored here.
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
     * Void override, so the function's return value is discarded. The new content pane is
     * installed only if the inherited setter runs.
     */
    public void setContentPane(Container contentPane) {
        Object fn = RT.get(this.__clojureFnMap, "setContentPane");
        if(fn != null) {
            ((IFn)fn).invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }

    }

    /**
     * "addPropertyChangeListener" covers both forms: (window, listener) here, and (window,
     * propertyName, listener) for the named form.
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
     * Object-returning overrides cast the result directly. A nil from the function becomes a null
     * return rather than an error, while a value of an unrelated class throws ClassCastException.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    /**
     * Declared public here although Component declares it protected, so callers outside the
     * component hierarchy can reach it. A mapping replaces the inherited delivery of the event to
     * registered wheel listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    /**
     * Keyed separately from "getSize". Mapping only one name changes only calls made under that
     * name. Any call the inherited code makes to size() on this window still reaches this
     * override.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
    }

    /**
     * Three-argument form under "removePropertyChangeListener": (window, propertyName, listener),
     * against two arguments for the unnamed form.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Passes (window, listener). With a function mapped, the listener is registered only if that
     * function does it.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * Result goes through the same Boolean cast as the other boolean getters. Returning nil here
     * throws NullPointerException instead of reporting false.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "createVolatileImage" with the two-int form and passes four arguments. Example: (200,
     * 100, caps) becomes (window, Integer 200, Integer 100, caps). The result must be a
     * VolatileImage or nil.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
    }

    /**
     * A mapped function decides what callers see as support, independently of the platform answer
     * that the inherited method would give.
     */
    public boolean isAlwaysOnTopSupported() {
        Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
    }

    /**
     * Separate key from "getPreferredSize". Mapping the newer name does not change calls made
     * under this older one.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }

    /**
     * Protected in Component, public here. A mapping takes over key-event delivery to KeyListeners
     * for this window.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    /**
     * Result cast to JLayeredPane. A function returning some other Container fails with
     * ClassCastException rather than being wrapped.
     */
    public JLayeredPane getLayeredPane() {
        Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
        return fn != null?(JLayeredPane)((IFn)fn).invoke(this):super.getLayeredPane();
    }

    /**
     * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
     * function can test them by truthiness. Under "enable" this form gives (window, flag) and
     * enable() gives (window).
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }

    }

    /**
     * Shares "resize" with resize(Dimension): three arguments here, for example (window, 640,
     * 480), and two there.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    /**
     * Two-argument "add" whose result is cast to Component. The function must return a Component
     * or nil even though add(PopupMenu) under the same key ignores the result.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
    }

    /**
     * Unboxed like every boolean getter. A function answering from its own state can disagree with
     * the window's actual peer state.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * Protected in Container, public here. A mapping replaces the recursive validation that the
     * inherited method performs.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * Protected in JWindow, public here. The constructor path through windowInit installs the root
     * pane while the map is still null, so a mapped function sees only later calls.
     */
    public void setRootPane(JRootPane root) {
        Object fn = RT.get(this.__clojureFnMap, "setRootPane");
        if(fn != null) {
            ((IFn)fn).invoke(this, root);
        } else {
            super.setRootPane(root);
        }

    }

    /**
     * Mirror of addContainerListener: the inherited removal runs only when
     * "removeContainerListener" is unmapped.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    /**
     * "getMousePosition" serves this form as (window) and the allowChildren form as (window,
     * Boolean). A nil result passes through as null.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }

    /**
     * "list" serves five overloads with one to three arguments. This one and list(PrintStream)
     * both pass two, so a shared function must check the class of the stream it receives.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * Type is Window's nested enum, reached here through inheritance. The value is passed unboxed
     * because it is already an object.
     */
    public void setType(Type type) {
        Object fn = RT.get(this.__clojureFnMap, "setType");
        if(fn != null) {
            ((IFn)fn).invoke(this, type);
        } else {
            super.setType(type);
        }

    }

    /**
     * The int id arrives boxed as an Integer, for example (window, 0) for an id of 0.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * A mapping lets a function report validity without the inherited valid flag. Code that skips
     * layout when the window reports itself valid then follows the function's answer.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    /**
     * Float-returning overrides accept any Number and narrow it with floatValue. A function
     * returning the Clojure ratio 1/2 or the double 0.5 yields 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * Two-argument "resize": (window, Dimension). The int form under the same key passes three
     * arguments.
     */
    public void resize(Dimension d) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, d);
        } else {
            super.resize(d);
        }

    }

    /**
     * Two-argument form under "removePropertyChangeListener", which the function can tell from the
     * named form by its argument count.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * Passes (window, listener). The listener joins the inherited focus-listener list only on the
     * fallback path.
     */
    public void addWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }

    }

    /**
     * Protected in JWindow, public here. JWindow uses this flag to decide whether add and
     * setLayout are forwarded to the content pane, so a mapped answer changes that forwarding for
     * later calls.
     */
    public boolean isRootPaneCheckingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
    }

    /**
     * Void; the Graphics object is passed as given, and the function's return value is dropped.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    /**
     * A mapping skips the inherited call to the layout manager for this window.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * Boolean argument passed as a canonical Boolean constant; the flag is stored only by the
     * inherited path.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    /**
     * Receives (window, g). Only the fallback path prints the child components.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    /**
     * Result cast to Cursor. nil yields null, which the caller receives as is.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
    }

    /**
     * "setLocation" serves (window, x, y) here and (window, Point) for setLocation(Point).
     * Example: setLocation(100, 50) reaches the function as (window, 100, 50).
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
     * Event-based mouse handler. Its four arguments are (window, event, Integer x, Integer y), and
     * its result must be a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
    }

    /**
     * The enum value is forwarded unchanged. Only the inherited setter records it on the window.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
        if(fn != null) {
            ((IFn)fn).invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }

    }

    /**
     * Array-returning overrides cast to the exact array type. A function must return a Java array
     * such as WindowFocusListener[]; a Clojure vector or a plain Object[] fails with
     * ClassCastException.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return fn != null?(WindowFocusListener[])((IFn)fn).invoke(this):super.getWindowFocusListeners();
    }

    /**
     * Int-returning overrides accept any Number and truncate it with intValue: a Long 640 gives
     * 640 and a Double 12.9 gives 12.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }

    /**
     * Replaces the inherited validation pass when mapped. Layout code that calls validate on this
     * window follows the function instead.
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
     * Five-argument "setBounds", for example (window, 0, 0, 800, 600). setBounds(Rectangle) under
     * the same key passes two arguments.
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
     * Same Number narrowing as getAlignmentX, but under its own key, so the two axes can be mapped
     * independently.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * Protected in Container, public here. Mapping it takes over delivery of add and remove
     * notifications to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    /**
     * Public here over a protected inherited method. A mapping takes over delivery to
     * HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    /**
     * The component is passed unchanged. The numeric result is truncated with intValue, so a Long
     * -1 gives -1.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    /**
     * Same truncation as getX; the two coordinates are keyed separately and can disagree with
     * getLocation if only some of them are mapped.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    /**
     * "contains" serves (window, Point) here and (window, x, y) for the int form. A nil result
     * throws on unboxing.
     */
    public boolean contains(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, p)).booleanValue():super.contains(p);
    }

    /**
     * Boolean unboxing rule applies; the answer need not match getForeground if only one is
     * mapped.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * Passes (window, listener). Registration happens only on the fallback path.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    /**
     * Two-argument "findComponentAt". The int form under the same key passes three arguments, for
     * example (window, 10, 20).
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, p):super.findComponentAt(p);
    }

    /**
     * No arguments besides the window. A mapping replaces the inherited focus move into this
     * container's cycle.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * The layered pane is forwarded unchanged, and only the inherited setter attaches it to the
     * root pane.
     */
    public void setLayeredPane(JLayeredPane layeredPane) {
        Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
        if(fn != null) {
            ((IFn)fn).invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }

    }

    /**
     * Result cast to Component; any Component subclass, or nil, satisfies the cast.
     */
    public Component getGlassPane() {
        Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getGlassPane();
    }

    /**
     * Five arguments: (window, image, Integer width, Integer height, observer). The two-argument
     * checkImage shares the key with three. The status number is truncated with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * Shares "applyResourceBundle" with the String form. Both pass two arguments, so the function
     * must check whether it received a ResourceBundle or a bundle name.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if(fn != null) {
            ((IFn)fn).invoke(this, bundle);
        } else {
            super.applyResourceBundle(bundle);
        }

    }

    /**
     * Exact-array cast: the function must return a MouseListener[] or nil.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
    }

    /**
     * The id is boxed as an Integer and the raw Set is passed unchanged, for example (window, 0,
     * keys).
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * Result cast to ComponentOrientation. nil passes through as a null orientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    /**
     * Three-argument checkImage: (window, image, observer). The result is narrowed with intValue
     * like the four-argument form.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * Only the inherited setter stores the orientation. Compare applyComponentOrientation, which
     * is keyed separately.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    /**
     * Result must be a Window[] array or nil; a List of windows fails the cast.
     */
    public Window[] getOwnedWindows() {
        Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
        return fn != null?(Window[])((IFn)fn).invoke(this):super.getOwnedWindows();
    }

    /**
     * A mapped answer is what isEnabled callers see, even when setEnabled stored something else.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * Event-based handler taking (window, event, x, y) with boxed ints. The result must be
     * Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
    }

    /**
     * Result cast to Component. nil is a legal answer and reaches the caller as null.
     */
    public Component getMostRecentFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getMostRecentFocusOwner();
    }

    /**
     * Keyed separately from "getComponentCount", so mapping one leaves calls made under the other
     * name on their own path.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    /**
     * A nil result is returned as a null Font rather than replaced with any default.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
    }

    /**
     * A mapping skips the inherited sizing to preferred size and the validation that pack
     * performs.
     */
    public void pack() {
        Object fn = RT.get(this.__clojureFnMap, "pack");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.pack();
        }

    }

    /**
     * The Shape is forwarded unchanged. Only the inherited setter applies it to the window.
     */
    public void setShape(Shape shape) {
        Object fn = RT.get(this.__clojureFnMap, "setShape");
        if(fn != null) {
            ((IFn)fn).invoke(this, shape);
        } else {
            super.setShape(shape);
        }

    }

    /**
     * "getBounds" serves (window) here and (window, Rectangle) for the reuse form. The result must
     * be a Rectangle or nil.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }

    /**
     * Two-argument "setBounds". The function can tell it from the four-int form by argument count
     * alone.
     */
    public void setBounds(Rectangle r) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, r);
        } else {
            super.setBounds(r);
        }

    }

    /**
     * Passes (window, listener). Removal from the inherited list happens only on the fallback
     * path.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    /**
     * "getPropertyChangeListeners" serves (window) here and (window, propertyName) for the named
     * form. Both need a PropertyChangeListener[] result.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * Public here over a protected inherited method. A mapping takes over focus-event delivery to
     * FocusListeners.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    /**
     * The policy is forwarded as given, including null; only the inherited setter installs it.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * Two-argument "getComponentAt". The int form under the same key passes three.
     */
    public Component getComponentAt(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, p):super.getComponentAt(p);
    }

    /**
     * Forwarded unchanged. JWindow's construction also sets the locale, but that happens while the
     * map is still null.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * Old-style lookup keyed apart from "getComponentAt": (window, x, y), with the result cast to
     * Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    /**
     * Called on the repaint path with the Graphics to draw on. A mapping replaces the inherited
     * update step for this window.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }

    }

    /**
     * Result cast to AccessibleContext. Returning nil leaves accessibility tools with no context
     * for this window.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
    }

    /**
     * Separate key from the older "insets". Each name dispatches on its own.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
    }

    /**
     * The manager is forwarded unchanged. JWindow may forward the inherited setter to the content
     * pane depending on isRootPaneCheckingEnabled.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }

    }

    /**
     * The flag arrives as a canonical Boolean constant; only the fallback changes input-method
     * handling.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * A mapping replaces the inherited invalidation, so later validate calls may find nothing
     * marked for layout.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * Result cast to Component. nil means no focus owner to the caller.
     */
    public Component getFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getFocusOwner();
    }

    /**
     * Shares "requestFocus" with the void no-argument form. There the result is discarded, but
     * here the function must return a Boolean when called as (window, flag).
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * Color forwarded as given. Whether the background is then marked as set depends on the
     * inherited setter running.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    /**
     * Raw List result, cast without checking its elements, so the function can return any
     * java.util.List, including a Clojure vector.
     */
    public List getIconImages() {
        Object fn = RT.get(this.__clojureFnMap, "getIconImages");
        return fn != null?(List)((IFn)fn).invoke(this):super.getIconImages();
    }

    /**
     * Named form under "getPropertyChangeListeners": (window, propertyName). The result must be a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Boolean rule as for the other getters.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * Protected in Window, public here. A mapping takes over delivery of window events to
     * WindowListeners.
     */
    public void processWindowEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }

    }

    /**
     * Result cast to Dimension. nil passes through.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
    }

    /**
     * Because toString is mapped too, every string conversion of the window goes through the
     * function. Its result must be a String or nil, and nil makes toString return null.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    /**
     * Number result narrowed with intValue. A function returning a count of a list of children,
     * for example 3, gives 3.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * Old-style hit test keyed apart from "contains": (window, x, y) to a Boolean.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    /**
     * Result cast to Dimension. pack and layout managers that ask this window for its preferred
     * size see the function's answer.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }

    /**
     * Passes (window, listener). Registration happens only on the fallback path.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    /**
     * Nine firePropertyChange overloads share one key and all pass four arguments; only the boxed
     * class of the values differs. For example firePropertyChange("x", 1L, 2L) arrives as Longs,
     * while the Object overload forwards whatever objects it was given, so the function cannot
     * always recover which overload ran.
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
     * Float overload: values boxed with Float.valueOf, so 0.5f and 1.5f arrive as Float objects,
     * not Doubles.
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
     * Object overload: the old and new values reach the function exactly as given, with no boxing
     * or conversion, including nulls.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Boolean overload: both values are passed as canonical Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Short overload: values arrive as Short objects.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Char overload: values arrive as Character objects, for example 'a' and 'b'.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Double overload: values arrive as Double objects.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Public here over Component's protected method. The inherited implementation routes each
     * event to the matching process*Event method. With a mapping, none of those is reached through
     * this route unless the function calls them itself.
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
     * Reuse form of getBounds: (window, rv). The function may return rv or a new Rectangle; the
     * caller gets whichever it returns.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, rv):super.getBounds(rv);
    }

    /**
     * Exact-array cast to ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }

    /**
     * The result must be a Component[] array. A Clojure sequence of components fails the cast.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }

    /**
     * A mapping skips the inherited removal of every child.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    /**
     * Byte overload: values arrive as Byte objects.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Event-based handler, (window, event, Integer x, Integer y) to a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
    }

    /**
     * Int overload: values arrive as Integers. The Object overload can also deliver Integers, so
     * the two look the same to the function.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * "show" serves show() as (window) and show(boolean) as (window, flag).
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * Boolean rule applies. The answer can differ from isVisible when only one of them is mapped.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * Reuse form of getLocation: (window, rv). The no-argument form shares the key and passes only
     * the window.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, rv):super.getLocation(rv);
    }

    /**
     * Public here over a protected inherited method. A mapping takes over delivery of moved,
     * resized, shown and hidden events to ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    /**
     * Single-argument "list": just the window. The other four list overloads pass one or two more.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * Passes (window, listener). The listener stays registered unless the inherited removal runs
     * or the function removes it.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    /**
     * A mapping replaces the inherited focus move out to the enclosing focus cycle.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * The component is passed unchanged and the answer must be a Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    /**
     * Seven arguments: (window, image, then infoflags, x, y, width and height as Integers). The
     * Boolean result tells the image source whether more updates are wanted, so a nil result
     * throws instead of stopping updates.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Public here over Component's protected method. The function must return an AWTEvent or nil,
     * and nil is passed back to the event queue as the coalesced result.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * "remove" serves remove(MenuComponent), remove(int) and remove(Component), each with two
     * arguments. remove(int) passes an Integer and the others an object, so the function must
     * check the class of the second argument, for example a PopupMenu against a JButton.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * Boolean rule applies; a mapped answer need not match getMinimumSize.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * Result cast to Container. nil reports no parent to the caller.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
    }

    /**
     * Public here over Container's protected method. The inherited add methods end here after
     * their own dispatch, so a mapping can intercept additions that reach the fallback without any
     * "add" entry. The index arrives as an Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    /**
     * Graphics forwarded unchanged; only the fallback performs the inherited print.
     */
    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }

    }

    /**
     * Three-argument "createVolatileImage": (window, Integer width, Integer height). The result
     * must be a VolatileImage or nil.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    /**
     * With a mapping, the inherited release of the window's screen resources is skipped unless the
     * function arranges it.
     */
    public void dispose() {
        Object fn = RT.get(this.__clojureFnMap, "dispose");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.dispose();
        }

    }

    /**
     * Number result narrowed with floatValue, so a function returning 1 gives 1.0f.
     */
    public float getOpacity() {
        Object fn = RT.get(this.__clojureFnMap, "getOpacity");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getOpacity();
    }

    /**
     * Forwarded unchanged, including null; only the inherited setter attaches the drop target.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }

    }

    /**
     * Four-argument "add": (window, comp, constraints, Integer index), for example (window,
     * button, "North", 0). The result is ignored.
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
     * "requestFocusInWindow" serves (window) here and (window, flag) for the temporary form. Both
     * need a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * Keyed apart from "show" and "hide". If the inherited setVisible reaches those methods on
     * this window, they dispatch through their own keys.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * Old name keyed apart from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }

    /**
     * Exact-array cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }

    /**
     * Protected in JWindow, public here. JWindow's constructors call it while the map is null, so
     * a function mapped later affects only explicit later calls.
     */
    public void windowInit() {
        Object fn = RT.get(this.__clojureFnMap, "windowInit");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.windowInit();
        }

    }

    /**
     * Three-argument "add" with the index boxed, for example add(button, 0) as (window, button,
     * 0). add(Component, Object) and add(String, Component) also pass three arguments, so the
     * function must inspect argument classes.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    /**
     * Result cast to Color. nil passes through as no foreground.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
    }

    /**
     * The Dimension is forwarded as given; only the inherited setter records it.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    /**
     * Three-argument "contains": (window, Integer x, Integer y).
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * Result cast to FocusTraversalPolicy. nil passes through.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * Boolean rule applies.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * Passes (window, listener). Removal happens only on the fallback path.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * Three-argument "findComponentAt": (window, x, y) with boxed ints.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    /**
     * String form of "applyResourceBundle". It also passes two arguments, so the function checks
     * for a String to tell it from the ResourceBundle form.
     */
    public void applyResourceBundle(String bundleName) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if(fn != null) {
            ((IFn)fn).invoke(this, bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }

    }

    /**
     * A constraints value may itself be an Integer, so (window, comp, 0) can come from this
     * overload or from add(Component, int). Returning a Component or nil satisfies both, because
     * this overload ignores the result.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    /**
     * Passes (window, listener). The key listener is registered only by the inherited path.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * Event-based focus handler, (window, event, what) to a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    /**
     * Old name keyed apart from "isFocusable", so mapping one does not change the other.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * Passes (window, listener). Removal happens only on the fallback path.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    /**
     * Flag passed as a canonical Boolean constant; only the inherited setter changes the window's
     * focusable state.
     */
    public void setFocusableWindowState(boolean focusableWindowState) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }

    }

    /**
     * Passes (window, listener). Removal from the inherited list runs only when the key is
     * unmapped.
     */
    public void removeWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }

    }

    /**
     * Result cast to Graphics. A caller that disposes the returned Graphics disposes whatever the
     * function handed back.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }

    /**
     * Cursor forwarded as given, including null.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * Only the inherited setter records the size that isPreferredSizeSet later reports.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    /**
     * Result cast to Shape. nil passes through.
     */
    public Shape getShape() {
        Object fn = RT.get(this.__clojureFnMap, "getShape");
        return fn != null?(Shape)((IFn)fn).invoke(this):super.getShape();
    }

    /**
     * Public here over a protected inherited method. A mapping takes over delivery to
     * HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    /**
     * Boolean rule applies.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * Single-argument call, (window). The inherited hide runs only when "hide" is unmapped.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * A mapping skips the inherited restacking of the window.
     */
    public void toBack() {
        Object fn = RT.get(this.__clojureFnMap, "toBack");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toBack();
        }

    }

    /**
     * Exact-array cast to HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
    }

    /**
     * Two-argument "remove" with a boxed index, for example remove(2) as (window, 2).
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
     * Public here over Window's protected method. A mapping takes over delivery to
     * WindowFocusListeners.
     */
    public void processWindowFocusEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }

    }

    /**
     * Result cast to BufferStrategy. nil passes through.
     */
    public BufferStrategy getBufferStrategy() {
        Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
        return fn != null?(BufferStrategy)((IFn)fn).invoke(this):super.getBufferStrategy();
    }

    /**
     * "setSize" serves (window, width, height) here and (window, Dimension) for the other form.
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
     * Result cast to Toolkit. nil passes through.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }

    /**
     * Three-argument "getComponentAt": (window, Integer x, Integer y).
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * Single-argument "enable": just the window, against (window, flag) for enable(boolean).
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * "createImage" serves (window, producer) here and (window, width, height) for the sized form.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
    }

    /**
     * Result cast to LayoutManager. nil passes through.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }

    /**
     * Passes (window, listener). Registration happens only on the fallback path.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * The allowChildren flag arrives as a canonical Boolean constant.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * Boolean rule applies. A mapped answer changes how far invalidation climbs only for code that
     * asks this window.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * Result cast to Locale. nil passes through.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }

    /**
     * Three arguments: (window, comp, Integer index).
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    /**
     * Keyed apart from "setComponentOrientation". Only the inherited method applies the
     * orientation through the container's children.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    /**
     * Number narrowed with intValue; width and height are keyed separately from getSize.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    /**
     * Boolean rule applies.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * Passes (window, listener). The listener is registered only by the inherited path.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * Old name keyed apart from "getBounds"; the result is cast to Rectangle.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }

    /**
     * Boolean rule applies.
     */
    public boolean isAutoRequestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAutoRequestFocus();
    }

    /**
     * Result cast to ComponentPeer. nil passes through.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }

    /**
     * Passes (window, listener). Registration happens only on the fallback path.
     */
    public void addWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }

    }

    /**
     * Two-argument "setSize": (window, Dimension).
     */
    public void setSize(Dimension d) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, d);
        } else {
            super.setSize(d);
        }

    }

    /**
     * Single-argument call. The inherited focus move runs only when unmapped.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * Passes (window, listener). Removal happens only on the fallback path.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * Three-argument "list": (window, writer, Integer indent). list(PrintStream, int) has the same
     * count, so the function must check the stream class.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Boxed id in, raw Set out. The result is cast to Set without checking its elements.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * The Image is forwarded as given; the setIconImages key is separate.
     */
    public void setIconImage(Image image) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImage");
        if(fn != null) {
            ((IFn)fn).invoke(this, image);
        } else {
            super.setIconImage(image);
        }

    }

    /**
     * Exact-array cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * Boolean rule applies.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * Event-based key handler, (window, event, Integer key) to a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
    }

    /**
     * Old name keyed apart from "getInsets"; the result is cast to Insets.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
    }

    /**
     * Graphics forwarded; only the fallback prints the window and its children.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    /**
     * Exact-array cast to WindowListener[].
     */
    public WindowListener[] getWindowListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
        return fn != null?(WindowListener[])((IFn)fn).invoke(this):super.getWindowListeners();
    }

    /**
     * The component is forwarded unchanged, including null.
     */
    public void setLocationRelativeTo(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setLocationRelativeTo(comp);
        }

    }

    /**
     * Boolean rule applies.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * Result cast to GraphicsConfiguration. nil passes through.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * Graphics forwarded; only the fallback paints the children.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    /**
     * Public here over a protected inherited method. A mapping takes over delivery of click and
     * press events to MouseListeners.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    /**
     * "prepareImage" serves (window, image, observer) here and the sized form with five arguments.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    /**
     * BaselineResizeBehavior is Component's nested enum, reached by inheritance. The result is
     * cast to it and nil passes through.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * Single-argument "getLocation". It is told apart from the reuse form by argument count.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
    }

    /**
     * Five arguments: (window, image, Integer width, Integer height, observer). The result must be
     * a Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    /**
     * Exact-array cast to KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }

    /**
     * Result cast to InputMethodRequests. nil passes through.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
    }

    /**
     * The function's result is returned as it is, without any cast. Only the fallback can raise
     * the declared CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null?((IFn)fn).invoke(this):super.clone();
    }

    /**
     * Flag arrives as a canonical Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * Boolean rule applies.
     */
    public boolean getFocusableWindowState() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusableWindowState();
    }

    /**
     * Boolean rule applies; it is keyed apart from "hasFocus".
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * Three-argument "createBufferStrategy": (window, Integer numBuffers, caps). The one-int form
     * passes two.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
        } else {
            super.createBufferStrategy(numBuffers, caps);
        }

    }

    /**
     * Event-based dispatcher, (window, event) to a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    /**
     * Passes (window, listener). The listener is registered only by the inherited path.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    /**
     * Single-argument call, keyed apart from "enable" and "setEnabled".
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * Passes (window, listener). Registration happens only on the fallback path.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    /**
     * "getSize" serves (window) here and (window, rv) for the reuse form.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }

    /**
     * Exact-array cast to MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    /**
     * Result cast to InputContext. nil passes through.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
    }

    /**
     * Result cast to Window. nil reports an ownerless window.
     */
    public Window getOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getOwner");
        return fn != null?(Window)((IFn)fn).invoke(this):super.getOwner();
    }

    /**
     * Event-based handler, (window, event, what) to a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    /**
     * Public here over Window's protected method. A mapping takes over delivery to
     * WindowStateListeners.
     */
    public void processWindowStateEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }

    }

    /**
     * Single-argument "requestFocus". Whatever the function returns is discarded here, unlike in
     * the boolean form.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * A mapping skips the inherited invalidate-and-schedule path.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * The Font is passed as given. The result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * Exact-array cast to InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    /**
     * Event-based handler, (window, event, Integer x, Integer y) to a Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    /**
     * Passes (window, listener). Registration happens only on the fallback path.
     */
    public void addWindowListener(WindowListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }

    }

    /**
     * Exact-array cast to WindowStateListener[].
     */
    public WindowStateListener[] getWindowStateListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return fn != null?(WindowStateListener[])((IFn)fn).invoke(this):super.getWindowStateListeners();
    }

    /**
     * Reuse form of getSize, (window, rv). The function may fill rv or return a new Dimension.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this, rv):super.getSize(rv);
    }

    /**
     * equals and hashCode are looked up under separate keys, and hash-based collections rely on
     * them agreeing. Mapping one without the other leaves the other on its inherited
     * implementation.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * Event-based call, (window, event). The result is ignored.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    /**
     * Old name keyed apart from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * A mapping skips the inherited creation of the native peer, so later calls that expect the
     * window to be displayable follow whatever the function did.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * Result cast to Dimension; keyed apart from "minimumSize".
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }

    /**
     * Boolean rule applies. The answer can differ from isShowing if only one is mapped.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * Result cast to Container. nil passes through.
     */
    public Container getContentPane() {
        Object fn = RT.get(this.__clojureFnMap, "getContentPane");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getContentPane();
    }

    /**
     * Boolean rule applies.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * Result cast to Window's nested Type enum. nil passes through.
     */
    public Type getType() {
        Object fn = RT.get(this.__clojureFnMap, "getType");
        return fn != null?(Type)((IFn)fn).invoke(this):super.getType();
    }

    /**
     * Result cast to JRootPane. The inherited getters for content, layered and glass panes do not
     * necessarily ask this method.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }

    /**
     * Five-argument "repaint": (window, x, y, width, height) with boxed ints, for example (window,
     * 0, 0, 10, 10).
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * The glass pane is forwarded as given; only the inherited setter installs it.
     */
    public void setGlassPane(Component glassPane) {
        Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
        if(fn != null) {
            ((IFn)fn).invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }

    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this, autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }

    }

    /**
     * Result cast to Dialog.ModalExclusionType. nil passes through.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
        return fn != null?(Dialog.ModalExclusionType)((IFn)fn).invoke(this):super.getModalExclusionType();
    }

    /**
     * The Class is passed unchanged. The result must be an array whose runtime type is
     * EventListener[] or a subtype such as MouseListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * Protected in JWindow, public here. JWindow's initialization sets this flag while the map is
     * still null.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }

    }

    /**
     * The handler is forwarded as given, including null.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    /**
     * Passes (window, listener). Removal happens only on the fallback path.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    /**
     * Public here over a protected inherited method. A mapping takes over delivery to
     * InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    /**
     * Passes (window, listener). Removal happens only on the fallback path.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * Three-argument "createImage": (window, Integer width, Integer height). nil passes through as
     * no image.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    /**
     * Event-based handler, (window, event, what) to a Boolean.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    /**
     * Boolean rule applies.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * Result cast to Color. nil passes through.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
    }

    /**
     * Single-argument "repaint", the shortest of its four overloads.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * Boolean rule applies.
     */
    public boolean isLocationByPlatform() {
        Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLocationByPlatform();
    }

    /**
     * Result cast to DropTarget. nil passes through.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }

    /**
     * Event-based key handler, (window, event, Integer key) to a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
    }

    /**
     * Boolean rule applies.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * Two-argument "remove" with a Component. The function tells it from remove(int) by the
     * argument's class.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    /**
     * Passes (window, listener). Removal happens only on the fallback path.
     */
    public void removeWindowListener(WindowListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }

    }

    /**
     * Event-based handler, (window, event, Integer x, Integer y) to a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
    }

    /**
     * Two-argument "list" with a PrintStream. The PrintWriter form has the same count.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * Boolean rule applies.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * Passes (window, listener). Removal happens only on the fallback path.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * A mapping replaces the inherited move to the next focusable component.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * Old name keyed apart from "setBounds": (window, x, y, width, height).
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * A mapping skips the inherited teardown of the native peer.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * Two-argument "show" with a canonical Boolean. The no-argument show passes only the window.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    /**
     * Boolean rule applies.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * Boolean rule applies.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * Two-argument "createBufferStrategy": (window, Integer numBuffers).
     */
    public void createBufferStrategy(int numBuffers) {
        Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }

    }

    /**
     * Result cast to TransferHandler. nil passes through.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }

    /**
     * Result cast to ColorModel. nil passes through.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }

    /**
     * Two-argument "setLocation": (window, Point). It is told apart from the int form by count.
     */
    public void setLocation(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, p);
        } else {
            super.setLocation(p);
        }

    }

    /**
     * Three-argument "list" with a PrintStream and a boxed indent.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * A mapping skips the inherited raise of the window.
     */
    public void toFront() {
        Object fn = RT.get(this.__clojureFnMap, "toFront");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toFront();
        }

    }

    /**
     * Only the inherited setter records the size that isMinimumSizeSet later reports.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    /**
     * Public here over a protected inherited method. When toString takes its fallback path, any
     * call it makes to paramString on this window reaches this override.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
    }

    /**
     * Three arguments: (window, Integer width, Integer height). The result is narrowed with
     * intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * Passes (window, listener). Registration happens only on the fallback path.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * Name forwarded as given, including null.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * Three-argument form of "addPropertyChangeListener": (window, propertyName, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Font forwarded as given, including null.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * Boxed index in, Component out; for example getComponent(0) as (window, 0). nil passes
     * through.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    /**
     * Passes (window, listener). Registration happens only on the fallback path.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    /**
     * The container is passed unchanged and the answer must be a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * Exact-array cast to MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    /**
     * Any Number result is narrowed with intValue; a Long hash wider than 32 bits keeps only its
     * low bits.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    /**
     * Boolean rule applies.
     */
    public boolean isFocused() {
        Object fn = RT.get(this.__clojureFnMap, "isFocused");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocused();
    }

    /**
     * Keyed apart from "enable" and "disable". The flag arrives as a canonical Boolean constant.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * Event-based handler, (window, event, Integer x, Integer y) to a Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    /**
     * Protected in JWindow, public here. JWindow's initialization calls it while the map is null,
     * so only explicit later calls reach a mapped function.
     */
    public JRootPane createRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "createRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.createRootPane();
    }

    /**
     * Exact-array cast to FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
    }

    /**
     * The raw List is forwarded without checking its elements.
     */
    public void setIconImages(List icons) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImages");
        if(fn != null) {
            ((IFn)fn).invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }

    }

    /**
     * Color forwarded as given, including null.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    /**
     * Three-argument "add" with the name first: (window, name, comp). A function can tell it from
     * add(Component, Object) by the String in the second slot.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
    }

    /**
     * A mapping replaces the inherited move to the previous focusable component.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * Two-argument "requestFocusInWindow" with a canonical Boolean. The result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * Event-based call, (window, event) to a Boolean.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
    }

    /**
     * Runs on every paint of the window. The map lookup is repeated on each call, so a function
     * installed later takes effect at the next paint.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    /**
     * Old name keyed apart from "setLocation": (window, x, y).
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * Public here over a protected inherited method. A mapping takes over delivery of move and
     * drag events to MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    /**
     * Passes (window, listener). Removal happens only on the fallback path.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    /**
     * Old name keyed apart from "getLocation"; the result is cast to Point.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)((IFn)fn).invoke(this):super.location();
    }

    /**
     * Result cast to String. nil passes through as no name.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)((IFn)fn).invoke(this):super.getName();
    }

    /**
     * The flag arrives as a canonical Boolean constant.
     */
    public void setLocationByPlatform(boolean locationByPlatform) {
        Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if(fn != null) {
            ((IFn)fn).invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }

    }

    /**
     * Float boxed with Float.valueOf, so 0.75f reaches the function as a Float and not a Double.
     * Only the inherited setter applies it.
     */
    public void setOpacity(float opacity) {
        Object fn = RT.get(this.__clojureFnMap, "setOpacity");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(opacity));
        } else {
            super.setOpacity(opacity);
        }

    }

    /**
     * Number narrowed with intValue; keyed apart from getWidth and getSize.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }
}
