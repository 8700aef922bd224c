/*
 * Subclasses JButton so that its overridable methods, plus the tag_name method of Tag, can be
 * replaced at run time by Clojure functions looked up by method name. A persistent map from
 * method-name strings to IFn values is installed with __initClojureFnMappings, extended with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Each override reads that
 * map once and, if a fn is found, calls it with this followed by the boxed arguments and converts
 * its result to the Java return type; otherwise it runs the JButton implementation. Overloads of
 * one name share a single key, so one fn must accept every arity and argument type of that name.
 * While the map is null, including during construction, every override runs the inherited
 * behaviour.
 */
package seesaw.core.proxy$javax.swing;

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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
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

// JButton subclass implementing Tag. Each override calls the Clojure fn mapped to its method name, if any, else super.

public class JButton$Tag$a79ba523
    extends JButton
    implements IProxy, Tag
{
	/**
	 * Holds the method-name to fn mapping. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null collection returns null, so while it is null every override takes the super
	 * path. volatile lets a map installed on one thread be seen by others, such as the Swing event
	 * thread, without locking. Each override reads the field exactly once per call, so a map
	 * swapped in during a call does not change which branch that call takes.
	 */
	private volatile IPersistentMap fnMap;
	/**
	 * fnMap is still null while the JButton constructor runs. Any overridden method that
	 * constructor calls on this object therefore uses the inherited implementation, whatever fns
	 * are mapped later.
	 */
	public JButton$Tag$a79ba523(final String text, final Icon icon){
        super(text, icon);
	}

	/**
	 * Properties the superclass derives from the action are applied during super(action), before
	 * any mapping exists. A later "setAction" or "configurePropertiesFromAction" fn never sees
	 * that first configuration.
	 */
	public JButton$Tag$a79ba523(final Action action){
        super(action);
	}

	/**
	 * Text-only construction. It has the same construction-time rule: overrides called from
	 * super(text) find fnMap null and run the JButton code.
	 */
	public JButton$Tag$a79ba523(final String text){
        super(text);
	}

	/**
	 * Icon-only construction. No mapping can affect how the icon is first installed, because fnMap
	 * is assigned only after the constructor returns.
	 */
	public JButton$Tag$a79ba523(final Icon icon){
        super(icon);
	}

	/**
	 * The no-argument form still builds a full JButton. Mappings take effect only once
	 * __initClojureFnMappings is called on the finished object.
	 */
	public JButton$Tag$a79ba523(){
        super();
	}

	/**
	 * Replaces the whole mapping and discards earlier entries. Passing null returns the button to
	 * pure JButton behaviour, because every lookup then misses. This must run before
	 * __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(final IPersistentMap m){
		fnMap = m;
	}
	/**
	 * Merges m into the current map through cons. Conj-ing a map onto a persistent map adds each
	 * of its entries, so a key present in both takes m's fn. For example, {"paint" f1, "getText"
	 * f2} updated with {"paint" f3} becomes {"paint" f3, "getText" f2}. The cast requires fnMap to
	 * be non-null already, so an initial map has to be installed first.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m){
		fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
	}
	/**
	 * Returns the current persistent map as it stands. It is immutable, so a caller that holds it
	 * does not see later updates; those replace fnMap with a new map instead.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return fnMap;
	}
	/**
	 * The long time argument is boxed with Numbers.num to a Long, and the four ints autobox to
	 * Integer. Five overloads share the "repaint" key, so its fn is called with arity 1, 2, 5 or
	 * 6; this overload is the six-argument case.
	 */
	public void repaint(final long arg0, final int arg1, final int arg2, final int arg3, final int arg4){
             // The key is the plain method-name string. Entries stored under Clojure keywords or
             // symbols are never found, and the call falls through to super.
             Object fn = RT.get(fnMap, "repaint");
             // Any non-null value counts as a mapping. In that case super.repaint is not called at
             // all; the fn fully replaces the inherited behaviour for this call.
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
               }
              else
               super.repaint(arg0, arg1, arg2, arg3, arg4);
           }

	/**
	 * At arity two the "repaint" fn gets a Long here but a Rectangle from repaint(Rectangle). A fn
	 * that serves both must test the second argument's type.
	 */
	public void repaint(final long arg0){
             Object fn = RT.get(fnMap, "repaint");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, Numbers.num(arg0));
               }
              else
               super.repaint(arg0);
           }

	/**
	 * Widens JComponent's protected key hook to public. When mapped, the fn runs instead of the
	 * inherited hook for each key event the component processes itself.
	 */
	public void processComponentKeyEvent(final KeyEvent arg0){
             Object fn = RT.get(fnMap, "processComponentKeyEvent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.processComponentKeyEvent(arg0);
           }

	/**
	 * The verifier is passed unchanged. With a fn mapped, the superclass field is not updated
	 * unless the fn does it, so getInputVerifier's super path keeps returning the old value.
	 */
	public void setInputVerifier(final InputVerifier arg0){
             Object fn = RT.get(fnMap, "setInputVerifier");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setInputVerifier(arg0);
           }

	/**
	 * Shares the "add" key with five Component overloads. At arity two the fn may receive a
	 * PopupMenu here or a Component from add(Component), and its result is discarded only here.
	 */
	public void add(final PopupMenu arg0){
             Object fn = RT.get(fnMap, "add");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.add(arg0);
           }

	/**
	 * Shares the "addPropertyChangeListener" key with the two-argument form. This overload calls
	 * the fn with arity 2 and the named-property form calls it with arity 3.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener arg0){
             Object fn = RT.get(fnMap, "addPropertyChangeListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addPropertyChangeListener(arg0);
           }

	/**
	 * The fn result is cast to Point. A nil result becomes null, and a value of any other type
	 * throws ClassCastException right here rather than later in the caller.
	 */
	public Point getLocationOnScreen(){
             Object fn = RT.get(fnMap, "getLocationOnScreen");
             return (Point) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getLocationOnScreen());
           }

	public void processMouseWheelEvent(final MouseWheelEvent arg0){
             Object fn = RT.get(fnMap, "processMouseWheelEvent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.processMouseWheelEvent(arg0);
           }

	/**
	 * Deprecated AWT accessor with its own "size" key, separate from "getSize". Mapping only one
	 * of them leaves callers of the other on the inherited path.
	 */
	public Dimension size(){
             Object fn = RT.get(fnMap, "size");
             return (Dimension) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.size());
           }

	/**
	 * Named-property form. Its fn call has arity 3 (this, name, listener), while
	 * removePropertyChangeListener(listener) uses arity 2 under the same key.
	 */
	public void removePropertyChangeListener(final String arg0, final PropertyChangeListener arg1){
             Object fn = RT.get(fnMap, "removePropertyChangeListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
               }
              else
               super.removePropertyChangeListener(arg0, arg1);
           }

	/**
	 * The listener is forwarded unchanged. With a fn mapped, ComponentListeners reach the
	 * superclass registry only if the fn adds them itself.
	 */
	public void addComponentListener(final ComponentListener arg0){
             Object fn = RT.get(fnMap, "addComponentListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addComponentListener(arg0);
           }

	/**
	 * The fn result is cast to Boolean and unboxed. Returning nil throws NullPointerException, and
	 * returning a truthy non-Boolean such as 1 throws ClassCastException, so the fn must return
	 * exactly true or false.
	 */
	public boolean getFocusTraversalKeysEnabled(){
             Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.getFocusTraversalKeysEnabled();
           }

	/**
	 * The primitive is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure code sees
	 * ordinary true and false values.
	 */
	public void setOpaque(final boolean arg0){
             Object fn = RT.get(fnMap, "setOpaque");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setOpaque(arg0);
           }

	/**
	 * Both createVolatileImage overloads share one key: this one calls the fn with arity 4, the
	 * two-int form with arity 3. The declared AWTException comes from the inherited signature.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1, final ImageCapabilities arg2)
			throws AWTException{
             Object fn = RT.get(fnMap, "createVolatileImage");
             return (VolatileImage) (fn != null?
                                     ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2):
                                     super.createVolatileImage(arg0, arg1, arg2));
           }

	/**
	 * Margin insets are forwarded as given. When a fn is mapped, the inherited property change and
	 * revalidation of AbstractButton.setMargin happen only if the fn calls them.
	 */
	public void setMargin(final Insets arg0){
             Object fn = RT.get(fnMap, "setMargin");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setMargin(arg0);
           }

	/**
	 * The map key must match this exact method spelling, or the lookup misses and super runs. The
	 * long threshold is boxed via Numbers.num into a Long.
	 */
	public void setMultiClickThreshhold(final long arg0){
             Object fn = RT.get(fnMap, "setMultiClickThreshhold");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, Numbers.num(arg0));
               }
              else
               super.setMultiClickThreshhold(arg0);
           }

	/**
	 * Returns the fn's Insets result unchanged. Layout code that reads margins through this method
	 * sees whatever the fn produces.
	 */
	public Insets getMargin(){
             Object fn = RT.get(fnMap, "getMargin");
             return (Insets) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getMargin());
           }

	/**
	 * Widens JComponent's protected binding hook to public. The int condition autoboxes to Integer
	 * and the pressed flag is passed as Boolean.TRUE or FALSE. The fn must return a Boolean
	 * telling the caller whether the key binding was processed.
	 */
	public boolean processKeyBinding(final KeyStroke arg0, final KeyEvent arg1, final int arg2,
			final boolean arg3){
             Object fn = RT.get(fnMap, "processKeyBinding");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE): super.processKeyBinding(arg0, arg1, arg2, arg3);
           }

	/**
	 * Deprecated sizing alias with its own "preferredSize" key. Mapping "getPreferredSize" does
	 * not affect callers of this method unless the inherited code routes through it.
	 */
	public Dimension preferredSize(){
             Object fn = RT.get(fnMap, "preferredSize");
             return (Dimension) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.preferredSize());
           }

	/**
	 * Widened to public. A fn mapped here sees every key event before the inherited key
	 * processing, and that processing is skipped unless the fn invokes it.
	 */
	public void processKeyEvent(final KeyEvent arg0){
             Object fn = RT.get(fnMap, "processKeyEvent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.processKeyEvent(arg0);
           }

	/**
	 * A fn mapped here cannot read the label by calling getText on the same button, because that
	 * call dispatches back into this override and recurses without end. It has to take the text
	 * from elsewhere.
	 */
	public String getText(){
             Object fn = RT.get(fnMap, "getText");
             return (String) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getText());
           }

	/**
	 * The icon is passed through unchanged. With a fn mapped, getSelectedIcon's super path still
	 * reports the previously stored icon.
	 */
	public void setSelectedIcon(final Icon arg0){
             Object fn = RT.get(fnMap, "setSelectedIcon");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setSelectedIcon(arg0);
           }

	/**
	 * Deprecated toggle sharing the "enable" key with enable(). The fn is called with arity 2
	 * here, the flag boxed to a Boolean, and with arity 1 from the no-argument form.
	 */
	public void enable(final boolean arg0){
             Object fn = RT.get(fnMap, "enable");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.enable(arg0);
           }

	/**
	 * Shares "resize" with resize(Dimension). This form calls the fn with arity 3 (this, width,
	 * height), the other with arity 2.
	 */
	public void resize(final int arg0, final int arg1){
             Object fn = RT.get(fnMap, "resize");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
               }
              else
               super.resize(arg0, arg1);
           }

	/**
	 * Unlike the void add overloads, this one returns the fn's result cast to Component. An "add"
	 * fn that returns something else, such as nil from a side-effecting body, makes this overload
	 * return null.
	 */
	public Component add(final Component arg0){
             Object fn = RT.get(fnMap, "add");
             return (Component) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0):super.add(arg0));
           }

	/**
	 * The displayability query is boxed through Boolean. A fn here changes only what callers of
	 * this method see, not the native state of the component.
	 */
	public boolean isDisplayable(){
             Object fn = RT.get(fnMap, "isDisplayable");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isDisplayable();
           }

	/**
	 * Deprecated label setter under its own "setLabel" key, so a fn mapped to "setText" does not
	 * intercept calls made through this name.
	 */
	public void setLabel(final String arg0){
             Object fn = RT.get(fnMap, "setLabel");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setLabel(arg0);
           }

	/**
	 * Widens Container's protected validation step to public. The inherited recursive validation
	 * of children happens only through the super path.
	 */
	public void validateTree(){
             Object fn = RT.get(fnMap, "validateTree");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.validateTree();
           }

	/**
	 * Removal is forwarded unchanged. If a fn mapped to "addContainerListener" stored listeners
	 * elsewhere, this fn has to remove them from the same place.
	 */
	public void removeContainerListener(final ContainerListener arg0){
             Object fn = RT.get(fnMap, "removeContainerListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeContainerListener(arg0);
           }

	/**
	 * Shares "getMousePosition" with the boolean overload. The fn is called with arity 1 here and
	 * arity 2 there, and must return a Point or nil in both cases.
	 */
	public Point getMousePosition(){
             Object fn = RT.get(fnMap, "getMousePosition");
             return (Point) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getMousePosition());
           }

	/**
	 * The disabled icon is handed to the fn as is. No default is derived from the regular icon on
	 * the fn path.
	 */
	public void setDisabledIcon(final Icon arg0){
             Object fn = RT.get(fnMap, "setDisabledIcon");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setDisabledIcon(arg0);
           }

	/**
	 * Five list overloads share one key: arity 1 with no stream, arity 2 with a PrintWriter or
	 * PrintStream, and arity 3 with a stream plus an Integer indent. The fn has to tell the stream
	 * types apart by class.
	 */
	public void list(final PrintWriter arg0){
             Object fn = RT.get(fnMap, "list");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.list(arg0);
           }

	/**
	 * The int traversal id autoboxes to Integer. The fn must return a Boolean; any other type
	 * fails the cast.
	 */
	public boolean areFocusTraversalKeysSet(final int arg0){
             Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0):super.areFocusTraversalKeysSet(arg0);
           }

	/**
	 * The validity flag is consulted by layout code through this method. A fn that always returns
	 * true can stop the inherited revalidation from ever seeing the button as invalid.
	 */
	public boolean isValid(){
             Object fn = RT.get(fnMap, "isValid");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isValid();
           }

	/**
	 * Any Number result works, because floatValue does the conversion. For example, a fn returning
	 * the Clojure double 0.5 gives 0.5f, and the ratio 1/2 also gives 0.5f.
	 */
	public float getAlignmentX(){
             Object fn = RT.get(fnMap, "getAlignmentX");
             return fn != null?(float)((Number)((clojure.lang.IFn) fn).invoke(this)).floatValue():super.getAlignmentX();
           }

	/**
	 * The returned Icon comes straight from the fn, or from the superclass when unmapped. A nil
	 * result means no rollover icon.
	 */
	public Icon getRolloverIcon(){
             Object fn = RT.get(fnMap, "getRolloverIcon");
             return (Icon) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getRolloverIcon());
           }

	/**
	 * Dimension form of "resize". Its fn receives a single Dimension after this, in contrast to
	 * the two Integers of resize(int, int).
	 */
	public void resize(final Dimension arg0){
             Object fn = RT.get(fnMap, "resize");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.resize(arg0);
           }

	/**
	 * Arity-2 member of the "removePropertyChangeListener" pair. The fn must tell it from the
	 * named form by argument count.
	 */
	public void removePropertyChangeListener(final PropertyChangeListener arg0){
             Object fn = RT.get(fnMap, "removePropertyChangeListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removePropertyChangeListener(arg0);
           }

	/**
	 * Both setUI overloads share one key and both call the fn with arity 2. The argument is a
	 * ButtonUI here and a generic ComponentUI from the widened protected overload.
	 */
	public void setUI(final ButtonUI arg0){
             Object fn = RT.get(fnMap, "setUI");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setUI(arg0);
           }

	/**
	 * Painting overload with its own key. A fn here draws the whole component tree for this
	 * button; the inherited paint cascade does not run unless the fn calls it.
	 */
	public void paintAll(final Graphics arg0){
             Object fn = RT.get(fnMap, "paintAll");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.paintAll(arg0);
           }

	/**
	 * Layout hook. With a fn mapped, the layout manager is not consulted by this call unless the
	 * fn does so itself.
	 */
	public void doLayout(){
             Object fn = RT.get(fnMap, "doLayout");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.doLayout();
           }

	/**
	 * The boolean is passed as a canonical Boolean. The superclass flag stays unchanged on the fn
	 * path, so getFocusTraversalKeysEnabled may still report the old value.
	 */
	public void setFocusTraversalKeysEnabled(final boolean arg0){
             Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setFocusTraversalKeysEnabled(arg0);
           }

	/**
	 * Printing counterpart of paintComponents. The Graphics is forwarded untouched, and the fn
	 * owns any clipping or translation it needs.
	 */
	public void printComponents(final Graphics arg0){
             Object fn = RT.get(fnMap, "printComponents");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.printComponents(arg0);
           }

	/**
	 * Cursor lookup. A nil result from the fn returns null to callers.
	 */
	public Cursor getCursor(){
             Object fn = RT.get(fnMap, "getCursor");
             return (Cursor) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getCursor());
           }

	/**
	 * The command string goes to the fn unchanged. The inherited getActionCommand falls back to
	 * the label when no command is stored, which a fn mapped here bypasses for this setter only.
	 */
	public void setActionCommand(final String arg0){
             Object fn = RT.get(fnMap, "setActionCommand");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setActionCommand(arg0);
           }

	/**
	 * The boolean result must come back as a Boolean, or the cast fails before the focus code can
	 * use it.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
             Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.getVerifyInputWhenFocusTarget();
           }

	/**
	 * Shares "setLocation" with the Point overload. This one calls the fn with arity 3 and two
	 * Integers, the other with arity 2 and a Point.
	 */
	public void setLocation(final int arg0, final int arg1){
             Object fn = RT.get(fnMap, "setLocation");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
               }
              else
               super.setLocation(arg0, arg1);
           }

	/**
	 * Deprecated AWT 1.0 event handler. The two int coordinates autobox to Integer, and the fn
	 * must return a Boolean meaning the event was handled.
	 */
	public boolean mouseUp(final Event arg0, final int arg1, final int arg2){
             Object fn = RT.get(fnMap, "mouseUp");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2):super.mouseUp(arg0, arg1,
                                                                                                         arg2);
           }

	/**
	 * The result goes through Number.intValue, so a Clojure Long is narrowed. For example, 120
	 * stays 120, but 4294967297 (2^32 + 1) keeps only its low 32 bits and becomes 1.
	 */
	public int getX(){
             Object fn = RT.get(fnMap, "getX");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.getX();
           }

	/**
	 * Widens JComponent's protected painting-origin query to public. Its Boolean result decides
	 * whether repaint requests are routed through this component.
	 */
	public boolean isPaintingOrigin(){
             Object fn = RT.get(fnMap, "isPaintingOrigin");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isPaintingOrigin();
           }

	/**
	 * The pressed icon is forwarded as is. With a fn mapped, the inherited property change
	 * notification occurs only if the fn triggers it.
	 */
	public void setPressedIcon(final Icon arg0){
             Object fn = RT.get(fnMap, "setPressedIcon");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setPressedIcon(arg0);
           }

	/**
	 * Text position constants come back through intValue. A fn may return any Number that holds a
	 * SwingConstants value.
	 */
	public int getVerticalTextPosition(){
             Object fn = RT.get(fnMap, "getVerticalTextPosition");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.getVerticalTextPosition();
           }

	/**
	 * The result is cast to the exact array type. A Clojure vector or a plain Object[] throws
	 * ClassCastException, so the fn must build a VetoableChangeListener[], for example with
	 * into-array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
             Object fn = RT.get(fnMap, "getVetoableChangeListeners");
             return (VetoableChangeListener[]) (fn != null?
                                                ((clojure.lang.IFn) fn).invoke(this):
                                                super.getVetoableChangeListeners());
           }

	/**
	 * The content-area flag is passed as a canonical Boolean. Look-and-feel painting reads it back
	 * through isContentAreaFilled, which has its own key.
	 */
	public void setContentAreaFilled(final boolean arg0){
             Object fn = RT.get(fnMap, "setContentAreaFilled");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setContentAreaFilled(arg0);
           }

	/**
	 * Change listeners registered through a fn here are not seen by the inherited
	 * fireStateChanged, which notifies only the superclass listener list.
	 */
	public void addChangeListener(final ChangeListener arg0){
             Object fn = RT.get(fnMap, "addChangeListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addChangeListener(arg0);
           }

	/**
	 * Public validation entry point with its own key. Container validation normally reaches
	 * validateTree through this method, so skipping super here also skips that step.
	 */
	public void validate(){
             Object fn = RT.get(fnMap, "validate");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.validate();
           }

	/**
	 * Four-int bounds form. The fn is called with arity 5 under "setBounds", while
	 * setBounds(Rectangle) uses arity 2 under the same key.
	 */
	public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3){
             Object fn = RT.get(fnMap, "setBounds");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
               }
              else
               super.setBounds(arg0, arg1, arg2, arg3);
           }

	/**
	 * Vertical alignment converted through floatValue. For example, an Integer 1 from the fn
	 * becomes 1.0f.
	 */
	public float getAlignmentY(){
             Object fn = RT.get(fnMap, "getAlignmentY");
             return fn != null?(float)((Number)((clojure.lang.IFn) fn).invoke(this)).floatValue():super.getAlignmentY();
           }

	/**
	 * Tooltip factory. The fn must return a JToolTip or nil; a nil result is returned to the
	 * tooltip machinery as is.
	 */
	public JToolTip createToolTip(){
             Object fn = RT.get(fnMap, "createToolTip");
             return (JToolTip) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.createToolTip());
           }

	/**
	 * Focus-painting flag passed as a canonical Boolean. The look and feel reads it through
	 * isFocusPainted, so a fn here and one there should agree.
	 */
	public void setFocusPainted(final boolean arg0){
             Object fn = RT.get(fnMap, "setFocusPainted");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setFocusPainted(arg0);
           }

	/**
	 * Widens Container's protected container-event hook to public. ContainerListeners registered
	 * on the button are notified only through the super path.
	 */
	public void processContainerEvent(final ContainerEvent arg0){
             Object fn = RT.get(fnMap, "processContainerEvent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.processContainerEvent(arg0);
           }

	/**
	 * Widened hierarchy hook. When a fn is mapped, HierarchyListeners depend on that fn to be
	 * notified.
	 */
	public void processHierarchyEvent(final HierarchyEvent arg0){
             Object fn = RT.get(fnMap, "processHierarchyEvent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.processHierarchyEvent(arg0);
           }

	/**
	 * The z-order index comes back through intValue. A fn returning a non-Number fails the cast to
	 * Number.
	 */
	public int getComponentZOrder(final Component arg0){
             Object fn = RT.get(fnMap, "getComponentZOrder");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this, arg0)).intValue():super.getComponentZOrder(arg0);
           }

	/**
	 * Keyboard action removal keyed by KeyStroke. With a fn mapped, the inherited input and action
	 * maps are left untouched unless the fn changes them.
	 */
	public void unregisterKeyboardAction(final KeyStroke arg0){
             Object fn = RT.get(fnMap, "unregisterKeyboardAction");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.unregisterKeyboardAction(arg0);
           }

	/**
	 * Default-capability query returning a Boolean. The root pane reads it when deciding whether
	 * this button may become the default button.
	 */
	public boolean isDefaultCapable(){
             Object fn = RT.get(fnMap, "isDefaultCapable");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isDefaultCapable();
           }

	/**
	 * Same narrowing as getX: the fn's Number is cut to an int through intValue.
	 */
	public int getY(){
             Object fn = RT.get(fnMap, "getY");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.getY();
           }

	/**
	 * Shares "contains" with contains(int, int). The Point form calls the fn with arity 2, the
	 * coordinate form with arity 3.
	 */
	public boolean contains(final Point arg0){
             Object fn = RT.get(fnMap, "contains");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0):super.contains(arg0);
           }

	/**
	 * Reports whether a foreground colour was set explicitly. It is independent of getForeground,
	 * which has its own key.
	 */
	public boolean isForegroundSet(){
             Object fn = RT.get(fnMap, "isForegroundSet");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isForegroundSet();
           }

	/**
	 * The flag is boxed to a canonical Boolean. With a fn mapped, the text shown from the button's
	 * Action is not toggled unless the fn does so.
	 */
	public void setHideActionText(final boolean arg0){
             Object fn = RT.get(fnMap, "setHideActionText");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setHideActionText(arg0);
           }

	/**
	 * Ancestor lookup. A fn may return any Container or nil; callers receive it after a Container
	 * cast.
	 */
	public Container getTopLevelAncestor(){
             Object fn = RT.get(fnMap, "getTopLevelAncestor");
             return (Container) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getTopLevelAncestor());
           }

	/**
	 * Registration counterpart of removeContainerListener. Both keys must be mapped together if
	 * the fn keeps its own listener store.
	 */
	public void addContainerListener(final ContainerListener arg0){
             Object fn = RT.get(fnMap, "addContainerListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addContainerListener(arg0);
           }

	/**
	 * Shares "findComponentAt" with the two-int form. At arity 2 the fn gets a Point, at arity 3
	 * two Integers.
	 */
	public Component findComponentAt(final Point arg0){
             Object fn = RT.get(fnMap, "findComponentAt");
             return (Component) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0)
                                           :super.findComponentAt(arg0));
           }

	/**
	 * Focus traversal into the cycle rooted at this button. The fn replaces the inherited search
	 * entirely.
	 */
	public void transferFocusDownCycle(){
             Object fn = RT.get(fnMap, "transferFocusDownCycle");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.transferFocusDownCycle();
           }

	/**
	 * Widens AbstractButton's protected event firing to public. With a fn mapped, ItemListeners
	 * are notified only if the fn does it.
	 */
	public void fireItemStateChanged(final ItemEvent arg0){
             Object fn = RT.get(fnMap, "fireItemStateChanged");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.fireItemStateChanged(arg0);
           }

	/**
	 * Four-argument image check. The fn is called with arity 5 here and arity 3 from
	 * checkImage(Image, ImageObserver), and must return a Number that is narrowed through
	 * intValue.
	 */
	public int checkImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3){
             Object fn = RT.get(fnMap, "checkImage");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, arg3)).intValue():super.checkImage(arg0, arg1,
                                                                                                                                     arg2, arg3);
           }

	/**
	 * Widened validation of vertical alignment keys. The int key autoboxes to Integer, and the
	 * fn's Number result is narrowed to int.
	 */
	public int checkVerticalKey(final int arg0, final String arg1){
             Object fn = RT.get(fnMap, "checkVerticalKey");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).intValue():super.checkVerticalKey(arg0,
                                                                                                                                 arg1);
           }

	/**
	 * Focus-root lookup returning a Container cast of the fn result.
	 */
	public Container getFocusCycleRootAncestor(){
             Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
             return (Container) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getFocusCycleRootAncestor());
           }

	/**
	 * Listener arrays must be real MouseListener[] instances for the cast to succeed; a Clojure
	 * sequence does not qualify.
	 */
	public MouseListener[] getMouseListeners(){
             Object fn = RT.get(fnMap, "getMouseListeners");
             return (MouseListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getMouseListeners());
           }

	/**
	 * The raw Set is passed through untyped. The fn receives the Integer traversal id and the set
	 * of keystrokes, and changes the inherited traversal keys only if it stores them.
	 */
	public void setFocusTraversalKeys(final int arg0, final Set arg1){
             Object fn = RT.get(fnMap, "setFocusTraversalKeys");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
               }
              else
               super.setFocusTraversalKeys(arg0, arg1);
           }

	/**
	 * Orientation result cast to ComponentOrientation. A nil from the fn reaches callers as null.
	 */
	public ComponentOrientation getComponentOrientation(){
             Object fn = RT.get(fnMap, "getComponentOrientation");
             return (ComponentOrientation) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getComponentOrientation());
           }

	/**
	 * The default icon is forwarded unchanged. Other icon getters on the super path may derive
	 * from it, so replacing this setter can leave those stale.
	 */
	public void setIcon(final Icon arg0){
             Object fn = RT.get(fnMap, "setIcon");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setIcon(arg0);
           }

	/**
	 * The popup menu is handed to the fn as is. The inherited getComponentPopupMenu keeps its
	 * previous value unless the fn sets it.
	 */
	public void setComponentPopupMenu(final JPopupMenu arg0){
             Object fn = RT.get(fnMap, "setComponentPopupMenu");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setComponentPopupMenu(arg0);
           }

	/**
	 * Two-argument checkImage. It shares the key with the four-argument form, so the fn
	 * distinguishes the two by arity 3 versus 5.
	 */
	public int checkImage(final Image arg0, final ImageObserver arg1){
             Object fn = RT.get(fnMap, "checkImage");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).intValue():super.checkImage(arg0,
                                                                                                                           arg1);
           }

	/**
	 * Sets orientation for this button only. applyComponentOrientation, under its own key, is the
	 * variant that walks children.
	 */
	public void setComponentOrientation(final ComponentOrientation arg0){
             Object fn = RT.get(fnMap, "setComponentOrientation");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setComponentOrientation(arg0);
           }

	/**
	 * setMnemonic(char) and setMnemonic(int) both call the fn with arity 2. Here the value arrives
	 * as a Character, for example \A, and from the int form as an Integer such as 65, so the fn
	 * must check the type.
	 */
	public void setMnemonic(final char arg0){
             Object fn = RT.get(fnMap, "setMnemonic");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setMnemonic(arg0);
           }

	/**
	 * Action installation. On the super path, AbstractButton wires listeners and copies properties
	 * from the action, and none of that happens when a fn takes over.
	 */
	public void setAction(final Action arg0){
             Object fn = RT.get(fnMap, "setAction");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setAction(arg0);
           }

	/**
	 * Enabled state as seen by callers through this method. The fn's Boolean result is what input
	 * handling reads when it consults isEnabled.
	 */
	public boolean isEnabled(){
             Object fn = RT.get(fnMap, "isEnabled");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isEnabled();
           }

	/**
	 * Pairs with addChangeListener. A fn that keeps listeners outside the superclass list must
	 * remove them from that same place.
	 */
	public void removeChangeListener(final ChangeListener arg0){
             Object fn = RT.get(fnMap, "removeChangeListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeChangeListener(arg0);
           }

	/**
	 * The UI class id selects the look-and-feel delegate. A fn returning a different String
	 * changes which delegate updateUI's super path installs.
	 */
	public String getUIClassID(){
             Object fn = RT.get(fnMap, "getUIClassID");
             return (String) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getUIClassID());
           }

	/**
	 * Deprecated AWT 1.0 exit handler with Integer coordinates. Its Boolean result reports whether
	 * the event was consumed.
	 */
	public boolean mouseExit(final Event arg0, final int arg1, final int arg2){
             Object fn = RT.get(fnMap, "mouseExit");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2):super.mouseExit(arg0, arg1,
                                                                                                               arg2);
           }

	/**
	 * The underlined character index is narrowed through intValue. A fn returning -1 means no
	 * index, as on the super path.
	 */
	public int getDisplayedMnemonicIndex(){
             Object fn = RT.get(fnMap, "getDisplayedMnemonicIndex");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
           }

	/**
	 * Deprecated alias with its own "countComponents" key, kept apart from "getComponentCount".
	 */
	public int countComponents(){
             Object fn = RT.get(fnMap, "countComponents");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.countComponents();
           }

	/**
	 * Widens AbstractButton's protected copy-from-action step to public. A fn here replaces the
	 * property copy whenever setAction's super path calls it.
	 */
	public void configurePropertiesFromAction(final Action arg0){
             Object fn = RT.get(fnMap, "configurePropertiesFromAction");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.configurePropertiesFromAction(arg0);
           }

	/**
	 * Font lookup. A nil from the fn returns null, which text measurement code receives unchanged.
	 */
	public Font getFont(){
             Object fn = RT.get(fnMap, "getFont");
             return (Font) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getFont());
           }

	/**
	 * Widened change notification. With a fn mapped, ChangeListeners on the superclass list are
	 * not notified unless the fn does it.
	 */
	public void fireStateChanged(){
             Object fn = RT.get(fnMap, "fireStateChanged");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.fireStateChanged();
           }

	/**
	 * Pressed icon result cast to Icon. A nil means none.
	 */
	public Icon getPressedIcon(){
             Object fn = RT.get(fnMap, "getPressedIcon");
             return (Icon) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getPressedIcon());
           }

	/**
	 * Shares "getBounds" with the Rectangle overload. The fn gets arity 1 here and arity 2 there,
	 * where the super path fills the supplied Rectangle.
	 */
	public Rectangle getBounds(){
             Object fn = RT.get(fnMap, "getBounds");
             return (Rectangle) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getBounds());
           }

	public void setBounds(final Rectangle arg0){
             Object fn = RT.get(fnMap, "setBounds");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setBounds(arg0);
           }

	/**
	 * Hierarchy-bounds listener removal forwarded unchanged to the fn or the superclass.
	 */
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener arg0){
             Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeHierarchyBoundsListener(arg0);
           }

	/**
	 * Must be a KeyStroke[] for the cast; an empty array, not nil, is the way to report none if
	 * callers index the result.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
             Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
             return (KeyStroke[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getRegisteredKeyStrokes());
           }

	/**
	 * The int position constant autoboxes to Integer. On the super path AbstractButton checks that
	 * it is a valid horizontal key.
	 */
	public void setHorizontalTextPosition(final int arg0){
             Object fn = RT.get(fnMap, "setHorizontalTextPosition");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setHorizontalTextPosition(arg0);
           }

	/**
	 * Shares "getPropertyChangeListeners" with the named form. At arity 1 the fn reports all
	 * listeners, at arity 2 those for one property, and both must return a
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
             Object fn = RT.get(fnMap, "getPropertyChangeListeners");
             return (PropertyChangeListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getPropertyChangeListeners());
           }

	/**
	 * Returns the fn's ActionListener for the keystroke. A nil result means no binding.
	 */
	public ActionListener getActionForKeyStroke(final KeyStroke arg0){
             Object fn = RT.get(fnMap, "getActionForKeyStroke");
             return (ActionListener) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0)
                                               :super.getActionForKeyStroke(arg0));
           }

	/**
	 * Widened focus event hook. FocusListeners registered on the button rely on the super path, or
	 * on the fn, to be notified.
	 */
	public void processFocusEvent(final FocusEvent arg0){
             Object fn = RT.get(fnMap, "processFocusEvent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.processFocusEvent(arg0);
           }

	/**
	 * Traversal policy setter. It matters only when the button is a focus cycle root, which the
	 * "isFocusCycleRoot" key controls separately.
	 */
	public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0){
             Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setFocusTraversalPolicy(arg0);
           }

	/**
	 * Point form of "getComponentAt", arity 2, as opposed to the two-Integer form at arity 3.
	 */
	public Component getComponentAt(final Point arg0){
             Object fn = RT.get(fnMap, "getComponentAt");
             return (Component) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0)
                                           :super.getComponentAt(arg0));
           }

	/**
	 * Locale setter. The superclass value stays as it was when a fn is mapped and does not store
	 * the locale.
	 */
	public void setLocale(final Locale arg0){
             Object fn = RT.get(fnMap, "setLocale");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setLocale(arg0);
           }

	/**
	 * Disabled-selected icon lookup. A nil result is returned as null.
	 */
	public Icon getDisabledSelectedIcon(){
             Object fn = RT.get(fnMap, "getDisabledSelectedIcon");
             return (Icon) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getDisabledSelectedIcon());
           }

	/**
	 * Deprecated hit test under its own "locate" key. Two Integers are passed, and a Component or
	 * nil is expected back.
	 */
	public Component locate(final int arg0, final int arg1){
             Object fn = RT.get(fnMap, "locate");
             return (Component) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0, arg1):super.locate(arg0,
                                                                                                          arg1));
           }

	/**
	 * Repaint-path entry from AWT. With a fn mapped, the inherited update does not call paint
	 * unless the fn does.
	 */
	public void update(final Graphics arg0){
             Object fn = RT.get(fnMap, "update");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.update(arg0);
           }

	/**
	 * Accessibility context lookup. A fn here replaces the context that assistive technologies
	 * obtain through this method.
	 */
	public AccessibleContext getAccessibleContext(){
             Object fn = RT.get(fnMap, "getAccessibleContext");
             return (AccessibleContext) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getAccessibleContext());
           }

	/**
	 * Shares "getInsets" with getInsets(Insets). The no-argument form calls the fn with arity 1,
	 * the reusable-object form with arity 2.
	 */
	public Insets getInsets(){
             Object fn = RT.get(fnMap, "getInsets");
             return (Insets) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getInsets());
           }

	/**
	 * Layout manager setter forwarded as given. doLayout's super path uses whatever the superclass
	 * currently stores.
	 */
	public void setLayout(final LayoutManager arg0){
             Object fn = RT.get(fnMap, "setLayout");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setLayout(arg0);
           }

	/**
	 * The flag is passed as Boolean.TRUE or FALSE. The fn decides whether input methods are
	 * actually toggled.
	 */
	public void enableInputMethods(final boolean arg0){
             Object fn = RT.get(fnMap, "enableInputMethods");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.enableInputMethods(arg0);
           }

	/**
	 * Horizontal alignment constant as an Integer. On the super path it is validated and stored by
	 * AbstractButton.
	 */
	public void setHorizontalAlignment(final int arg0){
             Object fn = RT.get(fnMap, "setHorizontalAlignment");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setHorizontalAlignment(arg0);
           }

	/**
	 * Marks the button as needing layout. A fn that skips super leaves the component valid, so a
	 * later validate has nothing to redo.
	 */
	public void invalidate(){
             Object fn = RT.get(fnMap, "invalidate");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.invalidate();
           }

	/**
	 * ActionListeners added through a fn here are not notified by the super path of
	 * fireActionPerformed, which reads the superclass list.
	 */
	public void addActionListener(final ActionListener arg0){
             Object fn = RT.get(fnMap, "addActionListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addActionListener(arg0);
           }

	/**
	 * Shares "doClick" with doClick(). The pressed time in milliseconds arrives as an Integer at
	 * arity 2, and the no-argument form uses arity 1.
	 */
	public void doClick(final int arg0){
             Object fn = RT.get(fnMap, "doClick");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.doClick(arg0);
           }

	/**
	 * Shares "requestFocus" with the void no-argument form. At arity 2 the fn gets a Boolean and
	 * must return a Boolean; at arity 1 its result is discarded.
	 */
	public boolean requestFocus(final boolean arg0){
             Object fn = RT.get(fnMap, "requestFocus");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE):super.requestFocus(arg0);
           }

	/**
	 * Background colour forwarded unchanged. isBackgroundSet on the super path still reflects only
	 * colours stored by the superclass.
	 */
	public void setBackground(final Color arg0){
             Object fn = RT.get(fnMap, "setBackground");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setBackground(arg0);
           }

	/**
	 * Named-property listener query. The String name is passed as the fn's second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(final String arg0){
             Object fn = RT.get(fnMap, "getPropertyChangeListeners");
             return (PropertyChangeListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0):super.getPropertyChangeListeners(arg0));
           }

	/**
	 * Double-buffering flag as a Boolean. Repaint code reads it through this method.
	 */
	public boolean isDoubleBuffered(){
             Object fn = RT.get(fnMap, "isDoubleBuffered");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isDoubleBuffered();
           }

	/**
	 * Maximum size lookup. The fn's Dimension is returned as is, without copying.
	 */
	public Dimension getMaximumSize(){
             Object fn = RT.get(fnMap, "getMaximumSize");
             return (Dimension) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getMaximumSize());
           }

	/**
	 * Model lookup. Much of AbstractButton reads state through getModel, so a fn returning a
	 * different ButtonModel changes what those reads see.
	 */
	public ButtonModel getModel(){
             Object fn = RT.get(fnMap, "getModel");
             return (ButtonModel) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getModel());
           }

	/**
	 * Shares "isFocusCycleRoot" with the Container overload. Arity 1 here asks about this button,
	 * arity 2 about a given container.
	 */
	public boolean isFocusCycleRoot(){
             Object fn = RT.get(fnMap, "isFocusCycleRoot");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isFocusCycleRoot();
           }

	/**
	 * String concatenation and String.valueOf on the button also land here. A fn that builds its
	 * text with (str this) calls back into this method and recurses.
	 */
	public String toString(){
             Object fn = RT.get(fnMap, "toString");
             return (String) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.toString());
           }

	/**
	 * Widened border painting. The fn receives the Graphics the paint cascade passes down.
	 */
	public void paintBorder(final Graphics arg0){
             Object fn = RT.get(fnMap, "paintBorder");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.paintBorder(arg0);
           }

	/**
	 * Child count narrowed through intValue. Containers use this count when iterating children, so
	 * it should agree with getComponent.
	 */
	public int getComponentCount(){
             Object fn = RT.get(fnMap, "getComponentCount");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.getComponentCount();
           }

	/**
	 * Widens JComponent's protected setUI(ComponentUI) to public. It shares the "setUI" key, and
	 * its fn may receive any ComponentUI, not only a ButtonUI.
	 */
	public void setUI(final ComponentUI arg0){
             Object fn = RT.get(fnMap, "setUI");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setUI(arg0);
           }

	/**
	 * Deprecated hit test with two Integer coordinates and a Boolean result.
	 */
	public boolean inside(final int arg0, final int arg1){
             Object fn = RT.get(fnMap, "inside");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1):super.inside(arg0, arg1);
           }

	/**
	 * Zero-argument click. It calls the fn with arity 1, as opposed to the pressed-time form at
	 * arity 2.
	 */
	public void doClick(){
             Object fn = RT.get(fnMap, "doClick");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.doClick();
           }

	/**
	 * Preferred size used by layout managers. The result is returned without a defensive copy, so
	 * mutating it affects whoever holds it.
	 */
	public Dimension getPreferredSize(){
             Object fn = RT.get(fnMap, "getPreferredSize");
             return (Dimension) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getPreferredSize());
           }

	/**
	 * Hierarchy-bounds listener registration forwarded unchanged.
	 */
	public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0){
             Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addHierarchyBoundsListener(arg0);
           }

	/**
	 * Eight firePropertyChange overloads share one key and all call the fn with arity 4. The old
	 * and new values arrive boxed by their primitive type; here both longs go through Numbers.num
	 * to Long.
	 */
	public void firePropertyChange(final String arg0, final long arg1, final long arg2){
             Object fn = RT.get(fnMap, "firePropertyChange");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
               }
              else
               super.firePropertyChange(arg0, arg1, arg2);
           }

	/**
	 * Float old and new values autobox to Float. The fn can tell this overload apart from the
	 * double one only by that class.
	 */
	public void firePropertyChange(final String arg0, final float arg1, final float arg2){
             Object fn = RT.get(fnMap, "firePropertyChange");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
               }
              else
               super.firePropertyChange(arg0, arg1, arg2);
           }

	/**
	 * Object-valued property change. The values reach the fn exactly as given, including nulls.
	 */
	public void firePropertyChange(final String arg0, final Object arg1, final Object arg2){
             Object fn = RT.get(fnMap, "firePropertyChange");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
               }
              else
               super.firePropertyChange(arg0, arg1, arg2);
           }

	/**
	 * Vetoable listener registration forwarded to the fn or the superclass.
	 */
	public void addVetoableChangeListener(final VetoableChangeListener arg0){
             Object fn = RT.get(fnMap, "addVetoableChangeListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addVetoableChangeListener(arg0);
           }

	/**
	 * Reports whether Action text is hidden. The fn must return a Boolean.
	 */
	public boolean getHideActionText(){
             Object fn = RT.get(fnMap, "getHideActionText");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.getHideActionText();
           }

	/**
	 * Runs on construction while fnMap is still null, so the first UI is always installed by the
	 * super path. Later calls, such as those from SwingUtilities.updateComponentTreeUI, reach the
	 * fn.
	 */
	public void updateUI(){
             Object fn = RT.get(fnMap, "updateUI");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.updateUI();
           }

	/**
	 * Boolean old and new values are passed as canonical Boolean objects.
	 */
	public void firePropertyChange(final String arg0, final boolean arg1, final boolean arg2){
             Object fn = RT.get(fnMap, "firePropertyChange");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.firePropertyChange(arg0, arg1, arg2);
           }

	/**
	 * The installed ButtonUI result is cast to ButtonUI, so a fn returning some other ComponentUI
	 * fails the cast.
	 */
	public ButtonUI getUI(){
             Object fn = RT.get(fnMap, "getUI");
             return (ButtonUI) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getUI());
           }

	/**
	 * Short values autobox to Short. A fn comparing them with Clojure longs must coerce them
	 * first.
	 */
	public void firePropertyChange(final String arg0, final short arg1, final short arg2){
             Object fn = RT.get(fnMap, "firePropertyChange");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
               }
              else
               super.firePropertyChange(arg0, arg1, arg2);
           }

	/**
	 * Alignment constant narrowed from the fn's Number.
	 */
	public int getHorizontalAlignment(){
             Object fn = RT.get(fnMap, "getHorizontalAlignment");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.getHorizontalAlignment();
           }

	/**
	 * Char values autobox to Character.
	 */
	public void firePropertyChange(final String arg0, final char arg1, final char arg2){
             Object fn = RT.get(fnMap, "firePropertyChange");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
               }
              else
               super.firePropertyChange(arg0, arg1, arg2);
           }

	/**
	 * Double values autobox to Double.
	 */
	public void firePropertyChange(final String arg0, final double arg1, final double arg2){
             Object fn = RT.get(fnMap, "firePropertyChange");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
               }
              else
               super.firePropertyChange(arg0, arg1, arg2);
           }

	/**
	 * Component dispatch routes each enabled AWT event here before the type-specific process
	 * methods. A fn mapped here intercepts every event type, and those methods run only if the fn
	 * calls them.
	 */
	public void processEvent(final AWTEvent arg0){
             Object fn = RT.get(fnMap, "processEvent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.processEvent(arg0);
           }

	/**
	 * Rectangle form of "getBounds". On the super path the argument is filled and returned; a fn
	 * may return another Rectangle instead.
	 */
	public Rectangle getBounds(final Rectangle arg0){
             Object fn = RT.get(fnMap, "getBounds");
             return (Rectangle) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0): super.getBounds(arg0));
           }

	/**
	 * Must return a ContainerListener[] for the cast to succeed.
	 */
	public ContainerListener[] getContainerListeners(){
             Object fn = RT.get(fnMap, "getContainerListeners");
             return (ContainerListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getContainerListeners());
           }

	/**
	 * Child array cast to Component[]. A fn returning nil gives callers null rather than an empty
	 * array.
	 */
	public Component[] getComponents(){
             Object fn = RT.get(fnMap, "getComponents");
             return (Component[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getComponents());
           }

	/**
	 * Removes all children through the fn or the superclass. On the fn path, Container listeners
	 * hear about removals only if the fn performs them.
	 */
	public void removeAll(){
             Object fn = RT.get(fnMap, "removeAll");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.removeAll();
           }

	/**
	 * The flag is boxed to a canonical Boolean. isDefaultCapable has its own key, so the two
	 * should be mapped together.
	 */
	public void setDefaultCapable(final boolean arg0){
             Object fn = RT.get(fnMap, "setDefaultCapable");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setDefaultCapable(arg0);
           }

	/**
	 * Byte values autobox to Byte.
	 */
	public void firePropertyChange(final String arg0, final byte arg1, final byte arg2){
             Object fn = RT.get(fnMap, "firePropertyChange");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
               }
              else
               super.firePropertyChange(arg0, arg1, arg2);
           }

	/**
	 * Deprecated press handler. The coordinates arrive as Integers, and a Boolean result is
	 * required.
	 */
	public boolean mouseDown(final Event arg0, final int arg1, final int arg2){
             Object fn = RT.get(fnMap, "mouseDown");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2):super.mouseDown(arg0, arg1,
                                                                                                               arg2);
           }

	/**
	 * Int values autobox to Integer. This is the most common primitive overload an
	 * "firePropertyChange" fn will see.
	 */
	public void firePropertyChange(final String arg0, final int arg1, final int arg2){
             Object fn = RT.get(fnMap, "firePropertyChange");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
               }
              else
               super.firePropertyChange(arg0, arg1, arg2);
           }

	/**
	 * Shares "show" with show(boolean). At arity 1 the fn makes the button visible, and at arity 2
	 * it receives a Boolean.
	 */
	public void show(){
             Object fn = RT.get(fnMap, "show");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.show();
           }

	/**
	 * Showing state as a Boolean. Paint and focus code read it through this method.
	 */
	public boolean isShowing(){
             Object fn = RT.get(fnMap, "isShowing");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isShowing();
           }

	/**
	 * Point form of "getLocation" at arity 2. The no-argument form uses arity 1.
	 */
	public Point getLocation(final Point arg0){
             Object fn = RT.get(fnMap, "getLocation");
             return (Point) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0): super.getLocation(arg0));
           }

	/**
	 * Pairs with addActionListener. Both should go through the same store.
	 */
	public void removeActionListener(final ActionListener arg0){
             Object fn = RT.get(fnMap, "removeActionListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeActionListener(arg0);
           }

	/**
	 * Widened component event hook. ComponentListeners depend on the super path, or on the fn, to
	 * be notified.
	 */
	public void processComponentEvent(final ComponentEvent arg0){
             Object fn = RT.get(fnMap, "processComponentEvent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.processComponentEvent(arg0);
           }

	/**
	 * No-argument list call at arity 1 within the shared "list" key.
	 */
	public void list(){
             Object fn = RT.get(fnMap, "list");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.list();
           }

	/**
	 * Rollover flag passed as a canonical Boolean.
	 */
	public void setRolloverEnabled(final boolean arg0){
             Object fn = RT.get(fnMap, "setRolloverEnabled");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setRolloverEnabled(arg0);
           }

	/**
	 * Action lookup result cast to Action. A nil means no action.
	 */
	public Action getAction(){
             Object fn = RT.get(fnMap, "getAction");
             return (Action) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getAction());
           }

	/**
	 * Tiling query as a Boolean. It is read during painting of overlapping children.
	 */
	public boolean isPaintingTile(){
             Object fn = RT.get(fnMap, "isPaintingTile");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isPaintingTile();
           }

	/**
	 * Key listener removal forwarded unchanged.
	 */
	public void removeKeyListener(final KeyListener arg0){
             Object fn = RT.get(fnMap, "removeKeyListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeKeyListener(arg0);
           }

	/**
	 * Reusable-object form of "getInsets". On the super path the Insets argument is filled in and
	 * returned.
	 */
	public Insets getInsets(final Insets arg0){
             Object fn = RT.get(fnMap, "getInsets");
             return (Insets) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0):super.getInsets(arg0));
           }

	/**
	 * Upward focus traversal. It is replaced entirely when a fn is mapped.
	 */
	public void transferFocusUpCycle(){
             Object fn = RT.get(fnMap, "transferFocusUpCycle");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.transferFocusUpCycle();
           }

	/**
	 * Widened child printing. The fn receives the printing Graphics.
	 */
	public void printChildren(final Graphics arg0){
             Object fn = RT.get(fnMap, "printChildren");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.printChildren(arg0);
           }

	/**
	 * Deprecated next-focus lookup cast to Component.
	 */
	public Component getNextFocusableComponent(){
             Object fn = RT.get(fnMap, "getNextFocusableComponent");
             return (Component) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getNextFocusableComponent());
           }

	/**
	 * Ancestry check. The fn gets the candidate Component and must return a Boolean.
	 */
	public boolean isAncestorOf(final Component arg0){
             Object fn = RT.get(fnMap, "isAncestorOf");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0):super.isAncestorOf(arg0);
           }

	/**
	 * Seven values reach the fn: this, the image, the infoflags Integer and four Integer
	 * coordinates. IFn's fixed-arity invoke overloads cover this count. The Boolean result tells
	 * the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(final Image arg0, final int arg1, final int arg2, final int arg3, final int arg4,
			final int arg5){
             Object fn = RT.get(fnMap, "imageUpdate");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5):super.imageUpdate(arg0,
                                                                                                                                  arg1,
                                                                                                                                  arg2,
                                                                                                                                  arg3,
                                                                                                                                  arg4,
                                                                                                                                  arg5);
           }

	/**
	 * Widens Component's protected coalescing hook to public. The fn receives the queued and the
	 * new event and returns an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1){
             Object fn = RT.get(fnMap, "coalesceEvents");
             return (AWTEvent) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0, arg1)
                                          :super.coalesceEvents(arg0, arg1));
           }

	/**
	 * Three remove overloads share one key at arity 2: a MenuComponent here, an Integer index from
	 * remove(int) and a Component from remove(Component). The fn must branch on the argument type.
	 */
	public void remove(final MenuComponent arg0){
             Object fn = RT.get(fnMap, "remove");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.remove(arg0);
           }

	/**
	 * Selected icon lookup result cast to Icon.
	 */
	public Icon getSelectedIcon(){
             Object fn = RT.get(fnMap, "getSelectedIcon");
             return (Icon) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getSelectedIcon());
           }

	/**
	 * Reports whether a minimum size was set explicitly; must be a Boolean.
	 */
	public boolean isMinimumSizeSet(){
             Object fn = RT.get(fnMap, "isMinimumSizeSet");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isMinimumSizeSet();
           }

	/**
	 * Border lookup. A nil border returned by the fn means none is painted on the super paint
	 * path.
	 */
	public Border getBorder(){
             Object fn = RT.get(fnMap, "getBorder");
             return (Border) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getBorder());
           }

	/**
	 * Border-painting flag as a canonical Boolean.
	 */
	public void setBorderPainted(final boolean arg0){
             Object fn = RT.get(fnMap, "setBorderPainted");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setBorderPainted(arg0);
           }

	/**
	 * Four-int form of "paintImmediately" at arity 5. The Rectangle form calls the fn at arity 2.
	 */
	public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3){
             Object fn = RT.get(fnMap, "paintImmediately");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
               }
              else
               super.paintImmediately(arg0, arg1, arg2, arg3);
           }

	/**
	 * Parent lookup. A fn here changes what ancestry walks that call getParent observe, not the
	 * real containment.
	 */
	public Container getParent(){
             Object fn = RT.get(fnMap, "getParent");
             return (Container) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getParent());
           }

	/**
	 * Widens Container's protected addImpl to public. Container's add methods funnel into addImpl
	 * on their super path, so an "addImpl" fn still sees additions when "add" itself is unmapped.
	 */
	public void addImpl(final Component arg0, final Object arg1, final int arg2){
             Object fn = RT.get(fnMap, "addImpl");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
               }
              else
               super.addImpl(arg0, arg1, arg2);
           }

	/**
	 * Printing entry point. The fn receives the printer Graphics, and the inherited print sequence
	 * does not run unless the fn calls it.
	 */
	public void print(final Graphics arg0){
             Object fn = RT.get(fnMap, "print");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.print(arg0);
           }

	/**
	 * Two-int form of "createVolatileImage" at arity 3. The capabilities form is at arity 4.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1){
             Object fn = RT.get(fnMap, "createVolatileImage");
             return (VolatileImage) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0, arg1)
                                              :super.createVolatileImage(arg0, arg1));
           }

	/**
	 * Float alignment autoboxes to Float. getAlignmentX has its own key, so setter and getter fns
	 * are independent.
	 */
	public void setAlignmentX(final float arg0){
             Object fn = RT.get(fnMap, "setAlignmentX");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setAlignmentX(arg0);
           }

	/**
	 * The drop target is forwarded unchanged. getDropTarget reports whatever the superclass or its
	 * own fn provides.
	 */
	public void setDropTarget(final DropTarget arg0){
             Object fn = RT.get(fnMap, "setDropTarget");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setDropTarget(arg0);
           }

	/**
	 * Popup inheritance flag as a Boolean.
	 */
	public boolean getInheritsPopupMenu(){
             Object fn = RT.get(fnMap, "getInheritsPopupMenu");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.getInheritsPopupMenu();
           }

	/**
	 * Constraint-and-index add at arity 4. It is void, so the "add" fn's result is ignored here.
	 */
	public void add(final Component arg0, final Object arg1, final int arg2){
             Object fn = RT.get(fnMap, "add");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
               }
              else
               super.add(arg0, arg1, arg2);
           }

	/**
	 * Shares "requestFocusInWindow" with the Boolean form. Arity 1 here and arity 2 there, and
	 * both need a Boolean back.
	 */
	public boolean requestFocusInWindow(){
             Object fn = RT.get(fnMap, "requestFocusInWindow");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.requestFocusInWindow();
           }

	/**
	 * Tooltip position for a MouseEvent. A nil result is returned as null.
	 */
	public Point getToolTipLocation(final MouseEvent arg0){
             Object fn = RT.get(fnMap, "getToolTipLocation");
             return (Point) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0): super.getToolTipLocation(arg0));
           }

	/**
	 * Visibility flag as a canonical Boolean. isVisible has its own key, so mapping only this
	 * setter leaves the getter on the super path.
	 */
	public void setVisible(final boolean arg0){
             Object fn = RT.get(fnMap, "setVisible");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setVisible(arg0);
           }

	/**
	 * Debug graphics options as an Integer.
	 */
	public void setDebugGraphicsOptions(final int arg0){
             Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setDebugGraphicsOptions(arg0);
           }

	/**
	 * Deprecated minimum-size alias with a separate "minimumSize" key.
	 */
	public Dimension minimumSize(){
             Object fn = RT.get(fnMap, "minimumSize");
             return (Dimension) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.minimumSize());
           }

	/**
	 * Must return a ComponentListener[] for the cast.
	 */
	public ComponentListener[] getComponentListeners(){
             Object fn = RT.get(fnMap, "getComponentListeners");
             return (ComponentListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this)
                                                     :super.getComponentListeners());
           }

	/**
	 * Indexed add at arity 3. Its arguments are a Component and an Integer, while add(Component,
	 * Object) also has arity 3, so the fn must inspect the second argument's type.
	 */
	public Component add(final Component arg0, final int arg1){
             Object fn = RT.get(fnMap, "add");
             return (Component) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0, arg1):super.add(arg0,
                                                                                                        arg1));
           }

	/**
	 * Foreground colour lookup cast to Color.
	 */
	public Color getForeground(){
             Object fn = RT.get(fnMap, "getForeground");
             return (Color) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getForeground());
           }

	/**
	 * Content-area flag as a Boolean, read by the look and feel while painting.
	 */
	public boolean isContentAreaFilled(){
             Object fn = RT.get(fnMap, "isContentAreaFilled");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isContentAreaFilled();
           }

	/**
	 * Maximum size setter. isMaximumSizeSet on the super path reflects only sizes stored by the
	 * superclass.
	 */
	public void setMaximumSize(final Dimension arg0){
             Object fn = RT.get(fnMap, "setMaximumSize");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setMaximumSize(arg0);
           }

	/**
	 * Coordinate form of "contains" at arity 3. Mouse hit testing on this button uses this
	 * overload.
	 */
	public boolean contains(final int arg0, final int arg1){
             Object fn = RT.get(fnMap, "contains");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1):super.contains(arg0, arg1);
           }

	/**
	 * Traversal policy lookup cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(){
             Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
             return (FocusTraversalPolicy) (fn != null?((clojure.lang.IFn) fn).invoke(this):
                                            super.getFocusTraversalPolicy());
           }

	/**
	 * Float alignment autoboxes to Float.
	 */
	public void setAlignmentY(final float arg0){
             Object fn = RT.get(fnMap, "setAlignmentY");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setAlignmentY(arg0);
           }

	/**
	 * Focus query with a Boolean result.
	 */
	public boolean hasFocus(){
             Object fn = RT.get(fnMap, "hasFocus");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.hasFocus();
           }

	/**
	 * Hierarchy listener removal forwarded unchanged.
	 */
	public void removeHierarchyListener(final HierarchyListener arg0){
             Object fn = RT.get(fnMap, "removeHierarchyListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeHierarchyListener(arg0);
           }

	/**
	 * Focusable flag passed as a canonical Boolean. isFocusable has its own key.
	 */
	public void setFocusable(final boolean arg0){
             Object fn = RT.get(fnMap, "setFocusable");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setFocusable(arg0);
           }

	/**
	 * Coordinate form of "findComponentAt" at arity 3.
	 */
	public Component findComponentAt(final int arg0, final int arg1){
             Object fn = RT.get(fnMap, "findComponentAt");
             return (Component) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0, arg1)
                                           :super.findComponentAt(arg0, arg1));
           }

	/**
	 * Constraint add at arity 3 with an Object constraint. It is void, so the "add" fn's result is
	 * discarded.
	 */
	public void add(final Component arg0, final Object arg1){
             Object fn = RT.get(fnMap, "add");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
               }
              else
               super.add(arg0, arg1);
           }

	/**
	 * Disabled icon lookup. A nil result is returned as null.
	 */
	public Icon getDisabledIcon(){
             Object fn = RT.get(fnMap, "getDisabledIcon");
             return (Icon) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getDisabledIcon());
           }

	/**
	 * Vetoable listener removal forwarded unchanged.
	 */
	public void removeVetoableChangeListener(final VetoableChangeListener arg0){
             Object fn = RT.get(fnMap, "removeVetoableChangeListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeVetoableChangeListener(arg0);
           }

	/**
	 * Key listener registration. Listeners added on the fn path are not notified by the super path
	 * of processKeyEvent.
	 */
	public void addKeyListener(final KeyListener arg0){
             Object fn = RT.get(fnMap, "addKeyListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addKeyListener(arg0);
           }

	/**
	 * Deprecated focus handler with a Boolean result.
	 */
	public boolean gotFocus(final Event arg0, final Object arg1){
             Object fn = RT.get(fnMap, "gotFocus");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1):super.gotFocus(arg0, arg1);
           }

	/**
	 * Widens AbstractButton's protected factory to public. The fn must return a ChangeListener or
	 * nil.
	 */
	public ChangeListener createChangeListener(){
             Object fn = RT.get(fnMap, "createChangeListener");
             return (ChangeListener) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.createChangeListener());
           }

	/**
	 * Deprecated traversal query with a Boolean result.
	 */
	public boolean isFocusTraversable(){
             Object fn = RT.get(fnMap, "isFocusTraversable");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isFocusTraversable();
           }

	/**
	 * Motion listener removal forwarded unchanged.
	 */
	public void removeMouseMotionListener(final MouseMotionListener arg0){
             Object fn = RT.get(fnMap, "removeMouseMotionListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeMouseMotionListener(arg0);
           }

	/**
	 * Popup inheritance flag as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(final boolean arg0){
             Object fn = RT.get(fnMap, "setInheritsPopupMenu");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setInheritsPopupMenu(arg0);
           }

	/**
	 * Graphics lookup. The caller owns the returned Graphics, whether it comes from the fn or from
	 * the superclass.
	 */
	public Graphics getGraphics(){
             Object fn = RT.get(fnMap, "getGraphics");
             return (Graphics) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getGraphics());
           }

	/**
	 * Cursor setter. isCursorSet reflects only the superclass state.
	 */
	public void setCursor(final Cursor arg0){
             Object fn = RT.get(fnMap, "setCursor");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setCursor(arg0);
           }

	/**
	 * Preferred size setter. Layout reads the value back through getPreferredSize, which has its
	 * own key.
	 */
	public void setPreferredSize(final Dimension arg0){
             Object fn = RT.get(fnMap, "setPreferredSize");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setPreferredSize(arg0);
           }

	/**
	 * Widens AbstractButton's protected firing method to public. With a fn mapped, ActionListeners
	 * added through addActionListener are notified only if the fn does it.
	 */
	public void fireActionPerformed(final ActionEvent arg0){
             Object fn = RT.get(fnMap, "fireActionPerformed");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.fireActionPerformed(arg0);
           }

	/**
	 * Cycle-root flag as a canonical Boolean.
	 */
	public void setFocusCycleRoot(final boolean arg0){
             Object fn = RT.get(fnMap, "setFocusCycleRoot");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setFocusCycleRoot(arg0);
           }

	/**
	 * Widened hierarchy-bounds hook. HierarchyBoundsListeners rely on the super path, or on the
	 * fn, to be called.
	 */
	public void processHierarchyBoundsEvent(final HierarchyEvent arg0){
             Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.processHierarchyBoundsEvent(arg0);
           }

	/**
	 * Traversal policy presence as a Boolean.
	 */
	public boolean isFocusTraversalPolicySet(){
             Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isFocusTraversalPolicySet();
           }

	/**
	 * Deprecated hide with its own "hide" key. setVisible(false) is under a different key.
	 */
	public void hide(){
             Object fn = RT.get(fnMap, "hide");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.hide();
           }

	/**
	 * Integer form of "setMnemonic". See the char overload for telling the two apart.
	 */
	public void setMnemonic(final int arg0){
             Object fn = RT.get(fnMap, "setMnemonic");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setMnemonic(arg0);
           }

	/**
	 * Optimized drawing flag as a Boolean, consulted when painting children.
	 */
	public boolean isOptimizedDrawingEnabled(){
             Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isOptimizedDrawingEnabled();
           }

	/**
	 * Must return a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners(){
             Object fn = RT.get(fnMap, "getHierarchyListeners");
             return (HierarchyListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):
                                           super.getHierarchyListeners());
           }

	/**
	 * Index form of "remove". The fn receives an Integer position.
	 */
	public void remove(final int arg0){
             Object fn = RT.get(fnMap, "remove");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.remove(arg0);
           }

	/**
	 * Shares "setSize" with the Dimension form. The two-int form is arity 3, the Dimension form
	 * arity 2.
	 */
	public void setSize(final int arg0, final int arg1){
             Object fn = RT.get(fnMap, "setSize");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
               }
              else
               super.setSize(arg0, arg1);
           }

	/**
	 * Double-buffering flag as a canonical Boolean.
	 */
	public void setDoubleBuffered(final boolean arg0){
             Object fn = RT.get(fnMap, "setDoubleBuffered");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setDoubleBuffered(arg0);
           }

	/**
	 * The visible rectangle is written into the argument, because the method is void. A fn here
	 * must mutate the Rectangle it receives for the caller to see any result.
	 */
	public void computeVisibleRect(final Rectangle arg0){
             Object fn = RT.get(fnMap, "computeVisibleRect");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.computeVisibleRect(arg0);
           }

	/**
	 * Widened component printing. It receives the printer Graphics.
	 */
	public void printComponent(final Graphics arg0){
             Object fn = RT.get(fnMap, "printComponent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.printComponent(arg0);
           }

	/**
	 * Toolkit lookup cast to Toolkit.
	 */
	public Toolkit getToolkit(){
             Object fn = RT.get(fnMap, "getToolkit");
             return (Toolkit) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getToolkit());
           }

	/**
	 * Coordinate form of "getComponentAt" at arity 3.
	 */
	public Component getComponentAt(final int arg0, final int arg1){
             Object fn = RT.get(fnMap, "getComponentAt");
             return (Component) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0, arg1)
                                           :super.getComponentAt(arg0, arg1));
           }

	/**
	 * No-argument "enable" at arity 1. The Boolean overload uses arity 2.
	 */
	public void enable(){
             Object fn = RT.get(fnMap, "enable");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.enable();
           }

	/**
	 * Autoscroll flag as a Boolean.
	 */
	public boolean getAutoscrolls(){
             Object fn = RT.get(fnMap, "getAutoscrolls");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.getAutoscrolls();
           }

	/**
	 * Shares "createImage": an ImageProducer at arity 2 here, and two Integers at arity 3 from
	 * createImage(int, int).
	 */
	public Image createImage(final ImageProducer arg0){
             Object fn = RT.get(fnMap, "createImage");
             return (Image) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0): super.createImage(arg0));
           }

	/**
	 * Selected-object array cast to Object[]. A nil from the fn means nothing is selected.
	 */
	public Object[] getSelectedObjects(){
             Object fn = RT.get(fnMap, "getSelectedObjects");
             return (Object[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getSelectedObjects());
           }

	/**
	 * Layout manager lookup. doLayout's super path reads the superclass field directly, so a fn
	 * here changes only what callers of getLayout see.
	 */
	public LayoutManager getLayout(){
             Object fn = RT.get(fnMap, "getLayout");
             return (LayoutManager) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getLayout());
           }

	/**
	 * Border setter. getBorder and getInsets on the super path reflect only borders stored by the
	 * superclass.
	 */
	public void setBorder(final Border arg0){
             Object fn = RT.get(fnMap, "setBorder");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setBorder(arg0);
           }

	/**
	 * Hierarchy listener registration forwarded unchanged.
	 */
	public void addHierarchyListener(final HierarchyListener arg0){
             Object fn = RT.get(fnMap, "addHierarchyListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addHierarchyListener(arg0);
           }

	/**
	 * Rectangle form of "paintImmediately" at arity 2.
	 */
	public void paintImmediately(final Rectangle arg0){
             Object fn = RT.get(fnMap, "paintImmediately");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.paintImmediately(arg0);
           }

	/**
	 * Main icon lookup result cast to Icon.
	 */
	public Icon getIcon(){
             Object fn = RT.get(fnMap, "getIcon");
             return (Icon) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getIcon());
           }

	/**
	 * The boolean is autoboxed through Boolean.valueOf, which yields the same canonical Boolean
	 * objects as the explicit TRUE/FALSE forms.
	 */
	public Point getMousePosition(final boolean arg0){
             Object fn = RT.get(fnMap, "getMousePosition");
             return (Point) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0):super.getMousePosition(arg0));
           }

	/**
	 * Validate-root flag as a Boolean. revalidate's super path uses it to decide where validation
	 * stops.
	 */
	public boolean isValidateRoot(){
             Object fn = RT.get(fnMap, "isValidateRoot");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isValidateRoot();
           }

	/**
	 * Horizontal text position narrowed from the fn's Number.
	 */
	public int getHorizontalTextPosition(){
             Object fn = RT.get(fnMap, "getHorizontalTextPosition");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.getHorizontalTextPosition();
           }

	/**
	 * Locale lookup cast to Locale.
	 */
	public Locale getLocale(){
             Object fn = RT.get(fnMap, "getLocale");
             return (Locale) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getLocale());
           }

	/**
	 * Z-order setter with a Component and an Integer index.
	 */
	public void setComponentZOrder(final Component arg0, final int arg1){
             Object fn = RT.get(fnMap, "setComponentZOrder");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
               }
              else
               super.setComponentZOrder(arg0, arg1);
           }

	/**
	 * Applies orientation to this button and, on the super path, to its children.
	 */
	public void applyComponentOrientation(final ComponentOrientation arg0){
             Object fn = RT.get(fnMap, "applyComponentOrientation");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.applyComponentOrientation(arg0);
           }

	/**
	 * Width narrowed through intValue, like getX and getY.
	 */
	public int getWidth(){
             Object fn = RT.get(fnMap, "getWidth");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.getWidth();
           }

	/**
	 * Cursor-set flag as a Boolean.
	 */
	public boolean isCursorSet(){
             Object fn = RT.get(fnMap, "isCursorSet");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isCursorSet();
           }

	/**
	 * Motion listener registration forwarded unchanged.
	 */
	public void addMouseMotionListener(final MouseMotionListener arg0){
             Object fn = RT.get(fnMap, "addMouseMotionListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addMouseMotionListener(arg0);
           }

	/**
	 * Rollover-selected icon setter.
	 */
	public void setRolloverSelectedIcon(final Icon arg0){
             Object fn = RT.get(fnMap, "setRolloverSelectedIcon");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setRolloverSelectedIcon(arg0);
           }

	/**
	 * Deprecated bounds accessor with its own "bounds" key, separate from "getBounds".
	 */
	public Rectangle bounds(){
             Object fn = RT.get(fnMap, "bounds");
             return (Rectangle) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.bounds());
           }

	/**
	 * Peer lookup cast to ComponentPeer. A nil means no native peer.
	 */
	public ComponentPeer getPeer(){
             Object fn = RT.get(fnMap, "getPeer");
             return (ComponentPeer) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getPeer());
           }

	/**
	 * Widens JComponent's protected graphics hook to public. The fn receives the incoming Graphics
	 * and must return the one painting should use.
	 */
	public Graphics getComponentGraphics(final Graphics arg0){
             Object fn = RT.get(fnMap, "getComponentGraphics");
             return (Graphics) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0):super.getComponentGraphics(arg0));
           }

	/**
	 * Dimension form of "setSize" at arity 2.
	 */
	public void setSize(final Dimension arg0){
             Object fn = RT.get(fnMap, "setSize");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setSize(arg0);
           }

	/**
	 * Deprecated focus advance with its own "nextFocus" key.
	 */
	public void nextFocus(){
             Object fn = RT.get(fnMap, "nextFocus");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.nextFocus();
           }

	/**
	 * Input method listener removal forwarded unchanged.
	 */
	public void removeInputMethodListener(final InputMethodListener arg0){
             Object fn = RT.get(fnMap, "removeInputMethodListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeInputMethodListener(arg0);
           }

	/**
	 * Widens AbstractButton's protected factory to public. The fn receives the Action and must
	 * return a PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(final Action arg0){
             Object fn = RT.get(fnMap, "createActionPropertyChangeListener");
             return (PropertyChangeListener) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0):
                                              super.createActionPropertyChangeListener(arg0));
           }

	/**
	 * Condition constant for a keystroke, narrowed from the fn's Number.
	 */
	public int getConditionForKeyStroke(final KeyStroke arg0){
             Object fn = RT.get(fnMap, "getConditionForKeyStroke");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this, arg0)).intValue():super.getConditionForKeyStroke(arg0);
           }

	/**
	 * PrintWriter-plus-indent list at arity 3. The indent arrives as an Integer.
	 */
	public void list(final PrintWriter arg0, final int arg1){
             Object fn = RT.get(fnMap, "list");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
               }
              else
               super.list(arg0, arg1);
           }

	/**
	 * Raw Set result. The fn may return any java.util.Set, including a Clojure set, since those
	 * implement Set.
	 */
	public Set getFocusTraversalKeys(final int arg0){
             Object fn = RT.get(fnMap, "getFocusTraversalKeys");
             return (Set) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0):super.getFocusTraversalKeys(arg0));
           }

	/**
	 * Autoscroll flag as a canonical Boolean.
	 */
	public void setAutoscrolls(final boolean arg0){
             Object fn = RT.get(fnMap, "setAutoscrolls");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setAutoscrolls(arg0);
           }

	/**
	 * Must return a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
             Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
             return (HierarchyBoundsListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this)
                                                          :super.getHierarchyBoundsListeners());
           }

	/**
	 * Ignore-repaint flag as a Boolean.
	 */
	public boolean getIgnoreRepaint(){
             Object fn = RT.get(fnMap, "getIgnoreRepaint");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.getIgnoreRepaint();
           }

	/**
	 * Deprecated key handler with an Integer key code and a Boolean result.
	 */
	public boolean keyUp(final Event arg0, final int arg1){
             Object fn = RT.get(fnMap, "keyUp");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1):super.keyUp(arg0, arg1);
           }

	/**
	 * Ancestor listener registration forwarded unchanged.
	 */
	public void addAncestorListener(final AncestorListener arg0){
             Object fn = RT.get(fnMap, "addAncestorListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addAncestorListener(arg0);
           }

	/**
	 * Deprecated insets accessor with its own "insets" key.
	 */
	public Insets insets(){
             Object fn = RT.get(fnMap, "insets");
             return (Insets) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.insets());
           }

	/**
	 * Request-focus flag as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(final boolean arg0){
             Object fn = RT.get(fnMap, "setRequestFocusEnabled");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setRequestFocusEnabled(arg0);
           }

	/**
	 * Full-tree printing entry point, replaced entirely when a fn is mapped.
	 */
	public void printAll(final Graphics arg0){
             Object fn = RT.get(fnMap, "printAll");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.printAll(arg0);
           }

	/**
	 * Lightweight flag as a Boolean.
	 */
	public boolean isLightweight(){
             Object fn = RT.get(fnMap, "isLightweight");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isLightweight();
           }

	/**
	 * Graphics configuration lookup cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
             Object fn = RT.get(fnMap, "getGraphicsConfiguration");
             return (GraphicsConfiguration) (fn != null?((clojure.lang.IFn) fn).invoke(this):
                                             super.getGraphicsConfiguration());
           }

	/**
	 * Child painting. When mapped, children are drawn only if the fn paints them.
	 */
	public void paintComponents(final Graphics arg0){
             Object fn = RT.get(fnMap, "paintComponents");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.paintComponents(arg0);
           }

	/**
	 * Widened mouse event hook. Button pressing and MouseListeners rely on the super path unless
	 * the fn reproduces that work.
	 */
	public void processMouseEvent(final MouseEvent arg0){
             Object fn = RT.get(fnMap, "processMouseEvent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.processMouseEvent(arg0);
           }

	/**
	 * Selection state as a Boolean. AbstractButton normally reads it from the model, but here the
	 * fn's answer is what callers get.
	 */
	public boolean isSelected(){
             Object fn = RT.get(fnMap, "isSelected");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isSelected();
           }

	/**
	 * Shares "prepareImage": arity 3 here with an image and observer, arity 5 in the sized form.
	 */
	public boolean prepareImage(final Image arg0, final ImageObserver arg1){
             Object fn = RT.get(fnMap, "prepareImage");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1):super.prepareImage(arg0,
                                                                                                             arg1);
           }

	/**
	 * The fn must return a constant of Component.BaselineResizeBehavior, such as CONSTANT_ASCENT.
	 * A keyword or String fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
             Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
             return (Component.BaselineResizeBehavior) (fn != null?((clojure.lang.IFn) fn).invoke(this):
                                                        super.getBaselineResizeBehavior());
           }

	/**
	 * No-argument "getLocation" at arity 1.
	 */
	public Point getLocation(){
             Object fn = RT.get(fnMap, "getLocation");
             return (Point) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getLocation());
           }

	/**
	 * Sized image preparation. The width and height arrive as Integers.
	 */
	public boolean prepareImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3){
             Object fn = RT.get(fnMap, "prepareImage");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, arg3):super.prepareImage(arg0,
                                                                                                                        arg1,
                                                                                                                        arg2,
                                                                                                                        arg3);
           }

	/**
	 * Must return a KeyListener[].
	 */
	public KeyListener[] getKeyListeners(){
             Object fn = RT.get(fnMap, "getKeyListeners");
             return (KeyListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getKeyListeners());
           }

	/**
	 * Input method request handler lookup. A nil means none.
	 */
	public InputMethodRequests getInputMethodRequests(){
             Object fn = RT.get(fnMap, "getInputMethodRequests");
             return (InputMethodRequests) (fn != null?((clojure.lang.IFn) fn).invoke(this):
                                           super.getInputMethodRequests());
           }

	/**
	 * Without a "clone" fn the call reaches Object.clone, which throws CloneNotSupportedException
	 * unless the runtime class implements Cloneable. When it does copy, the copy is shallow and
	 * shares this instance's fnMap.
	 */
	public Object clone() throws CloneNotSupportedException{
             Object fn = RT.get(fnMap, "clone");
             return (Object) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.clone());
           }

	/**
	 * Ignore-repaint flag as a canonical Boolean.
	 */
	public void setIgnoreRepaint(final boolean arg0){
             Object fn = RT.get(fnMap, "setIgnoreRepaint");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setIgnoreRepaint(arg0);
           }

	/**
	 * Focus owner query with a Boolean result.
	 */
	public boolean isFocusOwner(){
             Object fn = RT.get(fnMap, "isFocusOwner");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isFocusOwner();
           }

	/**
	 * Clears keyboard actions through the fn or the superclass.
	 */
	public void resetKeyboardActions(){
             Object fn = RT.get(fnMap, "resetKeyboardActions");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.resetKeyboardActions();
           }

	/**
	 * Widened factory. The fn must return an ActionListener or nil.
	 */
	public ActionListener createActionListener(){
             Object fn = RT.get(fnMap, "createActionListener");
             return (ActionListener) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.createActionListener());
           }

	/**
	 * Deprecated AWT 1.0 dispatcher with a Boolean handled result.
	 */
	public boolean handleEvent(final Event arg0){
             Object fn = RT.get(fnMap, "handleEvent");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0):super.handleEvent(arg0);
           }

	/**
	 * Input method listener registration forwarded unchanged.
	 */
	public void addInputMethodListener(final InputMethodListener arg0){
             Object fn = RT.get(fnMap, "addInputMethodListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addInputMethodListener(arg0);
           }

	/**
	 * Deprecated disable with its own "disable" key, distinct from setEnabled.
	 */
	public void disable(){
             Object fn = RT.get(fnMap, "disable");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.disable();
           }

	/**
	 * Ancestor listener removal forwarded unchanged.
	 */
	public void removeAncestorListener(final AncestorListener arg0){
             Object fn = RT.get(fnMap, "removeAncestorListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeAncestorListener(arg0);
           }

	/**
	 * Deprecated default-focus request with a Boolean result.
	 */
	public boolean requestDefaultFocus(){
             Object fn = RT.get(fnMap, "requestDefaultFocus");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.requestDefaultFocus();
           }

	/**
	 * Mouse wheel listener registration forwarded unchanged.
	 */
	public void addMouseWheelListener(final MouseWheelListener arg0){
             Object fn = RT.get(fnMap, "addMouseWheelListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addMouseWheelListener(arg0);
           }

	/**
	 * No-argument "getSize" at arity 1. The reusable-Dimension form is at arity 2.
	 */
	public Dimension getSize(){
             Object fn = RT.get(fnMap, "getSize");
             return (Dimension) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getSize());
           }

	/**
	 * Rollover flag as a Boolean.
	 */
	public boolean isRolloverEnabled(){
             Object fn = RT.get(fnMap, "isRolloverEnabled");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isRolloverEnabled();
           }

	/**
	 * Verifier lookup. It reads the superclass field unless a fn is mapped, so it pairs with
	 * setInputVerifier.
	 */
	public InputVerifier getInputVerifier(){
             Object fn = RT.get(fnMap, "getInputVerifier");
             return (InputVerifier) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getInputVerifier());
           }

	/**
	 * Must return a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
             Object fn = RT.get(fnMap, "getMouseWheelListeners");
             return (MouseWheelListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):
                                            super.getMouseWheelListeners());
           }

	/**
	 * Input context lookup cast to InputContext.
	 */
	public InputContext getInputContext(){
             Object fn = RT.get(fnMap, "getInputContext");
             return (InputContext) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getInputContext());
           }

	/**
	 * Deprecated next-focus setter forwarded unchanged.
	 */
	public void setNextFocusableComponent(final Component arg0){
             Object fn = RT.get(fnMap, "setNextFocusableComponent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setNextFocusableComponent(arg0);
           }

	/**
	 * Border-painting flag as a Boolean.
	 */
	public boolean isBorderPainted(){
             Object fn = RT.get(fnMap, "isBorderPainted");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isBorderPainted();
           }

	/**
	 * Popup position for a MouseEvent. A nil result is returned as null.
	 */
	public Point getPopupLocation(final MouseEvent arg0){
             Object fn = RT.get(fnMap, "getPopupLocation");
             return (Point) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0): super.getPopupLocation(arg0));
           }

	/**
	 * Deprecated focus-loss handler with a Boolean result.
	 */
	public boolean lostFocus(final Event arg0, final Object arg1){
             Object fn = RT.get(fnMap, "lostFocus");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1):super.lostFocus(arg0, arg1);
           }

	/**
	 * Must return an ActionListener[]. It reflects the superclass list only on the super path.
	 */
	public ActionListener[] getActionListeners(){
             Object fn = RT.get(fnMap, "getActionListeners");
             return (ActionListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getActionListeners());
           }

	/**
	 * Void no-argument "requestFocus" at arity 1. Any value the fn returns is discarded.
	 */
	public void requestFocus(){
             Object fn = RT.get(fnMap, "requestFocus");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.requestFocus();
           }

	/**
	 * Queues revalidation through the fn or the superclass. The inherited version relies on
	 * isValidateRoot to find where to stop.
	 */
	public void revalidate(){
             Object fn = RT.get(fnMap, "revalidate");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.revalidate();
           }

	/**
	 * Font metrics for a given Font, cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(final Font arg0){
             Object fn = RT.get(fnMap, "getFontMetrics");
             return (FontMetrics) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0)
                                           :super.getFontMetrics(arg0));
           }

	/**
	 * Must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners(){
             Object fn = RT.get(fnMap, "getInputMethodListeners");
             return (InputMethodListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):
                                             super.getInputMethodListeners());
           }

	/**
	 * Deprecated entry handler with Integer coordinates and a Boolean result.
	 */
	public boolean mouseEnter(final Event arg0, final int arg1, final int arg2){
             Object fn = RT.get(fnMap, "mouseEnter");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2):super.mouseEnter(arg0, arg1,
                                                                                                                arg2);
           }

	/**
	 * Vertical alignment constant as an Integer.
	 */
	public void setVerticalAlignment(final int arg0){
             Object fn = RT.get(fnMap, "setVerticalAlignment");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setVerticalAlignment(arg0);
           }

	/**
	 * Reusable-Dimension form of "getSize". The super path fills and returns the argument.
	 */
	public Dimension getSize(final Dimension arg0){
             Object fn = RT.get(fnMap, "getSize");
             return (Dimension) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0):super.getSize(arg0));
           }

	/**
	 * Forwards the rectangle to scroll into view. The fn decides whether any ancestor scrolls.
	 */
	public void scrollRectToVisible(final Rectangle arg0){
             Object fn = RT.get(fnMap, "scrollRectToVisible");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.scrollRectToVisible(arg0);
           }

	/**
	 * Hash-based collections rely on equal objects having equal hash codes, so "equals" and
	 * "hashCode" fns need to be mapped together and agree.
	 */
	public boolean equals(final Object arg0){
             Object fn = RT.get(fnMap, "equals");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0):super.equals(arg0);
           }

	/**
	 * Rollover icon setter forwarded unchanged.
	 */
	public void setRolloverIcon(final Icon arg0){
             Object fn = RT.get(fnMap, "setRolloverIcon");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setRolloverIcon(arg0);
           }

	/**
	 * Must return an ItemListener[].
	 */
	public ItemListener[] getItemListeners(){
             Object fn = RT.get(fnMap, "getItemListeners");
             return (ItemListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getItemListeners());
           }

	/**
	 * Deprecated AWT 1.0 delivery forwarded to the fn or the superclass.
	 */
	public void deliverEvent(final Event arg0){
             Object fn = RT.get(fnMap, "deliverEvent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.deliverEvent(arg0);
           }

	/**
	 * Deprecated layout alias with its own "layout" key, separate from "doLayout".
	 */
	public void layout(){
             Object fn = RT.get(fnMap, "layout");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.layout();
           }

	/**
	 * Called when the button joins a displayable hierarchy. If a fn replaces it without doing the
	 * inherited work, the button is never made displayable.
	 */
	public void addNotify(){
             Object fn = RT.get(fnMap, "addNotify");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.addNotify();
           }

	/**
	 * Minimum size lookup. It is returned without copying.
	 */
	public Dimension getMinimumSize(){
             Object fn = RT.get(fnMap, "getMinimumSize");
             return (Dimension) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getMinimumSize());
           }

	/**
	 * Widens AbstractButton's protected action-property callback to public. The fn receives the
	 * Action and the changed property name.
	 */
	public void actionPropertyChanged(final Action arg0, final String arg1){
             Object fn = RT.get(fnMap, "actionPropertyChanged");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
               }
              else
               super.actionPropertyChanged(arg0, arg1);
           }

	/**
	 * Visibility flag as a Boolean, under a key independent of "setVisible".
	 */
	public boolean isVisible(){
             Object fn = RT.get(fnMap, "isVisible");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isVisible();
           }

	/**
	 * Focusable flag as a Boolean.
	 */
	public boolean isFocusable(){
             Object fn = RT.get(fnMap, "isFocusable");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isFocusable();
           }

	/**
	 * Widens AbstractButton's protected init to public. When called from the JButton constructor
	 * fnMap is still null, so an "init" fn runs only for later calls.
	 */
	public void init(final String arg0, final Icon arg1){
             Object fn = RT.get(fnMap, "init");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
               }
              else
               super.init(arg0, arg1);
           }

	/**
	 * Root pane lookup cast to JRootPane.
	 */
	public JRootPane getRootPane(){
             Object fn = RT.get(fnMap, "getRootPane");
             return (JRootPane) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getRootPane());
           }

	/**
	 * Shares "getToolTipText": arity 1 here, and arity 2 with a MouseEvent from the location-aware
	 * form.
	 */
	public String getToolTipText(){
             Object fn = RT.get(fnMap, "getToolTipText");
             return (String) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getToolTipText());
           }

	/**
	 * Four-int "repaint" at arity 5, the only arity-5 form of that key.
	 */
	public void repaint(final int arg0, final int arg1, final int arg2, final int arg3){
             Object fn = RT.get(fnMap, "repaint");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
               }
              else
               super.repaint(arg0, arg1, arg2, arg3);
           }

	/**
	 * Widened validation of horizontal alignment keys. It passes an Integer and a String message
	 * and needs a Number back.
	 */
	public int checkHorizontalKey(final int arg0, final String arg1){
             Object fn = RT.get(fnMap, "checkHorizontalKey");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).intValue():super.checkHorizontalKey(arg0,
                                                                                                                                   arg1);
           }

	/**
	 * Debug option bits narrowed through intValue.
	 */
	public int getDebugGraphicsOptions(){
             Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
           }

	/**
	 * Array covariance lets the fn return any subtype array. For example, an ActionListener[] for
	 * ActionListener.class passes the EventListener[] cast.
	 */
	public EventListener[] getListeners(final Class arg0){
             Object fn = RT.get(fnMap, "getListeners");
             return (EventListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0):super.getListeners(arg0));
           }

	/**
	 * Transfer handler setter forwarded unchanged.
	 */
	public void setTransferHandler(final TransferHandler arg0){
             Object fn = RT.get(fnMap, "setTransferHandler");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setTransferHandler(arg0);
           }

	/**
	 * Default-button state as a Boolean.
	 */
	public boolean isDefaultButton(){
             Object fn = RT.get(fnMap, "isDefaultButton");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isDefaultButton();
           }

	/**
	 * Widened border printing with the printer Graphics.
	 */
	public void printBorder(final Graphics arg0){
             Object fn = RT.get(fnMap, "printBorder");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.printBorder(arg0);
           }

	/**
	 * Mouse listener removal forwarded unchanged.
	 */
	public void removeMouseListener(final MouseListener arg0){
             Object fn = RT.get(fnMap, "removeMouseListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeMouseListener(arg0);
           }

	/**
	 * Widened input method event hook.
	 */
	public void processInputMethodEvent(final InputMethodEvent arg0){
             Object fn = RT.get(fnMap, "processInputMethodEvent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.processInputMethodEvent(arg0);
           }

	/**
	 * Mouse wheel listener removal forwarded unchanged.
	 */
	public void removeMouseWheelListener(final MouseWheelListener arg0){
             Object fn = RT.get(fnMap, "removeMouseWheelListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeMouseWheelListener(arg0);
           }

	/**
	 * Sized "createImage" at arity 3 with two Integers.
	 */
	public Image createImage(final int arg0, final int arg1){
             Object fn = RT.get(fnMap, "createImage");
             return (Image) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0, arg1):super.createImage(arg0,
                                                                                                              arg1));
           }

	/**
	 * Deprecated action handler with a Boolean result.
	 */
	public boolean action(final Event arg0, final Object arg1){
             Object fn = RT.get(fnMap, "action");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1):super.action(arg0, arg1);
           }

	/**
	 * Font-set flag as a Boolean.
	 */
	public boolean isFontSet(){
             Object fn = RT.get(fnMap, "isFontSet");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isFontSet();
           }

	/**
	 * Vertical alignment narrowed from the fn's Number.
	 */
	public int getVerticalAlignment(){
             Object fn = RT.get(fnMap, "getVerticalAlignment");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.getVerticalAlignment();
           }

	/**
	 * Background colour lookup cast to Color.
	 */
	public Color getBackground(){
             Object fn = RT.get(fnMap, "getBackground");
             return (Color) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getBackground());
           }

	/**
	 * The result is converted through longValue. For example, a fn returning 250 gives 250L, and a
	 * double 250.9 truncates to 250L.
	 */
	public long getMultiClickThreshhold(){
             Object fn = RT.get(fnMap, "getMultiClickThreshhold");
             return fn != null?(long)((Number)((clojure.lang.IFn) fn).invoke(this)).longValue():super.getMultiClickThreshhold();
           }

	/**
	 * No-argument "repaint" at arity 1.
	 */
	public void repaint(){
             Object fn = RT.get(fnMap, "repaint");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.repaint();
           }

	/**
	 * Drop target lookup cast to DropTarget.
	 */
	public DropTarget getDropTarget(){
             Object fn = RT.get(fnMap, "getDropTarget");
             return (DropTarget) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getDropTarget());
           }

	/**
	 * Deprecated key-press handler with an Integer key code.
	 */
	public boolean keyDown(final Event arg0, final int arg1){
             Object fn = RT.get(fnMap, "keyDown");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1):super.keyDown(arg0, arg1);
           }

	/**
	 * Background-set flag as a Boolean.
	 */
	public boolean isBackgroundSet(){
             Object fn = RT.get(fnMap, "isBackgroundSet");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isBackgroundSet();
           }

	/**
	 * Component form of "remove" at arity 2.
	 */
	public void remove(final Component arg0){
             Object fn = RT.get(fnMap, "remove");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.remove(arg0);
           }

	/**
	 * Icon-text gap as an Integer.
	 */
	public void setIconTextGap(final int arg0){
             Object fn = RT.get(fnMap, "setIconTextGap");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setIconTextGap(arg0);
           }

	/**
	 * Mnemonic key code narrowed from the fn's Number.
	 */
	public int getMnemonic(){
             Object fn = RT.get(fnMap, "getMnemonic");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.getMnemonic();
           }

	/**
	 * With a fn mapped, the declared PropertyVetoException is raised only if the fn throws it.
	 * VetoableChangeListeners on the superclass are consulted only on the super path.
	 */
	public void fireVetoableChange(final String arg0, final Object arg1, final Object arg2)
			throws PropertyVetoException{
             Object fn = RT.get(fnMap, "fireVetoableChange");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
               }
              else
               super.fireVetoableChange(arg0, arg1, arg2);
           }

	/**
	 * Location-aware tooltip text for a MouseEvent, cast to String.
	 */
	public String getToolTipText(final MouseEvent arg0){
             Object fn = RT.get(fnMap, "getToolTipText");
             return (String) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0): super.getToolTipText(arg0));
           }

	/**
	 * Unconditional focus grab through the fn or the superclass.
	 */
	public void grabFocus(){
             Object fn = RT.get(fnMap, "grabFocus");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.grabFocus();
           }

	/**
	 * Vertical text position as an Integer.
	 */
	public void setVerticalTextPosition(final int arg0){
             Object fn = RT.get(fnMap, "setVerticalTextPosition");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setVerticalTextPosition(arg0);
           }

	/**
	 * Deprecated move handler with Integer coordinates and a Boolean result.
	 */
	public boolean mouseMove(final Event arg0, final int arg1, final int arg2){
             Object fn = RT.get(fnMap, "mouseMove");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2):super.mouseMove(arg0, arg1,
                                                                                                               arg2);
           }

	/**
	 * PrintStream form of "list" at arity 2. It shares that arity with the PrintWriter form.
	 */
	public void list(final PrintStream arg0){
             Object fn = RT.get(fnMap, "list");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.list(arg0);
           }

	/**
	 * Preferred-size-set flag as a Boolean.
	 */
	public boolean isPreferredSizeSet(){
             Object fn = RT.get(fnMap, "isPreferredSizeSet");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isPreferredSizeSet();
           }

	/**
	 * Focus listener removal forwarded unchanged.
	 */
	public void removeFocusListener(final FocusListener arg0){
             Object fn = RT.get(fnMap, "removeFocusListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeFocusListener(arg0);
           }

	/**
	 * Forward focus traversal through the fn or the superclass.
	 */
	public void transferFocus(){
             Object fn = RT.get(fnMap, "transferFocus");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.transferFocus();
           }

	/**
	 * Selection flag as a canonical Boolean. On the super path it updates the model, and on the fn
	 * path the model changes only if the fn does it.
	 */
	public void setSelected(final boolean arg0){
             Object fn = RT.get(fnMap, "setSelected");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setSelected(arg0);
           }

	/**
	 * Deprecated bounds setter with its own "reshape" key and four Integers.
	 */
	public void reshape(final int arg0, final int arg1, final int arg2, final int arg3){
             Object fn = RT.get(fnMap, "reshape");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
               }
              else
               super.reshape(arg0, arg1, arg2, arg3);
           }

	/**
	 * Counterpart of addNotify. Replacing it without the inherited work leaves the component's
	 * native resources attached.
	 */
	public void removeNotify(){
             Object fn = RT.get(fnMap, "removeNotify");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.removeNotify();
           }

	/**
	 * Boolean form of "show" at arity 2.
	 */
	public void show(final boolean arg0){
             Object fn = RT.get(fnMap, "show");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.show(arg0);
           }

	/**
	 * Opacity as a Boolean. The paint system reads it to decide whether to paint what lies behind
	 * the button.
	 */
	public boolean isOpaque(){
             Object fn = RT.get(fnMap, "isOpaque");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isOpaque();
           }

	/**
	 * Maximum-size-set flag as a Boolean.
	 */
	public boolean isMaximumSizeSet(){
             Object fn = RT.get(fnMap, "isMaximumSizeSet");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isMaximumSizeSet();
           }

	/**
	 * Transfer handler lookup cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler(){
             Object fn = RT.get(fnMap, "getTransferHandler");
             return (TransferHandler) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getTransferHandler());
           }

	/**
	 * Colour model lookup cast to ColorModel.
	 */
	public ColorModel getColorModel(){
             Object fn = RT.get(fnMap, "getColorModel");
             return (ColorModel) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getColorModel());
           }

	/**
	 * Point form of "setLocation" at arity 2.
	 */
	public void setLocation(final Point arg0){
             Object fn = RT.get(fnMap, "setLocation");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setLocation(arg0);
           }

	/**
	 * PrintStream-plus-indent "list" at arity 3.
	 */
	public void list(final PrintStream arg0, final int arg1){
             Object fn = RT.get(fnMap, "list");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
               }
              else
               super.list(arg0, arg1);
           }

	/**
	 * Deprecated label getter with a key separate from "getText".
	 */
	public String getLabel(){
             Object fn = RT.get(fnMap, "getLabel");
             return (String) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getLabel());
           }

	/**
	 * Popup menu lookup cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu(){
             Object fn = RT.get(fnMap, "getComponentPopupMenu");
             return (JPopupMenu) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getComponentPopupMenu());
           }

	/**
	 * Deprecated focus-managing query with a Boolean result.
	 */
	public boolean isManagingFocus(){
             Object fn = RT.get(fnMap, "isManagingFocus");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isManagingFocus();
           }

	/**
	 * Minimum size setter forwarded unchanged.
	 */
	public void setMinimumSize(final Dimension arg0){
             Object fn = RT.get(fnMap, "setMinimumSize");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setMinimumSize(arg0);
           }

	/**
	 * Rectangle form of "repaint" at arity 2. See repaint(long) for the Long versus Rectangle
	 * split at that arity.
	 */
	public void repaint(final Rectangle arg0){
             Object fn = RT.get(fnMap, "repaint");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.repaint(arg0);
           }

	/**
	 * Item listener registration. The super path of fireItemStateChanged notifies only the
	 * superclass list.
	 */
	public void addItemListener(final ItemListener arg0){
             Object fn = RT.get(fnMap, "addItemListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addItemListener(arg0);
           }

	/**
	 * Gap narrowed from the fn's Number.
	 */
	public int getIconTextGap(){
             Object fn = RT.get(fnMap, "getIconTextGap");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.getIconTextGap();
           }

	/**
	 * Widens the protected debug-string method to public. The fn's String result is used wherever
	 * the super toString embeds it.
	 */
	public String paramString(){
             Object fn = RT.get(fnMap, "paramString");
             return (String) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.paramString());
           }

	/**
	 * Baseline for a given width and height, both passed as Integers, with the result narrowed
	 * through intValue.
	 */
	public int getBaseline(final int arg0, final int arg1){
             Object fn = RT.get(fnMap, "getBaseline");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this, arg0, arg1)).intValue():super.getBaseline(arg0,
                                                                                                                            arg1);
           }

	/**
	 * Must return a ChangeListener[].
	 */
	public ChangeListener[] getChangeListeners(){
             Object fn = RT.get(fnMap, "getChangeListeners");
             return (ChangeListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getChangeListeners());
           }

	/**
	 * Mouse listener registration forwarded unchanged.
	 */
	public void addMouseListener(final MouseListener arg0){
             Object fn = RT.get(fnMap, "addMouseListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addMouseListener(arg0);
           }

	/**
	 * Name setter. getName has its own key, so reading the name back may bypass this fn.
	 */
	public void setName(final String arg0){
             Object fn = RT.get(fnMap, "setName");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setName(arg0);
           }

	/**
	 * Named-property listener registration at arity 3.
	 */
	public void addPropertyChangeListener(final String arg0, final PropertyChangeListener arg1){
             Object fn = RT.get(fnMap, "addPropertyChangeListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
               }
              else
               super.addPropertyChangeListener(arg0, arg1);
           }

	/**
	 * Must return an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners(){
             Object fn = RT.get(fnMap, "getAncestorListeners");
             return (AncestorListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getAncestorListeners());
           }

	/**
	 * Font setter. isFontSet and getFont on the super path reflect only fonts stored by the
	 * superclass.
	 */
	public void setFont(final Font arg0){
             Object fn = RT.get(fnMap, "setFont");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setFont(arg0);
           }

	/**
	 * Child lookup by Integer index. It should agree with getComponentCount.
	 */
	public Component getComponent(final int arg0){
             Object fn = RT.get(fnMap, "getComponent");
             return (Component) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0)
                                           :super.getComponent(arg0));
           }

	/**
	 * Focus listener registration forwarded unchanged.
	 */
	public void addFocusListener(final FocusListener arg0){
             Object fn = RT.get(fnMap, "addFocusListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.addFocusListener(arg0);
           }

	/**
	 * Container form of "isFocusCycleRoot" at arity 2.
	 */
	public boolean isFocusCycleRoot(final Container arg0){
             Object fn = RT.get(fnMap, "isFocusCycleRoot");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0):super.isFocusCycleRoot(arg0);
           }

	/**
	 * Visible rectangle result cast to Rectangle.
	 */
	public Rectangle getVisibleRect(){
             Object fn = RT.get(fnMap, "getVisibleRect");
             return (Rectangle) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getVisibleRect());
           }

	/**
	 * Must return a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
             Object fn = RT.get(fnMap, "getMouseMotionListeners");
             return (MouseMotionListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):
                                             super.getMouseMotionListeners());
           }

	/**
	 * The fn's Number is narrowed with intValue. For example, a Clojure hash of 7 becomes 7, and
	 * any long above the int range keeps only its low 32 bits.
	 */
	public int hashCode(){
             Object fn = RT.get(fnMap, "hashCode");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.hashCode();
           }

	/**
	 * Disabled-selected icon setter forwarded unchanged.
	 */
	public void setDisabledSelectedIcon(final Icon arg0){
             Object fn = RT.get(fnMap, "setDisabledSelectedIcon");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setDisabledSelectedIcon(arg0);
           }

	/**
	 * Command string lookup. A nil from the fn reaches listeners through ActionEvent only if
	 * something builds the event from it.
	 */
	public String getActionCommand(){
             Object fn = RT.get(fnMap, "getActionCommand");
             return (String) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getActionCommand());
           }

	/**
	 * Widened factory. The fn must return an ItemListener or nil.
	 */
	public ItemListener createItemListener(){
             Object fn = RT.get(fnMap, "createItemListener");
             return (ItemListener) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.createItemListener());
           }

	/**
	 * Displayed mnemonic index as an Integer.
	 */
	public void setDisplayedMnemonicIndex(final int arg0){
             Object fn = RT.get(fnMap, "setDisplayedMnemonicIndex");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setDisplayedMnemonicIndex(arg0);
           }

	/**
	 * Enabled flag as a canonical Boolean. isEnabled has its own key, so setter and getter can
	 * diverge if only one is mapped.
	 */
	public void setEnabled(final boolean arg0){
             Object fn = RT.get(fnMap, "setEnabled");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setEnabled(arg0);
           }

	/**
	 * Deprecated drag handler with Integer coordinates and a Boolean result.
	 */
	public boolean mouseDrag(final Event arg0, final int arg1, final int arg2){
             Object fn = RT.get(fnMap, "mouseDrag");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2):super.mouseDrag(arg0, arg1,
                                                                                                               arg2);
           }

	/**
	 * Widened child painting with the component's Graphics.
	 */
	public void paintChildren(final Graphics arg0){
             Object fn = RT.get(fnMap, "paintChildren");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.paintChildren(arg0);
           }

	/**
	 * Must return a FocusListener[].
	 */
	public FocusListener[] getFocusListeners(){
             Object fn = RT.get(fnMap, "getFocusListeners");
             return (FocusListener[]) (fn != null?((clojure.lang.IFn) fn).invoke(this):super.getFocusListeners());
           }

	/**
	 * Model installation. The super path rewires the button's listeners onto the new model, and a
	 * fn that skips super leaves them on the old one.
	 */
	public void setModel(final ButtonModel arg0){
             Object fn = RT.get(fnMap, "setModel");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setModel(arg0);
           }

	/**
	 * Request-focus flag as a Boolean.
	 */
	public boolean isRequestFocusEnabled(){
             Object fn = RT.get(fnMap, "isRequestFocusEnabled");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isRequestFocusEnabled();
           }

	/**
	 * Foreground setter forwarded unchanged.
	 */
	public void setForeground(final Color arg0){
             Object fn = RT.get(fnMap, "setForeground");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setForeground(arg0);
           }

	/**
	 * Named add at arity 3 with a String first. This separates it from add(Component, int) and
	 * add(Component, Object) only by the first argument's type.
	 */
	public Component add(final String arg0, final Component arg1){
             Object fn = RT.get(fnMap, "add");
             return (Component) (fn != null?((clojure.lang.IFn) fn).invoke(this, arg0, arg1):super.add(arg0,
                                                                                                        arg1));
           }

	/**
	 * Backward focus traversal through the fn or the superclass.
	 */
	public void transferFocusBackward(){
             Object fn = RT.get(fnMap, "transferFocusBackward");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this);
               }
              else
               super.transferFocusBackward();
           }

	/**
	 * Input verification flag as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean arg0){
             Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
               }
              else
               super.setVerifyInputWhenFocusTarget(arg0);
           }

	/**
	 * Boolean form of "requestFocusInWindow" at arity 2 with a Boolean result.
	 */
	public boolean requestFocusInWindow(final boolean arg0){
             Object fn = RT.get(fnMap, "requestFocusInWindow");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE):super.requestFocusInWindow(arg0);
           }

	/**
	 * Deprecated AWT 1.0 posting with a Boolean result.
	 */
	public boolean postEvent(final Event arg0){
             Object fn = RT.get(fnMap, "postEvent");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this, arg0):super.postEvent(arg0);
           }

	/**
	 * Top-level painting entry. With a fn mapped, paintComponent, paintBorder and paintChildren
	 * run only if the fn calls them.
	 */
	public void paint(final Graphics arg0){
             Object fn = RT.get(fnMap, "paint");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.paint(arg0);
           }

	/**
	 * Deprecated move with its own "move" key and two Integers.
	 */
	public void move(final int arg0, final int arg1){
             Object fn = RT.get(fnMap, "move");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
               }
              else
               super.move(arg0, arg1);
           }

	/**
	 * Widened mouse motion hook. Rollover tracking and MouseMotionListeners rely on the super path
	 * unless the fn reproduces them.
	 */
	public void processMouseMotionEvent(final MouseEvent arg0){
             Object fn = RT.get(fnMap, "processMouseMotionEvent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.processMouseMotionEvent(arg0);
           }

	/**
	 * Component listener removal forwarded unchanged.
	 */
	public void removeComponentListener(final ComponentListener arg0){
             Object fn = RT.get(fnMap, "removeComponentListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeComponentListener(arg0);
           }

	/**
	 * Rollover-selected icon lookup cast to Icon.
	 */
	public Icon getRolloverSelectedIcon(){
             Object fn = RT.get(fnMap, "getRolloverSelectedIcon");
             return (Icon) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getRolloverSelectedIcon());
           }

	/**
	 * Shares "registerKeyboardAction": arity 4 here with listener, KeyStroke and an Integer
	 * condition, and arity 5 when a command String is included.
	 */
	public void registerKeyboardAction(final ActionListener arg0, final KeyStroke arg1, final int arg2){
             Object fn = RT.get(fnMap, "registerKeyboardAction");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
               }
              else
               super.registerKeyboardAction(arg0, arg1, arg2);
           }

	/**
	 * Tooltip text setter. The super path registers the button with the shared tooltip manager,
	 * which a fn skips unless it calls that path.
	 */
	public void setToolTipText(final String arg0){
             Object fn = RT.get(fnMap, "setToolTipText");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setToolTipText(arg0);
           }

	/**
	 * Item listener removal forwarded unchanged.
	 */
	public void removeItemListener(final ItemListener arg0){
             Object fn = RT.get(fnMap, "removeItemListener");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.removeItemListener(arg0);
           }

	/**
	 * Command-string form of "registerKeyboardAction" at arity 5.
	 */
	public void registerKeyboardAction(final ActionListener arg0, final String arg1, final KeyStroke arg2,
			final int arg3){
             Object fn = RT.get(fnMap, "registerKeyboardAction");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
               }
              else
               super.registerKeyboardAction(arg0, arg1, arg2, arg3);
           }

	/**
	 * Deprecated location accessor with its own "location" key.
	 */
	public Point location(){
             Object fn = RT.get(fnMap, "location");
             return (Point) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.location());
           }

	/**
	 * Widens JComponent's protected painting method to public. On the super path it is where the
	 * look-and-feel delegate paints the button.
	 */
	public void paintComponent(final Graphics arg0){
             Object fn = RT.get(fnMap, "paintComponent");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.paintComponent(arg0);
           }

	/**
	 * Name lookup cast to String. A nil means unnamed.
	 */
	public String getName(){
             Object fn = RT.get(fnMap, "getName");
             return (String) (fn != null?((clojure.lang.IFn) fn).invoke(this): super.getName());
           }

	/**
	 * Text setter. Like getText, a fn here cannot call setText on the same button without calling
	 * itself again.
	 */
	public void setText(final String arg0){
             Object fn = RT.get(fnMap, "setText");
             if(fn != null)
               {
               ((clojure.lang.IFn) fn).invoke(this, arg0);
               }
              else
               super.setText(arg0);
           }

	/**
	 * Height narrowed through intValue, like getWidth.
	 */
	public int getHeight(){
             Object fn = RT.get(fnMap, "getHeight");
             return fn != null?(int)((Number)((clojure.lang.IFn) fn).invoke(this)).intValue():super.getHeight();
           }

	/**
	 * Focus-painting flag as a Boolean.
	 */
	public boolean isFocusPainted(){
             Object fn = RT.get(fnMap, "isFocusPainted");
             return fn != null?(Boolean)((clojure.lang.IFn) fn).invoke(this):super.isFocusPainted();
           }

	/**
	 * Implements Tag's only shown method. There is no superclass version to fall back on, so a
	 * "tag_name" fn must be mapped before any caller asks for the tag name.
	 */
	public Object tag_name(){
             Object fn = RT.get(fnMap, "tag_name");
             if(fn != null)
               return (Object) ((clojure.lang.IFn) fn).invoke(this);
             // Reached whenever "tag_name" is absent, including before __initClojureFnMappings has
             // run. The exception message names the missing key.
             throw new UnsupportedOperationException("tag_name");
           }

}
