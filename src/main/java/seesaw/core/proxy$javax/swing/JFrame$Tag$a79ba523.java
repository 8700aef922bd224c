/*
 * Subclasses JFrame so that each overridden method first looks up a function under the method's
 * name in a persistent map. When one is found, the method calls it with this frame first and its
 * own arguments after, boxed into objects; when none is found, it runs the JFrame behaviour. The
 * map lives in one volatile field. __initClojureFnMappings installs it, __updateClojureFnMappings
 * merges into it and __getClojureFnMappings reads it back, and each dispatching method reads it
 * afresh on every call. Overloads of one method share a single key, so a mapped function has to
 * tell them apart by argument count and type. Primitive results come back through casts to Boolean
 * or Number, void methods discard them, and tag_name, which has no JFrame counterpart, throws when
 * unmapped.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Every dispatching method takes one of three shapes. Void methods call the fn and ignore its
 * result, reference-returning methods cast the result to the declared type, and
 * primitive-returning methods cast it to Boolean or Number and unbox it. In all three the fn
 * receives this frame first, then the arguments in declared order.
 */
public class JFrame$Tag$a79ba523 extends JFrame implements IProxy, Tag {
    /**
     * Holds the method-name-to-function map and is replaced as a whole, never changed in place.
     * Being volatile, a map installed on one thread is seen by the next dispatch on another, such
     * as the Swing event thread. It has no initializer, so it is null while super() runs; RT.get
     * on a null map yields null, and so JFrame code runs then.
     */
    private volatile IPersistentMap fnMap;

    /**
     * JFrame's constructors call frameInit on this object, and frameInit here dispatches through
     * the map. Since the map is still null at that point, the JFrame version always runs, and so
     * does every other overridden method that frameInit reaches, such as createRootPane and
     * setRootPane.
     */
    public JFrame$Tag$a79ba523() {
        super();
    }

    /**
     * Hands the GraphicsConfiguration straight to JFrame. No constructor here takes a map, so
     * mappings can only be installed after construction finishes.
     */
    public JFrame$Tag$a79ba523(GraphicsConfiguration gc) {
        super(gc);
    }

    /**
     * JFrame stores the title during construction, before any mapping exists. A getTitle fn
     * installed later then decides what callers see, while JFrame's own field keeps this value.
     */
    public JFrame$Tag$a79ba523(String title) {
        super(title);
    }

    public JFrame$Tag$a79ba523(String title, GraphicsConfiguration gc) {
        super(title, gc);
    }

    /**
     * Replaces the whole map and drops earlier entries. For example, after init with {"pack" f}, a
     * second init with {"getTitle" g} leaves pack unmapped again. It has to run before
     * __updateClojureFnMappings, which builds on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current map through cons, which for a persistent map adds each entry of m
     * and lets m win on a duplicate key. For example, {"getTitle" f1, "pack" f2} updated with
     * {"getTitle" f3} becomes {"getTitle" f3, "pack" f2}. Keys absent from m keep their functions.
     * An entry whose value is nil makes RT.get return null, so that method falls back to JFrame.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the field itself. Because the map is persistent, a caller's changes produce new maps
     * that reach this frame only through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Looks up "isActive" on every call, so a mapping added later takes effect at once. The fn's
     * result is cast to Boolean, so it must return true or false. Nil or any other value, even a
     * truthy one, raises an exception rather than being read as Clojure truthiness.
     */
    public boolean isActive() {
        IFn fn = (IFn) RT.get(fnMap, "isActive");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isActive();
    }

    /**
     * Four repaint overloads share the "repaint" key, so one fn must cover them all. After the
     * frame it receives 0 arguments for repaint(), 1 for repaint(tm), 4 for repaint(x, y, width,
     * height) and 5 for this form. The long goes through Numbers.num and arrives as a Long; the
     * ints arrive as Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm), RT.box(x), RT.box(y), RT.box(width),
                    RT.box(height));
            return;
        } else {
            super.repaint(tm, x, y, width, height);
            return;
        }
    }

    /**
     * Sends the delay as a single Long, which tells the fn that this overload is the caller. For
     * example, repaint(500) reaches the fn as frame and 500.
     */
    public void repaint(long tm) {
        IFn fn = (IFn) RT.get(fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm));
            return;
        } else {
            super.repaint(tm);
            return;
        }
    }

    /**
     * Listener add and remove calls pass the listener through unchanged. If a mapped fn does not
     * register or remove it with JFrame, the getWindowFocusListeners default reports the JFrame
     * registry as it was; that method is mapped separately.
     */
    public void removeWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeWindowFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removeWindowFocusListener(listener);
            return;
        }
    }

    /**
     * Shares "add" with five other overloads. This form and add(Component) both send exactly one
     * argument, so the fn has to check whether it received a PopupMenu or a Component. Its return
     * value is dropped here but cast to Component for add(Component).
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
            return;
        } else {
            super.add(popup);
            return;
        }
    }

    /**
     * Once mapped, the fn fully replaces JFrame's content-pane handling. If the fn calls
     * setContentPane on the same frame, that call looks up the same key again and re-enters the
     * fn, so the JFrame default cannot be reached that way.
     */
    public void setContentPane(Container contentPane) {
        IFn fn = (IFn) RT.get(fnMap, "setContentPane");
        if (fn != null) {
            fn.invoke(this, contentPane);
            return;
        } else {
            super.setContentPane(contentPane);
            return;
        }
    }

    /**
     * Shares its key with addPropertyChangeListener(String, PropertyChangeListener). The fn sees
     * one argument for this form and two, name first, for the other.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addPropertyChangeListener(listener);
            return;
        }
    }

    /**
     * The fn's result is cast to Point; nil passes through to the caller as null.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * The result is cast to String, so a fn returning a keyword or a number raises
     * ClassCastException; the value is not converted with toString.
     */
    public String getTitle() {
        IFn fn = (IFn) RT.get(fnMap, "getTitle");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getTitle();
    }

    /**
     * Component declares this method protected, and the override widens it to public. The same
     * holds for the other event-processing methods below, so any code holding the frame can feed
     * events to them directly.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processMouseWheelEvent(event);
            return;
        }
    }

    /**
     * Deprecated AWT form with its own key, "size". Callers of size() are not affected by a
     * "getSize" fn; only a "size" fn changes what they get.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(fnMap, "size");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.size();
    }

    /**
     * The two-argument removal shares "removePropertyChangeListener" with the one-argument form;
     * the property name comes first, as a String.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
            return;
        } else {
            super.removePropertyChangeListener(propertyName, listener);
            return;
        }
    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addComponentListener(listener);
            return;
        }
    }

    /**
     * Cast to JMenuBar. A fn here decides what callers see, while JFrame's root pane still holds
     * whatever the last unmapped setJMenuBar stored.
     */
    public JMenuBar getJMenuBar() {
        IFn fn = (IFn) RT.get(fnMap, "getJMenuBar");
        if (fn != null)
            return (JMenuBar) fn.invoke(this);
        else
            return super.getJMenuBar();
    }

    /**
     * Focus-traversal flags follow the same Boolean contract. A fn can report a value that differs
     * from what setFocusTraversalKeysEnabled stored.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Declares AWTException because the JFrame fallback may throw it. Shares "createVolatileImage"
     * with the two-argument overload; this form passes three values: width and height as Integers,
     * then the capabilities.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
            throws AWTException {
        IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage) fn.invoke(this, RT.box(width), RT.box(height), caps);
        else
            return super.createVolatileImage(width, height, caps);
    }

    public boolean isAlwaysOnTopSupported() {
        IFn fn = (IFn) RT.get(fnMap, "isAlwaysOnTopSupported");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isAlwaysOnTopSupported();
    }

    /**
     * In AWT, a container's default getPreferredSize returns preferredSize(). So when only
     * "preferredSize" is mapped, its fn also feeds layout code that calls getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(fnMap, "preferredSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Widened from protected. Key events normally reach this method from processEvent's default,
     * so a "processEvent" fn that does not pass them on keeps this method from running at all.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processKeyEvent(event);
            return;
        }
    }

    /**
     * Cast to JLayeredPane; a fn can hand callers a layered pane other than the one inside the
     * root pane.
     */
    public JLayeredPane getLayeredPane() {
        IFn fn = (IFn) RT.get(fnMap, "getLayeredPane");
        if (fn != null)
            return (JLayeredPane) fn.invoke(this);
        else
            return super.getLayeredPane();
    }

    /**
     * The boolean becomes the shared Boolean.TRUE or Boolean.FALSE. Shares "enable" with enable();
     * the fn sees one argument here and none there. In AWT, setEnabled's default calls
     * enable(boolean), so an "enable" fn is also reached through setEnabled when "setEnabled" is
     * unmapped.
     */
    public void enable(boolean b) {
        IFn fn = (IFn) RT.get(fnMap, "enable");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.enable(b);
            return;
        }
    }

    /**
     * Width and height arrive as Integers. resize(Dimension) sends one argument under the same
     * key, so the count separates the two.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "resize");
        if (fn != null) {
            fn.invoke(this, RT.box(width), RT.box(height));
            return;
        } else {
            super.resize(width, height);
            return;
        }
    }

    /**
     * Returns whatever the fn returns, cast to Component. Callers that chain on the result get
     * null if the fn returns nil.
     */
    public Component add(Component comp) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null)
            return (Component) fn.invoke(this, comp);
        else
            return super.add(comp);
    }

    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Widened from protected to public, as are frameInit, addImpl, createRootPane and the other
     * protected hooks overridden here.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(fnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.validateTree();
            return;
        }
    }

    /**
     * Widened from protected. JFrame's frameInit calls this during construction, before any map
     * exists, so a "setRootPane" fn only sees later calls.
     */
    public void setRootPane(JRootPane root) {
        IFn fn = (IFn) RT.get(fnMap, "setRootPane");
        if (fn != null) {
            fn.invoke(this, root);
            return;
        } else {
            super.setRootPane(root);
            return;
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removeContainerListener(listener);
            return;
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload: no extra argument here, one Boolean
     * there. A nil result becomes null, the same value the JFrame default gives when the pointer
     * is outside the frame.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Five list overloads share "list": no argument, one stream or writer, or a stream or writer
     * plus an Integer indent. This form and list(PrintStream) both send one argument, so the fn
     * must check whether it got a PrintWriter or a PrintStream.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn) RT.get(fnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
            return;
        } else {
            super.list(out);
            return;
        }
    }

    /**
     * The state is a bit mask of Frame constants, boxed to Integer. The fn sees the same number
     * JFrame would, for example 6 when both maximized bits are set.
     */
    public void setExtendedState(int state) {
        IFn fn = (IFn) RT.get(fnMap, "setExtendedState");
        if (fn != null) {
            fn.invoke(this, RT.box(state));
            return;
        } else {
            super.setExtendedState(state);
            return;
        }
    }

    public void setType(Window.Type type) {
        IFn fn = (IFn) RT.get(fnMap, "setType");
        if (fn != null) {
            fn.invoke(this, type);
            return;
        } else {
            super.setType(type);
            return;
        }
    }

    /**
     * The key-set id arrives as an Integer, and the fn's answer is cast to Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this, RT.box(id))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    public boolean isValid() {
        IFn fn = (IFn) RT.get(fnMap, "isValid");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The fn may return any Number, because floatValue converts it. A Double 0.5, a Long 1 and a
     * Clojure ratio 1/2 become 0.5f, 1.0f and 0.5f.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
        if (fn != null)
            return ((Number) fn.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    public void resize(Dimension size) {
        IFn fn = (IFn) RT.get(fnMap, "resize");
        if (fn != null) {
            fn.invoke(this, size);
            return;
        } else {
            super.resize(size);
            return;
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removePropertyChangeListener(listener);
            return;
        }
    }

    public void addWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addWindowFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addWindowFocusListener(listener);
            return;
        }
    }

    /**
     * JFrame's own addImpl and setLayout ask this flag to decide whether to forward to the content
     * pane. A fn mapped here therefore changes where the unmapped add and setLayout fallbacks put
     * components and layouts.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn fn = (IFn) RT.get(fnMap, "isRootPaneCheckingEnabled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isRootPaneCheckingEnabled();
    }

    public void paintAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        } else {
            super.paintAll(graphics);
            return;
        }
    }

    /**
     * In AWT, Container's validateTree reaches doLayout. With a mapping in place, this frame's
     * children are laid out only if the fn does it.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(fnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.doLayout();
            return;
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
            return;
        }
    }

    public void printComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        } else {
            super.printComponents(graphics);
            return;
        }
    }

    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(fnMap, "getCursor");
        if (fn != null)
            return (Cursor) fn.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Number results are narrowed with intValue. A fn returning the Long 6 gives 6, but a value
     * outside int range wraps: the Long 4294967302 also gives 6.
     */
    public int getExtendedState() {
        IFn fn = (IFn) RT.get(fnMap, "getExtendedState");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getExtendedState();
    }

    /**
     * Shares "setLocation" with setLocation(Point): two Integers here against one Point there.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y));
            return;
        } else {
            super.setLocation(x, y);
            return;
        }
    }

    /**
     * Old AWT 1.0 event hook. The fn gets the Event and then x and y as Integers, and the Boolean
     * it returns tells the old dispatcher whether the event was handled. mouseDown, mouseDrag,
     * mouseMove, mouseEnter and mouseExit follow the same shape.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "mouseUp");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, RT.box(x), RT.box(y))).booleanValue();
        else
            return super.mouseUp(event, x, y);
    }

    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        IFn fn = (IFn) RT.get(fnMap, "setModalExclusionType");
        if (fn != null) {
            fn.invoke(this, exclusionType);
            return;
        } else {
            super.setModalExclusionType(exclusionType);
            return;
        }
    }

    /**
     * The cast needs a real WindowFocusListener array. A Clojure vector or list fails it, so the
     * fn must build a typed Java array.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getWindowFocusListeners");
        if (fn != null)
            return (WindowFocusListener[]) fn.invoke(this);
        else
            return super.getWindowFocusListeners();
    }

    public int getX() {
        IFn fn = (IFn) RT.get(fnMap, "getX");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * setCursor(int) and setCursor(Cursor) share a key and each send one argument: an Integer
     * cursor type here and a Cursor object there. The fn must therefore check the argument's
     * class.
     */
    public void setCursor(int cursorType) {
        IFn fn = (IFn) RT.get(fnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, RT.box(cursorType));
            return;
        } else {
            super.setCursor(cursorType);
            return;
        }
    }

    public boolean isUndecorated() {
        IFn fn = (IFn) RT.get(fnMap, "isUndecorated");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isUndecorated();
    }

    public void validate() {
        IFn fn = (IFn) RT.get(fnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.validate();
            return;
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): four Integers against one Rectangle. For
     * example, setBounds(10, 20, 300, 200) reaches the fn as frame, 10, 20, 300, 200.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
            return;
        } else {
            super.setBounds(x, y, width, height);
            return;
        }
    }

    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
        if (fn != null)
            return ((Number) fn.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processContainerEvent(event);
            return;
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processHierarchyEvent(event);
            return;
        }
    }

    /**
     * The fn gets the child and returns its z-order as any Number, which intValue narrows. The
     * JFrame fallback answers -1 for a component that is not a child.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
        if (fn != null)
            return ((Number) fn.invoke(this, comp)).intValue();
        else
            return super.getComponentZOrder(comp);
    }

    public int getY() {
        IFn fn = (IFn) RT.get(fnMap, "getY");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * contains(Point) and contains(int, int) share "contains": one argument against two. In AWT
     * the int form's default calls inside, so an "inside" fn also answers unmapped contains(x, y)
     * calls.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn) RT.get(fnMap, "contains");
        if (fn != null)
            return ((Boolean) fn.invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addContainerListener(listener);
            return;
        }
    }

    /**
     * One Point here against two Integers for findComponentAt(int, int), both under
     * "findComponentAt". The result may be nil when no component is found.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.transferFocusDownCycle();
            return;
        }
    }

    public void setLayeredPane(JLayeredPane layeredPane) {
        IFn fn = (IFn) RT.get(fnMap, "setLayeredPane");
        if (fn != null) {
            fn.invoke(this, layeredPane);
            return;
        } else {
            super.setLayeredPane(layeredPane);
            return;
        }
    }

    public Component getGlassPane() {
        IFn fn = (IFn) RT.get(fnMap, "getGlassPane");
        if (fn != null)
            return (Component) fn.invoke(this);
        else
            return super.getGlassPane();
    }

    /**
     * Shares "checkImage" with the two-argument form. Here the fn gets image, width and height as
     * Integers, and observer: four values in all. Its Number result is the ImageObserver flag set,
     * narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(fnMap, "checkImage");
        if (fn != null)
            return ((Number) fn.invoke(this, image, RT.box(width), RT.box(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    /**
     * applyResourceBundle(ResourceBundle) and applyResourceBundle(String) share a key and each
     * pass one argument, so the fn must tell a bundle from a bundle name by type.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        IFn fn = (IFn) RT.get(fnMap, "applyResourceBundle");
        if (fn != null) {
            fn.invoke(this, bundle);
            return;
        } else {
            super.applyResourceBundle(bundle);
            return;
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
        if (fn != null)
            return (MouseListener[]) fn.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * The keystroke Set passes through unchanged, and id is boxed to Integer.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, RT.box(id), keystrokes);
            return;
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
            return;
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
        if (fn != null)
            return (ComponentOrientation) fn.invoke(this);
        else
            return super.getComponentOrientation();
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(fnMap, "checkImage");
        if (fn != null)
            return ((Number) fn.invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    /**
     * With a fn here, JFrame stores the new title only if the fn makes it do so, so an unmapped
     * getTitle keeps returning the old title.
     */
    public void setTitle(String title) {
        IFn fn = (IFn) RT.get(fnMap, "setTitle");
        if (fn != null) {
            fn.invoke(this, title);
            return;
        } else {
            super.setTitle(title);
            return;
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
            return;
        } else {
            super.setComponentOrientation(orientation);
            return;
        }
    }

    public Window[] getOwnedWindows() {
        IFn fn = (IFn) RT.get(fnMap, "getOwnedWindows");
        if (fn != null)
            return (Window[]) fn.invoke(this);
        else
            return super.getOwnedWindows();
    }

    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(fnMap, "isEnabled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    public void setResizable(boolean resizable) {
        IFn fn = (IFn) RT.get(fnMap, "setResizable");
        if (fn != null) {
            fn.invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setResizable(resizable);
            return;
        }
    }

    public MenuBar getMenuBar() {
        IFn fn = (IFn) RT.get(fnMap, "getMenuBar");
        if (fn != null)
            return (MenuBar) fn.invoke(this);
        else
            return super.getMenuBar();
    }

    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "mouseExit");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, RT.box(x), RT.box(y))).booleanValue();
        else
            return super.mouseExit(event, x, y);
    }

    public Component getMostRecentFocusOwner() {
        IFn fn = (IFn) RT.get(fnMap, "getMostRecentFocusOwner");
        if (fn != null)
            return (Component) fn.invoke(this);
        else
            return super.getMostRecentFocusOwner();
    }

    /**
     * In AWT, getComponentCount's default returns countComponents(), so a "countComponents" fn
     * also answers unmapped getComponentCount calls.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(fnMap, "countComponents");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    public Font getFont() {
        IFn fn = (IFn) RT.get(fnMap, "getFont");
        if (fn != null)
            return (Font) fn.invoke(this);
        else
            return super.getFont();
    }

    public Image getIconImage() {
        IFn fn = (IFn) RT.get(fnMap, "getIconImage");
        if (fn != null)
            return (Image) fn.invoke(this);
        else
            return super.getIconImage();
    }

    /**
     * The JFrame fallback sizes the window by calling other overridable methods on this same
     * frame. Each of those is again looked up in the map, so their fns take part in an unmapped
     * pack.
     */
    public void pack() {
        IFn fn = (IFn) RT.get(fnMap, "pack");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.pack();
            return;
        }
    }

    public void setShape(Shape shape) {
        IFn fn = (IFn) RT.get(fnMap, "setShape");
        if (fn != null) {
            fn.invoke(this, shape);
            return;
        } else {
            super.setShape(shape);
            return;
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): no argument against one. In AWT this form's
     * default returns bounds(), so a "bounds" fn also answers unmapped getBounds() calls.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(fnMap, "getBounds");
        if (fn != null)
            return (Rectangle) fn.invoke(this);
        else
            return super.getBounds();
    }

    public void setBounds(Rectangle bounds) {
        IFn fn = (IFn) RT.get(fnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, bounds);
            return;
        } else {
            super.setBounds(bounds);
            return;
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removeHierarchyBoundsListener(listener);
            return;
        }
    }

    /**
     * No argument here and one String property name for getPropertyChangeListeners(String). Both
     * casts need a PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[]) fn.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processFocusEvent(event);
            return;
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
            return;
        } else {
            super.setFocusTraversalPolicy(policy);
            return;
        }
    }

    public Component getComponentAt(Point point) {
        IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(fnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
            return;
        } else {
            super.setLocale(locale);
            return;
        }
    }

    public int getCursorType() {
        IFn fn = (IFn) RT.get(fnMap, "getCursorType");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getCursorType();
    }

    /**
     * The fn receives two Integers, and its result, cast to Component, may be nil.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "locate");
        if (fn != null)
            return (Component) fn.invoke(this, RT.box(x), RT.box(y));
        else
            return super.locate(x, y);
    }

    /**
     * JFrame's default update just calls paint, so with only "paint" mapped, update still ends in
     * that fn.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        } else {
            super.update(graphics);
            return;
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
        if (fn != null)
            return (AccessibleContext) fn.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * In AWT, Container.getInsets defaults to insets(). The keys are separate, so an "insets" fn
     * answers unmapped getInsets calls.
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(fnMap, "getInsets");
        if (fn != null)
            return (Insets) fn.invoke(this);
        else
            return super.getInsets();
    }

    /**
     * With root-pane checking on, JFrame's default forwards the layout to the content pane; a fn
     * mapped here replaces that forwarding.
     */
    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn) RT.get(fnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, manager);
            return;
        } else {
            super.setLayout(manager);
            return;
        }
    }

    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.enableInputMethods(enable);
            return;
        }
    }

    public void invalidate() {
        IFn fn = (IFn) RT.get(fnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.invalidate();
            return;
        }
    }

    public Component getFocusOwner() {
        IFn fn = (IFn) RT.get(fnMap, "getFocusOwner");
        if (fn != null)
            return (Component) fn.invoke(this);
        else
            return super.getFocusOwner();
    }

    /**
     * Component declares this form protected; here it is public. It shares "requestFocus" with
     * requestFocus(): one Boolean argument against none. Only this form reads the fn's result as a
     * Boolean; the void form discards it.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn) RT.get(fnMap, "requestFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(fnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
            return;
        } else {
            super.setBackground(color);
            return;
        }
    }

    /**
     * The raw List cast accepts any java.util.List, so a Clojure vector of images passes; nothing
     * here checks the element types.
     */
    public List getIconImages() {
        IFn fn = (IFn) RT.get(fnMap, "getIconImages");
        if (fn != null)
            return (List) fn.invoke(this);
        else
            return super.getIconImages();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[]) fn.invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * JFrame's default is where a window-closing event triggers the default close operation and
     * window listeners are notified. A fn mapped here receives every window event and takes all of
     * that over, so closing does nothing unless the fn handles it.
     */
    public void processWindowEvent(WindowEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processWindowEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processWindowEvent(event);
            return;
        }
    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Clojure's str on this frame goes through toString, so a "toString" fn changes it as well;
     * its result must be a String.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(fnMap, "toString");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.toString();
    }

    public int getComponentCount() {
        IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "inside");
        if (fn != null)
            return ((Boolean) fn.invoke(this, RT.box(x), RT.box(y))).booleanValue();
        else
            return super.inside(x, y);
    }

    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * Widened from protected. JFrame's constructors call it while the map is still null, so a
     * "frameInit" fn never runs during construction. It runs only when code calls frameInit later,
     * and then the JFrame setup it stands in for is skipped.
     */
    public void frameInit() {
        IFn fn = (IFn) RT.get(fnMap, "frameInit");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.frameInit();
            return;
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addHierarchyBoundsListener(listener);
            return;
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each sends three arguments: name, old
     * value and new value. The fn can only tell them apart by the boxed types. This form sends
     * Longs through Numbers.num; the others send Float, Boolean, Short, Character, Double, Byte
     * and Integer, and the Object form passes its values as they are.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * Floats stay Float and are not widened to Double, so a fn testing for Double misses them.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * Objects pass through as they are. If the old and new values happen to be two Integers, the
     * fn cannot tell this call from firePropertyChange(String, int, int).
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
                    newValue ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * RT.box keeps the Short type, so an old value of 3 arrives as a Short 3, not a Long.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * Chars arrive as Character, which is neither a Number nor a Boolean, so only this overload or
     * the Object form can deliver one.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * The Window and Component defaults route each AWTEvent to the matching per-type process
     * method on this frame. A fn here sees every event first, and unless it passes them on, those
     * per-type methods and their listeners never run.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processEvent(event);
            return;
        }
    }

    /**
     * The caller's Rectangle is passed to the fn. The JFrame default fills and returns that
     * Rectangle, while a fn may return it or any other Rectangle.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(fnMap, "getBounds");
        if (fn != null)
            return (Rectangle) fn.invoke(this, rectangle);
        else
            return super.getBounds(rectangle);
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
        if (fn != null)
            return (ContainerListener[]) fn.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Must return a Component array. The JFrame default returns the frame's direct children, which
     * is the root pane rather than the content-pane components.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(fnMap, "getComponents");
        if (fn != null)
            return (Component[]) fn.invoke(this);
        else
            return super.getComponents();
    }

    public void removeAll() {
        IFn fn = (IFn) RT.get(fnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.removeAll();
            return;
        }
    }

    /**
     * Bytes keep their Byte type after RT.box.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "mouseDown");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, RT.box(x), RT.box(y))).booleanValue();
        else
            return super.mouseDown(event, x, y);
    }

    /**
     * Ints arrive as Integer here, so a fn that checks for Long, Clojure's usual integer type,
     * does not match this overload.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
            return;
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    /**
     * Shares "show" with show(boolean): no argument against one Boolean.
     */
    public void show() {
        IFn fn = (IFn) RT.get(fnMap, "show");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.show();
            return;
        }
    }

    public boolean isShowing() {
        IFn fn = (IFn) RT.get(fnMap, "isShowing");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(fnMap, "getLocation");
        if (fn != null)
            return (Point) fn.invoke(this, point);
        else
            return super.getLocation(point);
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processComponentEvent(event);
            return;
        }
    }

    public void list() {
        IFn fn = (IFn) RT.get(fnMap, "list");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.list();
            return;
        }
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removeKeyListener(listener);
            return;
        }
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.transferFocusUpCycle();
            return;
        }
    }

    public boolean isAncestorOf(Component comp) {
        IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
        if (fn != null)
            return ((Boolean) fn.invoke(this, comp)).booleanValue();
        else
            return super.isAncestorOf(comp);
    }

    /**
     * The fn gets six values after the frame: the image, then infoflags, x, y, width and height as
     * Integers. Its Boolean result tells the image producer whether more updates are wanted; false
     * stops them.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
        if (fn != null)
            return ((Boolean) fn.invoke(this, image, RT.box(infoflags), RT.box(x), RT.box(y),
                    RT.box(width), RT.box(height))).booleanValue();
        else
            return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Widened from protected. The result is cast to AWTEvent. In AWT a null result means the two
     * events stay separate, so a fn returning nil turns merging off.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
        if (fn != null)
            return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * remove(MenuComponent), remove(int) and remove(Component) share "remove", and each sends one
     * argument; remove(int) sends an Integer index. The fn has to dispatch on the argument's type.
     */
    public void remove(MenuComponent comp) {
        IFn fn = (IFn) RT.get(fnMap, "remove");
        if (fn != null) {
            fn.invoke(this, comp);
            return;
        } else {
            super.remove(comp);
            return;
        }
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    public Container getParent() {
        IFn fn = (IFn) RT.get(fnMap, "getParent");
        if (fn != null)
            return (Container) fn.invoke(this);
        else
            return super.getParent();
    }

    /**
     * Widened from protected. When root-pane checking is on, JFrame's default forwards to the
     * content pane. To do so it calls isRootPaneCheckingEnabled and getContentPane on this frame,
     * and both are mapped lookups too. The index arrives as an Integer, where -1 means append.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn) RT.get(fnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, comp, constraints, RT.box(index));
            return;
        } else {
            super.addImpl(comp, constraints, index);
            return;
        }
    }

    public void print(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        } else {
            super.print(graphics);
            return;
        }
    }

    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage) fn.invoke(this, RT.box(width), RT.box(height));
        else
            return super.createVolatileImage(width, height);
    }

    public void dispose() {
        IFn fn = (IFn) RT.get(fnMap, "dispose");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.dispose();
            return;
        }
    }

    public float getOpacity() {
        IFn fn = (IFn) RT.get(fnMap, "getOpacity");
        if (fn != null)
            return ((Number) fn.invoke(this)).floatValue();
        else
            return super.getOpacity();
    }

    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
            return;
        } else {
            super.setDropTarget(target);
            return;
        }
    }

    /**
     * Three values follow the frame: the component, the constraints and an Integer index. It is
     * the only "add" overload with three, so the count alone identifies it, and the fn's result is
     * dropped.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints, RT.box(index));
            return;
        } else {
            super.add(comp, constraints, index);
            return;
        }
    }

    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The flag arrives as the shared Boolean.TRUE or Boolean.FALSE. With a fn here, the JFrame
     * default that shows or hides the native window does not run, so the frame changes visibility
     * only if the fn makes it do so.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn) RT.get(fnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setVisible(visible);
            return;
        }
    }

    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(fnMap, "minimumSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.minimumSize();
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
        if (fn != null)
            return (ComponentListener[]) fn.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Sends two arguments under "add": the component and an Integer index. add(Component, Object)
     * also sends two, so an Integer constraint looks exactly like this overload to the fn.
     * add(String, Component) sends two as well, with the String first. Of the three, only this
     * form and add(String, Component) return the fn's result.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null)
            return (Component) fn.invoke(this, comp, RT.box(index));
        else
            return super.add(comp, index);
    }

    public Color getForeground() {
        IFn fn = (IFn) RT.get(fnMap, "getForeground");
        if (fn != null)
            return (Color) fn.invoke(this);
        else
            return super.getForeground();
    }

    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, size);
            return;
        } else {
            super.setMaximumSize(size);
            return;
        }
    }

    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "contains");
        if (fn != null)
            return ((Boolean) fn.invoke(this, RT.box(x), RT.box(y))).booleanValue();
        else
            return super.contains(x, y);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
        if (fn != null)
            return (FocusTraversalPolicy) fn.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(fnMap, "hasFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removeHierarchyListener(listener);
            return;
        }
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setFocusable(focusable);
            return;
        }
    }

    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, RT.box(x), RT.box(y));
        else
            return super.findComponentAt(x, y);
    }

    public void applyResourceBundle(String bundleName) {
        IFn fn = (IFn) RT.get(fnMap, "applyResourceBundle");
        if (fn != null) {
            fn.invoke(this, bundleName);
            return;
        } else {
            super.applyResourceBundle(bundleName);
            return;
        }
    }

    /**
     * Void: the fn's result is ignored here, unlike add(Component, int), which sends the same
     * number of arguments and returns it.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints);
            return;
        } else {
            super.add(comp, constraints);
            return;
        }
    }

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addKeyListener(listener);
            return;
        }
    }

    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(fnMap, "gotFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        else
            return super.gotFocus(event, what);
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removeMouseMotionListener(listener);
            return;
        }
    }

    public void setFocusableWindowState(boolean focusableWindowState) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusableWindowState");
        if (fn != null) {
            fn.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setFocusableWindowState(focusableWindowState);
            return;
        }
    }

    public void removeWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeWindowStateListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removeWindowStateListener(listener);
            return;
        }
    }

    /**
     * Cast to Graphics. The default returns null while the frame is not displayable, and a fn
     * returning nil looks the same to callers.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(fnMap, "getGraphics");
        if (fn != null)
            return (Graphics) fn.invoke(this);
        else
            return super.getGraphics();
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(fnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
            return;
        } else {
            super.setCursor(cursor);
            return;
        }
    }

    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, size);
            return;
        } else {
            super.setPreferredSize(size);
            return;
        }
    }

    public Shape getShape() {
        IFn fn = (IFn) RT.get(fnMap, "getShape");
        if (fn != null)
            return (Shape) fn.invoke(this);
        else
            return super.getShape();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processHierarchyBoundsEvent(event);
            return;
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    public void hide() {
        IFn fn = (IFn) RT.get(fnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.hide();
            return;
        }
    }

    public void toBack() {
        IFn fn = (IFn) RT.get(fnMap, "toBack");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.toBack();
            return;
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
        if (fn != null)
            return (HierarchyListener[]) fn.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    public void remove(int index) {
        IFn fn = (IFn) RT.get(fnMap, "remove");
        if (fn != null) {
            fn.invoke(this, RT.box(index));
            return;
        } else {
            super.remove(index);
            return;
        }
    }

    public void processWindowFocusEvent(WindowEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processWindowFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processWindowFocusEvent(event);
            return;
        }
    }

    public BufferStrategy getBufferStrategy() {
        IFn fn = (IFn) RT.get(fnMap, "getBufferStrategy");
        if (fn != null)
            return (BufferStrategy) fn.invoke(this);
        else
            return super.getBufferStrategy();
    }

    /**
     * Two Integers here against one Dimension for setSize(Dimension), both under "setSize".
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, RT.box(width), RT.box(height));
            return;
        } else {
            super.setSize(width, height);
            return;
        }
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(fnMap, "getToolkit");
        if (fn != null)
            return (Toolkit) fn.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * With "getComponentAt" unmapped, the AWT default returns locate(x, y), which dispatches again
     * under the "locate" key.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, RT.box(x), RT.box(y));
        else
            return super.getComponentAt(x, y);
    }

    public void enable() {
        IFn fn = (IFn) RT.get(fnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.enable();
            return;
        }
    }

    /**
     * createImage(ImageProducer) sends one argument and createImage(int, int) two Integers, both
     * under "createImage"; the fn's result is cast to Image.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(fnMap, "createImage");
        if (fn != null)
            return (Image) fn.invoke(this, producer);
        else
            return super.createImage(producer);
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(fnMap, "getLayout");
        if (fn != null)
            return (LayoutManager) fn.invoke(this);
        else
            return super.getLayout();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addHierarchyListener(listener);
            return;
        }
    }

    public boolean isResizable() {
        IFn fn = (IFn) RT.get(fnMap, "isResizable");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isResizable();
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
        if (fn != null)
            return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    public Locale getLocale() {
        IFn fn = (IFn) RT.get(fnMap, "getLocale");
        if (fn != null)
            return (Locale) fn.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * The fn gets both the child and its Integer index. The JFrame default rejects out-of-range
     * indexes, but a fn gets no such check from this method.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, comp, RT.box(index));
            return;
        } else {
            super.setComponentZOrder(comp, index);
            return;
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
            return;
        } else {
            super.applyComponentOrientation(orientation);
            return;
        }
    }

    /**
     * getWidth, getHeight, getX and getY narrow the fn's Number with intValue, like the other int
     * results. A Double 199.9 becomes 199.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(fnMap, "getWidth");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addMouseMotionListener(listener);
            return;
        }
    }

    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(fnMap, "bounds");
        if (fn != null)
            return (Rectangle) fn.invoke(this);
        else
            return super.bounds();
    }

    public boolean isAutoRequestFocus() {
        IFn fn = (IFn) RT.get(fnMap, "isAutoRequestFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isAutoRequestFocus();
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(fnMap, "getPeer");
        if (fn != null)
            return (ComponentPeer) fn.invoke(this);
        else
            return super.getPeer();
    }

    public void addWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addWindowStateListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addWindowStateListener(listener);
            return;
        }
    }

    public void setSize(Dimension size) {
        IFn fn = (IFn) RT.get(fnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, size);
            return;
        } else {
            super.setSize(size);
            return;
        }
    }

    public void nextFocus() {
        IFn fn = (IFn) RT.get(fnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.nextFocus();
            return;
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removeInputMethodListener(listener);
            return;
        }
    }

    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn) RT.get(fnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, RT.box(indent));
            return;
        } else {
            super.list(out, indent);
            return;
        }
    }

    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
        if (fn != null)
            return (Set) fn.invoke(this, RT.box(id));
        else
            return super.getFocusTraversalKeys(id);
    }

    public void setIconImage(Image image) {
        IFn fn = (IFn) RT.get(fnMap, "setIconImage");
        if (fn != null) {
            fn.invoke(this, image);
            return;
        } else {
            super.setIconImage(image);
            return;
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
        if (fn != null)
            return (HierarchyBoundsListener[]) fn.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * keyUp and keyDown get the Event and the key code as an Integer; the Boolean result marks the
     * event as handled.
     */
    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn) RT.get(fnMap, "keyUp");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, RT.box(key))).booleanValue();
        else
            return super.keyUp(event, key);
    }

    public Insets insets() {
        IFn fn = (IFn) RT.get(fnMap, "insets");
        if (fn != null)
            return (Insets) fn.invoke(this);
        else
            return super.insets();
    }

    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        } else {
            super.printAll(graphics);
            return;
        }
    }

    public WindowListener[] getWindowListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getWindowListeners");
        if (fn != null)
            return (WindowListener[]) fn.invoke(this);
        else
            return super.getWindowListeners();
    }

    public Rectangle getMaximizedBounds() {
        IFn fn = (IFn) RT.get(fnMap, "getMaximizedBounds");
        if (fn != null)
            return (Rectangle) fn.invoke(this);
        else
            return super.getMaximizedBounds();
    }

    /**
     * A null component passes through as is. In that case the JFrame default centres the frame on
     * the screen.
     */
    public void setLocationRelativeTo(Component comp) {
        IFn fn = (IFn) RT.get(fnMap, "setLocationRelativeTo");
        if (fn != null) {
            fn.invoke(this, comp);
            return;
        } else {
            super.setLocationRelativeTo(comp);
            return;
        }
    }

    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(fnMap, "isLightweight");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * Cast to GraphicsConfiguration. A constructor's gc argument went to JFrame before any mapping
     * existed, so a fn here may report a different configuration from the one JFrame used.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
        if (fn != null)
            return (GraphicsConfiguration) fn.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        } else {
            super.paintComponents(graphics);
            return;
        }
    }

    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processMouseEvent(event);
            return;
        }
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(fnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
        if (fn != null)
            return (Component.BaselineResizeBehavior) fn.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    public Point getLocation() {
        IFn fn = (IFn) RT.get(fnMap, "getLocation");
        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.getLocation();
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(fnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) fn.invoke(this, image, RT.box(width), RT.box(height), observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
        if (fn != null)
            return (KeyListener[]) fn.invoke(this);
        else
            return super.getKeyListeners();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
        if (fn != null)
            return (InputMethodRequests) fn.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * The fn's result is returned as an Object. Without a mapping the default is Object.clone,
     * which throws CloneNotSupportedException because JFrame does not implement Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(fnMap, "clone");
        if (fn != null)
            return (Object) fn.invoke(this);
        else
            return super.clone();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
            return;
        }
    }

    public boolean getFocusableWindowState() {
        IFn fn = (IFn) RT.get(fnMap, "getFocusableWindowState");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getFocusableWindowState();
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * This form sends an Integer count and the capabilities, and its default may throw
     * AWTException. createBufferStrategy(int) sends only the count under the same key.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
        IFn fn = (IFn) RT.get(fnMap, "createBufferStrategy");
        if (fn != null) {
            fn.invoke(this, RT.box(numBuffers), caps);
            return;
        } else {
            super.createBufferStrategy(numBuffers, caps);
            return;
        }
    }

    /**
     * handleEvent is the old AWT dispatch hub. Its default hands the Event to the older mouse,
     * key, focus and action hooks here, and each of those is again resolved through the map.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(fnMap, "handleEvent");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addInputMethodListener(listener);
            return;
        }
    }

    public void disable() {
        IFn fn = (IFn) RT.get(fnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.disable();
            return;
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addMouseWheelListener(listener);
            return;
        }
    }

    /**
     * No argument here and one Dimension for getSize(Dimension), both under "getSize". In AWT this
     * form's default returns size(), which dispatches under "size".
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(fnMap, "getSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.getSize();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
        if (fn != null)
            return (MouseWheelListener[]) fn.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(fnMap, "getInputContext");
        if (fn != null)
            return (InputContext) fn.invoke(this);
        else
            return super.getInputContext();
    }

    public Window getOwner() {
        IFn fn = (IFn) RT.get(fnMap, "getOwner");
        if (fn != null)
            return (Window) fn.invoke(this);
        else
            return super.getOwner();
    }

    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(fnMap, "lostFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        else
            return super.lostFocus(event, what);
    }

    public void processWindowStateEvent(WindowEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processWindowStateEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processWindowStateEvent(event);
            return;
        }
    }

    public void requestFocus() {
        IFn fn = (IFn) RT.get(fnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.requestFocus();
            return;
        }
    }

    public void setMenuBar(MenuBar menuBar) {
        IFn fn = (IFn) RT.get(fnMap, "setMenuBar");
        if (fn != null) {
            fn.invoke(this, menuBar);
            return;
        } else {
            super.setMenuBar(menuBar);
            return;
        }
    }

    public void revalidate() {
        IFn fn = (IFn) RT.get(fnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.revalidate();
            return;
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
        if (fn != null)
            return (FontMetrics) fn.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
        if (fn != null)
            return (InputMethodListener[]) fn.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, RT.box(x), RT.box(y))).booleanValue();
        else
            return super.mouseEnter(event, x, y);
    }

    public void addWindowListener(WindowListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addWindowListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addWindowListener(listener);
            return;
        }
    }

    public WindowStateListener[] getWindowStateListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getWindowStateListeners");
        if (fn != null)
            return (WindowStateListener[]) fn.invoke(this);
        else
            return super.getWindowStateListeners();
    }

    public Dimension getSize(Dimension size) {
        IFn fn = (IFn) RT.get(fnMap, "getSize");
        if (fn != null)
            return (Dimension) fn.invoke(this, size);
        else
            return super.getSize(size);
    }

    /**
     * equals and hashCode are looked up separately. If only one of them is mapped, two frames the
     * fn calls equal can still hash differently in sets and maps.
     */
    public boolean equals(Object obj) {
        IFn fn = (IFn) RT.get(fnMap, "equals");
        if (fn != null)
            return ((Boolean) fn.invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    public void deliverEvent(Event event) {
        IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.deliverEvent(event);
            return;
        }
    }

    /**
     * Deprecated form of doLayout. Container.doLayout defaults to layout(), so a "layout" fn also
     * runs for unmapped doLayout calls.
     */
    public void layout() {
        IFn fn = (IFn) RT.get(fnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.layout();
            return;
        }
    }

    public void addNotify() {
        IFn fn = (IFn) RT.get(fnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.addNotify();
            return;
        }
    }

    /**
     * In AWT, Container.getMinimumSize defaults to minimumSize(), so an unmapped call ends in a
     * "minimumSize" fn.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.getMinimumSize();
    }

    public boolean isVisible() {
        IFn fn = (IFn) RT.get(fnMap, "isVisible");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Cast to Container. JFrame's add and setLayout defaults fetch the content pane through this
     * method, so a fn here changes where they put children and layouts.
     */
    public Container getContentPane() {
        IFn fn = (IFn) RT.get(fnMap, "getContentPane");
        if (fn != null)
            return (Container) fn.invoke(this);
        else
            return super.getContentPane();
    }

    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusable");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    public Window.Type getType() {
        IFn fn = (IFn) RT.get(fnMap, "getType");
        if (fn != null)
            return (Window.Type) fn.invoke(this);
        else
            return super.getType();
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(fnMap, "getRootPane");
        if (fn != null)
            return (JRootPane) fn.invoke(this);
        else
            return super.getRootPane();
    }

    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
            return;
        } else {
            super.repaint(x, y, width, height);
            return;
        }
    }

    public void setGlassPane(Component glassPane) {
        IFn fn = (IFn) RT.get(fnMap, "setGlassPane");
        if (fn != null) {
            fn.invoke(this, glassPane);
            return;
        } else {
            super.setGlassPane(glassPane);
            return;
        }
    }

    public void setAutoRequestFocus(boolean autoRequestFocus) {
        IFn fn = (IFn) RT.get(fnMap, "setAutoRequestFocus");
        if (fn != null) {
            fn.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
            return;
        }
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn fn = (IFn) RT.get(fnMap, "getModalExclusionType");
        if (fn != null)
            return (Dialog.ModalExclusionType) fn.invoke(this);
        else
            return super.getModalExclusionType();
    }

    /**
     * The raw Class argument passes through unchanged. The cast only checks for an EventListener
     * array, not the element type that was asked for.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn) RT.get(fnMap, "getListeners");
        if (fn != null)
            return (EventListener[]) fn.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    public void setRootPaneCheckingEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(fnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setRootPaneCheckingEnabled(enabled);
            return;
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
            return;
        } else {
            super.setTransferHandler(handler);
            return;
        }
    }

    public void setJMenuBar(JMenuBar menuBar) {
        IFn fn = (IFn) RT.get(fnMap, "setJMenuBar");
        if (fn != null) {
            fn.invoke(this, menuBar);
            return;
        } else {
            super.setJMenuBar(menuBar);
            return;
        }
    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removeMouseListener(listener);
            return;
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processInputMethodEvent(event);
            return;
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removeMouseWheelListener(listener);
            return;
        }
    }

    public Image createImage(int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "createImage");
        if (fn != null)
            return (Image) fn.invoke(this, RT.box(width), RT.box(height));
        else
            return super.createImage(width, height);
    }

    public boolean action(Event event, Object what) {
        IFn fn = (IFn) RT.get(fnMap, "action");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        else
            return super.action(event, what);
    }

    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(fnMap, "isFontSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    public Color getBackground() {
        IFn fn = (IFn) RT.get(fnMap, "getBackground");
        if (fn != null)
            return (Color) fn.invoke(this);
        else
            return super.getBackground();
    }

    public void repaint() {
        IFn fn = (IFn) RT.get(fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.repaint();
            return;
        }
    }

    public boolean isLocationByPlatform() {
        IFn fn = (IFn) RT.get(fnMap, "isLocationByPlatform");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isLocationByPlatform();
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
        if (fn != null)
            return (DropTarget) fn.invoke(this);
        else
            return super.getDropTarget();
    }

    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn) RT.get(fnMap, "keyDown");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, RT.box(key))).booleanValue();
        else
            return super.keyDown(event, key);
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    public void remove(Component comp) {
        IFn fn = (IFn) RT.get(fnMap, "remove");
        if (fn != null) {
            fn.invoke(this, comp);
            return;
        } else {
            super.remove(comp);
            return;
        }
    }

    public void removeWindowListener(WindowListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeWindowListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removeWindowListener(listener);
            return;
        }
    }

    public void setUndecorated(boolean undecorated) {
        IFn fn = (IFn) RT.get(fnMap, "setUndecorated");
        if (fn != null) {
            fn.invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setUndecorated(undecorated);
            return;
        }
    }

    /**
     * The operation code arrives as an Integer. With a fn here JFrame does not record the code, so
     * its window-closing handling keeps using the previous one.
     */
    public void setDefaultCloseOperation(int operation) {
        IFn fn = (IFn) RT.get(fnMap, "setDefaultCloseOperation");
        if (fn != null) {
            fn.invoke(this, RT.box(operation));
            return;
        } else {
            super.setDefaultCloseOperation(operation);
            return;
        }
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "mouseMove");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, RT.box(x), RT.box(y))).booleanValue();
        else
            return super.mouseMove(event, x, y);
    }

    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(fnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
            return;
        } else {
            super.list(out);
            return;
        }
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removeFocusListener(listener);
            return;
        }
    }

    /**
     * The frame state is one int, boxed to Integer for the fn here and narrowed back with intValue
     * in getState.
     */
    public void setState(int state) {
        IFn fn = (IFn) RT.get(fnMap, "setState");
        if (fn != null) {
            fn.invoke(this, RT.box(state));
            return;
        } else {
            super.setState(state);
            return;
        }
    }

    public void transferFocus() {
        IFn fn = (IFn) RT.get(fnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.transferFocus();
            return;
        }
    }

    /**
     * Deprecated AWT form. Component's setBounds default ends in reshape, so an unmapped setBounds
     * call still reaches a "reshape" fn.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
            return;
        } else {
            super.reshape(x, y, width, height);
            return;
        }
    }

    public void removeNotify() {
        IFn fn = (IFn) RT.get(fnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.removeNotify();
            return;
        }
    }

    public void show(boolean b) {
        IFn fn = (IFn) RT.get(fnMap, "show");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.show(b);
            return;
        }
    }

    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(fnMap, "isOpaque");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    public void createBufferStrategy(int numBuffers) {
        IFn fn = (IFn) RT.get(fnMap, "createBufferStrategy");
        if (fn != null) {
            fn.invoke(this, RT.box(numBuffers));
            return;
        } else {
            super.createBufferStrategy(numBuffers);
            return;
        }
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
        if (fn != null)
            return (TransferHandler) fn.invoke(this);
        else
            return super.getTransferHandler();
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(fnMap, "getColorModel");
        if (fn != null)
            return (ColorModel) fn.invoke(this);
        else
            return super.getColorModel();
    }

    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(fnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
            return;
        } else {
            super.setLocation(point);
            return;
        }
    }

    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(fnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, RT.box(indent));
            return;
        } else {
            super.list(out, indent);
            return;
        }
    }

    public int getDefaultCloseOperation() {
        IFn fn = (IFn) RT.get(fnMap, "getDefaultCloseOperation");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getDefaultCloseOperation();
    }

    public void toFront() {
        IFn fn = (IFn) RT.get(fnMap, "toFront");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.toFront();
            return;
        }
    }

    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, size);
            return;
        } else {
            super.setMinimumSize(size);
            return;
        }
    }

    /**
     * Widened from protected. The AWT toString default builds its text from paramString, so a fn
     * here changes that text while "toString" stays unmapped.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(fnMap, "paramString");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.paramString();
    }

    /**
     * Width and height arrive as Integers, and the baseline comes back through intValue. The
     * default answers -1 when there is no baseline.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "getBaseline");
        if (fn != null)
            return ((Number) fn.invoke(this, RT.box(width), RT.box(height))).intValue();
        else
            return super.getBaseline(width, height);
    }

    public void setMaximizedBounds(Rectangle bounds) {
        IFn fn = (IFn) RT.get(fnMap, "setMaximizedBounds");
        if (fn != null) {
            fn.invoke(this, bounds);
            return;
        } else {
            super.setMaximizedBounds(bounds);
            return;
        }
    }

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addMouseListener(listener);
            return;
        }
    }

    public void setName(String name) {
        IFn fn = (IFn) RT.get(fnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
            return;
        } else {
            super.setName(name);
            return;
        }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
            return;
        } else {
            super.addPropertyChangeListener(propertyName, listener);
            return;
        }
    }

    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(fnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
            return;
        } else {
            super.setFont(font);
            return;
        }
    }

    public Component getComponent(int index) {
        IFn fn = (IFn) RT.get(fnMap, "getComponent");
        if (fn != null)
            return (Component) fn.invoke(this, RT.box(index));
        else
            return super.getComponent(index);
    }

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.addFocusListener(listener);
            return;
        }
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean) fn.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    public int getState() {
        IFn fn = (IFn) RT.get(fnMap, "getState");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getState();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
        if (fn != null)
            return (MouseMotionListener[]) fn.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    public int hashCode() {
        IFn fn = (IFn) RT.get(fnMap, "hashCode");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public boolean isFocused() {
        IFn fn = (IFn) RT.get(fnMap, "isFocused");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocused();
    }

    public void setEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(fnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setEnabled(enabled);
            return;
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, RT.box(x), RT.box(y))).booleanValue();
        else
            return super.mouseDrag(event, x, y);
    }

    /**
     * Widened from protected. Because frameInit calls it while the map is null, the root pane
     * built during construction comes from JFrame; a fn here serves only later calls.
     */
    public JRootPane createRootPane() {
        IFn fn = (IFn) RT.get(fnMap, "createRootPane");
        if (fn != null)
            return (JRootPane) fn.invoke(this);
        else
            return super.createRootPane();
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
        if (fn != null)
            return (FocusListener[]) fn.invoke(this);
        else
            return super.getFocusListeners();
    }

    public void setIconImages(List icons) {
        IFn fn = (IFn) RT.get(fnMap, "setIconImages");
        if (fn != null) {
            fn.invoke(this, icons);
            return;
        } else {
            super.setIconImages(icons);
            return;
        }
    }

    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(fnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
            return;
        } else {
            super.setForeground(color);
            return;
        }
    }

    /**
     * Sends the name first, then the component, under "add". The fn's result is cast to Component
     * and returned.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null)
            return (Component) fn.invoke(this, name, comp);
        else
            return super.add(name, comp);
    }

    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
            return;
        } else {
            super.transferFocusBackward();
            return;
        }
    }

    /**
     * Public here though protected in Component. It shares its key with the no-argument form: one
     * Boolean against none.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    public boolean postEvent(Event event) {
        IFn fn = (IFn) RT.get(fnMap, "postEvent");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * A fn here takes over all painting of the frame and receives the Graphics exactly as given.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        } else {
            super.paint(graphics);
            return;
        }
    }

    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "move");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y));
            return;
        } else {
            super.move(x, y);
            return;
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        } else {
            super.processMouseMotionEvent(event);
            return;
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        } else {
            super.removeComponentListener(listener);
            return;
        }
    }

    /**
     * Deprecated form with its own key, "location". Component.getLocation's default returns
     * location(), so an unmapped getLocation() call also ends here.
     */
    public Point location() {
        IFn fn = (IFn) RT.get(fnMap, "location");
        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.location();
    }

    public String getName() {
        IFn fn = (IFn) RT.get(fnMap, "getName");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getName();
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        IFn fn = (IFn) RT.get(fnMap, "setLocationByPlatform");
        if (fn != null) {
            fn.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setLocationByPlatform(locationByPlatform);
            return;
        }
    }

    /**
     * Opacity arrives as a Float. The default rejects values outside 0 to 1, but a fn is not held
     * to that range.
     */
    public void setOpacity(float opacity) {
        IFn fn = (IFn) RT.get(fnMap, "setOpacity");
        if (fn != null) {
            fn.invoke(this, RT.box(opacity));
            return;
        } else {
            super.setOpacity(opacity);
            return;
        }
    }

    public int getHeight() {
        IFn fn = (IFn) RT.get(fnMap, "getHeight");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * The single Tag method has no JFrame fallback. Without a "tag_name" mapping it throws
     * UnsupportedOperationException, with the method name as the message; when mapped, the fn's
     * result is returned as any Object.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(fnMap, "tag_name");
        if (fn != null)
            return (Object) fn.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
