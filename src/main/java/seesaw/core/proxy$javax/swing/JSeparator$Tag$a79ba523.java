/*
 * Wraps a Swing JSeparator so that Clojure functions held in a map can replace its inherited
 * methods at run time and can also answer the Tag selector method. The map is keyed by the method
 * name alone, so one key serves every overload of that name. Each override reads the map once and
 * calls the function it finds with this object followed by its own arguments, boxed; apart from
 * tag_name, it otherwise falls back to the inherited implementation. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. A mapped function must return a value the override can cast or unbox to
 * its Java return type.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three mapping accessors and Tag supplies tag_name. The remaining members are
 * JSeparator, JComponent, Container and Component methods declared public here, so inherited
 * protected ones such as processKeyEvent, paintComponent, addImpl and coalesceEvents can be called
 * from outside the class hierarchy.
 */
public class JSeparator$Tag$a79ba523 extends JSeparator implements IProxy, Tag {
    /**
     * Holds the map from method name to function. It has no initializer, so it is null until
     * __initClojureFnMappings runs, and that includes the whole superclass constructor, which
     * already calls overridden methods such as updateUI. It is volatile so that a map stored by
     * one thread is seen by the next lookup on another. Each override reads it once per call, so a
     * single call does not mix two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Runs JSeparator's no-argument constructor, which builds a horizontal separator. The map is
     * still null while that constructor calls overridden methods, so none of those calls can reach
     * a mapped function.
     */
    public JSeparator$Tag$a79ba523() {
    }

    /**
     * Passes orientation to JSeparator, which rejects any value other than
     * SwingConstants.HORIZONTAL or SwingConstants.VERTICAL with IllegalArgumentException. Mappings
     * can be installed only after this constructor returns.
     */
    public JSeparator$Tag$a79ba523(int orientation) {
        super(orientation);
    }

    /**
     * Replaces the whole map in one volatile write and discards earlier entries. Run it before
     * __updateClojureFnMappings, because the update dereferences the current map. Keys must be
     * strings that match the Java method names exactly, such as "paint" or "tag_name", because the
     * overrides look up those literal strings.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // Merges the new entries into the current map through cons; a key already present takes
        // the new function. For example, {"paint" f1} updated with {"paint" f2, "getName" g} gives
        // {"paint" f2, "getName" g}. If it is called before __initClojureFnMappings, the field is
        // null and the method call on it throws NullPointerException.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns the current persistent map itself. Because that map is immutable, a later init
        // or update stores a different map and leaves the returned one as it was.
        return this.__clojureFnMap;
    }

    /**
     * One "repaint" key serves five overloads, so one function receives different argument lists.
     * repaint(100L, 0, 0, 20, 2) passes this, 100 and four Integers; repaint(100L) passes this and
     * 100; repaint() passes only this; repaint(rect) passes this and a Rectangle. The function
     * must branch on the number and types of its arguments.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn;
        // A key that is present but mapped to nil counts as absent here, so the call falls back to
        // the inherited method.
        if((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            // This fallback runs only when no function is mapped. A mapped function replaces the
            // inherited method instead of running before it. A function that calls repaint on this
            // looks up the same function again instead of reaching this line.
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Numbers.num boxes the long delay, so the shared "repaint" function receives tm as a Clojure
     * number rather than an Integer, with one value after this.
     */
    public void repaint(long tm) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Protected in JComponent and public here. The method returns nothing, so any value the mapped
     * function yields is dropped. A function under this key replaces the inherited hook instead of
     * adding to it.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * A mapped function takes the place of the inherited setter, so the verifier is stored only if
     * the function stores it. "getInputVerifier" is a separate key, so the inherited getter does
     * not see a verifier the function keeps elsewhere.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setInputVerifier")) != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The "add" key serves six overloads. With one value after this, it is either a PopupMenu
     * (this void form) or a Component (whose result is cast back to Component). With two values,
     * it is (comp, Integer index), (comp, constraints) or (String name, comp). With three, it is
     * (comp, constraints, Integer index). A single function has to dispatch on these types.
     */
    public void add(PopupMenu popup) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "add")) != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Shares its key with the overload that takes a property name first, so the function sees
     * either (this, listener) or (this, name, listener). The void return drops whatever the
     * function produces.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The result is cast to Point, so the function must return a Point or nil; any other type
     * throws ClassCastException here. The inherited version throws IllegalComponentStateException
     * when the separator is not showing on screen.
     */
    public Point getLocationOnScreen() {
        Object fn;
        return (Point)((fn = RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null?((IFn)fn).invoke(this):super.getLocationOnScreen());
    }

    /**
     * The inherited processEvent reaches this method for wheel events. If "processEvent" is mapped
     * and the function does not call this method, wheel events never arrive here.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent")) != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Uses a key separate from "getSize", so a function under one name is not found when the other
     * method is called directly, although the inherited code of one may call the other.
     */
    public Dimension size() {
        Object fn;
        return (Dimension)((fn = RT.get(this.__clojureFnMap, "size")) != null?((IFn)fn).invoke(this):super.size());
    }

    /**
     * Shares the key with the one-argument overload, so the function receives (this, name,
     * listener) here and (this, listener) there. The name is passed through unchanged, including
     * null.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * When this is mapped, the inherited registration is skipped. The listener then does not join
     * the list that the inherited getComponentListeners and processComponentEvent read, unless the
     * function adds it by some other route.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addComponentListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The result passes through a Boolean cast and booleanValue, so the function must return a
     * java.lang.Boolean. Nil throws NullPointerException, and a number or string throws
     * ClassCastException. Clojure true and false are Booleans and pass.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled());
    }

    /**
     * The primitive arrives as Boolean.TRUE or Boolean.FALSE. "isOpaque" is a separate key, so if
     * a function stores the flag elsewhere, the inherited isOpaque goes on reporting the old
     * value.
     */
    public void setOpaque(boolean opaque) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setOpaque")) != null) {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Shares "createVolatileImage" with the two-argument overload. Here the function gets Integer
     * width, Integer height and the ImageCapabilities after this; there it gets only the two
     * Integers. The declared AWTException comes from the inherited call, and the result is cast to
     * VolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn;
        return (VolatileImage)((fn = RT.get(this.__clojureFnMap, "createVolatileImage")) != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps));
    }

    /**
     * Protected in JComponent and public here. condition is boxed as an Integer and pressed as a
     * Boolean. The function must return a Boolean, where true reports, as in the inherited method,
     * that a binding handled the stroke.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "processKeyBinding")) != null?((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed));
    }

    public Dimension preferredSize() {
        Object fn;
        return (Dimension)((fn = RT.get(this.__clojureFnMap, "preferredSize")) != null?((IFn)fn).invoke(this):super.preferredSize());
    }

    /**
     * In JComponent the inherited version notifies key listeners, then calls
     * processComponentKeyEvent and processes key bindings. A function mapped here replaces that
     * whole sequence, and the later steps run only if the function calls them itself.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "processKeyEvent")) != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The "enable" key is shared with the no-argument enable(), so the function sees either (this,
     * Boolean) or just this. It is separate from "setEnabled" and "disable", although the
     * inherited code of these methods calls one another.
     */
    public void enable(boolean enabled) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "enable")) != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Shares "resize" with resize(Dimension): the function gets two Integers after this here and
     * one Dimension there. "setSize" is a different key.
     */
    public void resize(int width, int height) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "resize")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Unlike add(PopupMenu), this form casts the function's result to Component and returns it.
     * The shared function must therefore return a Component or nil when it receives a Component,
     * while the PopupMenu call ignores its return.
     */
    public Component add(Component comp) {
        Object fn;
        return (Component)((fn = RT.get(this.__clojureFnMap, "add")) != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp));
    }

    public boolean isDisplayable() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isDisplayable")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable());
    }

    public void validateTree() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "validateTree")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeContainerListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload: the function gets only this here and
     * (this, Boolean) there, and its result is cast to Point in both cases. Nil reaches the caller
     * as null, which is how the inherited method reports a pointer outside the component.
     */
    public Point getMousePosition() {
        Object fn;
        return (Point)((fn = RT.get(this.__clojureFnMap, "getMousePosition")) != null?((IFn)fn).invoke(this):super.getMousePosition());
    }

    /**
     * The "list" key covers five overloads: no arguments, a PrintStream or a PrintWriter, or
     * either stream followed by an Integer indent. A function has to dispatch on both the number
     * of arguments and the stream class.
     */
    public void list(PrintWriter out) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "list")) != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * id arrives boxed as an Integer, and the function must return a Boolean for the unboxing that
     * follows.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id));
    }

    public boolean isValid() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isValid")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid());
    }

    /**
     * The result is cast to Number and narrowed with floatValue. A Clojure double 0.5 becomes 0.5f
     * and a ratio such as 1/2 also converts, but nil throws NullPointerException and a non-number
     * throws ClassCastException.
     */
    public float getAlignmentX() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getAlignmentX")) != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX());
    }

    public void resize(Dimension size) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "resize")) != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void paintAll(Graphics graphics) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "paintAll")) != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * In Container the inherited doLayout calls the older layout method, which has its own key. So
     * with "doLayout" unmapped and "layout" mapped, the inherited layout work still goes through
     * the "layout" function.
     */
    public void doLayout() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "doLayout")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void printComponents(Graphics graphics) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "printComponents")) != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public Cursor getCursor() {
        Object fn;
        return (Cursor)((fn = RT.get(this.__clojureFnMap, "getCursor")) != null?((IFn)fn).invoke(this):super.getCursor());
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget());
    }

    /**
     * Shares "setLocation" with setLocation(Point). "move", "setBounds" and "reshape" are separate
     * keys, even though the inherited implementations of these methods call one another in a
     * chain.
     */
    public void setLocation(int x, int y) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setLocation")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Deprecated AWT 1.0 hook. The function receives (this, Event, Integer x, Integer y) and must
     * return a Boolean saying whether it handled the event; the inherited method returns false.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "mouseUp")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y));
    }

    /**
     * The result is cast to Number and narrowed with intValue. A returned 12.9 becomes 12, and a
     * Long outside the int range keeps only its low 32 bits, so 4294967308 becomes 12.
     */
    public int getX() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getX")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX());
    }

    public boolean isPaintingOrigin() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isPaintingOrigin")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin());
    }

    /**
     * The function must return a real VetoableChangeListener[], for example one built with
     * into-array. A Clojure vector or an Object[] fails this cast with ClassCastException.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn;
        return (VetoableChangeListener[])((fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners());
    }

    public void validate() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "validate")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle), so either four Integers or one Rectangle
     * follow this.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setBounds")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public float getAlignmentY() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getAlignmentY")) != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY());
    }

    public JToolTip createToolTip() {
        Object fn;
        return (JToolTip)((fn = RT.get(this.__clojureFnMap, "createToolTip")) != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip());
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "processContainerEvent")) != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "processHierarchyEvent")) != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * comp is passed unconverted and the answer is narrowed with intValue. Callers of the
     * inherited method rely on -1 meaning that comp is not a child.
     */
    public int getComponentZOrder(Component comp) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getComponentZOrder")) != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp));
    }

    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction")) != null) {
            ((IFn)fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    public int getY() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getY")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY());
    }

    /**
     * Shares "contains" with contains(int, int), so the function gets either a Point or two
     * Integers. When "contains" is unmapped, the inherited contains(Point) calls contains(x, y),
     * so one Point query looks up the map twice.
     */
    public boolean contains(Point point) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "contains")) != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point));
    }

    public boolean isForegroundSet() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isForegroundSet")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet());
    }

    public Container getTopLevelAncestor() {
        Object fn;
        return (Container)((fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor")) != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor());
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addContainerListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public Component findComponentAt(Point point) {
        Object fn;
        return (Component)((fn = RT.get(this.__clojureFnMap, "findComponentAt")) != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point));
    }

    public void transferFocusDownCycle() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Shares "checkImage" with the two-argument overload: here the function gets (image, Integer
     * width, Integer height, observer), there (image, observer). The int result holds
     * ImageObserver status flags and is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "checkImage")) != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer));
    }

    public Container getFocusCycleRootAncestor() {
        Object fn;
        return (Container)((fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")) != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor());
    }

    public MouseListener[] getMouseListeners() {
        Object fn;
        return (MouseListener[])((fn = RT.get(this.__clojureFnMap, "getMouseListeners")) != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners());
    }

    /**
     * keystrokes is a raw Set passed as is, and id is boxed as an Integer. The inherited method
     * throws IllegalArgumentException when id is not one of the KeyboardFocusManager traversal
     * constants.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn;
        return (ComponentOrientation)((fn = RT.get(this.__clojureFnMap, "getComponentOrientation")) != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation());
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu")) != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "checkImage")) != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer));
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setComponentOrientation")) != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public boolean isEnabled() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isEnabled")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled());
    }

    /**
     * The inherited value is the UIManager key that updateUI uses to find the delegate. A function
     * here changes which delegate later updateUI calls install; the call made inside the
     * constructor has already used the inherited value.
     */
    public String getUIClassID() {
        Object fn;
        return (String)((fn = RT.get(this.__clojureFnMap, "getUIClassID")) != null?(String)((IFn)fn).invoke(this):super.getUIClassID());
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "mouseExit")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y));
    }

    /**
     * Deprecated name with a key separate from "getComponentCount", so mapping one does not change
     * what a direct call to the other returns.
     */
    public int countComponents() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "countComponents")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents());
    }

    public Font getFont() {
        Object fn;
        return (Font)((fn = RT.get(this.__clojureFnMap, "getFont")) != null?(Font)((IFn)fn).invoke(this):super.getFont());
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). That form hands the function a Rectangle which
     * the inherited method fills and returns to avoid allocating. The function's result is cast to
     * Rectangle for both forms.
     */
    public Rectangle getBounds() {
        Object fn;
        return (Rectangle)((fn = RT.get(this.__clojureFnMap, "getBounds")) != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds());
    }

    public void setBounds(Rectangle bounds) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setBounds")) != null) {
            ((IFn)fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn;
        return (KeyStroke[])((fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")) != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes());
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn;
        return (PropertyChangeListener[])((fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners());
    }

    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn;
        return (ActionListener)((fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke")) != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke));
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "processFocusEvent")) != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")) != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) form, so the function receives either a Point or
     * two Integers. The result is cast to Component, and nil means no component there.
     */
    public Component getComponentAt(Point point) {
        Object fn;
        return (Component)((fn = RT.get(this.__clojureFnMap, "getComponentAt")) != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point));
    }

    public void setLocale(Locale locale) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setLocale")) != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Deprecated name for getComponentAt with its own "locate" key; a function under
     * "getComponentAt" is not consulted for direct calls to locate.
     */
    public Component locate(int x, int y) {
        Object fn;
        return (Component)((fn = RT.get(this.__clojureFnMap, "locate")) != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
    }

    /**
     * JComponent's inherited update does not clear the area first; it calls paint. So while
     * "update" is unmapped, painting still goes through the "paint" key.
     */
    public void update(Graphics graphics) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "update")) != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object fn;
        return (AccessibleContext)((fn = RT.get(this.__clojureFnMap, "getAccessibleContext")) != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext());
    }

    /**
     * Shares "getInsets" with getInsets(Insets) and is separate from the deprecated "insets" key.
     * The result is cast to Insets.
     */
    public Insets getInsets() {
        Object fn;
        return (Insets)((fn = RT.get(this.__clojureFnMap, "getInsets")) != null?(Insets)((IFn)fn).invoke(this):super.getInsets());
    }

    public void setLayout(LayoutManager layout) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setLayout")) != null) {
            ((IFn)fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "enableInputMethods")) != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void invalidate() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "invalidate")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Shares "requestFocus" with the void no-argument form. When called here with (this, Boolean),
     * the function's result must be a Boolean; when called with this alone, the result is ignored.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "requestFocus")) != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary));
    }

    public void setBackground(Color color) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setBackground")) != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn;
        return (PropertyChangeListener[])((fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
    }

    public boolean isDoubleBuffered() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isDoubleBuffered")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered());
    }

    public Dimension getMaximumSize() {
        Object fn;
        return (Dimension)((fn = RT.get(this.__clojureFnMap, "getMaximumSize")) != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize());
    }

    public boolean isFocusCycleRoot() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot());
    }

    /**
     * The result is cast to String. The inherited Component.toString puts paramString between
     * brackets after the class name, and "paramString" has its own key, so an unmapped toString
     * still looks up "paramString".
     */
    public String toString() {
        Object fn;
        return (String)((fn = RT.get(this.__clojureFnMap, "toString")) != null?(String)((IFn)fn).invoke(this):super.toString());
    }

    /**
     * Protected in JComponent and public here. The inherited paint calls it after paintComponent,
     * so a "paint" function that does not reproduce that sequence leaves the border unpainted.
     */
    public void paintBorder(Graphics graphics) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "paintBorder")) != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public int getComponentCount() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getComponentCount")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount());
    }

    /**
     * Shares "setUI" with setUI(SeparatorUI). Both pass one value after this, so the function
     * cannot tell which overload the caller used; it sees the same UI object either way.
     */
    public void setUI(ComponentUI ui) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setUI")) != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Deprecated hit test with its own "inside" key; a function under "contains" is not found for
     * direct calls to inside.
     */
    public boolean inside(int x, int y) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "inside")) != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y));
    }

    /**
     * JComponent's inherited version returns a size stored by setPreferredSize if there is one,
     * and otherwise asks the UI delegate. A mapped function bypasses both.
     */
    public Dimension getPreferredSize() {
        Object fn;
        return (Dimension)((fn = RT.get(this.__clojureFnMap, "getPreferredSize")) != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize());
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The "firePropertyChange" key serves nine overloads, each with three values after this, so
     * the function can tell them apart only by the classes of the old and new values. This form
     * passes what Numbers.num produces for a long. The others pass a Float, the Object as given, a
     * Boolean, a Short, a Character, a Double, a Byte or an Integer.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The values pass through without conversion. A caller that passes two Integers through this
     * Object form and one that uses the int overload give the function identical arguments.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * JSeparator's inherited updateUI installs the delegate named by getUIClassID. The constructor
     * calls it before the map exists, so a function mapped later affects only later calls, such as
     * one made after a look-and-feel change.
     */
    public void updateUI() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "updateUI")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Entry point for AWT event delivery. The inherited version hands each event type to
     * processMouseEvent, processKeyEvent and the other process methods. A function mapped here
     * replaces that routing, and the more specific process keys are reached only if the function
     * calls them.
     */
    public void processEvent(AWTEvent event) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "processEvent")) != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public Rectangle getBounds(Rectangle bounds) {
        Object fn;
        return (Rectangle)((fn = RT.get(this.__clojureFnMap, "getBounds")) != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds));
    }

    public ContainerListener[] getContainerListeners() {
        Object fn;
        return (ContainerListener[])((fn = RT.get(this.__clojureFnMap, "getContainerListeners")) != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners());
    }

    /**
     * The function must return a real Component[]; a Clojure vector or an Object[] fails the cast.
     */
    public Component[] getComponents() {
        Object fn;
        return (Component[])((fn = RT.get(this.__clojureFnMap, "getComponents")) != null?(Component[])((IFn)fn).invoke(this):super.getComponents());
    }

    public void removeAll() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeAll")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "mouseDown")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y));
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Deprecated; shares "show" with show(boolean) and is separate from "setVisible" and "hide".
     * In Component the inherited setVisible calls show(boolean), which calls show() or hide(), so
     * one call may look up several of these keys in turn.
     */
    public void show() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "show")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    public boolean isShowing() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isShowing")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing());
    }

    public Point getLocation(Point location) {
        Object fn;
        return (Point)((fn = RT.get(this.__clojureFnMap, "getLocation")) != null?(Point)((IFn)fn).invoke(this, location):super.getLocation(location));
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "processComponentEvent")) != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public void list() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "list")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    public boolean isPaintingTile() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isPaintingTile")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile());
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeKeyListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The inherited version fills the supplied Insets and returns it to avoid allocating. The
     * shared "getInsets" function receives (this, insets) here and only this for the no-argument
     * form.
     */
    public Insets getInsets(Insets insets) {
        Object fn;
        return (Insets)((fn = RT.get(this.__clojureFnMap, "getInsets")) != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets));
    }

    public void transferFocusUpCycle() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void printChildren(Graphics graphics) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "printChildren")) != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public Component getNextFocusableComponent() {
        Object fn;
        return (Component)((fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent")) != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent());
    }

    public boolean isAncestorOf(Component comp) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isAncestorOf")) != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp));
    }

    /**
     * The image and the five Integers for infoflags and the rectangle follow this. The Boolean
     * result follows the ImageObserver contract: false stops further updates for that image.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "imageUpdate")) != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height));
    }

    /**
     * Protected in Component and public here. The inherited method returns null, meaning the two
     * events are not merged, and a function can give the same answer by returning nil.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn;
        return (AWTEvent)((fn = RT.get(this.__clojureFnMap, "coalesceEvents")) != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * The "remove" key serves three overloads, each with one value after this: a MenuComponent
     * here, an Integer index, or a Component. A function must dispatch on the value's type; a
     * PopupMenu is a MenuComponent but not a Component, so these two cases stay distinct.
     */
    public void remove(MenuComponent popup) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "remove")) != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet());
    }

    public Border getBorder() {
        Object fn;
        return (Border)((fn = RT.get(this.__clojureFnMap, "getBorder")) != null?(Border)((IFn)fn).invoke(this):super.getBorder());
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload, so four Integers or one Rectangle
     * follow this.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public Container getParent() {
        Object fn;
        return (Container)((fn = RT.get(this.__clojureFnMap, "getParent")) != null?(Container)((IFn)fn).invoke(this):super.getParent());
    }

    /**
     * Protected in Container and public here. The inherited add overloads pass their work to
     * addImpl, for example add(comp) uses null constraints and index -1 to append. So with "add"
     * unmapped, adding a child still reaches this key, with the index boxed as an Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addImpl")) != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public void print(Graphics graphics) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "print")) != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object fn;
        return (VolatileImage)((fn = RT.get(this.__clojureFnMap, "createVolatileImage")) != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
    }

    /**
     * alignment is boxed with Float.valueOf, so the function receives a java.lang.Float rather
     * than a Clojure double.
     */
    public void setAlignmentX(float alignment) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setAlignmentX")) != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    public void setDropTarget(DropTarget target) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setDropTarget")) != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu());
    }

    /**
     * Three values follow this, with index boxed as an Integer. This void form discards the
     * function's result.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "add")) != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. Both forms unbox a Boolean result,
     * so the function must return one for either argument list.
     */
    public boolean requestFocusInWindow() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow());
    }

    /**
     * Nil lets the tool tip manager choose the location, which is what the inherited method asks
     * for by returning null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn;
        return (Point)((fn = RT.get(this.__clojureFnMap, "getToolTipLocation")) != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event));
    }

    public void setVisible(boolean visible) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setVisible")) != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public void setDebugGraphicsOptions(int options) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public Dimension minimumSize() {
        Object fn;
        return (Dimension)((fn = RT.get(this.__clojureFnMap, "minimumSize")) != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize());
    }

    public ComponentListener[] getComponentListeners() {
        Object fn;
        return (ComponentListener[])((fn = RT.get(this.__clojureFnMap, "getComponentListeners")) != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners());
    }

    public Component add(Component comp, int index) {
        Object fn;
        return (Component)((fn = RT.get(this.__clojureFnMap, "add")) != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index));
    }

    public Color getForeground() {
        Object fn;
        return (Color)((fn = RT.get(this.__clojureFnMap, "getForeground")) != null?(Color)((IFn)fn).invoke(this):super.getForeground());
    }

    public void setMaximumSize(Dimension size) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setMaximumSize")) != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * JComponent's inherited contains(x, y) asks the installed UI delegate when there is one. The
     * inherited contains(Point) also ends here, so this key decides hit testing for both forms.
     */
    public boolean contains(int x, int y) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "contains")) != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y));
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn;
        return (FocusTraversalPolicy)((fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")) != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy());
    }

    public void setAlignmentY(float alignment) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setAlignmentY")) != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public boolean hasFocus() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "hasFocus")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus());
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeHierarchyListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The JSeparator constructors call setFocusable(false) while the map is still null, so a new
     * separator starts unfocusable whatever function is mapped here later.
     */
    public void setFocusable(boolean focusable) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setFocusable")) != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public Component findComponentAt(int x, int y) {
        Object fn;
        return (Component)((fn = RT.get(this.__clojureFnMap, "findComponentAt")) != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
    }

    public void add(Component comp, Object constraints) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "add")) != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public void addKeyListener(KeyListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addKeyListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Deprecated AWT 1.0 hook. what is passed as is, and the Boolean result says whether the event
     * was handled.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "gotFocus")) != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what));
    }

    public boolean isFocusTraversable() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isFocusTraversable")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable());
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    public Graphics getGraphics() {
        Object fn;
        return (Graphics)((fn = RT.get(this.__clojureFnMap, "getGraphics")) != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics());
    }

    public void setCursor(Cursor cursor) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setCursor")) != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * "isPreferredSizeSet" and "getPreferredSize" are separate keys. The inherited
     * getPreferredSize reads the value that the inherited setter stores, so replacing only the
     * setter leaves the inherited getter unaware of the new size.
     */
    public void setPreferredSize(Dimension size) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setPreferredSize")) != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet());
    }

    public void hide() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "hide")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled());
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn;
        return (HierarchyListener[])((fn = RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners());
    }

    /**
     * index arrives as an Integer. The inherited method throws ArrayIndexOutOfBoundsException for
     * an index outside the child list, and a separator created here has no children unless some
     * are added.
     */
    public void remove(int index) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "remove")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension). In Component the inherited setSize calls resize,
     * which has its own key, so an unmapped setSize still looks up "resize".
     */
    public void setSize(int width, int height) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setSize")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null) {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * visibleRect is an output parameter that the inherited method fills in place. A function must
     * write into it, because this void method discards any Rectangle the function returns.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "computeVisibleRect")) != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public void printComponent(Graphics graphics) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "printComponent")) != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public Toolkit getToolkit() {
        Object fn;
        return (Toolkit)((fn = RT.get(this.__clojureFnMap, "getToolkit")) != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit());
    }

    public Component getComponentAt(int x, int y) {
        Object fn;
        return (Component)((fn = RT.get(this.__clojureFnMap, "getComponentAt")) != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
    }

    public void enable() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "enable")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public boolean getAutoscrolls() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getAutoscrolls")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls());
    }

    /**
     * Shares "createImage" with the (int, int) overload, so the function gets an ImageProducer or
     * two Integers. The result is cast to Image.
     */
    public Image createImage(ImageProducer producer) {
        Object fn;
        return (Image)((fn = RT.get(this.__clojureFnMap, "createImage")) != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer));
    }

    public LayoutManager getLayout() {
        Object fn;
        return (LayoutManager)((fn = RT.get(this.__clojureFnMap, "getLayout")) != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout());
    }

    public void setBorder(Border border) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setBorder")) != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The result is cast to SeparatorUI, the narrower return type JSeparator declares, so a
     * function that returns some other ComponentUI fails the cast.
     */
    public SeparatorUI getUI() {
        Object fn;
        return (SeparatorUI)((fn = RT.get(this.__clojureFnMap, "getUI")) != null?(SeparatorUI)((IFn)fn).invoke(this):super.getUI());
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addHierarchyListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void paintImmediately(Rectangle rect) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        Object fn;
        return (Point)((fn = RT.get(this.__clojureFnMap, "getMousePosition")) != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
    }

    public boolean isValidateRoot() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isValidateRoot")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot());
    }

    public Locale getLocale() {
        Object fn;
        return (Locale)((fn = RT.get(this.__clojureFnMap, "getLocale")) != null?(Locale)((IFn)fn).invoke(this):super.getLocale());
    }

    public void setComponentZOrder(Component comp, int index) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setComponentZOrder")) != null) {
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "applyComponentOrientation")) != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public int getWidth() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getWidth")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth());
    }

    public boolean isCursorSet() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isCursorSet")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet());
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addMouseMotionListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public Rectangle bounds() {
        Object fn;
        return (Rectangle)((fn = RT.get(this.__clojureFnMap, "bounds")) != null?(Rectangle)((IFn)fn).invoke(this):super.bounds());
    }

    public ComponentPeer getPeer() {
        Object fn;
        return (ComponentPeer)((fn = RT.get(this.__clojureFnMap, "getPeer")) != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer());
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn;
        return (Graphics)((fn = RT.get(this.__clojureFnMap, "getComponentGraphics")) != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics));
    }

    public void setSize(Dimension size) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setSize")) != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public void nextFocus() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "nextFocus")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeInputMethodListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * stroke is passed as is. The answer is narrowed with intValue, so a Clojure long holding one
     * of JComponent's WHEN_ condition values converts without loss.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke));
    }

    public void list(PrintWriter out, int indent) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "list")) != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * A Clojure set can be returned, because it implements java.util.Set and passes this raw cast.
     * The inherited method returns the traversal keys for that id.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn;
        return (Set)((fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setAutoscrolls")) != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn;
        return (HierarchyBoundsListener[])((fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners());
    }

    public boolean getIgnoreRepaint() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint());
    }

    /**
     * Deprecated hook. key is boxed as an Integer, and the function must return a Boolean saying
     * whether it handled the event.
     */
    public boolean keyUp(Event event, int key) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "keyUp")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key));
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addAncestorListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public Insets insets() {
        Object fn;
        return (Insets)((fn = RT.get(this.__clojureFnMap, "insets")) != null?(Insets)((IFn)fn).invoke(this):super.insets());
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled")) != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public void printAll(Graphics graphics) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "printAll")) != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public boolean isLightweight() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isLightweight")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight());
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn;
        return (GraphicsConfiguration)((fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration());
    }

    public void paintComponents(Graphics graphics) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "paintComponents")) != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The inherited processEvent reaches this method for press, release, click, enter and exit
     * events. Registered MouseListeners are notified inside the inherited method, so a function
     * that does not reach it leaves them unnotified.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "processMouseEvent")) != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument overload: here (image, observer) follow this,
     * there the width and height arrive as Integers between them. Both forms unbox a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer));
    }

    /**
     * The result is cast to the BaselineResizeBehavior enum inherited from Component, so the
     * function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn;
        return (BaselineResizeBehavior)((fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")) != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior());
    }

    public Point getLocation() {
        Object fn;
        return (Point)((fn = RT.get(this.__clojureFnMap, "getLocation")) != null?(Point)((IFn)fn).invoke(this):super.getLocation());
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer));
    }

    public KeyListener[] getKeyListeners() {
        Object fn;
        return (KeyListener[])((fn = RT.get(this.__clojureFnMap, "getKeyListeners")) != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners());
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn;
        return (InputMethodRequests)((fn = RT.get(this.__clojureFnMap, "getInputMethodRequests")) != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests());
    }

    /**
     * Like tag_name, this returns the function's result without a cast, so any object type passes
     * through. Without a mapping, the inherited Object.clone runs, which throws
     * CloneNotSupportedException for a class that does not implement Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn;
        return (fn = RT.get(this.__clojureFnMap, "clone")) != null?((IFn)fn).invoke(this):super.clone();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint")) != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public boolean isFocusOwner() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isFocusOwner")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner());
    }

    public void resetKeyboardActions() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "resetKeyboardActions")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Deprecated AWT 1.0 dispatcher. The inherited version routes an Event to mouseDown, keyDown,
     * gotFocus and the other 1.0 hooks, and each of those has its own key here.
     */
    public boolean handleEvent(Event event) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "handleEvent")) != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event));
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addInputMethodListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void disable() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "disable")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeAncestorListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public boolean requestDefaultFocus() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "requestDefaultFocus")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus());
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addMouseWheelListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension), so the function receives only this here and (this,
     * Dimension) there; the result is cast to Dimension for both.
     */
    public Dimension getSize() {
        Object fn;
        return (Dimension)((fn = RT.get(this.__clojureFnMap, "getSize")) != null?(Dimension)((IFn)fn).invoke(this):super.getSize());
    }

    public InputVerifier getInputVerifier() {
        Object fn;
        return (InputVerifier)((fn = RT.get(this.__clojureFnMap, "getInputVerifier")) != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier());
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn;
        return (MouseWheelListener[])((fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners")) != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners());
    }

    public InputContext getInputContext() {
        Object fn;
        return (InputContext)((fn = RT.get(this.__clojureFnMap, "getInputContext")) != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext());
    }

    public void setNextFocusableComponent(Component comp) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent")) != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * Nil lets the look and feel choose where the popup appears, matching the null that the
     * inherited method returns.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn;
        return (Point)((fn = RT.get(this.__clojureFnMap, "getPopupLocation")) != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event));
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "lostFocus")) != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what));
    }

    public void requestFocus() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "requestFocus")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void revalidate() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "revalidate")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn;
        return (FontMetrics)((fn = RT.get(this.__clojureFnMap, "getFontMetrics")) != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font));
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn;
        return (InputMethodListener[])((fn = RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners());
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "mouseEnter")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y));
    }

    /**
     * The inherited version stores the width and height into the given Dimension and returns it,
     * or allocates a new one when the argument is null. A function answering this form gets that
     * Dimension as its second argument.
     */
    public Dimension getSize(Dimension size) {
        Object fn;
        return (Dimension)((fn = RT.get(this.__clojureFnMap, "getSize")) != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size));
    }

    public void scrollRectToVisible(Rectangle rect) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "scrollRectToVisible")) != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * The result must be a Boolean. When "equals" is mapped, "hashCode" needs a matching rule,
     * because hash-based collections that hold this component rely on the two agreeing.
     */
    public boolean equals(Object other) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "equals")) != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other));
    }

    public void deliverEvent(Event event) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "deliverEvent")) != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Deprecated name that the inherited doLayout calls, so a function here also changes what an
     * unmapped doLayout does.
     */
    public void layout() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "layout")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The super call runs only when no function is found, so a mapped function replaces the
     * inherited notification work entirely. Calling addNotify on this from within the function
     * re-enters the same function.
     */
    public void addNotify() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addNotify")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public Dimension getMinimumSize() {
        Object fn;
        return (Dimension)((fn = RT.get(this.__clojureFnMap, "getMinimumSize")) != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize());
    }

    public boolean isVisible() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isVisible")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible());
    }

    public boolean isFocusable() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isFocusable")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable());
    }

    public JRootPane getRootPane() {
        Object fn;
        return (JRootPane)((fn = RT.get(this.__clojureFnMap, "getRootPane")) != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane());
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload, so the function receives only this
     * here and (this, event) there. The result is cast to String.
     */
    public String getToolTipText() {
        Object fn;
        return (String)((fn = RT.get(this.__clojureFnMap, "getToolTipText")) != null?(String)((IFn)fn).invoke(this):super.getToolTipText());
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public int getDebugGraphicsOptions() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions());
    }

    /**
     * listenerType is a raw Class. The function must return an array whose runtime type is
     * EventListener[] or a subtype; a Clojure vector fails the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn;
        return (EventListener[])((fn = RT.get(this.__clojureFnMap, "getListeners")) != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType));
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setTransferHandler")) != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public void printBorder(Graphics graphics) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "printBorder")) != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeMouseListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "processInputMethodEvent")) != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public Image createImage(int width, int height) {
        Object fn;
        return (Image)((fn = RT.get(this.__clojureFnMap, "createImage")) != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
    }

    public boolean action(Event event, Object what) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "action")) != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what));
    }

    public boolean isFontSet() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isFontSet")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet());
    }

    public Color getBackground() {
        Object fn;
        return (Color)((fn = RT.get(this.__clojureFnMap, "getBackground")) != null?(Color)((IFn)fn).invoke(this):super.getBackground());
    }

    /**
     * Only this reaches the shared "repaint" function, so that function must accept this
     * one-argument call alongside its four other argument lists.
     */
    public void repaint() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public DropTarget getDropTarget() {
        Object fn;
        return (DropTarget)((fn = RT.get(this.__clojureFnMap, "getDropTarget")) != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget());
    }

    public boolean keyDown(Event event, int key) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "keyDown")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key));
    }

    public boolean isBackgroundSet() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isBackgroundSet")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet());
    }

    public void remove(Component comp) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "remove")) != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * A Clojure function can throw checked exceptions, so a PropertyVetoException raised inside
     * the function reaches the caller just as one from the inherited method would.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "fireVetoableChange")) != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The tool tip manager calls this MouseEvent form. When "getToolTipText" is unmapped, the
     * inherited version returns getToolTipText(), which looks up the same key again without the
     * event.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn;
        return (String)((fn = RT.get(this.__clojureFnMap, "getToolTipText")) != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event));
    }

    public void grabFocus() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "grabFocus")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "mouseMove")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y));
    }

    public void list(PrintStream out) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "list")) != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean isPreferredSizeSet() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet());
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeFocusListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * The inherited setter accepts only HORIZONTAL and VERTICAL, then fires a property change and
     * repaints. A mapped function replaces all of that, and "getOrientation" is a separate key
     * that goes on reading the inherited field unless it is mapped too.
     */
    public void setOrientation(int orientation) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setOrientation")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(orientation));
        } else {
            super.setOrientation(orientation);
        }
    }

    public void transferFocus() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "transferFocus")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The inherited setBounds calls reshape, so bounds changes still reach this key while
     * "setBounds" is unmapped.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "reshape")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * As with addNotify, a mapped function fully replaces the inherited detach work, because the
     * super call runs only when no function is found.
     */
    public void removeNotify() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeNotify")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void show(boolean visible) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "show")) != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * Swing's painting uses isOpaque to decide whether the area behind the component must be
     * painted first, so the Boolean returned here affects how the parent paints.
     */
    public boolean isOpaque() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isOpaque")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque());
    }

    public boolean isMaximumSizeSet() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet());
    }

    public TransferHandler getTransferHandler() {
        Object fn;
        return (TransferHandler)((fn = RT.get(this.__clojureFnMap, "getTransferHandler")) != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler());
    }

    public ColorModel getColorModel() {
        Object fn;
        return (ColorModel)((fn = RT.get(this.__clojureFnMap, "getColorModel")) != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel());
    }

    public void setLocation(Point location) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setLocation")) != null) {
            ((IFn)fn).invoke(this, location);
        } else {
            super.setLocation(location);
        }
    }

    public void list(PrintStream out, int indent) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "list")) != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * When inheritsPopupMenu is set, the inherited version falls back to a parent's popup menu if
     * this component has none. A mapped function replaces that lookup.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn;
        return (JPopupMenu)((fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu")) != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu());
    }

    public boolean isManagingFocus() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isManagingFocus")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus());
    }

    public void setMinimumSize(Dimension size) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setMinimumSize")) != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public void repaint(Rectangle rect) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    public String paramString() {
        Object fn;
        return (String)((fn = RT.get(this.__clojureFnMap, "paramString")) != null?(String)((IFn)fn).invoke(this):super.paramString());
    }

    /**
     * width and height arrive as Integers, and the result is narrowed with intValue. The inherited
     * method uses a negative value for "no baseline" and throws IllegalArgumentException for a
     * negative width or height.
     */
    public int getBaseline(int width, int height) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getBaseline")) != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height));
    }

    /**
     * Narrowed with intValue, so a Clojure long 1 becomes the int 1 that the inherited getter
     * would report for a vertical separator.
     */
    public int getOrientation() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getOrientation")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.getOrientation());
    }

    public void addMouseListener(MouseListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addMouseListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void setName(String name) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setName")) != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * JSeparator's own setter. It and setUI(ComponentUI) pass identical argument lists to the
     * shared "setUI" function.
     */
    public void setUI(SeparatorUI ui) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setUI")) != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn;
        return (AncestorListener[])((fn = RT.get(this.__clojureFnMap, "getAncestorListeners")) != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners());
    }

    public void setFont(Font font) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setFont")) != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * index is boxed as an Integer. The inherited method throws ArrayIndexOutOfBoundsException
     * when index falls outside the child list.
     */
    public Component getComponent(int index) {
        Object fn;
        return (Component)((fn = RT.get(this.__clojureFnMap, "getComponent")) != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index));
    }

    public void addFocusListener(FocusListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "addFocusListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload, so the function gets (this,
     * container) here and only this there; both forms unbox a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container));
    }

    public Rectangle getVisibleRect() {
        Object fn;
        return (Rectangle)((fn = RT.get(this.__clojureFnMap, "getVisibleRect")) != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect());
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn;
        return (MouseMotionListener[])((fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners")) != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners());
    }

    /**
     * The result is narrowed with intValue, so a Clojure hash returned as a Long keeps its low 32
     * bits. This method and equals must agree for hash-based collections.
     */
    public int hashCode() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "hashCode")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode());
    }

    /**
     * Separate from the deprecated "enable" and "disable" keys. In Component the inherited
     * setEnabled calls enable(boolean), so an unmapped setEnabled still looks up "enable".
     */
    public void setEnabled(boolean enabled) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setEnabled")) != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "mouseDrag")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y));
    }

    /**
     * Protected in JComponent and public here. The inherited paint calls it last, after
     * paintComponent and paintBorder.
     */
    public void paintChildren(Graphics graphics) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "paintChildren")) != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn;
        return (FocusListener[])((fn = RT.get(this.__clojureFnMap, "getFocusListeners")) != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners());
    }

    public boolean isRequestFocusEnabled() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled());
    }

    public void setForeground(Color color) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setForeground")) != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Gives the shared "add" function a String followed by a Component, the reverse of the (comp,
     * constraints) order used by add(Component, Object).
     */
    public Component add(String name, Component comp) {
        Object fn;
        return (Component)((fn = RT.get(this.__clojureFnMap, "add")) != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp));
    }

    public void transferFocusBackward() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "transferFocusBackward")) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
            ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary));
    }

    public boolean postEvent(Event event) {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "postEvent")) != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event));
    }

    /**
     * JComponent's inherited paint sets up clipping and double buffering, then calls
     * paintComponent, paintBorder and paintChildren in that order. A function mapped to "paint"
     * replaces the whole sequence, while mapping only "paintComponent" leaves the border and
     * children to the inherited code.
     */
    public void paint(Graphics graphics) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "paint")) != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    public void move(int x, int y) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "move")) != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "removeComponentListener")) != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Shares its key with the overload that adds a command string, so the function sees (action,
     * stroke, Integer condition) here and (action, command, stroke, Integer condition) there.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
            ((IFn)fn).invoke(this, action, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, stroke, condition);
        }
    }

    /**
     * The inherited setter also registers the component with the shared tool tip manager, or
     * unregisters it when text is null. A function that replaces the setter skips that
     * registration.
     */
    public void setToolTipText(String text) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "setToolTipText")) != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
            ((IFn)fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, stroke, condition);
        }
    }

    public Point location() {
        Object fn;
        return (Point)((fn = RT.get(this.__clojureFnMap, "location")) != null?(Point)((IFn)fn).invoke(this):super.location());
    }

    /**
     * Protected in JComponent and public here. The inherited version asks the installed UI
     * delegate to paint, so a function here must draw everything the delegate would have drawn.
     */
    public void paintComponent(Graphics graphics) {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "paintComponent")) != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public String getName() {
        Object fn;
        return (String)((fn = RT.get(this.__clojureFnMap, "getName")) != null?(String)((IFn)fn).invoke(this):super.getName());
    }

    public int getHeight() {
        Object fn;
        return ((fn = RT.get(this.__clojureFnMap, "getHeight")) != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight());
    }

    /**
     * Implements the Tag selector method and has no inherited fallback. With no "tag_name" entry,
     * or one mapped to nil, it throws UnsupportedOperationException naming the method. The
     * function's result is returned as is, without a cast.
     */
    public Object tag_name() {
        Object fn;
        if((fn = RT.get(this.__clojureFnMap, "tag_name")) != null) {
            return ((IFn)fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
