/*
 * Subclasses JPasswordField so that any overridden method can be swapped at run time for a Clojure
 * function, kept in one shared map keyed by the Java method name as a String. Each override reads
 * the volatile map once and looks up its own name with RT.get. If a function is found, it is
 * called with the component first and the Java arguments boxed after it, and its result is
 * converted back to the declared return type. Otherwise the inherited JPasswordField code runs.
 * The three IProxy methods install, merge into and return that map, and until a map is installed
 * every call takes the inherited path. tag_name, from seesaw.selector.Tag, has no inherited code
 * to fall back on and throws when unmapped.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Overloads of one Java name share a single map key, so one function must accept every arity those
 * overloads use and tell same-arity overloads apart by argument type.
 */
public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag
{
    /**
     * Maps method-name strings to replacement functions. It is null until __initClojureFnMappings
     * runs, and RT.get on a null map yields null, so before then every override falls back to its
     * superclass. It is volatile so a map swapped on one thread is seen by the next call on any
     * other thread, such as the Swing event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands document, initial text and column count straight to JPasswordField. The function map
     * is still null here, so any overridden method reached while the superclass constructor runs
     * uses inherited behaviour.
     */
    public JPasswordField$Tag$a79ba523(final Document doc, final String text, final int columns) {
        super(doc, text, columns);
    }

    /**
     * Delegates text and column count to JPasswordField. Construction behaves like a plain
     * password field, because no function can be mapped before the constructor returns.
     */
    public JPasswordField$Tag$a79ba523(final String text, final int columns) {
        super(text, columns);
    }

    /**
     * Delegates only the column count. The map stays null until it is installed, so the new field
     * acts as an ordinary JPasswordField.
     */
    public JPasswordField$Tag$a79ba523(final int columns) {
        super(columns);
    }

    /**
     * Delegates only the initial text. Overrides reached during construction see the null map and
     * run inherited code.
     */
    public JPasswordField$Tag$a79ba523(final String text) {
        super(text);
    }

    /**
     * Relies on the implicit no-argument JPasswordField constructor. The map is null throughout,
     * so construction is unaffected by any later mappings.
     */
    public JPasswordField$Tag$a79ba523() {
    }

    /**
     * Replaces the whole map in one volatile write. Later calls consult only the new map, so
     * entries from an earlier map are dropped, not merged; use __updateClojureFnMappings to keep
     * them.
     */
    public void __initClojureFnMappings(final IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    /**
     * Merges new entries into the installed map, so __initClojureFnMappings must have run first:
     * cons is called directly on the current field value.
     */
    public void __updateClojureFnMappings(final IPersistentMap mappings) {
        // Conj of a map onto a map adds every entry, and a key present in both takes the function
        // from mappings. Example: {"paint" f, "repaint" g} updated with {"paint" h} becomes
        // {"paint" h, "repaint" g}.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons((Object)mappings);
    }

    /**
     * Returns the live map, or null before installation. The map is persistent, so holding or
     * passing it on cannot alter dispatch; only the two setters above change which functions run.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shares the "repaint" key with four other overloads, so one function serves them all. This
     * one passes six arguments: the component, the delay boxed through Numbers.num, then x, y,
     * width and height as Integers. Example: repaint(100L, 0, 0, 20, 10) calls fn(this, 100, 0, 0,
     * 20, 10).
     */
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        // Reading the volatile field once into a local means the lookup and the call use the same
        // map, even if another thread installs a new one in between.
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        // RT.get returns null both for a missing key and for a null map, so "not mapped" and "no
        // map yet" take the same fallback. Keys are matched as Strings; an entry under a Clojure
        // keyword such as :repaint is never found.
        if ((fn = RT.get((Object)fnMap, (Object)"repaint")) != null) {
            ((IFn)fn).invoke((Object)this, Numbers.num(tm), (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            // Runs only when nothing is mapped. On the mapped path this inherited repaint is
            // skipped entirely, so the function alone decides whether a repaint is scheduled.
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Calls the shared "repaint" function with two arguments, the component and the boxed delay.
     * repaint(Rectangle) also passes two, so the function must check for a Number versus a
     * Rectangle to know which overload it serves.
     */
    public void repaint(final long tm) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"repaint")) != null) {
            ((IFn)fn).invoke((Object)this, Numbers.num(tm));
        }
        else {
            // Inherited path for the delay-only overload, taken whenever no "repaint" entry
            // exists.
            super.repaint(tm);
        }
    }

    /**
     * A mapped function receives the component and the KeyEvent and replaces the inherited
     * processing completely; its return value is ignored.
     */
    public void processComponentKeyEvent(final KeyEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"processComponentKeyEvent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The verifier is handed to the function unchanged, null included. When mapped, the inherited
     * setter never runs, so getInputVerifier reports whatever the "getInputVerifier" entry or the
     * superclass holds.
     */
    public void setInputVerifier(final InputVerifier verifier) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setInputVerifier")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)verifier);
        }
        else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Shares the "add" key with five other overloads. Arity two is also used by add(Component), so
     * the function must distinguish a PopupMenu argument from a Component; here its result is
     * discarded.
     */
    public void add(final PopupMenu popup) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"add")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)popup);
        }
        else {
            super.add(popup);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload. This call has arity two
     * (component, listener) while the other has three, which lets one function serve both.
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addPropertyChangeListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The function's result is cast to Point, so it must return a Point or nil; anything else
     * throws ClassCastException at the cast.
     */
    public Point getLocationOnScreen() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getLocationOnScreen")) != null) {
            return (Point)((IFn)fn).invoke((Object)this);
        }
        return super.getLocationOnScreen();
    }

    /**
     * The wheel event goes to the function as is. When mapped, inherited dispatch to registered
     * wheel listeners is skipped unless the function performs it.
     */
    public void processMouseWheelEvent(final MouseWheelEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"processMouseWheelEvent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The result is cast to Dimension; nil passes through as a null size.
     */
    public Dimension size() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"size")) != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.size();
    }

    /**
     * Shares the "getText" key with the no-argument overload. This one calls fn(this, offset,
     * length) with boxed Integers, so arity three marks the ranged form; the result must be a
     * String or nil.
     */
    public String getText(final int offset, final int length) throws BadLocationException {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getText")) != null) {
            // Exceptions thrown by the function, including BadLocationException, propagate
            // unchanged because nothing here catches them.
            return (String)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(offset), (Object)Integer.valueOf(length));
        }
        return super.getText(offset, length);
    }

    /**
     * Shares its key with the single-listener overload. This form passes three arguments
     * (component, property name, listener), so arity tells the two apart.
     */
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removePropertyChangeListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)listener);
        }
        else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The listener is forwarded unchanged. When mapped, the inherited registration does not
     * happen, so getComponentListeners reports only what the superclass recorded.
     */
    public void addComponentListener(final ComponentListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addComponentListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addComponentListener(listener);
        }
    }

    /**
     * When mapped, the inherited setDocument is skipped, so the field keeps its old document
     * unless the function installs the new one. getDocument is dispatched separately under its own
     * key.
     */
    public void setDocument(final Document doc) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setDocument")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)doc);
        }
        else {
            super.setDocument(doc);
        }
    }

    /**
     * Casting the result to boolean unboxes a java.lang.Boolean. A nil result throws
     * NullPointerException and any other type ClassCastException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getFocusTraversalKeysEnabled")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance before the call,
     * so the function receives a Clojure-truthy or falsey value directly.
     */
    public void setOpaque(final boolean opaque) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setOpaque")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(opaque ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Shares "createVolatileImage" with the two-argument overload. This form passes four arguments
     * (component, width, height, capabilities), so arity three versus four separates them;
     * AWTException from either path reaches the caller.
     */
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) throws AWTException {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"createVolatileImage")) != null) {
            return (VolatileImage)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height), (Object)caps);
        }
        return super.createVolatileImage(width, height, caps);
    }

    /**
     * The function may return any Number. intValue narrows it, so a Long 12 becomes 12, while a
     * Double 12.9 becomes 12 by truncation.
     */
    public int viewToModel(final Point point) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"viewToModel")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)point)).intValue();
        }
        return super.viewToModel(point);
    }

    /**
     * A mapped function replaces the inherited paste, taking no arguments beyond the component;
     * its result is ignored.
     */
    public void paste() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"paste")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.paste();
        }
    }

    /**
     * The Insets value is passed as is; the inherited margin is left untouched when a function
     * handles the call.
     */
    public void setMargin(final Insets margin) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setMargin")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)margin);
        }
        else {
            super.setMargin(margin);
        }
    }

    /**
     * Result is cast to Insets. Layout code asking for the margin gets exactly what the function
     * returns, nil included.
     */
    public Insets getMargin() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getMargin")) != null) {
            return (Insets)((IFn)fn).invoke((Object)this);
        }
        return super.getMargin();
    }

    /**
     * Passes five arguments: component, stroke, event, condition as an Integer and pressed as a
     * Boolean. The function must return a Boolean, because the cast unboxes it and nil would
     * throw.
     */
    public boolean processKeyBinding(final KeyStroke stroke, final KeyEvent event, final int condition, final boolean pressed) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"processKeyBinding")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)stroke, (Object)event, (Object)Integer.valueOf(condition), (Object)(pressed ? Boolean.TRUE : Boolean.FALSE));
        }
        return super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * Kept distinct from getPreferredSize: each has its own key, so mapping one leaves the other
     * on its inherited code.
     */
    public Dimension preferredSize() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"preferredSize")) != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.preferredSize();
    }

    /**
     * Receives every key event routed through this method; a mapped function takes over all of it,
     * including delivery to key listeners.
     */
    public void processKeyEvent(final KeyEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"processKeyEvent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Arity one (just the component) identifies this overload within the shared "getText" key. The
     * function's String is returned without any copy.
     */
    public String getText() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getText")) != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.getText();
    }

    /**
     * Shares the "enable" key with the no-argument overload. Here the flag arrives as a Boolean in
     * a two-argument call, while enable() sends only the component.
     */
    public void enable(final boolean enabled) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"enable")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(enabled ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.enable(enabled);
        }
    }

    /**
     * Shares "resize" with the Dimension overload. This call passes three arguments (component,
     * width, height), so arity distinguishes it from resize(Dimension).
     */
    public void resize(final int width, final int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"resize")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            super.resize(width, height);
        }
    }

    /**
     * Within the shared "add" key, this overload's result is returned and cast to Component.
     * add(PopupMenu) uses the same arity but discards the result, so the function must return the
     * component for this case.
     */
    public Component add(final Component comp) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"add")) != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)comp);
        }
        return super.add(comp);
    }

    /**
     * Takes no arguments beyond the component. A mapped function replaces notification of action
     * listeners entirely.
     */
    public void fireActionPerformed() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"fireActionPerformed")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.fireActionPerformed();
        }
    }

    /**
     * The cast to boolean requires a java.lang.Boolean result. Viewport height tracking then
     * follows that value instead of the inherited rule.
     */
    public boolean getScrollableTracksViewportHeight() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getScrollableTracksViewportHeight")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getScrollableTracksViewportHeight();
    }

    /**
     * Unboxes the function's Boolean. Returning nil throws NullPointerException, not false.
     */
    public boolean isDisplayable() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isDisplayable")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isDisplayable();
    }

    /**
     * No arguments beyond the component. When mapped, the inherited tree validation does not run.
     */
    public void validateTree() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"validateTree")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.validateTree();
        }
    }

    /**
     * The listener is forwarded unchanged, and the inherited removal is skipped when mapped.
     */
    public void removeContainerListener(final ContainerListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeContainerListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Cast to Color; nil is allowed and is returned as null.
     */
    public Color getSelectionColor() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getSelectionColor")) != null) {
            return (Color)((IFn)fn).invoke((Object)this);
        }
        return super.getSelectionColor();
    }

    /**
     * Shares "getMousePosition" with the boolean overload. This call has arity one, and the other
     * passes the allowChildren flag as a second argument.
     */
    public Point getMousePosition() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getMousePosition")) != null) {
            return (Point)((IFn)fn).invoke((Object)this);
        }
        return super.getMousePosition();
    }

    /**
     * One of five overloads under "list". This call passes (component, PrintWriter), which has the
     * same arity as list(PrintStream), so the function must check the stream type.
     */
    public void list(final PrintWriter out) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"list")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)out);
        }
        else {
            super.list(out);
        }
    }

    /**
     * The traversal id is boxed as an Integer. The Boolean result is unboxed, so nil throws.
     */
    public boolean areFocusTraversalKeysSet(final int id) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"areFocusTraversalKeysSet")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(id));
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Unboxes a Boolean. Layout code that consults validity sees the function's answer instead of
     * the inherited flag.
     */
    public boolean isValid() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isValid")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isValid();
    }

    /**
     * Any Number result is accepted and narrowed with floatValue, so a Ratio 1/2 or a Double 0.5
     * both yield 0.5f.
     */
    public float getAlignmentX() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getAlignmentX")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * Cast to Highlighter; nil passes through.
     */
    public Highlighter getHighlighter() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getHighlighter")) != null) {
            return (Highlighter)((IFn)fn).invoke((Object)this);
        }
        return super.getHighlighter();
    }

    /**
     * Shares "resize" with the two-int overload. This call has arity two (component, Dimension),
     * so arity separates it from resize(int, int).
     */
    public void resize(final Dimension size) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"resize")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)size);
        }
        else {
            super.resize(size);
        }
    }

    /**
     * Arity two (component, listener) identifies this form within the shared
     * "removePropertyChangeListener" key.
     */
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removePropertyChangeListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The Graphics is passed as is. A mapped function replaces the inherited painting of this
     * component and its children.
     */
    public void paintAll(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"paintAll")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintAll(graphics);
        }
    }

    /**
     * A no-argument replacement for the inherited copy; its return value is ignored.
     */
    public void copy() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"copy")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.copy();
        }
    }

    /**
     * When mapped, inherited layout of any children is skipped, so child bounds stay as they were
     * unless the function sets them.
     */
    public void doLayout() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"doLayout")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.doLayout();
        }
    }

    /**
     * The flag arrives boxed as a Boolean. The inherited setter runs only when unmapped, so a
     * separately mapped getter may disagree with what was set.
     */
    public void setFocusTraversalKeysEnabled(final boolean enabled) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setFocusTraversalKeysEnabled")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(enabled ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Forwards the Graphics unchanged; the mapped function decides what is printed.
     */
    public void printComponents(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"printComponents")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printComponents(graphics);
        }
    }

    /**
     * Cast to Cursor; nil passes through as null.
     */
    public Cursor getCursor() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getCursor")) != null) {
            return (Cursor)((IFn)fn).invoke((Object)this);
        }
        return super.getCursor();
    }

    /**
     * The command string is forwarded without checks, null included.
     */
    public void setActionCommand(final String command) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setActionCommand")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)command);
        }
        else {
            super.setActionCommand(command);
        }
    }

    /**
     * The new start is boxed as an Integer; the inherited selection update and its range handling
     * run only on the fallback path.
     */
    public void setSelectionStart(final int selectionStart) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setSelectionStart")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(selectionStart));
        }
        else {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * The cast needs a java.lang.Boolean from the function; nil throws NullPointerException.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getVerifyInputWhenFocusTarget")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares "setLocation" with the Point overload. This call passes (component, x, y) with arity
     * three, while setLocation(Point) uses two.
     */
    public void setLocation(final int x, final int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setLocation")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        else {
            super.setLocation(x, y);
        }
    }

    /**
     * Passes the event and boxed x and y. The Boolean result is unboxed, so the function must
     * return true or false explicitly.
     */
    public boolean mouseUp(final Event evt, final int x, final int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"mouseUp")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)evt, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        return super.mouseUp(evt, x, y);
    }

    /**
     * Any Number is narrowed with intValue. A Long above Integer.MAX_VALUE keeps only its low 32
     * bits under Java narrowing.
     */
    public int getX() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getX")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getX();
    }

    /**
     * Unboxes the function's Boolean result, which replaces the inherited answer for every caller.
     */
    public boolean isPaintingOrigin() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isPaintingOrigin")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isPaintingOrigin();
    }

    /**
     * The result is cast to a VetoableChangeListener array. A Clojure vector is not an array and
     * would fail the cast, so the function must return a real array or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getVetoableChangeListeners")) != null) {
            return (VetoableChangeListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getVetoableChangeListeners();
    }

    /**
     * The flag is boxed. When mapped, the field's editability is left as it was unless the
     * function changes it.
     */
    public void setEditable(final boolean editable) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setEditable")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(editable ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setEditable(editable);
        }
    }

    /**
     * Passes the position as an Integer. The result must be a Rectangle or nil, and a
     * BadLocationException thrown by the function reaches the caller.
     */
    public Rectangle modelToView(final int pos) throws BadLocationException {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"modelToView")) != null) {
            return (Rectangle)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(pos));
        }
        return super.modelToView(pos);
    }

    /**
     * Passes the visible rectangle plus orientation and direction as Integers. The Number result
     * is narrowed with intValue, so a scroll pane receives an int.
     */
    public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getScrollableBlockIncrement")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)visibleRect, (Object)Integer.valueOf(orientation), (Object)Integer.valueOf(direction))).intValue();
        }
        return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * A mapped function replaces the inherited validation pass; nothing further runs afterwards.
     */
    public void validate() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"validate")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.validate();
        }
    }

    /**
     * Shares "setBounds" with the Rectangle overload. This call has five arguments (component, x,
     * y, width, height), and the Rectangle form has two.
     */
    public void setBounds(final int x, final int y, final int width, final int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setBounds")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The result is narrowed with floatValue, so any Number such as a Long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getAlignmentY")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * Cast to JToolTip. A nil result is returned as null to whatever asked for the tooltip.
     */
    public JToolTip createToolTip() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"createToolTip")) != null) {
            return (JToolTip)((IFn)fn).invoke((Object)this);
        }
        return super.createToolTip();
    }

    /**
     * The container event is forwarded, and inherited delivery to container listeners happens only
     * when unmapped.
     */
    public void processContainerEvent(final ContainerEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"processContainerEvent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processContainerEvent(event);
        }
    }

    /**
     * A mapped function replaces the inherited handling of hierarchy events.
     */
    public void processHierarchyEvent(final HierarchyEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"processHierarchyEvent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Passes the child; the Number result is narrowed with intValue to a z-order index.
     */
    public int getComponentZOrder(final Component comp) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getComponentZOrder")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)comp)).intValue();
        }
        return super.getComponentZOrder(comp);
    }

    /**
     * The stroke is forwarded, and the inherited unregistration is skipped when mapped.
     */
    public void unregisterKeyboardAction(final KeyStroke stroke) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"unregisterKeyboardAction")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)stroke);
        }
        else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    /**
     * Narrows any Number result to int, as getX does.
     */
    public int getY() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getY")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getY();
    }

    /**
     * Shares "contains" with the (int, int) overload. This call has arity two (component, Point),
     * while contains(x, y) has three.
     */
    public boolean contains(final Point point) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"contains")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)point);
        }
        return super.contains(point);
    }

    /**
     * Unboxes a Boolean; nil throws NullPointerException.
     */
    public boolean isForegroundSet() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isForegroundSet")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isForegroundSet();
    }

    /**
     * Cast to Container; nil signals no ancestor, as the inherited method can also return.
     */
    public Container getTopLevelAncestor() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getTopLevelAncestor")) != null) {
            return (Container)((IFn)fn).invoke((Object)this);
        }
        return super.getTopLevelAncestor();
    }

    /**
     * Forwards the listener, and the inherited registration happens only on the fallback path.
     */
    public void addContainerListener(final ContainerListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addContainerListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Shares "findComponentAt" with the (x, y) overload, telling them apart by arity: two here,
     * three there.
     */
    public Component findComponentAt(final Point point) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"findComponentAt")) != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)point);
        }
        return super.findComponentAt(point);
    }

    /**
     * Cast to Caret; the function's object is returned directly.
     */
    public Caret getCaret() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getCaret")) != null) {
            return (Caret)((IFn)fn).invoke((Object)this);
        }
        return super.getCaret();
    }

    /**
     * A no-argument replacement; the inherited focus transfer is skipped when mapped.
     */
    public void transferFocusDownCycle() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"transferFocusDownCycle")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The filter, possibly null, is forwarded unchanged.
     */
    public void setNavigationFilter(final NavigationFilter filter) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setNavigationFilter")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)filter);
        }
        else {
            super.setNavigationFilter(filter);
        }
    }

    /**
     * Shares "checkImage" with the two-argument overload. This form passes five arguments
     * (component, image, width, height, observer), and its Number result is narrowed to the int
     * status flags.
     */
    public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"checkImage")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)image, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height), (Object)observer)).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    /**
     * Cast to Container; nil passes through.
     */
    public Container getFocusCycleRootAncestor() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getFocusCycleRootAncestor")) != null) {
            return (Container)((IFn)fn).invoke((Object)this);
        }
        return super.getFocusCycleRootAncestor();
    }

    /**
     * The result must be a MouseListener array, not a Clojure collection, or the cast fails.
     */
    public MouseListener[] getMouseListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getMouseListeners")) != null) {
            return (MouseListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getMouseListeners();
    }

    /**
     * Passes the id as an Integer and the Set unchanged. When mapped, the inherited validation of
     * the keystroke set does not run.
     */
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setFocusTraversalKeys")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(id), (Object)keystrokes);
        }
        else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Cast to ComponentOrientation; nil passes through.
     */
    public ComponentOrientation getComponentOrientation() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getComponentOrientation")) != null) {
            return (ComponentOrientation)((IFn)fn).invoke((Object)this);
        }
        return super.getComponentOrientation();
    }

    /**
     * Cast to Keymap; nil passes through.
     */
    public Keymap getKeymap() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getKeymap")) != null) {
            return (Keymap)((IFn)fn).invoke((Object)this);
        }
        return super.getKeymap();
    }

    /**
     * Forwards the popup, null included, and skips the inherited setter when mapped.
     */
    public void setComponentPopupMenu(final JPopupMenu popup) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setComponentPopupMenu")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)popup);
        }
        else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Arity three (component, image, observer) identifies this overload under the shared
     * "checkImage" key. The result is narrowed with intValue.
     */
    public int checkImage(final Image image, final ImageObserver observer) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"checkImage")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)image, (Object)observer)).intValue();
        }
        return super.checkImage(image, observer);
    }

    /**
     * The orientation is forwarded. Unlike applyComponentOrientation, which has its own key, this
     * touches only this component on the inherited path.
     */
    public void setComponentOrientation(final ComponentOrientation orientation) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setComponentOrientation")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)orientation);
        }
        else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * When mapped, the Action is not attached by the inherited code, so getAction reports what the
     * superclass still holds unless "getAction" is also mapped.
     */
    public void setAction(final Action action) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setAction")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)action);
        }
        else {
            super.setAction(action);
        }
    }

    /**
     * The result must be an Action array; a vector would fail the cast.
     */
    public Action[] getActions() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getActions")) != null) {
            return (Action[])((IFn)fn).invoke((Object)this);
        }
        return super.getActions();
    }

    /**
     * Unboxes the function's Boolean; enabling state elsewhere follows whatever it returns.
     */
    public boolean isEnabled() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isEnabled")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isEnabled();
    }

    /**
     * Cast to String. The value selects the UI delegate, so a wrong id affects installation of the
     * look and feel.
     */
    public String getUIClassID() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getUIClassID")) != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.getUIClassID();
    }

    /**
     * Passes the event and boxed coordinates, and unboxes the Boolean result; nil throws.
     */
    public boolean mouseExit(final Event evt, final int x, final int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"mouseExit")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)evt, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        return super.mouseExit(evt, x, y);
    }

    /**
     * The column count is boxed as an Integer. The inherited setter, which also handles invalid
     * counts, runs only when unmapped.
     */
    public void setColumns(final int columns) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setColumns")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(columns));
        }
        else {
            super.setColumns(columns);
        }
    }

    /**
     * Forwards the position as an Integer; the inherited caret move is skipped when mapped.
     */
    public void moveCaretPosition(final int pos) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"moveCaretPosition")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(pos));
        }
        else {
            super.moveCaretPosition(pos);
        }
    }

    /**
     * The Number result is narrowed with intValue. It is a separate key from getComponentCount, so
     * the two can disagree if only one is mapped.
     */
    public int countComponents() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"countComponents")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * Forwards the Action, and inherited property copying runs only on the fallback path.
     */
    public void configurePropertiesFromAction(final Action action) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"configurePropertiesFromAction")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)action);
        }
        else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Cast to Font. Every caller that measures or paints with the font sees the function's value.
     */
    public Font getFont() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getFont")) != null) {
            return (Font)((IFn)fn).invoke((Object)this);
        }
        return super.getFont();
    }

    /**
     * Narrows the function's Number with intValue.
     */
    public int getSelectionEnd() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getSelectionEnd")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getSelectionEnd();
    }

    /**
     * Unboxes a Boolean; nil throws NullPointerException.
     */
    public boolean getDragEnabled() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getDragEnabled")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getDragEnabled();
    }

    /**
     * Shares "getBounds" with the Rectangle overload. This call has arity one, and
     * getBounds(Rectangle) passes the target rectangle as a second argument.
     */
    public Rectangle getBounds() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getBounds")) != null) {
            return (Rectangle)((IFn)fn).invoke((Object)this);
        }
        return super.getBounds();
    }

    /**
     * The replacement text, possibly null, is forwarded unchanged; the inherited edit to the
     * document is skipped when mapped.
     */
    public void replaceSelection(final String content) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"replaceSelection")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)content);
        }
        else {
            super.replaceSelection(content);
        }
    }

    /**
     * Arity two (component, Rectangle) identifies this form under the shared "setBounds" key.
     */
    public void setBounds(final Rectangle bounds) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setBounds")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)bounds);
        }
        else {
            super.setBounds(bounds);
        }
    }

    /**
     * Forwards the listener, and the inherited removal is skipped when mapped.
     */
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeHierarchyBoundsListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The result must be a KeyStroke array or nil for the cast to succeed.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getRegisteredKeyStrokes")) != null) {
            return (KeyStroke[])((IFn)fn).invoke((Object)this);
        }
        return super.getRegisteredKeyStrokes();
    }

    /**
     * Shares its key with the named-property overload. This call has arity one, and the other adds
     * the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getPropertyChangeListeners")) != null) {
            return (PropertyChangeListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * Cast to ActionListener; nil means no action for the stroke.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke stroke) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getActionForKeyStroke")) != null) {
            return (ActionListener)((IFn)fn).invoke((Object)this, (Object)stroke);
        }
        return super.getActionForKeyStroke(stroke);
    }

    /**
     * A mapped function replaces inherited focus-event processing, including delivery to focus
     * listeners.
     */
    public void processFocusEvent(final FocusEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"processFocusEvent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The policy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setFocusTraversalPolicy")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)policy);
        }
        else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Shares "getComponentAt" with the (x, y) overload, separated by arity: two here, three there.
     */
    public Component getComponentAt(final Point point) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getComponentAt")) != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)point);
        }
        return super.getComponentAt(point);
    }

    /**
     * Forwards the Locale, null included.
     */
    public void setLocale(final Locale locale) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setLocale")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)locale);
        }
        else {
            super.setLocale(locale);
        }
    }

    /**
     * Passes boxed x and y and casts the result to Component.
     */
    public Component locate(final int x, final int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"locate")) != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    /**
     * A mapped function replaces the inherited update, so nothing is cleared or painted unless it
     * does so.
     */
    public void update(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"update")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.update(graphics);
        }
    }

    /**
     * Cast to AccessibleContext, which is what accessibility tools receive.
     */
    public AccessibleContext getAccessibleContext() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getAccessibleContext")) != null) {
            return (AccessibleContext)((IFn)fn).invoke((Object)this);
        }
        return super.getAccessibleContext();
    }

    /**
     * Shares "getInsets" with the Insets overload, told apart by arity: one here, two there.
     */
    public Insets getInsets() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getInsets")) != null) {
            return (Insets)((IFn)fn).invoke((Object)this);
        }
        return super.getInsets();
    }

    /**
     * The layout manager is forwarded, and the inherited setter is skipped when mapped.
     */
    public void setLayout(final LayoutManager manager) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setLayout")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)manager);
        }
        else {
            super.setLayout(manager);
        }
    }

    /**
     * The flag is boxed, and the inherited setter runs only when unmapped.
     */
    public void setDragEnabled(final boolean enabled) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setDragEnabled")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(enabled ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setDragEnabled(enabled);
        }
    }

    /**
     * The flag is boxed as a Boolean before the call.
     */
    public void enableInputMethods(final boolean enable) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"enableInputMethods")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(enable ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The alignment constant is boxed as an Integer. Inherited validation of the value happens
     * only on the fallback path.
     */
    public void setHorizontalAlignment(final int alignment) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setHorizontalAlignment")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(alignment));
        }
        else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * Passes both ends as Integers. The inherited clamping of the range runs only when unmapped.
     * Example: select(5, 2) on the fallback path is adjusted there, whereas a mapped function gets
     * 5 and 2 as given.
     */
    public void select(final int selectionStart, final int selectionEnd) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"select")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(selectionStart), (Object)Integer.valueOf(selectionEnd));
        }
        else {
            super.select(selectionStart, selectionEnd);
        }
    }

    /**
     * A no-argument replacement; the inherited invalidation is skipped when mapped.
     */
    public void invalidate() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"invalidate")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.invalidate();
        }
    }

    /**
     * Forwards the listener; inherited registration happens only on the fallback path.
     */
    public void addActionListener(final ActionListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addActionListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addActionListener(listener);
        }
    }

    /**
     * The result is cast to char[] and returned without copying, so callers get the very array the
     * function produced.
     */
    public char[] getPassword() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getPassword")) != null) {
            return (char[])((IFn)fn).invoke((Object)this);
        }
        return super.getPassword();
    }

    /**
     * Narrows the Number result with intValue.
     */
    public int getColumns() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getColumns")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getColumns();
    }

    /**
     * Shares "requestFocus" with the no-argument overload, which discards the result. This
     * two-argument call unboxes it, so the function must return a Boolean when given the temporary
     * flag.
     */
    public boolean requestFocus(final boolean temporary) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"requestFocus")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)(temporary ? Boolean.TRUE : Boolean.FALSE));
        }
        return super.requestFocus(temporary);
    }

    /**
     * Forwards the Color, null included.
     */
    public void setBackground(final Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setBackground")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setBackground(color);
        }
    }

    /**
     * Arity two (component, property name) marks this form under the shared key. The result must
     * be an array, not a Clojure sequence.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getPropertyChangeListeners")) != null) {
            return (PropertyChangeListener[])((IFn)fn).invoke((Object)this, (Object)propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Unboxes a Boolean; nil throws NullPointerException.
     */
    public boolean isDoubleBuffered() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isDoubleBuffered")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isDoubleBuffered();
    }

    /**
     * Cast to Dimension; nil passes through.
     */
    public Dimension getMaximumSize() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getMaximumSize")) != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getMaximumSize();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload. This call has arity one, and the
     * other adds the container; both expect a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isFocusCycleRoot")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isFocusCycleRoot();
    }

    /**
     * Cast to String. A mapped function therefore changes how the component prints in logs and
     * string concatenation.
     */
    public String toString() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"toString")) != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.toString();
    }

    /**
     * A mapped function replaces border painting; the inherited border is not drawn unless it does
     * so.
     */
    public void paintBorder(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"paintBorder")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Narrowed with intValue. This is a separate key from countComponents, so each needs its own
     * mapping.
     */
    public int getComponentCount() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getComponentCount")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getComponentCount();
    }

    /**
     * Passes the position as an Integer and unboxes the Boolean result.
     */
    public boolean saveComposedText(final int pos) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"saveComposedText")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(pos));
        }
        return super.saveComposedText(pos);
    }

    /**
     * Shares "setUI" with the TextUI overload. Both pass two arguments, and a TextUI is itself a
     * ComponentUI, so the function cannot tell from the argument which overload was called.
     */
    public void setUI(final ComponentUI ui) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setUI")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)ui);
        }
        else {
            super.setUI(ui);
        }
    }

    /**
     * Passes boxed x and y and unboxes the Boolean result.
     */
    public boolean inside(final int x, final int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"inside")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        return super.inside(x, y);
    }

    /**
     * Cast to Dimension; layout managers use the function's value directly.
     */
    public Dimension getPreferredSize() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getPreferredSize")) != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getPreferredSize();
    }

    /**
     * Forwards the listener; the inherited registration runs only when unmapped.
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addHierarchyBoundsListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * One of nine overloads under "firePropertyChange", all with four arguments. The boxed old and
     * new values are the only hint to the type: this long form sends them through Numbers.num.
     */
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"firePropertyChange")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The float form boxes its values as Float, so a function seeing two Floats knows it serves
     * this overload.
     */
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"firePropertyChange")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)Float.valueOf(oldValue), (Object)Float.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Object form passes both values unboxed and unchanged, so a Boolean or Integer here looks
     * the same to the function as the boolean or int overload.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"firePropertyChange")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, oldValue, newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Forwards the listener; registration happens only on the fallback path.
     */
    public void addVetoableChangeListener(final VetoableChangeListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addVetoableChangeListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Unboxes the Boolean result, which decides width tracking in a viewport.
     */
    public boolean getScrollableTracksViewportWidth() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getScrollableTracksViewportWidth")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getScrollableTracksViewportWidth();
    }

    /**
     * A mapped function replaces UI reinstallation, so a look-and-feel change leaves the old
     * delegate unless it installs a new one.
     */
    public void updateUI() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"updateUI")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.updateUI();
        }
    }

    /**
     * The boolean form boxes values as the shared Boolean.TRUE or Boolean.FALSE.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"firePropertyChange")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)(oldValue ? Boolean.TRUE : Boolean.FALSE), (Object)(newValue ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The short form boxes values as Short.
     */
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"firePropertyChange")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)Short.valueOf(oldValue), (Object)Short.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Narrows the Number result with intValue.
     */
    public int getHorizontalAlignment() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getHorizontalAlignment")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getHorizontalAlignment();
    }

    /**
     * The char form boxes values as Character.
     */
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"firePropertyChange")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)Character.valueOf(oldValue), (Object)Character.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to Color; nil passes through.
     */
    public Color getCaretColor() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getCaretColor")) != null) {
            return (Color)((IFn)fn).invoke((Object)this);
        }
        return super.getCaretColor();
    }

    /**
     * The double form boxes values as Double.
     */
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"firePropertyChange")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)Double.valueOf(oldValue), (Object)Double.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Receives every event routed through this method. A mapped function replaces the inherited
     * dispatch to the type-specific process methods, so those overrides run only if it calls them.
     */
    public void processEvent(final AWTEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"processEvent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processEvent(event);
        }
    }

    /**
     * Arity two (component, Rectangle) marks this form under the shared "getBounds" key; the
     * result must be a Rectangle or nil.
     */
    public Rectangle getBounds(final Rectangle bounds) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getBounds")) != null) {
            return (Rectangle)((IFn)fn).invoke((Object)this, (Object)bounds);
        }
        return super.getBounds(bounds);
    }

    /**
     * Must return a ContainerListener array or nil.
     */
    public ContainerListener[] getContainerListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getContainerListeners")) != null) {
            return (ContainerListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getContainerListeners();
    }

    /**
     * Must return a Component array or nil; other collections fail the cast.
     */
    public Component[] getComponents() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getComponents")) != null) {
            return (Component[])((IFn)fn).invoke((Object)this);
        }
        return super.getComponents();
    }

    /**
     * A mapped function replaces removal of all children.
     */
    public void removeAll() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeAll")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.removeAll();
        }
    }

    /**
     * The byte form boxes values as Byte.
     */
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"firePropertyChange")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)Byte.valueOf(oldValue), (Object)Byte.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Passes the event and boxed coordinates; the Boolean result is unboxed.
     */
    public boolean mouseDown(final Event evt, final int x, final int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"mouseDown")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)evt, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        return super.mouseDown(evt, x, y);
    }

    /**
     * The int form boxes values as Integer. That matches the Object form called with Integers,
     * which the function cannot tell apart.
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"firePropertyChange")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)Integer.valueOf(oldValue), (Object)Integer.valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "show" with the boolean overload, told apart by arity: one here, two there.
     */
    public void show() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"show")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.show();
        }
    }

    /**
     * Unboxes a Boolean; nil throws NullPointerException.
     */
    public boolean isShowing() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isShowing")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isShowing();
    }

    /**
     * Shares "getLocation" with the no-argument overload. This call passes the target Point as a
     * second argument.
     */
    public Point getLocation(final Point location) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getLocation")) != null) {
            return (Point)((IFn)fn).invoke((Object)this, (Object)location);
        }
        return super.getLocation(location);
    }

    /**
     * Forwards the listener; the inherited removal runs only when unmapped.
     */
    public void removeActionListener(final ActionListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeActionListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeActionListener(listener);
        }
    }

    /**
     * A mapped function replaces component-event processing and delivery to component listeners.
     */
    public void processComponentEvent(final ComponentEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"processComponentEvent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Arity one (just the component) marks this no-argument form among the five "list" overloads.
     */
    public void list() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"list")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.list();
        }
    }

    /**
     * Cast to Action; nil passes through.
     */
    public Action getAction() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getAction")) != null) {
            return (Action)((IFn)fn).invoke((Object)this);
        }
        return super.getAction();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isPaintingTile() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isPaintingTile")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isPaintingTile();
    }

    /**
     * Forwards the listener; removal happens only on the fallback path.
     */
    public void removeKeyListener(final KeyListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeKeyListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Must return a CaretListener array or nil.
     */
    public CaretListener[] getCaretListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getCaretListeners")) != null) {
            return (CaretListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getCaretListeners();
    }

    /**
     * Arity two (component, Insets) marks this form under the shared "getInsets" key.
     */
    public Insets getInsets(final Insets insets) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getInsets")) != null) {
            return (Insets)((IFn)fn).invoke((Object)this, (Object)insets);
        }
        return super.getInsets(insets);
    }

    /**
     * A no-argument replacement for the inherited focus transfer.
     */
    public void transferFocusUpCycle() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"transferFocusUpCycle")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Forwards the Graphics; children are printed only if the function does so.
     */
    public void printChildren(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"printChildren")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printChildren(graphics);
        }
    }

    /**
     * Cast to Component; nil passes through.
     */
    public Component getNextFocusableComponent() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getNextFocusableComponent")) != null) {
            return (Component)((IFn)fn).invoke((Object)this);
        }
        return super.getNextFocusableComponent();
    }

    /**
     * Passes the candidate child and unboxes the Boolean result.
     */
    public boolean isAncestorOf(final Component comp) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isAncestorOf")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)comp);
        }
        return super.isAncestorOf(comp);
    }

    /**
     * Passes the image and five Integers (infoflags, x, y, width, height), seven arguments in all.
     * The Boolean result is unboxed and tells the image producer whether to keep sending updates.
     */
    public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int width, final int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"imageUpdate")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)Integer.valueOf(infoflags), (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Passes both events. The result is cast to AWTEvent, and nil is returned as null.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"coalesceEvents")) != null) {
            return (AWTEvent)((IFn)fn).invoke((Object)this, (Object)existingEvent, (Object)newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * One of three overloads under "remove", all with two arguments. The function must distinguish
     * a MenuComponent from a Component or an Integer index by type.
     */
    public void remove(final MenuComponent popup) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"remove")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)popup);
        }
        else {
            super.remove(popup);
        }
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isMinimumSizeSet() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isMinimumSizeSet")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isMinimumSizeSet();
    }

    /**
     * Unboxes the Boolean result; nil throws NullPointerException.
     */
    public boolean echoCharIsSet() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"echoCharIsSet")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.echoCharIsSet();
    }

    /**
     * Cast to Border; nil passes through.
     */
    public Border getBorder() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getBorder")) != null) {
            return (Border)((IFn)fn).invoke((Object)this);
        }
        return super.getBorder();
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload. This call has five arguments
     * (component plus four Integers), and the other has two.
     */
    public void paintImmediately(final int x, final int y, final int width, final int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"paintImmediately")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Cast to Container; nil means no parent.
     */
    public Container getParent() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getParent")) != null) {
            return (Container)((IFn)fn).invoke((Object)this);
        }
        return super.getParent();
    }

    /**
     * Receives component, constraints (unchanged, possibly null) and index as an Integer. A mapped
     * function replaces the inherited insertion.
     */
    public void addImpl(final Component comp, final Object constraints, final int index) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addImpl")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)comp, constraints, (Object)Integer.valueOf(index));
        }
        else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The Graphics overload of "print" is the only two-argument form of that key. Its result is
     * ignored, while the other three overloads unbox a Boolean.
     */
    public void print(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"print")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.print(graphics);
        }
    }

    /**
     * Arity three (component, width, height) marks this form under "createVolatileImage".
     */
    public VolatileImage createVolatileImage(final int width, final int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"createVolatileImage")) != null) {
            return (VolatileImage)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        return super.createVolatileImage(width, height);
    }

    /**
     * The float is boxed as Float before the call.
     */
    public void setAlignmentX(final float alignmentX) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setAlignmentX")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Float.valueOf(alignmentX));
        }
        else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Forwards the DropTarget, null included.
     */
    public void setDropTarget(final DropTarget target) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setDropTarget")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)target);
        }
        else {
            super.setDropTarget(target);
        }
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean getInheritsPopupMenu() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getInheritsPopupMenu")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getInheritsPopupMenu();
    }

    /**
     * Arity four (component, child, constraints, Integer index) is unique among the "add"
     * overloads; the function's result is discarded here.
     */
    public void add(final Component comp, final Object constraints, final int index) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"add")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)comp, constraints, (Object)Integer.valueOf(index));
        }
        else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload, told apart by arity: one here, two
     * there.
     */
    public boolean requestFocusInWindow() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"requestFocusInWindow")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.requestFocusInWindow();
    }

    /**
     * Cast to Point; nil passes through.
     */
    public Point getToolTipLocation(final MouseEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getToolTipLocation")) != null) {
            return (Point)((IFn)fn).invoke((Object)this, (Object)event);
        }
        return super.getToolTipLocation(event);
    }

    /**
     * The flag is boxed; visibility is left unchanged when mapped unless the function sets it.
     */
    public void setVisible(final boolean visible) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setVisible")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(visible ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setVisible(visible);
        }
    }

    /**
     * The option bits are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(final int debugOptions) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setDebugGraphicsOptions")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(debugOptions));
        }
        else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Cast to Dimension. This is a different key from getMinimumSize.
     */
    public Dimension minimumSize() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"minimumSize")) != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.minimumSize();
    }

    /**
     * Must return a ComponentListener array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getComponentListeners")) != null) {
            return (ComponentListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getComponentListeners();
    }

    /**
     * Cast to Document. Any call made while the superclass constructor runs sees the null map and
     * gets the inherited model.
     */
    public Document createDefaultModel() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"createDefaultModel")) != null) {
            return (Document)((IFn)fn).invoke((Object)this);
        }
        return super.createDefaultModel();
    }

    /**
     * Arity three under "add", like add(Component, Object) and add(String, Component). Here the
     * second argument is an Integer index and the result, cast to Component, is returned.
     */
    public Component add(final Component comp, final int index) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"add")) != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)comp, (Object)Integer.valueOf(index));
        }
        return super.add(comp, index);
    }

    /**
     * Cast to Color; nil passes through.
     */
    public Color getForeground() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getForeground")) != null) {
            return (Color)((IFn)fn).invoke((Object)this);
        }
        return super.getForeground();
    }

    /**
     * The offset is boxed as an Integer.
     */
    public void setScrollOffset(final int scrollOffset) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setScrollOffset")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(scrollOffset));
        }
        else {
            super.setScrollOffset(scrollOffset);
        }
    }

    /**
     * Forwards the Dimension, null included.
     */
    public void setMaximumSize(final Dimension maximumSize) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setMaximumSize")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)maximumSize);
        }
        else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * Arity three (component, x, y) marks this form under the shared "contains" key.
     */
    public boolean contains(final int x, final int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"contains")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        return super.contains(x, y);
    }

    /**
     * Narrows the Number result with intValue.
     */
    public int getSelectionStart() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getSelectionStart")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getSelectionStart();
    }

    /**
     * Cast to FocusTraversalPolicy; nil passes through.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getFocusTraversalPolicy")) != null) {
            return (FocusTraversalPolicy)((IFn)fn).invoke((Object)this);
        }
        return super.getFocusTraversalPolicy();
    }

    /**
     * The float is boxed as Float before the call.
     */
    public void setAlignmentY(final float alignmentY) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setAlignmentY")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Float.valueOf(alignmentY));
        }
        else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean hasFocus() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"hasFocus")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.hasFocus();
    }

    /**
     * Forwards the listener; removal happens only when unmapped.
     */
    public void removeHierarchyListener(final HierarchyListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeHierarchyListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The flag is boxed; focusability changes only on the fallback path unless the function sets
     * it.
     */
    public void setFocusable(final boolean focusable) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setFocusable")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(focusable ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Arity three (component, x, y) marks this form under "findComponentAt".
     */
    public Component findComponentAt(final int x, final int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"findComponentAt")) != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        return super.findComponentAt(x, y);
    }

    /**
     * Arity three under "add". add(Component, Integer.valueOf(1)) here reaches the function
     * exactly as add(comp, 1) does, so it cannot tell a constraint of 1 from an index of 1. The
     * result is ignored.
     */
    public void add(final Component comp, final Object constraints) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"add")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)comp, constraints);
        }
        else {
            super.add(comp, constraints);
        }
    }

    /**
     * Forwards the listener; the inherited removal is skipped when mapped.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeVetoableChangeListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Forwards the listener; registration happens only on the fallback path.
     */
    public void addKeyListener(final KeyListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addKeyListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Passes the event and the extra argument unchanged, and unboxes the Boolean result.
     */
    public boolean gotFocus(final Event evt, final Object what) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"gotFocus")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)evt, what);
        }
        return super.gotFocus(evt, what);
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isFocusTraversable() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isFocusTraversable")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isFocusTraversable();
    }

    /**
     * Forwards the listener; removal happens only when unmapped.
     */
    public void removeMouseMotionListener(final MouseMotionListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeMouseMotionListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setInheritsPopupMenu(final boolean value) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setInheritsPopupMenu")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(value ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Cast to Graphics; nil passes through, as the inherited method may also return null.
     */
    public Graphics getGraphics() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getGraphics")) != null) {
            return (Graphics)((IFn)fn).invoke((Object)this);
        }
        return super.getGraphics();
    }

    /**
     * Forwards the Cursor, null included.
     */
    public void setCursor(final Cursor cursor) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setCursor")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)cursor);
        }
        else {
            super.setCursor(cursor);
        }
    }

    /**
     * Forwards the Dimension. isPreferredSizeSet is dispatched separately, so mapping only this
     * setter leaves that flag unchanged.
     */
    public void setPreferredSize(final Dimension preferredSize) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setPreferredSize")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)preferredSize);
        }
        else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setFocusCycleRoot")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * A mapped function replaces hierarchy-bounds processing and listener delivery.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"processHierarchyBoundsEvent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isFocusTraversalPolicySet() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isFocusTraversalPolicySet")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * A no-argument replacement; the component stays visible unless the function hides it.
     */
    public void hide() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"hide")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.hide();
        }
    }

    /**
     * Unboxes the Boolean result, which painting code uses to decide how children overlap.
     */
    public boolean isOptimizedDrawingEnabled() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isOptimizedDrawingEnabled")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * A no-argument replacement for the inherited cut; nothing is removed or copied unless the
     * function does so.
     */
    public void cut() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"cut")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.cut();
        }
    }

    /**
     * Must return a HierarchyListener array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getHierarchyListeners")) != null) {
            return (HierarchyListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * Under "remove", this form passes an Integer index, with the same arity as remove(Component)
     * and remove(MenuComponent).
     */
    public void remove(final int index) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"remove")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(index));
        }
        else {
            super.remove(index);
        }
    }

    /**
     * Shares "setSize" with the Dimension overload, told apart by arity: three here, two there.
     */
    public void setSize(final int width, final int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setSize")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            super.setSize(width, height);
        }
    }

    /**
     * Passes the Reader and the description unchanged. IOException from either path reaches the
     * caller.
     */
    public void read(final Reader in, final Object desc) throws IOException {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"read")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)in, desc);
        }
        else {
            super.read(in, desc);
        }
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setDoubleBuffered(final boolean doubleBuffered) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setDoubleBuffered")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * The rectangle is passed for the function to fill in; the inherited computation writes into
     * it only when unmapped.
     */
    public void computeVisibleRect(final Rectangle visibleRect) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"computeVisibleRect")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)visibleRect);
        }
        else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Forwards the Graphics; the component body is printed only as the function decides.
     */
    public void printComponent(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"printComponent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printComponent(graphics);
        }
    }

    /**
     * Cast to Toolkit; nil passes through.
     */
    public Toolkit getToolkit() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getToolkit")) != null) {
            return (Toolkit)((IFn)fn).invoke((Object)this);
        }
        return super.getToolkit();
    }

    /**
     * Arity three (component, x, y) marks this form under "getComponentAt".
     */
    public Component getComponentAt(final int x, final int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getComponentAt")) != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        return super.getComponentAt(x, y);
    }

    /**
     * Arity one marks this form under "enable", while enable(boolean) also passes the flag.
     */
    public void enable() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"enable")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.enable();
        }
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean getAutoscrolls() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getAutoscrolls")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getAutoscrolls();
    }

    /**
     * Forwards the Color, null included.
     */
    public void setDisabledTextColor(final Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setDisabledTextColor")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setDisabledTextColor(color);
        }
    }

    /**
     * Shares "createImage" with the (width, height) overload. This call has arity two (component,
     * producer), and the other has three.
     */
    public Image createImage(final ImageProducer producer) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"createImage")) != null) {
            return (Image)((IFn)fn).invoke((Object)this, (Object)producer);
        }
        return super.createImage(producer);
    }

    /**
     * Cast to LayoutManager; nil passes through.
     */
    public LayoutManager getLayout() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getLayout")) != null) {
            return (LayoutManager)((IFn)fn).invoke((Object)this);
        }
        return super.getLayout();
    }

    /**
     * Forwards the Border; the inherited setter runs only when unmapped.
     */
    public void setBorder(final Border border) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setBorder")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)border);
        }
        else {
            super.setBorder(border);
        }
    }

    /**
     * Cast to BoundedRangeModel; nil passes through.
     */
    public BoundedRangeModel getHorizontalVisibility() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getHorizontalVisibility")) != null) {
            return (BoundedRangeModel)((IFn)fn).invoke((Object)this);
        }
        return super.getHorizontalVisibility();
    }

    /**
     * Forwards the listener; registration happens only on the fallback path.
     */
    public void addHierarchyListener(final HierarchyListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addHierarchyListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Arity two (component, Rectangle) marks this form under "paintImmediately".
     */
    public void paintImmediately(final Rectangle rect) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"paintImmediately")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)rect);
        }
        else {
            super.paintImmediately(rect);
        }
    }

    /**
     * A no-argument replacement; action events are posted only if the function does so.
     */
    public void postActionEvent() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"postActionEvent")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.postActionEvent();
        }
    }

    /**
     * Arity two (component, Boolean) marks this form under "getMousePosition"; the result is cast
     * to Point.
     */
    public Point getMousePosition(final boolean allowChildren) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getMousePosition")) != null) {
            return (Point)((IFn)fn).invoke((Object)this, (Object)(allowChildren ? Boolean.TRUE : Boolean.FALSE));
        }
        return super.getMousePosition(allowChildren);
    }

    /**
     * Unboxes the Boolean result, which decides where revalidation stops climbing the hierarchy.
     */
    public boolean isValidateRoot() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isValidateRoot")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isValidateRoot();
    }

    /**
     * Forwards the Color, null included.
     */
    public void setSelectionColor(final Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setSelectionColor")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setSelectionColor(color);
        }
    }

    /**
     * Cast to Locale; nil passes through.
     */
    public Locale getLocale() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getLocale")) != null) {
            return (Locale)((IFn)fn).invoke((Object)this);
        }
        return super.getLocale();
    }

    /**
     * Passes the child and the index as an Integer; the inherited reordering is skipped when
     * mapped.
     */
    public void setComponentZOrder(final Component comp, final int index) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setComponentZOrder")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)comp, (Object)Integer.valueOf(index));
        }
        else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Forwards the listener; removal happens only when unmapped.
     */
    public void removeCaretListener(final CaretListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeCaretListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeCaretListener(listener);
        }
    }

    /**
     * The orientation is forwarded under its own key, separate from setComponentOrientation.
     */
    public void applyComponentOrientation(final ComponentOrientation orientation) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"applyComponentOrientation")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)orientation);
        }
        else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Narrows the Number result with intValue.
     */
    public int getWidth() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getWidth")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isCursorSet() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isCursorSet")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isCursorSet();
    }

    /**
     * Forwards the listener; registration happens only on the fallback path.
     */
    public void addMouseMotionListener(final MouseMotionListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addMouseMotionListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Cast to Rectangle. This is a separate key from getBounds, so mapping one leaves the other on
     * inherited code.
     */
    public Rectangle bounds() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"bounds")) != null) {
            return (Rectangle)((IFn)fn).invoke((Object)this);
        }
        return super.bounds();
    }

    /**
     * Cast to ComponentPeer; nil passes through.
     */
    public ComponentPeer getPeer() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getPeer")) != null) {
            return (ComponentPeer)((IFn)fn).invoke((Object)this);
        }
        return super.getPeer();
    }

    /**
     * Passes the Graphics and casts the result back to Graphics. Painting uses whatever is
     * returned, so nil here reaches the painting code as null.
     */
    public Graphics getComponentGraphics(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getComponentGraphics")) != null) {
            return (Graphics)((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        return super.getComponentGraphics(graphics);
    }

    /**
     * Arity two (component, Dimension) marks this form under "setSize".
     */
    public void setSize(final Dimension size) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setSize")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)size);
        }
        else {
            super.setSize(size);
        }
    }

    /**
     * Forwards the Color, null included.
     */
    public void setSelectedTextColor(final Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setSelectedTextColor")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setSelectedTextColor(color);
        }
    }

    /**
     * The longest "print" overload: seven arguments, with both booleans boxed. The Boolean result
     * is unboxed, and PrinterException from either path reaches the caller.
     */
    public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat, final boolean showPrintDialog, final PrintService service, final PrintRequestAttributeSet attributes, final boolean interactive) throws PrinterException {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"print")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)headerFormat, (Object)footerFormat, (Object)(showPrintDialog ? Boolean.TRUE : Boolean.FALSE), (Object)service, (Object)attributes, (Object)(interactive ? Boolean.TRUE : Boolean.FALSE));
        }
        return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }

    /**
     * A no-argument replacement for the inherited focus move.
     */
    public void nextFocus() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"nextFocus")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.nextFocus();
        }
    }

    /**
     * Forwards the listener; removal happens only when unmapped.
     */
    public void removeInputMethodListener(final InputMethodListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeInputMethodListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Cast to PropertyChangeListener; the listener the function returns is what gets attached to
     * the Action on inherited code paths.
     */
    public PropertyChangeListener createActionPropertyChangeListener(final Action action) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"createActionPropertyChangeListener")) != null) {
            return (PropertyChangeListener)((IFn)fn).invoke((Object)this, (Object)action);
        }
        return super.createActionPropertyChangeListener(action);
    }

    /**
     * Narrows the Number result to an int condition with intValue.
     */
    public int getConditionForKeyStroke(final KeyStroke stroke) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getConditionForKeyStroke")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)stroke)).intValue();
        }
        return super.getConditionForKeyStroke(stroke);
    }

    /**
     * Arity three (component, PrintWriter, Integer indent) under "list", matching
     * list(PrintStream, int) in arity, so the stream type tells them apart.
     */
    public void list(final PrintWriter out, final int indent) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"list")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)out, (Object)Integer.valueOf(indent));
        }
        else {
            super.list(out, indent);
        }
    }

    /**
     * Passes the id as an Integer and casts the result to Set. A Clojure set implements
     * java.util.Set, so it passes the cast.
     */
    public Set getFocusTraversalKeys(final int id) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getFocusTraversalKeys")) != null) {
            return (Set)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(id));
        }
        return super.getFocusTraversalKeys(id);
    }

    /**
     * A no-argument replacement; the selection changes only if the function sets it.
     */
    public void selectAll() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"selectAll")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.selectAll();
        }
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setAutoscrolls(final boolean autoscrolls) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setAutoscrolls")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Must return a HierarchyBoundsListener array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getHierarchyBoundsListeners")) != null) {
            return (HierarchyBoundsListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean getIgnoreRepaint() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getIgnoreRepaint")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.getIgnoreRepaint();
    }

    /**
     * Same argument shape as getScrollableBlockIncrement under its own key; the Number result is
     * narrowed with intValue.
     */
    public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getScrollableUnitIncrement")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)visibleRect, (Object)Integer.valueOf(orientation), (Object)Integer.valueOf(direction))).intValue();
        }
        return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Passes the event and the key code as an Integer, and unboxes the Boolean result.
     */
    public boolean keyUp(final Event evt, final int key) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"keyUp")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)evt, (Object)Integer.valueOf(key));
        }
        return super.keyUp(evt, key);
    }

    /**
     * Forwards the listener; registration happens only on the fallback path.
     */
    public void addAncestorListener(final AncestorListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addAncestorListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Cast to TextUI. Returning a ComponentUI that is not a TextUI fails the cast.
     */
    public TextUI getUI() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getUI")) != null) {
            return (TextUI)((IFn)fn).invoke((Object)this);
        }
        return super.getUI();
    }

    /**
     * Cast to Insets. This key is separate from both getInsets overloads.
     */
    public Insets insets() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"insets")) != null) {
            return (Insets)((IFn)fn).invoke((Object)this);
        }
        return super.insets();
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setRequestFocusEnabled")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Forwards the Graphics; nothing is printed unless the function does so.
     */
    public void printAll(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"printAll")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printAll(graphics);
        }
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isLightweight() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isLightweight")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isLightweight();
    }

    /**
     * Cast to GraphicsConfiguration; nil passes through.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getGraphicsConfiguration")) != null) {
            return (GraphicsConfiguration)((IFn)fn).invoke((Object)this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * Forwards the Graphics; children are painted only as the function decides.
     */
    public void paintComponents(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"paintComponents")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintComponents(graphics);
        }
    }

    /**
     * A mapped function replaces mouse-event processing and delivery to mouse listeners.
     */
    public void processMouseEvent(final MouseEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"processMouseEvent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Shares "prepareImage" with the sized overload, told apart by arity: three here, five there.
     * The Boolean result is unboxed.
     */
    public boolean prepareImage(final Image image, final ImageObserver observer) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"prepareImage")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)observer);
        }
        return super.prepareImage(image, observer);
    }

    /**
     * The cast to char unboxes a java.lang.Character. A Clojure character literal qualifies, while
     * a String or number throws ClassCastException.
     */
    public char getFocusAccelerator() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getFocusAccelerator")) != null) {
            return (char)((IFn)fn).invoke((Object)this);
        }
        return super.getFocusAccelerator();
    }

    /**
     * Forwards the CaretEvent; caret listeners are notified only on the fallback path unless the
     * function does so.
     */
    public void fireCaretUpdate(final CaretEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"fireCaretUpdate")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.fireCaretUpdate(event);
        }
    }

    /**
     * Cast to the BaselineResizeBehavior enum; nil passes through.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getBaselineResizeBehavior")) != null) {
            return (Component.BaselineResizeBehavior)((IFn)fn).invoke((Object)this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * Arity one marks this form under "getLocation"; the result is cast to Point.
     */
    public Point getLocation() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getLocation")) != null) {
            return (Point)((IFn)fn).invoke((Object)this);
        }
        return super.getLocation();
    }

    /**
     * Arity five (component, image, width, height, observer) marks this form under "prepareImage".
     */
    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"prepareImage")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height), (Object)observer);
        }
        return super.prepareImage(image, width, height, observer);
    }

    /**
     * Must return a KeyListener array or nil.
     */
    public KeyListener[] getKeyListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getKeyListeners")) != null) {
            return (KeyListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getKeyListeners();
    }

    /**
     * Cast to InputMethodRequests; nil passes through.
     */
    public InputMethodRequests getInputMethodRequests() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getInputMethodRequests")) != null) {
            return (InputMethodRequests)((IFn)fn).invoke((Object)this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * Forwards the Highlighter, null included.
     */
    public void setHighlighter(final Highlighter highlighter) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setHighlighter")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)highlighter);
        }
        else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * Returns the function's result uncast, so any object, not only a copy of this field, reaches
     * the caller. CloneNotSupportedException can come only from the fallback or from the function
     * itself.
     */
    public Object clone() throws CloneNotSupportedException {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"clone")) != null) {
            return ((IFn)fn).invoke((Object)this);
        }
        return super.clone();
    }

    /**
     * Forwards the listener; registration happens only on the fallback path.
     */
    public void addCaretListener(final CaretListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addCaretListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addCaretListener(listener);
        }
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setIgnoreRepaint")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isFocusOwner() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isFocusOwner")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isFocusOwner();
    }

    /**
     * A no-argument replacement for the inherited reset of keyboard bindings.
     */
    public void resetKeyboardActions() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"resetKeyboardActions")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Passes the old-style Event and unboxes the Boolean result.
     */
    public boolean handleEvent(final Event evt) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"handleEvent")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)evt);
        }
        return super.handleEvent(evt);
    }

    /**
     * Forwards the listener; registration happens only when unmapped.
     */
    public void addInputMethodListener(final InputMethodListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addInputMethodListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Forwards the position as an Integer. Range checking of the position is part of the inherited
     * path only.
     */
    public void setCaretPosition(final int position) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setCaretPosition")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(position));
        }
        else {
            super.setCaretPosition(position);
        }
    }

    /**
     * A no-argument replacement; the field stays enabled unless the function changes that.
     */
    public void disable() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"disable")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.disable();
        }
    }

    /**
     * Forwards the listener; removal happens only on the fallback path.
     */
    public void removeAncestorListener(final AncestorListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeAncestorListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean requestDefaultFocus() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"requestDefaultFocus")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.requestDefaultFocus();
    }

    /**
     * Forwards the listener; registration happens only when unmapped.
     */
    public void addMouseWheelListener(final MouseWheelListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addMouseWheelListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Shares "getSize" with the Dimension overload, told apart by arity: one here, two there.
     */
    public Dimension getSize() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getSize")) != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getSize();
    }

    /**
     * Cast to InputVerifier; nil passes through.
     */
    public InputVerifier getInputVerifier() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getInputVerifier")) != null) {
            return (InputVerifier)((IFn)fn).invoke((Object)this);
        }
        return super.getInputVerifier();
    }

    /**
     * Must return a MouseWheelListener array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getMouseWheelListeners")) != null) {
            return (MouseWheelListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * Cast to InputContext; nil passes through.
     */
    public InputContext getInputContext() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getInputContext")) != null) {
            return (InputContext)((IFn)fn).invoke((Object)this);
        }
        return super.getInputContext();
    }

    /**
     * Forwards the Component, null included.
     */
    public void setNextFocusableComponent(final Component comp) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setNextFocusableComponent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)comp);
        }
        else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * Cast to Point; nil passes through.
     */
    public Point getPopupLocation(final MouseEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getPopupLocation")) != null) {
            return (Point)((IFn)fn).invoke((Object)this, (Object)event);
        }
        return super.getPopupLocation(event);
    }

    /**
     * Passes the event and the extra argument unchanged, and unboxes the Boolean result.
     */
    public boolean lostFocus(final Event evt, final Object what) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"lostFocus")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)evt, what);
        }
        return super.lostFocus(evt, what);
    }

    /**
     * Must return an ActionListener array or nil.
     */
    public ActionListener[] getActionListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getActionListeners")) != null) {
            return (ActionListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getActionListeners();
    }

    /**
     * Arity one marks this form under "requestFocus". Its result is ignored, unlike the boolean
     * overload, which requires a Boolean.
     */
    public void requestFocus() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"requestFocus")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.requestFocus();
        }
    }

    /**
     * A no-argument replacement; no revalidation is queued unless the function queues it.
     */
    public void revalidate() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"revalidate")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.revalidate();
        }
    }

    /**
     * Passes the Font and casts the result to FontMetrics.
     */
    public FontMetrics getFontMetrics(final Font font) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getFontMetrics")) != null) {
            return (FontMetrics)((IFn)fn).invoke((Object)this, (Object)font);
        }
        return super.getFontMetrics(font);
    }

    /**
     * Must return an InputMethodListener array or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getInputMethodListeners")) != null) {
            return (InputMethodListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * Passes the event and boxed coordinates, and unboxes the Boolean result.
     */
    public boolean mouseEnter(final Event evt, final int x, final int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"mouseEnter")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)evt, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        return super.mouseEnter(evt, x, y);
    }

    /**
     * Arity two (component, Dimension) marks this form under "getSize"; the result is cast to
     * Dimension.
     */
    public Dimension getSize(final Dimension size) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getSize")) != null) {
            return (Dimension)((IFn)fn).invoke((Object)this, (Object)size);
        }
        return super.getSize(size);
    }

    /**
     * Forwards the Rectangle; no scrolling happens unless the function performs it.
     */
    public void scrollRectToVisible(final Rectangle rect) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"scrollRectToVisible")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)rect);
        }
        else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * The Boolean result is unboxed. A mapped equals should agree with any mapped hashCode, since
     * hash-based collections holding this component rely on both.
     */
    public boolean equals(final Object obj) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"equals")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, obj);
        }
        return super.equals(obj);
    }

    /**
     * The key character is boxed as a Character.
     */
    public void setFocusAccelerator(final char key) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setFocusAccelerator")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Character.valueOf(key));
        }
        else {
            super.setFocusAccelerator(key);
        }
    }

    /**
     * Forwards the old-style Event; the inherited delivery runs only when unmapped.
     */
    public void deliverEvent(final Event evt) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"deliverEvent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)evt);
        }
        else {
            super.deliverEvent(evt);
        }
    }

    /**
     * Forwards the Caret; the inherited setter runs only on the fallback path.
     */
    public void setCaret(final Caret caret) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setCaret")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)caret);
        }
        else {
            super.setCaret(caret);
        }
    }

    /**
     * Narrows the Number result with intValue.
     */
    public int getScrollOffset() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getScrollOffset")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getScrollOffset();
    }

    /**
     * A no-argument replacement, under a key separate from doLayout.
     */
    public void layout() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"layout")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.layout();
        }
    }

    /**
     * A mapped function replaces addNotify. Work the inherited method does when the component
     * joins a displayable hierarchy then runs only if the function performs it.
     */
    public void addNotify() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addNotify")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.addNotify();
        }
    }

    /**
     * Cast to Dimension. This key is separate from minimumSize.
     */
    public Dimension getMinimumSize() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getMinimumSize")) != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getMinimumSize();
    }

    /**
     * Passes the Action and property name; the inherited property sync runs only when unmapped.
     */
    public void actionPropertyChanged(final Action action, final String propertyName) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"actionPropertyChanged")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)action, (Object)propertyName);
        }
        else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isVisible() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isVisible")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isVisible();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isFocusable() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isFocusable")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isFocusable();
    }

    /**
     * Cast to Dimension; nil passes through.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getPreferredScrollableViewportSize")) != null) {
            return (Dimension)((IFn)fn).invoke((Object)this);
        }
        return super.getPreferredScrollableViewportSize();
    }

    /**
     * Cast to JRootPane; nil means no root pane.
     */
    public JRootPane getRootPane() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getRootPane")) != null) {
            return (JRootPane)((IFn)fn).invoke((Object)this);
        }
        return super.getRootPane();
    }

    /**
     * Narrows the Number result with intValue.
     */
    public int getCaretPosition() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getCaretPosition")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getCaretPosition();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload, told apart by arity: one here, two
     * there.
     */
    public String getToolTipText() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getToolTipText")) != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.getToolTipText();
    }

    /**
     * Arity five (component plus four Integers) under "repaint". Unlike the six-argument form, no
     * delay is sent.
     */
    public void repaint(final int x, final int y, final int width, final int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"repaint")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Narrows the Number result with intValue.
     */
    public int getDebugGraphicsOptions() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getDebugGraphicsOptions")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    /**
     * Cast to NavigationFilter; nil passes through.
     */
    public NavigationFilter getNavigationFilter() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getNavigationFilter")) != null) {
            return (NavigationFilter)((IFn)fn).invoke((Object)this);
        }
        return super.getNavigationFilter();
    }

    /**
     * Passes the listener Class and casts the result to EventListener[]. An array of a listener
     * subtype also passes the cast, since Java arrays are covariant.
     */
    public EventListener[] getListeners(final Class listenerType) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getListeners")) != null) {
            return (EventListener[])((IFn)fn).invoke((Object)this, (Object)listenerType);
        }
        return super.getListeners(listenerType);
    }

    /**
     * Forwards the handler, null included.
     */
    public void setTransferHandler(final TransferHandler handler) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setTransferHandler")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)handler);
        }
        else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Forwards the Graphics; the border is printed only as the function decides.
     */
    public void printBorder(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"printBorder")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printBorder(graphics);
        }
    }

    /**
     * Forwards the listener; removal happens only on the fallback path.
     */
    public void removeMouseListener(final MouseListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeMouseListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * A mapped function replaces input-method event processing and listener delivery.
     */
    public void processInputMethodEvent(final InputMethodEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"processInputMethodEvent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Forwards the listener; removal happens only when unmapped.
     */
    public void removeMouseWheelListener(final MouseWheelListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeMouseWheelListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Arity three (component, width, height) marks this form under "createImage".
     */
    public Image createImage(final int width, final int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"createImage")) != null) {
            return (Image)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        return super.createImage(width, height);
    }

    /**
     * Passes the event and the extra argument unchanged, and unboxes the Boolean result.
     */
    public boolean action(final Event evt, final Object what) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"action")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)evt, what);
        }
        return super.action(evt, what);
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isFontSet() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isFontSet")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isFontSet();
    }

    /**
     * Cast to Color; nil passes through.
     */
    public Color getBackground() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getBackground")) != null) {
            return (Color)((IFn)fn).invoke((Object)this);
        }
        return super.getBackground();
    }

    /**
     * Arity one marks this no-argument form among the five "repaint" overloads.
     */
    public void repaint() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"repaint")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.repaint();
        }
    }

    /**
     * Cast to Color; nil passes through.
     */
    public Color getDisabledTextColor() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getDisabledTextColor")) != null) {
            return (Color)((IFn)fn).invoke((Object)this);
        }
        return super.getDisabledTextColor();
    }

    /**
     * Cast to DropTarget; nil passes through.
     */
    public DropTarget getDropTarget() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getDropTarget")) != null) {
            return (DropTarget)((IFn)fn).invoke((Object)this);
        }
        return super.getDropTarget();
    }

    /**
     * Passes the event and the key code as an Integer, and unboxes the Boolean result.
     */
    public boolean keyDown(final Event evt, final int key) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"keyDown")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)evt, (Object)Integer.valueOf(key));
        }
        return super.keyDown(evt, key);
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isBackgroundSet() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isBackgroundSet")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isBackgroundSet();
    }

    /**
     * Under "remove" with arity two, like the index and MenuComponent forms. The function must
     * check whether it received a Component.
     */
    public void remove(final Component comp) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"remove")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)comp);
        }
        else {
            super.remove(comp);
        }
    }

    /**
     * Passes name and both values unchanged. A PropertyVetoException from the function or the
     * fallback propagates to the caller.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) throws PropertyVetoException {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"fireVetoableChange")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, oldValue, newValue);
        }
        else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arity two (component, MouseEvent) marks this form under "getToolTipText".
     */
    public String getToolTipText(final MouseEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getToolTipText")) != null) {
            return (String)((IFn)fn).invoke((Object)this, (Object)event);
        }
        return super.getToolTipText(event);
    }

    /**
     * Cast to Color; nil passes through.
     */
    public Color getSelectedTextColor() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getSelectedTextColor")) != null) {
            return (Color)((IFn)fn).invoke((Object)this);
        }
        return super.getSelectedTextColor();
    }

    /**
     * A no-argument replacement for the inherited focus grab.
     */
    public void grabFocus() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"grabFocus")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.grabFocus();
        }
    }

    /**
     * Passes the event and boxed coordinates, and unboxes the Boolean result.
     */
    public boolean mouseMove(final Event evt, final int x, final int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"mouseMove")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)evt, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        return super.mouseMove(evt, x, y);
    }

    /**
     * Arity two under "list", shared with list(PrintWriter); the stream type shows which was
     * called.
     */
    public void list(final PrintStream out) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"list")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)out);
        }
        else {
            super.list(out);
        }
    }

    /**
     * Forwards the Keymap, null included.
     */
    public void setKeymap(final Keymap map) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setKeymap")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)map);
        }
        else {
            super.setKeymap(map);
        }
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isPreferredSizeSet() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isPreferredSizeSet")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isPreferredSizeSet();
    }

    /**
     * Forwards the listener; removal happens only on the fallback path.
     */
    public void removeFocusListener(final FocusListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeFocusListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Passes both formats, null allowed, and casts the result to Printable.
     */
    public Printable getPrintable(final MessageFormat headerFormat, final MessageFormat footerFormat) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getPrintable")) != null) {
            return (Printable)((IFn)fn).invoke((Object)this, (Object)headerFormat, (Object)footerFormat);
        }
        return super.getPrintable(headerFormat, footerFormat);
    }

    /**
     * Arity two under "setUI", indistinguishable by arguments from setUI(ComponentUI), since a
     * TextUI is a ComponentUI.
     */
    public void setUI(final TextUI ui) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setUI")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)ui);
        }
        else {
            super.setUI(ui);
        }
    }

    /**
     * A no-argument replacement for the inherited forward focus transfer.
     */
    public void transferFocus() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"transferFocus")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocus();
        }
    }

    /**
     * Passes four Integers after the component; the inherited bounds change runs only when
     * unmapped.
     */
    public void reshape(final int x, final int y, final int width, final int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"reshape")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        }
        else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * A mapped function replaces removeNotify. Cleanup the inherited method performs when the
     * component leaves a displayable hierarchy then runs only if the function does it.
     */
    public void removeNotify() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeNotify")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.removeNotify();
        }
    }

    /**
     * Arity two (component, Boolean) marks this form under "show".
     */
    public void show(final boolean visible) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"show")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(visible ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.show(visible);
        }
    }

    /**
     * Unboxes the Boolean result, which painting uses to decide whether to draw what lies behind.
     */
    public boolean isOpaque() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isOpaque")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isOpaque();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isMaximumSizeSet() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isMaximumSizeSet")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isMaximumSizeSet();
    }

    /**
     * Cast to TransferHandler; nil passes through.
     */
    public TransferHandler getTransferHandler() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getTransferHandler")) != null) {
            return (TransferHandler)((IFn)fn).invoke((Object)this);
        }
        return super.getTransferHandler();
    }

    /**
     * Forwards the Color, null included.
     */
    public void setCaretColor(final Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setCaretColor")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setCaretColor(color);
        }
    }

    /**
     * Cast to ColorModel; nil passes through.
     */
    public ColorModel getColorModel() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getColorModel")) != null) {
            return (ColorModel)((IFn)fn).invoke((Object)this);
        }
        return super.getColorModel();
    }

    /**
     * Cast to Document. Code reading the text model gets whatever document the function returns.
     */
    public Document getDocument() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getDocument")) != null) {
            return (Document)((IFn)fn).invoke((Object)this);
        }
        return super.getDocument();
    }

    /**
     * Arity two (component, Point) marks this form under "setLocation".
     */
    public void setLocation(final Point location) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setLocation")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)location);
        }
        else {
            super.setLocation(location);
        }
    }

    /**
     * A no-argument replacement for the inherited restore of composed text.
     */
    public void restoreComposedText() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"restoreComposedText")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.restoreComposedText();
        }
    }

    /**
     * Arity three under "list", shared with list(PrintWriter, int); the stream type tells them
     * apart.
     */
    public void list(final PrintStream out, final int indent) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"list")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)out, (Object)Integer.valueOf(indent));
        }
        else {
            super.list(out, indent);
        }
    }

    /**
     * Cast to JPopupMenu; nil passes through.
     */
    public JPopupMenu getComponentPopupMenu() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getComponentPopupMenu")) != null) {
            return (JPopupMenu)((IFn)fn).invoke((Object)this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isManagingFocus() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isManagingFocus")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isManagingFocus();
    }

    /**
     * Forwards the Dimension, null included.
     */
    public void setMinimumSize(final Dimension minimumSize) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setMinimumSize")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)minimumSize);
        }
        else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Arity three (component, header, footer) under "print". The Boolean result is unboxed.
     */
    public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat) throws PrinterException {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"print")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)headerFormat, (Object)footerFormat);
        }
        return super.print(headerFormat, footerFormat);
    }

    /**
     * Arity two under "repaint", the same as repaint(long). A Rectangle argument identifies this
     * form.
     */
    public void repaint(final Rectangle rect) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"repaint")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)rect);
        }
        else {
            super.repaint(rect);
        }
    }

    /**
     * Cast to String. The inherited toString builds on this value, so a mapped paramString also
     * changes the default toString output.
     */
    public String paramString() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"paramString")) != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.paramString();
    }

    /**
     * Narrows the Number result with intValue.
     */
    public int getColumnWidth() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getColumnWidth")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getColumnWidth();
    }

    /**
     * Passes width and height as Integers and narrows the Number result with intValue.
     */
    public int getBaseline(final int width, final int height) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getBaseline")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height))).intValue();
        }
        return super.getBaseline(width, height);
    }

    /**
     * Cast to String; nil passes through.
     */
    public String getSelectedText() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getSelectedText")) != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.getSelectedText();
    }

    /**
     * Forwards the listener; registration happens only when unmapped.
     */
    public void addMouseListener(final MouseListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addMouseListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Forwards the name, null included; getName is dispatched separately.
     */
    public void setName(final String name) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setName")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)name);
        }
        else {
            super.setName(name);
        }
    }

    /**
     * The cast to char needs a java.lang.Character from the function; nil throws
     * NullPointerException.
     */
    public char getEchoChar() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getEchoChar")) != null) {
            return (char)((IFn)fn).invoke((Object)this);
        }
        return super.getEchoChar();
    }

    /**
     * Arity three (component, property name, listener) marks this form under
     * "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addPropertyChangeListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)listener);
        }
        else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Must return an AncestorListener array or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getAncestorListeners")) != null) {
            return (AncestorListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getAncestorListeners();
    }

    /**
     * Forwards the Font. When mapped, the inherited font change and its layout side effects are
     * skipped.
     */
    public void setFont(final Font font) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setFont")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)font);
        }
        else {
            super.setFont(font);
        }
    }

    /**
     * Passes the index as an Integer and casts the result to Component. Index checks belong to the
     * fallback path only.
     */
    public Component getComponent(final int index) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getComponent")) != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(index));
        }
        return super.getComponent(index);
    }

    /**
     * Forwards the listener; registration happens only on the fallback path.
     */
    public void addFocusListener(final FocusListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"addFocusListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Arity two (component, Container) marks this form under "isFocusCycleRoot". The Boolean
     * result is unboxed.
     */
    public boolean isFocusCycleRoot(final Container container) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isFocusCycleRoot")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)container);
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * Cast to Rectangle; nil passes through.
     */
    public Rectangle getVisibleRect() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getVisibleRect")) != null) {
            return (Rectangle)((IFn)fn).invoke((Object)this);
        }
        return super.getVisibleRect();
    }

    /**
     * Must return a MouseMotionListener array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getMouseMotionListeners")) != null) {
            return (MouseMotionListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * Arity one marks this form under "print". It expects a Boolean back, while print(Graphics)
     * ignores the result.
     */
    public boolean print() throws PrinterException {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"print")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.print();
    }

    /**
     * Any Number is narrowed with intValue, so a Long hash keeps only its low 32 bits. The value
     * should stay stable while the component sits in a hash-based collection.
     */
    public int hashCode() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"hashCode")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * The flag is boxed. When mapped, enabled state changes only if the function sets it.
     */
    public void setEnabled(final boolean enabled) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setEnabled")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(enabled ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Passes the event and boxed coordinates, and unboxes the Boolean result.
     */
    public boolean mouseDrag(final Event evt, final int x, final int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"mouseDrag")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)evt, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        return super.mouseDrag(evt, x, y);
    }

    /**
     * Forwards the Graphics; children are painted only as the function decides.
     */
    public void paintChildren(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"paintChildren")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Forwards the end as an Integer; range handling is part of the inherited path only.
     */
    public void setSelectionEnd(final int selectionEnd) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setSelectionEnd")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(selectionEnd));
        }
        else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    /**
     * Must return a FocusListener array or nil.
     */
    public FocusListener[] getFocusListeners() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getFocusListeners")) != null) {
            return (FocusListener[])((IFn)fn).invoke((Object)this);
        }
        return super.getFocusListeners();
    }

    /**
     * Passes the Writer; IOException from the function or the fallback reaches the caller.
     */
    public void write(final Writer out) throws IOException {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"write")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)out);
        }
        else {
            super.write(out);
        }
    }

    /**
     * Unboxes the Boolean result; nil throws NullPointerException.
     */
    public boolean isEditable() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isEditable")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isEditable();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isRequestFocusEnabled() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"isRequestFocusEnabled")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this);
        }
        return super.isRequestFocusEnabled();
    }

    /**
     * Forwards the Color, null included.
     */
    public void setForeground(final Color color) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setForeground")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setForeground(color);
        }
    }

    /**
     * Arity three under "add", with a String first, then the Component. The result is cast to
     * Component and returned.
     */
    public Component add(final String name, final Component comp) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"add")) != null) {
            return (Component)((IFn)fn).invoke((Object)this, (Object)name, (Object)comp);
        }
        return super.add(name, comp);
    }

    /**
     * A no-argument replacement for the inherited backward focus transfer.
     */
    public void transferFocusBackward() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"transferFocusBackward")) != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocusBackward();
        }
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setVerifyInputWhenFocusTarget")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)(verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Arity two (component, Boolean) marks this form under "requestFocusInWindow". The Boolean
     * result is unboxed.
     */
    public boolean requestFocusInWindow(final boolean temporary) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"requestFocusInWindow")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)(temporary ? Boolean.TRUE : Boolean.FALSE));
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * Passes the old-style Event and unboxes the Boolean result.
     */
    public boolean postEvent(final Event evt) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"postEvent")) != null) {
            return (boolean)((IFn)fn).invoke((Object)this, (Object)evt);
        }
        return super.postEvent(evt);
    }

    /**
     * A mapped function replaces the whole paint sequence, so component body, border and children
     * are drawn only as it decides.
     */
    public void paint(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"paint")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paint(graphics);
        }
    }

    /**
     * Passes boxed x and y under a key separate from setLocation.
     */
    public void move(final int x, final int y) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"move")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        }
        else {
            super.move(x, y);
        }
    }

    /**
     * A mapped function replaces mouse-motion processing and listener delivery.
     */
    public void processMouseMotionEvent(final MouseEvent event) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"processMouseMotionEvent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Forwards the listener; removal happens only on the fallback path.
     */
    public void removeComponentListener(final ComponentListener listener) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"removeComponentListener")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)listener);
        }
        else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the overload that also takes a command string. This one
     * passes four arguments (component, listener, stroke, Integer condition), and the other passes
     * five.
     */
    public void registerKeyboardAction(final ActionListener action, final KeyStroke stroke, final int condition) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"registerKeyboardAction")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)action, (Object)stroke, (Object)Integer.valueOf(condition));
        }
        else {
            super.registerKeyboardAction(action, stroke, condition);
        }
    }

    /**
     * Forwards the text, null included; the inherited setter runs only when unmapped.
     */
    public void setToolTipText(final String text) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setToolTipText")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)text);
        }
        else {
            super.setToolTipText(text);
        }
    }

    /**
     * Arity five (component, listener, command, stroke, Integer condition) marks this form under
     * "registerKeyboardAction".
     */
    public void registerKeyboardAction(final ActionListener action, final String command, final KeyStroke stroke, final int condition) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"registerKeyboardAction")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)action, (Object)command, (Object)stroke, (Object)Integer.valueOf(condition));
        }
        else {
            super.registerKeyboardAction(action, command, stroke, condition);
        }
    }

    /**
     * Cast to Point. This key is separate from getLocation.
     */
    public Point location() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"location")) != null) {
            return (Point)((IFn)fn).invoke((Object)this);
        }
        return super.location();
    }

    /**
     * A mapped function replaces painting of the field's own content. The echo characters and text
     * are then drawn only if it draws them.
     */
    public void paintComponent(final Graphics graphics) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"paintComponent")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Cast to String; nil passes through.
     */
    public String getName() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getName")) != null) {
            return (String)((IFn)fn).invoke((Object)this);
        }
        return super.getName();
    }

    /**
     * Forwards the text, null included. When mapped, the document is left unchanged unless the
     * function edits it.
     */
    public void setText(final String text) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setText")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)text);
        }
        else {
            super.setText(text);
        }
    }

    /**
     * Narrows the Number result with intValue.
     */
    public int getHeight() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"getHeight")) != null) {
            return ((Number)((IFn)fn).invoke((Object)this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * The echo character is boxed as a Character. When mapped, the displayed echo stays as before
     * unless the function sets it.
     */
    public void setEchoChar(final char echoChar) {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"setEchoChar")) != null) {
            ((IFn)fn).invoke((Object)this, (Object)Character.valueOf(echoChar));
        }
        else {
            super.setEchoChar(echoChar);
        }
    }

    /**
     * Returns the mapped function's result uncast, so any value, such as a keyword, passes
     * through. This Tag method has no inherited code to fall back on.
     */
    public Object tag_name() {
        IPersistentMap fnMap = this.__clojureFnMap;
        Object fn;
        if ((fn = RT.get((Object)fnMap, (Object)"tag_name")) != null) {
            return ((IFn)fn).invoke((Object)this);
        }
        // Without a "tag_name" entry, including before any map is installed, every call throws
        // UnsupportedOperationException whose message is the method name.
        throw new UnsupportedOperationException("tag_name");
    }
}
