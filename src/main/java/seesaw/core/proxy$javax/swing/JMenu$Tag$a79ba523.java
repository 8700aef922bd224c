/*
 * Subclasses JMenu so that a Clojure map of functions, keyed by method name, can replace the
 * behaviour of a long list of inherited methods at run time while the object stays a working Swing
 * menu. Each override reads the volatile map once and looks up its own name with RT.get. When a
 * function is found, the override calls it with the instance followed by the boxed arguments, then
 * casts or unboxes the result back to the Java return type. With no entry it runs the superclass
 * version. The map starts null, so calls made from the JMenu constructors, and any call before
 * __initClojureFnMappings, fall through to the superclass; __updateClojureFnMappings merges
 * entries into an existing map and so needs an earlier init.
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Overloads that share a Java name share one map key, so a single function must handle every arity
 * and argument class used under that name. For example, the add entry is reached with one value
 * after the instance from add(JMenuItem), add(Action), add(String), add(Component) and
 * add(PopupMenu), and with two or three values from the other add overloads.
 */
public class JMenu$Tag$a79ba523 extends JMenu implements IProxy, Tag {

    /**
     * Maps a method name as a String to the function that replaces it. The field is null until
     * init. It is volatile, so a map installed on one thread is seen by the event thread without
     * locking. Each override reads it once per call, so one call never mixes entries from two
     * versions of the map.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards to JMenu. Overridable methods that JMenu runs during construction see the null map
     * here and take their superclass path.
     */
    public JMenu$Tag$a79ba523() {
        super();
    }

    /**
     * Passes the Action to JMenu. Any action setup that JMenu does through overridable methods
     * during construction runs the JMenu code, because the map does not exist yet.
     */
    public JMenu$Tag$a79ba523(Action action) {
        super(action);
    }

    /**
     * Forwards the text and the tear-off flag unchanged. The isTearOff override further down can
     * still report a different answer once the map supplies one.
     */
    public JMenu$Tag$a79ba523(String text, boolean tearOff) {
        super(text, tearOff);
    }

    /**
     * Forwards the label text. Until init, getText and setText run the JMenu implementations.
     */
    public JMenu$Tag$a79ba523(String text) {
        super(text);
    }

    /**
     * Replaces the whole map, so entries set earlier are dropped rather than merged. Passing null
     * sends every override except tag_name back to its superclass behaviour, and tag_name then
     * throws.
     */
    public void __initClojureFnMappings(IPersistentMap mapping) {
        __clojureFnMap = mapping;
    }

    /**
     * Conj-ing a map onto a persistent map merges it, so keys in mapping replace same-named keys
     * and the others survive. For example, {"paint" f} updated with {"paint" g, "getText" h}
     * becomes {"paint" g, "getText" h}. The current map must be non-null: after no init, or after
     * an init with null, the cast and cons throw NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap mapping) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mapping);
    }

    /**
     * Returns the map reference itself, not a copy. A persistent map cannot be changed in place,
     * so changes to the proxy go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * One of five repaint overloads that share the "repaint" key. Here the function receives six
     * values: the instance, tm boxed to a Long by Numbers.num, and four Integers. So repaint(50L,
     * 0, 0, 10, 20) calls it as (f this 50 0 0 10 20).
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        // RT.get returns null both when the map is null and when the key is absent, so either case
        // takes the super branch below.
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            // This line runs only when there is no entry. A function that wants the default
            // drawing cannot get here by calling repaint on the instance it was given, because
            // that call re-enters this override and finds the same entry again.
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * A two-value call: the instance plus the delay as a Long. A function installed for the
     * five-argument form above also receives these calls and must accept this arity too.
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
     * JComponent declares this protected; the public override widens access. The function gets the
     * instance and the event, and whatever it returns is discarded because the method is void.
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
     * A null verifier reaches the function as nil. Only the fallback records the verifier on the
     * component.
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
     * Shares "add" with eight other overloads. Arity cannot tell this call apart from
     * add(Component) or add(String); only the argument's class, here java.awt.PopupMenu, can.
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
     * Single-listener form of the "addPropertyChangeListener" key. The named form further down
     * sends three values, so a function that serves both must branch on arity. A listener the
     * function does not register is unknown to the fallback firePropertyChange methods.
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
     * The result is cast to Point. A function returning nil gives null to the caller, and any
     * other class raises ClassCastException at the cast.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * "insert" is shared by three overloads, all reaching the function with three values. pos
     * arrives as an Integer, and the first argument's class (JMenuItem, String or Action) tells
     * the forms apart. This form and the Action form cast the result to JMenuItem; the String form
     * ignores it.
     */
    public JMenuItem insert(JMenuItem item, int pos) {
        Object fn = RT.get(this.__clojureFnMap, "insert");
        return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, item, Integer.valueOf(pos)) : super.insert(item, pos);
    }

    /**
     * Component declares this protected; it is widened here. With an entry, the inherited
     * processing is skipped entirely, including delivery to listeners added through
     * addMouseWheelListener.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Old-style size query with its own "size" key, separate from "getSize". The two entries are
     * independent, so replacing one leaves the other on the superclass path.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * Three-value form of "removePropertyChangeListener". A null property name is passed through
     * as nil.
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
     * The result is cast to Boolean and unboxed, so the function must return true or false. If it
     * returns nil, the unboxing throws NullPointerException. If it returns a non-Boolean such as
     * 1, the cast throws ClassCastException.
     */
    public boolean isArmed() {
        Object fn = RT.get(this.__clojureFnMap, "isArmed");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isArmed();
    }

    /**
     * Void, so the function's value is dropped. The listener is recorded on the component only
     * when the fallback runs.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Unboxed like isArmed. The setter further down has its own key, so an entry for the getter
     * alone changes only what callers are told.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * One of four fireMenuDragMouse* dispatchers, each on its own key. JMenuItem declares them
     * protected; they are widened here. Each sends the instance and the event and discards the
     * result.
     */
    public void fireMenuDragMouseExited(MenuDragMouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireMenuDragMouseExited(event);
        }
    }

    /**
     * Released counterpart of the exited dispatcher. With no entry, JMenuItem notifies its
     * MenuDragMouseListeners.
     */
    public void fireMenuDragMouseReleased(MenuDragMouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireMenuDragMouseReleased(event);
        }
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE rather than a fresh box. A
     * Clojure if treats only the canonical Boolean.FALSE as false, so this lets the function test
     * the flag directly.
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
     * The result is cast to JMenuItem. A function that serves several add overloads must return a
     * JMenuItem for this one and a Component for add(Component); what it returns for the void
     * forms is ignored.
     */
    public JMenuItem add(JMenuItem item) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, item) : super.add(item);
    }

    /**
     * Four-value form of "createVolatileImage". The fallback's checked AWTException propagates to
     * the caller unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }

    /**
     * The Insets object is forwarded as given, null included, without a copy.
     */
    public void setMargin(Insets margin) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

    /**
     * The threshold is boxed by Numbers.num to a Long, so 300L reaches the function as 300. Only
     * the superclass fallback checks the value for range.
     */
    public void setMultiClickThreshhold(long threshold) {
        Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }
    }

    /**
     * Cast to Insets. nil becomes null for the caller.
     */
    public Insets getMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getMargin");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
    }

    /**
     * The function receives four values after the instance: the stroke, the event, the condition
     * as an Integer, and pressed as a canonical Boolean. Its answer is unboxed and tells the
     * caller whether the binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * An entry here changes only what callers are told. Showing or hiding the popup goes through
     * setPopupMenuVisible, which has its own key.
     */
    public boolean isPopupMenuVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isPopupMenuVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPopupMenuVisible();
    }

    /**
     * JMenu declares this factory protected; it is widened here. The result must be a
     * JMenu.WinListener or nil, or the cast fails.
     */
    public JMenu.WinListener createWinListener(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "createWinListener");
        return fn != null ? (JMenu.WinListener) ((IFn) fn).invoke(this, popup) : super.createWinListener(popup);
    }

    /**
     * Old-style name with its own key, distinct from "getPreferredSize" further down.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * Shares "processKeyEvent" with the three-argument MenuElement form further down. This form
     * sends the instance and the event; that one sends four values. The function tells them apart
     * by arity.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The result is cast to String, so a function returning a keyword or a number throws
     * ClassCastException. Build text with str before returning it.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
    }

    /**
     * One of several icon setters, each with a separate key. The icon may be null and is forwarded
     * unchanged.
     */
    public void setSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    /**
     * Shares "enable" with the no-argument enable() further down, so the function sees either the
     * instance alone or the instance plus a canonical Boolean.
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
     * "resize" also covers resize(Dimension). This form calls the function with three values (two
     * Integers after the instance); the Dimension form calls it with two.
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
     * Cast to Component. With no entry, JMenu places the child in its popup menu. A function here
     * takes over that placement, so a child it does not add somewhere is not shown.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * The unboxed answer is reported to callers; the component's actual display state is not
     * changed by it.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Separate "setLabel" key. getLabel is replaced independently further down, so the two can
     * disagree.
     */
    public void setLabel(String label) {
        Object fn = RT.get(this.__clojureFnMap, "setLabel");
        if (fn != null) {
            ((IFn) fn).invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }

    /**
     * Container declares this protected; it is widened here. Besides direct calls, the validate
     * fallback can reach this method, and with an entry the function runs there too.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The function receives the instance and the listener. Nothing is removed unless the function
     * does it, since the fallback does not run.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Zero-argument form of "getMousePosition". The boolean form further down sends the instance
     * and a canonical Boolean, so arity separates the two.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Void form of "insert": whatever the function returns is ignored here, although the other two
     * insert forms need a JMenuItem back.
     */
    public void insert(String text, int pos) {
        Object fn = RT.get(this.__clojureFnMap, "insert");
        if (fn != null) {
            ((IFn) fn).invoke(this, text, Integer.valueOf(pos));
        } else {
            super.insert(text, pos);
        }
    }

    /**
     * Forwarded unchanged, null included. getDisabledIcon has its own key.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * "list" has five overloads: no argument, PrintWriter, PrintWriter with indent, PrintStream,
     * and PrintStream with indent. For the two-value calls, the function has to check the stream's
     * class.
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
     * id arrives as an Integer, one of the KeyboardFocusManager traversal-key constants. The
     * answer is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Only the answer changes. The component's real validity flag is untouched by the function.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The result is read through Number.floatValue, so any Clojure number works: the ratio 1/2 and
     * the Double 0.5 both give 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Cast to Icon. nil means no rollover icon for the caller.
     */
    public Icon getRolloverIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverIcon();
    }

    /**
     * Dimension form of "resize": the function receives the instance and the size.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Two-value form of "removePropertyChangeListener". The named form above sends three values.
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
     * "setUI" is shared by three overloads, taking ButtonUI, ComponentUI and MenuItemUI. All of
     * them send the instance and the delegate, so only the delegate's class separates them. A
     * MenuItemUI is also a ButtonUI and a ComponentUI, so type tests must check the most specific
     * class first.
     */
    public void setUI(ButtonUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The Graphics object is passed as given. With an entry, the fallback's painting of this
     * component and its children does not run.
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
     * x and y are boxed as Integers. With no entry, JMenu positions its popup at those
     * coordinates.
     */
    public void setMenuLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setMenuLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setMenuLocation(x, y);
        }
    }

    /**
     * No-argument dispatch. The fallback runs the container layout. The old-style layout() entry
     * further down is a separate key.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The flag goes to the function as a canonical Boolean. The getter has its own entry.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Graphics forwarded. The children of the menu are printed only by the fallback or by whatever
     * the function does.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Cast to Cursor. nil gives null to the caller.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * Entered counterpart of the four drag dispatchers. It discards the function's value.
     */
    public void fireMenuDragMouseEntered(MenuDragMouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireMenuDragMouseEntered(event);
        }
    }

    /**
     * The command string is forwarded. getActionCommand has its own key, so with an entry here but
     * none there, the getter keeps returning whatever the fallback last stored.
     */
    @Override
    public void setActionCommand(String s) {
        Object fn = RT.get(__clojureFnMap, "setActionCommand");
        if (fn != null) {
            ((IFn) fn).invoke(this, s);
        } else {
            super.setActionCommand(s);
        }
    }

    /**
     * The Boolean answer is unboxed. The setter further down is independent.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * "setLocation" also serves setLocation(Point). This form sends three values (the instance, x
     * and y); the Point form sends two.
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
     * Old-style handler. The Event and the Integer coordinates are passed on, and the function's
     * Boolean becomes the handled flag returned to the caller.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * The number is narrowed with intValue, so a fractional result is cut toward zero: 12.7 gives
     * 12.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * JComponent declares this protected; it is widened here. The answer is unboxed.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The icon is forwarded unchanged. getPressedIcon has its own key.
     */
    public void setPressedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    /**
     * Narrowed with intValue. The fallback returns one of the SwingConstants position values.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Cast to VetoableChangeListener[]. A Clojure vector does not pass this cast, so the function
     * must build a Java array, for example with into-array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Canonical Boolean argument. isContentAreaFilled is dispatched separately.
     */
    public void setContentAreaFilled(boolean filled) {
        Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (fn != null) {
            ((IFn) fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }
    }

    /**
     * The listener goes to the function. It is registered with the button only on the fallback
     * path.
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
     * No-argument dispatch. With an entry, the fallback validation, including any validateTree
     * call it would make, does not run.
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
     * The function receives five values: the instance and four Integers. The Rectangle form of
     * "setBounds" sends two.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Read through floatValue, the same way as getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Cast to JToolTip. A function can return a customised tooltip component, or nil.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * Canonical Boolean argument. isFocusPainted is separate.
     */
    public void setFocusPainted(boolean painted) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(painted);
        }
    }

    /**
     * One of three fireMenuKey* dispatchers (pressed, released and typed), each on its own key.
     * JMenuItem declares them protected; they are widened here.
     */
    public void fireMenuKeyReleased(MenuKeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyReleased");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireMenuKeyReleased(event);
        }
    }

    /**
     * The flag comes as Boolean.TRUE or Boolean.FALSE. With no entry, JMenu handles the selection
     * change.
     */
    public void menuSelectionChanged(boolean selected) {
        Object fn = RT.get(this.__clojureFnMap, "menuSelectionChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.menuSelectionChanged(selected);
        }
    }

    /**
     * Container declares this protected; it is widened here. With an entry, container listeners
     * are not notified by the fallback.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Component declares this protected; it is widened here. The event is passed as given.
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
     * Narrowed with intValue. In the fallback, -1 means the component is not a child.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * JMenu declares this protected; it is widened here. The result is cast to Point.
     */
    public Point getPopupMenuOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "getPopupMenuOrigin");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getPopupMenuOrigin();
    }

    /**
     * The stroke is forwarded. The binding stays registered unless the function removes it.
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
     * Narrowed with intValue, the same way as getX.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * "contains" is shared with contains(int, int) further down: this form sends two values, that
     * one sends three. The (Boolean) cast here unboxes implicitly, with the same nil and class
     * rules as the explicit booleanValue calls.
     */
    @Override
    public boolean contains(Point p) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, p);
        }
        return super.contains(p);
    }

    /**
     * Unboxed. It reports only whether a foreground is said to be set.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Canonical Boolean argument. getHideActionText is separate.
     */
    public void setHideActionText(boolean hide) {
        Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
        if (fn != null) {
            ((IFn) fn).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hide);
        }
    }

    /**
     * Cast to Container. nil tells the caller there is no top-level ancestor.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The listener goes to the function. It is recorded only by the fallback.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Shares "findComponentAt" with the int-pair form: this form sends two values, that one sends
     * three.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * No-argument dispatch. With an entry, the fallback focus transfer does not run.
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
     * AbstractButton declares this protected; it is widened here. With no entry, item listeners
     * are notified.
     */
    public void fireItemStateChanged(ItemEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    /**
     * "checkImage" has two forms: this one sends five values, and checkImage(Image, ImageObserver)
     * sends three. The int result holds ImageObserver status flags and is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * AbstractButton declares this protected; it is widened here. key goes as an Integer and
     * message as given. The range check on the key happens only in the fallback.
     */
    public int checkVerticalKey(int key, String message) {
        Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);
    }

    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The function must return a Java MouseListener array, or nil.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * id goes as an Integer and the raw keystroke Set unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The icon is forwarded unchanged. getIcon has its own key.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * Action form of "add", sending two values like add(JMenuItem) and add(String). The function
     * must answer with a JMenuItem. With no entry, the fallback builds one through
     * createActionComponent.
     */
    public JMenuItem add(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, action) : super.add(action);
    }

    /**
     * The popup is forwarded, null included. getComponentPopupMenu is separate.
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
     * Three-value form of "checkImage". The result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * The orientation is forwarded. applyComponentOrientation has its own key.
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
     * "setMnemonic" also covers setMnemonic(int), and both send two values. This form sends a
     * Character, so 'f' arrives as \f, while the int form sends an Integer; the function has to
     * check which one it got.
     */
    public void setMnemonic(char mnemonic) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * With an entry, the fallback's configuration from the action does not run unless the function
     * triggers it.
     */
    public void setAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "setAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * Only the reported state changes. setEnabled has its own key.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The MenuKeyEvent is forwarded. With no entry, JMenuItem handles it.
     */
    public void processMenuKeyEvent(MenuKeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMenuKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMenuKeyEvent(event);
        }
    }

    /**
     * The listener goes to the function, and nothing is removed without the fallback.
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
     * Cast to String. A UI lookup done in the updateUI fallback would ask for the delegate class
     * under this ID. The first updateUI runs during construction, while the map is still null.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Old-style handler with Integer coordinates. The Boolean answer is unboxed.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * Narrowed with intValue. In the fallback, -1 means no character is underlined.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * The function must return a Java MenuKeyListener array, or nil.
     */
    public MenuKeyListener[] getMenuKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
        return fn != null ? (MenuKeyListener[]) ((IFn) fn).invoke(this) : super.getMenuKeyListeners();
    }

    /**
     * Old-style count with its own key. getComponentCount and getMenuComponentCount are separate
     * entries.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Declared protected in the superclass; widened here. The setAction fallback can call this, so
     * an entry here also affects actions installed through setAction.
     */
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Cast to Font. nil gives null to the caller.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * Canonical Boolean argument. isPopupMenuVisible is dispatched separately.
     */
    public void setPopupMenuVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setPopupMenuVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPopupMenuVisible(visible);
        }
    }

    /**
     * AbstractButton declares this protected; it is widened here. With no entry, change listeners
     * are notified.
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
     * String form of "add". The fallback wraps the text in a new JMenuItem and returns it, so a
     * function should return an item too if callers use the result.
     */
    public JMenuItem add(String text) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, text) : super.add(text);
    }

    /**
     * Cast to Icon.
     */
    public Icon getPressedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getPressedIcon();
    }

    /**
     * "getBounds" serves both this form and getBounds(Rectangle). Here the function receives only
     * the instance. In the other form it also receives rv, which the fallback fills in and
     * returns.
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.getBounds();
    }

    /**
     * The Boolean answer is unboxed. The parent the menu actually has is not changed.
     */
    public boolean isTopLevelMenu() {
        Object fn = RT.get(this.__clojureFnMap, "isTopLevelMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isTopLevelMenu();
    }

    /**
     * Two-value form of "setBounds". The Rectangle is passed without a copy.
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
     * The listener goes to the function and stays registered without the fallback.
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
     * The function must return a Java KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The position is boxed as an Integer. Only the fallback checks it against the values it
     * accepts.
     */
    public void setHorizontalTextPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setHorizontalTextPosition(position);
        }
    }

    /**
     * Shares the key with getPropertyChangeListeners(String): this form sends one value, that one
     * sends two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Cast to ActionListener. nil means no action for that stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    /**
     * Narrowed with intValue. The fallback count includes separators.
     */
    public int getItemCount() {
        Object fn = RT.get(this.__clojureFnMap, "getItemCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getItemCount();
    }

    /**
     * Component declares this protected; it is widened here. With an entry, focus listeners are
     * not notified by the fallback.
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
     * The policy is forwarded. getFocusTraversalPolicy is separate.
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
     * Shares "getComponentAt" with the int-pair form: this form sends two values, that one sends
     * three.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * The Locale is forwarded. getLocale has its own key.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Cast to Icon.
     */
    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * Old-style name with Integer coordinates and its own "locate" key, apart from getComponentAt.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * Part of the painting path. With an entry, the fallback's clear-and-paint work is skipped, so
     * the function must draw whatever should appear.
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
     * Cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): this form sends one value, the reuse form sends
     * two.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * The manager is forwarded. getLayout is separate.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The alignment is boxed as an Integer. Only the fallback validates it.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * No-argument dispatch. With an entry, cached layout data is not cleared by the fallback.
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
     * The listener goes to the function and is recorded only by the fallback.
     */
    public void addActionListener(ActionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    /**
     * Narrowed with intValue. It is separate from getItemCount and getComponentCount.
     */
    public int getMenuComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getMenuComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMenuComponentCount();
    }

    /**
     * "doClick" also covers doClick(). pressTime arrives as an Integer, so doClick(68) calls (f
     * this 68).
     */
    public void doClick(int pressTime) {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(pressTime));
        } else {
            super.doClick(pressTime);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(). This form unboxes the function's Boolean; the
     * no-argument form discards the result.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The Color is forwarded, null included. getBackground is separate.
     */
    @Override
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Named form of "getPropertyChangeListeners". The function receives the instance and the
     * property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Cast to ButtonModel. nil gives null to callers that expect a model.
     */
    public ButtonModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (ButtonModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): this form sends one value, that
     * one sends two.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Also reached from string conversion, such as str in Clojure or string concatenation. The
     * function must return a String or nil.
     */
    @Override
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.toString();
    }

    /**
     * JComponent declares this protected; it is widened here. With an entry, the border is drawn
     * only if the function draws it.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The function must return a Java Component array.
     */
    public Component[] getMenuComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getMenuComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getMenuComponents();
    }

    /**
     * ComponentUI form of "setUI". It sends the same two values as the ButtonUI and MenuItemUI
     * forms.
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
     * MenuElement form of "processKeyEvent". The path array and the manager are passed by
     * reference, so changes the function makes to the array are visible to the caller.
     */
    public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event, path, manager);
        } else {
            super.processKeyEvent(event, path, manager);
        }
    }

    /**
     * Old-style hit test with Integer coordinates, on its own "inside" key.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * No-argument form of "doClick": the function receives only the instance.
     */
    public void doClick() {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * Cast to Dimension. setPreferredSize and isPreferredSizeSet are separate entries and keep
     * their fallback state.
     */
    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getPreferredSize();
    }

    /**
     * The listener goes to the function and is recorded only by the fallback.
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
     * "firePropertyChange" has nine overloads here, all sending four values. Only the class of the
     * boxed values tells them apart: Long here, then Float, Object, Boolean, Short, Character,
     * Double, Byte and Integer.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The values are boxed as Float, so 0.5f arrives as a Float, not as the Double that a Clojure
     * literal 0.5 would be.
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
     * The values are passed as they are. A Long old value here cannot be told apart from a call
     * through the long overload.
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
     * The listener goes to the function and is recorded only by the fallback.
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
     * The Boolean answer is unboxed.
     */
    public boolean getHideActionText() {
        Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * With no entry, JMenu installs a UI delegate from the current look and feel. The call made
     * during construction always takes that path, because the map is null then.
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
     * The old and new values become canonical Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to ButtonUI.
     */
    public ButtonUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (ButtonUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * The values are boxed as Short.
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
     * Narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * The values are boxed as Character.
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
     * The values are boxed as Double.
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
     * Component declares this protected; it is widened here. With an entry, none of the per-type
     * process*Event fallbacks run, unless the function calls them on the instance, in which case
     * they go through their own entries.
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
     * The rv rectangle goes to the function. Callers may read rv after the call, so a function
     * should fill it in as well as return it.
     */
    @Override
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, rv);
        }
        return super.getBounds(rv);
    }

    /**
     * The function must return a Java ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * The function must return a Java Component array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * No-argument dispatch. With an entry, children stay in place unless the function removes
     * them.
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
     * The values are boxed as Byte.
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
     * Old-style handler with Integer coordinates. The Boolean is unboxed.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * The values are boxed as Integer, so firePropertyChange("x", 1, 2) calls (f this "x" 1 2).
     * Clojure prints 1 for both an Integer and a Long, but class tells them apart.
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
     * "show" serves show() and show(boolean): the function receives one value or two.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The (Boolean) cast unboxes implicitly.
     */
    @Override
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        }
        return super.isShowing();
    }

    /**
     * Shares "getLocation" with getLocation(): this form sends two values, that one sends one.
     * Callers may read rv after the call.
     */
    @Override
    public Point getLocation(Point rv) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, rv);
        }
        return super.getLocation(rv);
    }

    /**
     * The listener goes to the function and is removed only by the fallback.
     */
    @Override
    public void removeActionListener(ActionListener actionListener) {
        Object fn = RT.get(__clojureFnMap, "removeActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, actionListener);
        } else {
            super.removeActionListener(actionListener);
        }
    }

    /**
     * Component declares this protected; it is widened here.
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
     * The Boolean answer is unboxed.
     */
    public boolean isMenuComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isMenuComponent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isMenuComponent(component);
    }

    /**
     * No-argument form of "list": the function receives only the instance.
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
     * Canonical Boolean argument.
     */
    public void setRolloverEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }
    }

    /**
     * Cast to Action.
     */
    public Action getAction() {
        Object fn = RT.get(this.__clojureFnMap, "getAction");
        return fn != null ? (Action) ((IFn) fn).invoke(this) : super.getAction();
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * pos is boxed as an Integer. In the fallback, a component at pos that is not a JMenuItem
     * gives null, and a negative pos throws.
     */
    public JMenuItem getItem(int pos) {
        Object fn = RT.get(this.__clojureFnMap, "getItem");
        return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, Integer.valueOf(pos)) : super.getItem(pos);
    }

    /**
     * The listener goes to the function and is removed only by the fallback.
     */
    @Override
    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Callers pass rv to reuse it. A function should fill it in as well as return it.
     */
    @Override
    public Insets getInsets(Insets rv) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this, rv);
        }
        return super.getInsets(rv);
    }

    /**
     * No-argument dispatch.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Declared protected in the superclass; widened here.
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
     * Cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The function receives seven values. Its Boolean tells the image source whether more updates
     * are wanted, as the ImageObserver contract defines.
     */
    public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height);
    }

    /**
     * Component declares this protected; it is widened here. Following the Component contract, the
     * function returns the merged event, or nil to keep both events.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The listener goes to the function and is removed only by the fallback.
     */
    public void removeMenuKeyListener(MenuKeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMenuKeyListener(listener);
        }
    }

    /**
     * "remove" has four forms: MenuComponent, JMenuItem, int and Component. Each sends two values,
     * so the function tells them apart by the argument's class; remove(int) is the only one that
     * sends a number.
     */
    public void remove(MenuComponent component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Cast to Icon.
     */
    public Icon getSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getSelectedIcon();
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The delay is boxed as an Integer. Only the fallback rejects a negative value.
     */
    public void setDelay(int delay) {
        Object fn = RT.get(this.__clojureFnMap, "setDelay");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(delay));
        } else {
            super.setDelay(delay);
        }
    }

    /**
     * The (Border) cast accepts nil.
     */
    @Override
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) ((IFn) fn).invoke(this);
        }
        return super.getBorder();
    }

    /**
     * Canonical Boolean argument. isBorderPainted is separate.
     */
    @Override
    public void setBorderPainted(boolean painted) {
        Object fn = RT.get(__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle form: this form sends five values, that one
     * sends two.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The answer is only reported. The real parent link is unchanged.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * Container declares this protected; it is widened here. The function receives four values:
     * the component, the constraints and the index as an Integer.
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
     * Graphics forwarded.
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
     * JMenuItem form of "remove". It sends the same two values as the Component and MenuComponent
     * forms.
     */
    public void remove(JMenuItem item) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, item);
        } else {
            super.remove(item);
        }
    }

    /**
     * Three-value form of "createVolatileImage".
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * The alignment is boxed as a Float.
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
     * The target is forwarded. getDropTarget is separate.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The (Boolean) cast unboxes implicitly.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        }
        return super.getInheritsPopupMenu();
    }

    /**
     * Cast to JPopupMenu. The fallback creates the popup on first use.
     */
    public JPopupMenu getPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getPopupMenu();
    }

    /**
     * Four values reach "add" here: the instance, the component, the constraints and the index.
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
     * Shares "requestFocusInWindow" with the boolean form: this form sends one value, that one
     * sends two.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        }
        return super.requestFocusInWindow();
    }

    /**
     * Cast to Point. nil leaves the placement to the caller.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Canonical Boolean argument. isVisible is separate.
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
     * Here the int is autoboxed by the invoke call into an Integer, the same class the other int
     * arguments get through Integer.valueOf.
     */
    @Override
    public void setDebugGraphicsOptions(int i) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, i);
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * Old-style name, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * The function must return a Java ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Sends three values: the instance, the component and the index as an Integer. add(Component,
     * Object) with an Integer constraint reaches the function in the same shape.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * Cast to Color.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isContentAreaFilled() {
        Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * The Dimension is passed without a copy.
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
     * Three-value form of "contains". The answer is unboxed with an explicit call.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The alignment is boxed as a Float.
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
     * The listener goes to the function and is removed only by the fallback.
     */
    public void removeMenuDragMouseListener(MenuDragMouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMenuDragMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMenuDragMouseListener(listener);
        }
    }

    /**
     * The (Boolean) cast unboxes implicitly.
     */
    @Override
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        }
        return super.hasFocus();
    }

    /**
     * The listener goes to the function.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Canonical Boolean argument. isFocusable is separate.
     */
    @Override
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Three-value form of "findComponentAt".
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * add(Component, Object), add(String, Component) and add(Component, int) all reach the
     * function with three values. The first argument's class separates the String form. The two
     * Component forms differ only when the constraint is not an Integer.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Cast to Icon.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
    }

    /**
     * The listener goes to the function.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The listener goes to the function and is recorded only by the fallback.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Old-style focus handler. The Boolean is unboxed.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * AbstractButton declares this protected; it is widened here.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
        return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
    }

    /**
     * Old-style query with its own key, apart from isFocusable.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Narrowed with intValue, in milliseconds.
     */
    public int getDelay() {
        Object fn = RT.get(this.__clojureFnMap, "getDelay");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDelay();
    }

    /**
     * The listener goes to the function.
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
     * Canonical Boolean argument.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Cast to Graphics.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * The Cursor is forwarded, null included.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * getPreferredSize and isPreferredSizeSet each have their own key. An entry here alone leaves
     * those two reporting the fallback state.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * AbstractButton declares this protected; it is widened here. With no entry, action listeners
     * are notified.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Component declares this protected; it is widened here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The (Boolean) cast unboxes implicitly.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Old-style no-argument call on its own "hide" key.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Integer form of "setMnemonic". The function receives an Integer where the char form sends a
     * Character.
     */
    public void setMnemonic(int mnemonic) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * The (Boolean) cast unboxes implicitly.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        }
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * The listener goes to the function.
     */
    public void addMenuKeyListener(MenuKeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMenuKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMenuKeyListener(listener);
        }
    }

    /**
     * The function must return a Java HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The Integer form of "remove": pos reaches the function boxed as an Integer.
     */
    public void remove(int pos) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(pos));
        } else {
            super.remove(pos);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): this form sends three values, that one sends two.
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
     * JMenu declares this protected; it is widened here. The add(Action) fallback builds its item
     * through this method, so an entry here changes what add(Action) returns even without an add
     * entry.
     */
    public JMenuItem createActionComponent(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "createActionComponent");
        return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, action) : super.createActionComponent(action);
    }

    /**
     * Canonical Boolean argument.
     */
    public void setDoubleBuffered(boolean buffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, buffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(buffered);
        }
    }

    /**
     * The rectangle is an out-parameter filled by the fallback. Callers read it after the call, so
     * a function has to fill it the same way.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Declared protected in the superclass; widened here.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The (Toolkit) cast accepts nil.
     */
    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) ((IFn) fn).invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * Three-value form of "getComponentAt".
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * No-argument form of "enable".
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The (Boolean) cast unboxes implicitly.
     */
    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        }
        return super.getAutoscrolls();
    }

    /**
     * Shares "createImage" with createImage(int, int): this form sends two values, that one sends
     * three.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Cast to Object[]. A Clojure vector fails this cast.
     */
    public Object[] getSelectedObjects() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
        return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super.getSelectedObjects();
    }

    /**
     * The listener goes to the function.
     */
    public void addMenuDragMouseListener(MenuDragMouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMenuDragMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMenuDragMouseListener(listener);
        }
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * The Border is forwarded. getBorder is separate.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The listener goes to the function.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Two-value form of "paintImmediately".
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Cast to Icon.
     */
    public Icon getIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
    }

    /**
     * allowChildren goes to the function as a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * The index is boxed as an Integer.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * The orientation is forwarded to the function, not applied to the children.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Narrowing with intValue wraps large values: a Long of 4294967396 becomes 100.
     */
    @Override
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * No-argument dispatch. With an entry, no separator is added unless the function adds one.
     */
    public void addSeparator() {
        Object fn = RT.get(this.__clojureFnMap, "addSeparator");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addSeparator();
        }
    }

    /**
     * The listener goes to the function.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The icon is forwarded.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    /**
     * Old-style name on its own "bounds" key, apart from "getBounds".
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.bounds();
    }

    /**
     * Cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * JComponent declares this protected; it is widened here. The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Two-value form of "setSize".
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * Old-style no-argument focus call.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The listener goes to the function.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Declared protected in the superclass; widened here. The result is cast to
     * PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * Narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    /**
     * Three-value PrintWriter form of "list". The indent is boxed as an Integer.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * id is boxed as an Integer. The raw Set result is cast without checking its elements.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * The Boolean answer from the "isTearOff" entry is unboxed.
     */
    public boolean isTearOff() {
        Object fn = RT.get(this.__clojureFnMap, "isTearOff");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isTearOff();
    }

    /**
     * Canonical Boolean argument.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The function must return a Java HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Old-style key handler. The key is boxed as an Integer and the Boolean result is unboxed.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * The listener goes to the function.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Old-style name, separate from "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * Canonical Boolean argument.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * Graphics forwarded.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Graphics forwarded.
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
     * Component declares this protected; it is widened here. It shares "processMouseEvent" with
     * the MenuElement form further down: this form sends two values, that one sends four.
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
     * The Boolean answer is unboxed. setSelected has its own key.
     */
    public boolean isSelected() {
        Object fn = RT.get(this.__clojureFnMap, "isSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * Shares "prepareImage" with the four-argument form: this form sends three values, that one
     * sends five.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Cast to the BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * No-argument form of "getLocation".
     */
    @Override
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getLocation();
    }

    /**
     * The KeyStroke is forwarded. getAccelerator has its own key.
     */
    @Override
    public void setAccelerator(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "setAccelerator");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.setAccelerator(keyStroke);
        }
    }

    /**
     * Five-value form of "prepareImage".
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * The function must return a Java KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * Cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Object declares clone protected; it is widened here. The function's value is returned
     * without a cast. With no entry, the inherited clone runs and can throw
     * CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    /**
     * Canonical Boolean argument.
     */
    public void setIgnoreRepaint(boolean ignore) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * No-argument dispatch.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The function must return a Java MenuDragMouseListener array.
     */
    public MenuDragMouseListener[] getMenuDragMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");
        return fn != null ? (MenuDragMouseListener[]) ((IFn) fn).invoke(this) : super.getMenuDragMouseListeners();
    }

    /**
     * Declared protected in the superclass; widened here.
     */
    public ActionListener createActionListener() {
        Object fn = RT.get(this.__clojureFnMap, "createActionListener");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this) : super.createActionListener();
    }

    /**
     * Old-style event entry. The Boolean is unboxed.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * The listener goes to the function.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Old-style no-argument call on its own "disable" key.
     */
    @Override
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The listener goes to the function.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The listener goes to the function and is recorded only by the fallback.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): this form sends one value, that one sends two.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * Pressed counterpart of the three fireMenuKey* dispatchers.
     */
    public void fireMenuKeyPressed(MenuKeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyPressed");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireMenuKeyPressed(event);
        }
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isRolloverEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * Cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * The function must return a Java MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * The component is forwarded.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isBorderPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Cast to Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * Old-style focus handler. The Boolean is unboxed.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * The function must return a Java ActionListener array.
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
        return fn != null ? (ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
    }

    /**
     * No-argument form of "requestFocus". Whatever the function returns is ignored.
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
     * Canonical Boolean argument. isArmed has its own key.
     */
    public void setArmed(boolean armed) {
        Object fn = RT.get(this.__clojureFnMap, "setArmed");
        if (fn != null) {
            ((IFn) fn).invoke(this, armed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setArmed(armed);
        }
    }

    /**
     * No-argument dispatch.
     */
    @Override
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Cast to KeyStroke.
     */
    public KeyStroke getAccelerator() {
        Object fn = RT.get(this.__clojureFnMap, "getAccelerator");
        return fn != null ? (KeyStroke) ((IFn) fn).invoke(this) : super.getAccelerator();
    }

    /**
     * Cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The function must return a Java InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Old-style handler with Integer coordinates.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * The alignment is boxed as an Integer.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * Two-value form of "getSize". Callers may read the passed Dimension after the call.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
    }

    /**
     * The rectangle is forwarded without a copy.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * equals has its own key and hashCode has another. An entry for one without the other breaks
     * the rule that equal objects have equal hashes, which HashMap and Clojure sets rely on.
     */
    @Override
    public boolean equals(Object object) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, object);
        }
        return super.equals(object);
    }

    /**
     * The icon is forwarded.
     */
    public void setRolloverIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    /**
     * The function must return a Java ItemListener array.
     */
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
        return fn != null ? (ItemListener[]) ((IFn) fn).invoke(this) : super.getItemListeners();
    }

    /**
     * Old-style event delivery.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The function must return a Java MenuListener array.
     */
    public MenuListener[] getMenuListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMenuListeners");
        return fn != null ? (MenuListener[]) ((IFn) fn).invoke(this) : super.getMenuListeners();
    }

    /**
     * Old-style name, separate from "doLayout".
     */
    @Override
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * With an entry, the setup that runs when the menu joins a displayable parent is replaced by
     * the function.
     */
    @Override
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The (Dimension) cast accepts nil.
     */
    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getMinimumSize();
    }

    /**
     * Declared protected in the superclass; widened here. The function receives the action and the
     * property name.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    /**
     * The (Boolean) cast unboxes implicitly.
     */
    @Override
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        }
        return super.isVisible();
    }

    /**
     * The (Boolean) cast unboxes implicitly.
     */
    @Override
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        }
        return super.isFocusable();
    }

    /**
     * Declared protected in the superclass; widened here. When the superclass constructors call
     * init, the map is still null, so an entry affects only later explicit calls.
     */
    public void init(String s, Icon icon) {
        Object fn = RT.get(__clojureFnMap, "init");
        if (fn != null) {
            ((IFn) fn).invoke(this, s, icon);
        } else {
            super.init(s, icon);
        }
    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form: this form sends one value, that one sends
     * two.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * Four-Integer form of "repaint": the function receives five values.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Declared protected in the superclass; widened here. The result is narrowed with intValue.
     */
    public int checkHorizontalKey(int key, String message) {
        Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The index is boxed as an Integer. Only the fallback rejects a negative index.
     */
    public void insertSeparator(int index) {
        Object fn = RT.get(this.__clojureFnMap, "insertSeparator");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.insertSeparator(index);
        }
    }

    /**
     * The Class is passed as given. The fallback's array is typed to that listener class, but the
     * function's result is cast only to EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The handler is forwarded.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * JMenu declares this protected; it is widened here.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem item) {
        Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");
        return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this, item) : super.createActionChangeListener(item);
    }

    /**
     * Declared protected in the superclass; widened here.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * The listener goes to the function.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Component declares this protected; it is widened here.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The listener goes to the function.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Three-value form of "createImage".
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * Old-style action handler. The Boolean is unboxed.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Narrowed with intValue.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Cast to Color.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * Narrowed with longValue: a Clojure 300 passes through unchanged, and a Double 300.9 is cut
     * to 300.
     */
    public long getMultiClickThreshhold() {
        Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * No-argument form of "repaint": the function receives only the instance.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Old-style key handler. The Boolean is unboxed.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Component form of "remove".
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
     * The gap is boxed as an Integer.
     */
    public void setIconTextGap(int gap) {
        Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(gap));
        } else {
            super.setIconTextGap(gap);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getMnemonic() {
        Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * JComponent declares this protected; it is widened here. Because the function's return value
     * is dropped, it can only veto by throwing. A veto from the fallback arrives as
     * PropertyVetoException.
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
     * Two-value form of "getToolTipText". The event lets the function vary the text by position.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * No-argument dispatch.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The position is boxed as an Integer.
     */
    public void setVerticalTextPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setVerticalTextPosition(position);
        }
    }

    /**
     * Old-style handler with Integer coordinates.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Two-value PrintStream form of "list".
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The listener goes to the function.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * No-argument dispatch.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setSelected(boolean selected) {
        Object fn = RT.get(this.__clojureFnMap, "setSelected");
        if (fn != null) {
            ((IFn) fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }
    }

    /**
     * Action form of "insert". The result is cast to JMenuItem.
     */
    public JMenuItem insert(Action action, int pos) {
        Object fn = RT.get(this.__clojureFnMap, "insert");
        return fn != null ? (JMenuItem) ((IFn) fn).invoke(this, action, Integer.valueOf(pos)) : super.insert(action, pos);
    }

    /**
     * The listener goes to the function and is recorded only by the fallback.
     */
    public void addMenuListener(MenuListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMenuListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMenuListener(listener);
        }
    }

    /**
     * Old-style name on its own "reshape" key, apart from "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * With an entry, the teardown that runs when the menu leaves a displayable parent is replaced
     * by the function.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Boolean form of "show": the function receives the instance and a canonical Boolean.
     */
    public void show(boolean show) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(show);
        }
    }

    /**
     * The Boolean answer is unboxed. setOpaque has its own key.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * Point form of "setLocation". The Point is passed without a copy.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Three-value PrintStream form of "list".
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Cast to String. setLabel is dispatched separately.
     */
    public String getLabel() {
        Object fn = RT.get(this.__clojureFnMap, "getLabel");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLabel();
    }

    /**
     * Cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * JMenu declares this protected; it is widened here. It is one of three menu-listener
     * dispatchers, with fireMenuSelected and fireMenuDeselected.
     */
    public void fireMenuCanceled() {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuCanceled");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireMenuCanceled();
        }
    }

    /**
     * The Dimension is passed without a copy.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Rectangle form of "repaint": the function receives two values.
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
     * The listener goes to the function.
     */
    public void addItemListener(ItemListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addItemListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getIconTextGap() {
        Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Declared protected in the superclass; widened here. The result is cast to String.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Both dimensions are boxed as Integers. In the fallback, -1 means no baseline.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * The function must return a Java ChangeListener array.
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * The listener goes to the function and is recorded only by the fallback.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The name is forwarded. getName has its own key.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Named form of "addPropertyChangeListener": the function receives three values.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The function must return a Java AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The Font is forwarded. getFont is separate.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Shares "getComponent" with the no-argument getComponent() further down, which means
     * something different. This index lookup sends two values; the other sends one.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * The listener goes to the function.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Two-value form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * MenuElement form of "processMouseEvent": the function receives four values, including the
     * path array by reference.
     */
    public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event, path, manager);
        } else {
            super.processMouseEvent(event, path, manager);
        }
    }

    /**
     * The function must return a Java MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * MenuItemUI form of "setUI". A MenuItemUI also matches a ButtonUI test, so check this class
     * first.
     */
    public void setUI(MenuItemUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Narrowed with intValue. It is consulted separately from the "equals" entry.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * The icon is forwarded.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    /**
     * Cast to String.
     */
    public String getActionCommand() {
        Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getActionCommand();
    }

    /**
     * Declared protected in the superclass; widened here.
     */
    public ItemListener createItemListener() {
        Object fn = RT.get(this.__clojureFnMap, "createItemListener");
        return fn != null ? (ItemListener) ((IFn) fn).invoke(this) : super.createItemListener();
    }

    /**
     * The index is boxed as an Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * Canonical Boolean argument. isEnabled has its own key.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Old-style handler with Integer coordinates.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * JComponent declares this protected; it is widened here.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The listener goes to the function.
     */
    public void removeMenuListener(MenuListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMenuListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMenuListener(listener);
        }
    }

    /**
     * The function must return a Java FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * The superclass constructors may call this while the map is still null. Later calls with an
     * entry skip the model installation done by the fallback.
     */
    public void setModel(ButtonModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * Dragged counterpart of the four drag dispatchers.
     */
    public void fireMenuDragMouseDragged(MenuDragMouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireMenuDragMouseDragged(event);
        }
    }

    /**
     * Here the int is autoboxed to an Integer by the invoke call.
     */
    @Override
    public Component getMenuComponent(int i) {
        Object fn = RT.get(__clojureFnMap, "getMenuComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, i);
        }
        return super.getMenuComponent(i);
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Typed counterpart of the fireMenuKey* dispatchers.
     */
    public void fireMenuKeyTyped(MenuKeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyTyped");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireMenuKeyTyped(event);
        }
    }

    /**
     * JMenu declares this protected; it is widened here. With no entry, menu listeners are told
     * that the menu was selected.
     */
    public void fireMenuSelected() {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuSelected");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireMenuSelected();
        }
    }

    /**
     * The Color is forwarded. getForeground is separate.
     */
    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The String-first form of "add". It shares the three-value shape with add(Component, Object).
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    /**
     * No-argument dispatch.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Canonical Boolean argument.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Boolean form of "requestFocusInWindow". The (Boolean) cast unboxes implicitly.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * Old-style event posting. The Boolean is unboxed.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * With an entry, paintComponent, paintBorder and paintChildren run only if the function calls
     * them on the instance, and each of those calls then goes through its own entry.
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
     * Old-style name on its own "move" key, apart from "setLocation".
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
     * Component declares this protected; it is widened here.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The listener goes to the function.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Cast to Icon.
     */
    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * Menu selection handling walks this array, so the function must return a Java MenuElement
     * array, not a seq.
     */
    public MenuElement[] getSubElements() {
        Object fn = RT.get(this.__clojureFnMap, "getSubElements");
        return fn != null ? (MenuElement[]) ((IFn) fn).invoke(this) : super.getSubElements();
    }

    /**
     * "registerKeyboardAction" has two forms, without and with a command string, which send four
     * and five values.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, stroke, condition);
        }
    }

    /**
     * The text is forwarded. getToolTipText has its own key.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The listener goes to the function.
     */
    public void removeItemListener(ItemListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }

    /**
     * Deselected counterpart of the menu-listener dispatchers.
     */
    public void fireMenuDeselected() {
        Object fn = RT.get(this.__clojureFnMap, "fireMenuDeselected");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireMenuDeselected();
        }
    }

    /**
     * Five-value form of "registerKeyboardAction". The condition is boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }
    }

    /**
     * Old-style name on its own "location" key, apart from "getLocation".
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * JComponent declares this protected; it is widened here. With an entry, the UI delegate's
     * painting of the menu is skipped.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Cast to String.
     */
    @Override
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getName();
    }

    /**
     * The text is forwarded. getText has its own key, so an entry here alone leaves the getter
     * reporting the fallback's stored text.
     */
    public void setText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * MenuElement form of "getComponent", sending only the instance.
     */
    public Component getComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getComponent();
    }

    /**
     * Narrowed with intValue.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The event is forwarded. With no entry, JMenuItem handles it.
     */
    public void processMenuDragMouseEvent(MenuDragMouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMenuDragMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMenuDragMouseEvent(event);
        }
    }

    /**
     * The Boolean answer is unboxed.
     */
    public boolean isFocusPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * Implements the seesaw selector Tag method. The function's value is returned without
     * conversion, so any object can serve as the tag name.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            // There is no superclass version to fall back on, so a missing "tag_name" entry, or a
            // null map, ends here with the key as the exception message.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
