/*
 * Subclasses JTree so that a long list of its own and inherited methods can be replaced at run
 * time by Clojure functions held in a persistent map keyed by method-name strings, and adds the
 * tag_name method of the seesaw Tag interface. Each override reads the volatile map once with
 * RT.get. When a function is found, it is invoked with this followed by the boxed Java arguments,
 * and its result is unboxed or cast to the declared return type; otherwise the inherited
 * implementation runs. The map is installed with __initClojureFnMappings and merged into with
 * __updateClojureFnMappings, and until then every override takes the super path. Overloads share
 * one key, so one function must accept every arity and argument type that its overloads pass.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the function map can be installed, merged and read back, and Tag for
 * tag_name, which, unlike the JTree overrides, has no inherited behavior to fall back on. Super
 * implementations that call other overridable methods dispatch virtually into this class, so a
 * mapping for one method can change the outcome of another method's super path.
 */
public class JTree$Tag$a79ba523 extends JTree implements IProxy, Tag {

	/**
	 * Maps method-name strings, not keywords, to IFn values. Volatile, so a map installed or
	 * merged on one thread is seen by the next call on any thread. Each override reads it exactly
	 * once per call, so a call sees either the old map or the new one, never a mix of both. It
	 * stays null until __initClojureFnMappings runs; RT.get returns null for a null map, which
	 * sends every call to the super path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Constructors only forward to JTree. The map field is still null while the JTree constructor
	 * runs, so any overridden method that constructor calls from inside takes the super path.
	 */
	public  JTree$Tag$a79ba523 (Vector value) {
		super(value);
	}

	public  JTree$Tag$a79ba523 (TreeNode root, boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);
	}

	public  JTree$Tag$a79ba523 (TreeNode root) {
		super(root);
	}

	/**
	 * Relies on JTree's no-argument constructor through the implicit super() call.
	 */
	public  JTree$Tag$a79ba523 () {
	}

	public  JTree$Tag$a79ba523 (TreeModel newModel) {
		super(newModel);
	}

	public  JTree$Tag$a79ba523 (Hashtable value) {
		super(value);
	}

	public  JTree$Tag$a79ba523 (Object[] value) {
		super(value);
	}

	/**
	 * Replaces the whole map and drops every earlier entry. Passing null is accepted and sends all
	 * later calls back to the super path. It must run before __updateClojureFnMappings, which
	 * reads the field it sets.
	 */
	public  void __initClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}

	/**
	 * Merges through cons on the persistent map: each entry of mappings is added, and an entry
	 * with the same key replaces the earlier one. For example, current {"paint" f} with mappings
	 * {"paint" g, "getX" h} gives {"paint" g, "getX" h}. Because cons is called on the field
	 * itself, a map must already be installed.
	 */
	public  void __updateClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = (IPersistentMap)(__clojureFnMap.cons(mappings));
	}

	/**
	 * Returns the current map object itself. Since it is persistent, changing what the overrides
	 * see goes through the two setters above.
	 */
	public  IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the "repaint" key with four other overloads. This one calls the function with six
	 * arguments (this, tm, x, y, width, height), so the same function must also accept the 1, 2
	 * and 5 arguments the others pass.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		// Looked up on every call rather than cached, so a merge through __updateClojureFnMappings
		// takes effect on the very next repaint.
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			// Reached when no function is mapped, including any call made before a map is
			// installed.
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Numbers.num boxes tm as a Long. A two-argument call therefore carries a Long here but a
	 * Rectangle from repaint(Rectangle), and checking the second argument's type tells the two
	 * overloads apart.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Numbers.num(tm));
		}
		else {
			super.repaint(tm);
		}
	}

	/**
	 * The caller's array is passed as one argument, not spread into several, so the function
	 * receives a single TreePath[] after this. Its return value is discarded.
	 */
	public void addSelectionPaths(TreePath[] paths) {
		Object fn = RT.get(__clojureFnMap, "addSelectionPaths");
		if (fn != null) {
			(((IFn)fn)).invoke(this, paths);
		}
		else {
			super.addSelectionPaths(paths);
		}
	}

	/**
	 * With a function mapped, the inherited processing is skipped entirely for this event, and the
	 * function must do that work itself if it is still wanted.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * The result is cast to int[], so the function must return a primitive int array or nil, which
	 * comes back as null. A Clojure vector of numbers fails with ClassCastException.
	 */
	public int[] getSelectionRows() {
		Object fn = RT.get(__clojureFnMap, "getSelectionRows");
		return (fn != null) ? ((int[])(((IFn)fn)).invoke(this)) : super.getSelectionRows();
	}

	/**
	 * The verifier, null included, reaches the function unchanged. This override stores nothing
	 * itself; only the function or the super setter can keep it.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			(((IFn)fn)).invoke(this, inputVerifier);
		}
		else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * Shares "add" with five other overloads. With two arguments the function gets either a
	 * PopupMenu from here or a Component from add(Component); only the Component call uses the
	 * function's result.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			(((IFn)fn)).invoke(this, popup);
		}
		else {
			super.add(popup);
		}
	}

	/**
	 * Shares its key with the form that takes a property name, so the function is called with 2
	 * arguments here and 3 there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Cast to Point. A function result of any other type throws ClassCastException on this line,
	 * and nil comes back as null.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fn != null) ? ((Point)(((IFn)fn)).invoke(this)) : super.getLocationOnScreen();
	}

	/**
	 * Unboxed through Boolean.booleanValue, so the function must return true or false: nil raises
	 * NullPointerException and a number raises ClassCastException. The same holds for every
	 * boolean-returning override here.
	 */
	public boolean getExpandsSelectedPaths() {
		Object fn = RT.get(__clojureFnMap, "getExpandsSelectedPaths");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.getExpandsSelectedPaths();
	}

	/**
	 * The int[] is handed over as one object. An empty array reaches the function as an empty
	 * array, with no special case.
	 */
	public void setSelectionRows(int[] rows) {
		Object fn = RT.get(__clojureFnMap, "setSelectionRows");
		if (fn != null) {
			(((IFn)fn)).invoke(this, rows);
		}
		else {
			super.setSelectionRows(rows);
		}
	}

	/**
	 * When a function is mapped, the super setter is skipped, so the tree keeps its previous model
	 * unless the function installs one.
	 */
	public void setModel(TreeModel newModel) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			(((IFn)fn)).invoke(this, newModel);
		}
		else {
			super.setModel(newModel);
		}
	}

	/**
	 * A mapped function takes over the wheel event completely; the super handling runs only in the
	 * else branch, never as well.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * Looked up under "size", a key separate from "getSize". Mapping only one of them leaves the
	 * other override on its super path.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return (fn != null) ? ((Dimension)(((IFn)fn)).invoke(this)) : super.size();
	}

	/**
	 * Cast to TreePath; a nil from the function is returned as null.
	 */
	public TreePath getAnchorSelectionPath() {
		Object fn = RT.get(__clojureFnMap, "getAnchorSelectionPath");
		return (fn != null) ? ((TreePath)(((IFn)fn)).invoke(this)) : super.getAnchorSelectionPath();
	}

	/**
	 * Calls the function with this and the path, and its answer must be a Boolean.
	 */
	public boolean isPathSelected(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "isPathSelected");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, path))).booleanValue()                : super.isPathSelected(path);
	}

	/**
	 * A three-argument call under a key shared with the one-listener form, which passes two. The
	 * property name comes before the listener, as in the Java parameter order.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, propertyName, listener);
		}
		else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The listener is passed as given. This override neither checks for null nor filters
	 * duplicates.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Like setSelectionRows, the whole array goes over as the second argument, and the function's
	 * return value is ignored.
	 */
	public void addSelectionRows(int[] rows) {
		Object fn = RT.get(__clojureFnMap, "addSelectionRows");
		if (fn != null) {
			(((IFn)fn)).invoke(this, rows);
		}
		else {
			super.addSelectionRows(rows);
		}
	}

	/**
	 * A mapped function changes only what callers of this getter read. The flag that
	 * setFocusTraversalKeysEnabled stores through the super path is untouched.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * A null path reaches the function as nil; this override adds no guard of its own.
	 */
	public void removeSelectionPath(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "removeSelectionPath");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.removeSelectionPath(path);
		}
	}

	/**
	 * Boxed to the canonical Boolean.TRUE or Boolean.FALSE rather than a new Boolean, so a Clojure
	 * if on the argument sees false as false.
	 */
	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			(((IFn)fn)).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * Shares its key with the two-int form: four arguments here (this, width, height, caps) and
	 * three there. The declared AWTException can only come from the super path or from whatever
	 * the function throws.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? ((VolatileImage)(((IFn)fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)) : super.createVolatileImage(width, height, caps);
	}

	/**
	 * condition is boxed as an Integer and pressed as a canonical Boolean, giving the function
	 * five arguments. Its Boolean answer is returned as the primitive.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, ks, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue()                : super.processKeyBinding(ks, event, condition, pressed);
	}

	/**
	 * A null selection model is forwarded as nil without a check.
	 */
	public void setSelectionModel(TreeSelectionModel selectionModel) {
		Object fn = RT.get(__clojureFnMap, "setSelectionModel");
		if (fn != null) {
			(((IFn)fn)).invoke(this, selectionModel);
		}
		else {
			super.setSelectionModel(selectionModel);
		}
	}

	/**
	 * Has its own key, separate from addSelectionPaths and setSelectionPath, so mapping one of
	 * these leaves the others on their super paths.
	 */
	public void setSelectionPaths(TreePath[] paths) {
		Object fn = RT.get(__clojureFnMap, "setSelectionPaths");
		if (fn != null) {
			(((IFn)fn)).invoke(this, paths);
		}
		else {
			super.setSelectionPaths(paths);
		}
	}

	/**
	 * Independent of the "getPreferredSize" key; each must be mapped on its own.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (fn != null) ? ((Dimension)(((IFn)fn)).invoke(this)) : super.preferredSize();
	}

	/**
	 * Uses a key separate from processComponentKeyEvent and processEvent, so each of those
	 * overrides does its own lookup.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * super.fireTreeExpanded runs only when no function is found. A mapping that still wants that
	 * notification must produce it itself.
	 */
	public void fireTreeExpanded(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "fireTreeExpanded");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.fireTreeExpanded(path);
		}
	}

	/**
	 * Shares "enable" with the no-argument enable(): the function is called with 2 arguments here
	 * (this and a Boolean) and 1 there.
	 */
	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			(((IFn)fn)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.enable(b);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension): 3 arguments here, with both sizes boxed as Integer,
	 * and 2 there.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			super.resize(width, height);
		}
	}

	/**
	 * The result is cast to Component, so a function returning nil makes this return null, and one
	 * returning anything else throws ClassCastException. Like add(PopupMenu), it calls the
	 * function with two arguments.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? ((Component)(((IFn)fn)).invoke(this, comp)) : super.add(comp);
	}

	public TreePath getEditingPath() {
		Object fn = RT.get(__clojureFnMap, "getEditingPath");
		return (fn != null) ? ((TreePath)(((IFn)fn)).invoke(this)) : super.getEditingPath();
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.getScrollableTracksViewportHeight();
	}

	/**
	 * A mapped answer is seen only by callers of this method. No state kept by the super class
	 * changes.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isDisplayable();
	}

	/**
	 * The function's return value is ignored because the Java method is void.
	 */
	public void startEditingAtPath(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "startEditingAtPath");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.startEditingAtPath(path);
		}
	}

	/**
	 * The function is invoked with this as its only argument.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.validateTree();
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Shares its key with getMousePosition(boolean): 1 argument here, 2 there.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? ((Point)(((IFn)fn)).invoke(this)) : super.getMousePosition();
	}

	/**
	 * One of five list overloads on one key. The arities are 1 with no stream, 2 with a
	 * PrintWriter or PrintStream, and 3 with an added Integer indent, so with 2 or 3 arguments the
	 * function must tell the stream types apart.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			(((IFn)fn)).invoke(this, out);
		}
		else {
			super.list(out);
		}
	}

	/**
	 * The result goes through Number.intValue, so any Clojure number works. A Long 7 yields 7,
	 * while a value past the int range wraps, so 4294967297 becomes 1.
	 */
	public int getLeadSelectionRow() {
		Object fn = RT.get(__clojureFnMap, "getLeadSelectionRow");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getLeadSelectionRow();
	}

	/**
	 * id is boxed as Integer, so the function receives java.lang.Integer rather than the Long that
	 * Clojure literals produce.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, Integer.valueOf(id)))).booleanValue()                : super.areFocusTraversalKeysSet(id);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isValid();
	}

	/**
	 * Any Number is accepted and narrowed with floatValue: a Clojure double 0.5 returns 0.5f and a
	 * Long 1 returns 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The two-argument arity of the shared "resize" key; a Dimension second argument marks this
	 * overload.
	 */
	public void resize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			(((IFn)fn)).invoke(this, dimension);
		}
		else {
			super.resize(dimension);
		}
	}

	/**
	 * The one-listener arity of the shared key: 2 arguments here, against 3 from the named form.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Uses its own key, so mapping setSelectionPaths does not change what this single-path setter
	 * does.
	 */
	public void setSelectionPath(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "setSelectionPath");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.setSelectionPath(path);
		}
	}

	/**
	 * Must return a Java TreeExpansionListener[] to pass the cast; a Clojure collection fails with
	 * ClassCastException.
	 */
	public TreeExpansionListener[] getTreeExpansionListeners() {
		Object fn = RT.get(__clojureFnMap, "getTreeExpansionListeners");
		return (fn != null) ? ((TreeExpansionListener[])(((IFn)fn)).invoke(this)) : super.getTreeExpansionListeners();
	}

	/**
	 * With a function mapped, super.paintAll is skipped for this Graphics.
	 */
	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			(((IFn)fn)).invoke(this, graphics);
		}
		else {
			super.paintAll(graphics);
		}
	}

	/**
	 * Takes no Java arguments, so the function receives this alone.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.doLayout();
		}
	}

	/**
	 * The array goes over whole, and the function's result is discarded.
	 */
	public void removeSelectionPaths(TreePath[] paths) {
		Object fn = RT.get(__clojureFnMap, "removeSelectionPaths");
		if (fn != null) {
			(((IFn)fn)).invoke(this, paths);
		}
		else {
			super.removeSelectionPaths(paths);
		}
	}

	/**
	 * Shares "isCollapsed" with isCollapsed(int). Both pass two arguments, so the function must
	 * check whether the second is a TreePath or an Integer row.
	 */
	public boolean isCollapsed(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "isCollapsed");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, path))).booleanValue()                : super.isCollapsed(path);
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			(((IFn)fn)).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * The Graphics object is passed straight through. Whatever the function draws on it replaces
	 * the super output.
	 */
	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			(((IFn)fn)).invoke(this, graphics);
		}
		else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Cast to Cursor; nil passes through as null.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (fn != null) ? ((Cursor)(((IFn)fn)).invoke(this)) : super.getCursor();
	}

	/**
	 * Must be answered with a Boolean when mapped, like the other boolean getters.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): 3 arguments here, 2 there.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The event and the Integer-boxed coordinates are passed, and the function must return a
	 * Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()                : super.mouseUp(event, x, y);
	}

	/**
	 * intValue truncates toward zero, so a function returning the double 12.9 makes this return
	 * 12.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Separate key from isPaintingTile; each is answered independently.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isPaintingOrigin();
	}

	/**
	 * row is boxed as Integer. A negative or out-of-range row reaches the function unchecked.
	 */
	public TreePath getPathForRow(int row) {
		Object fn = RT.get(__clojureFnMap, "getPathForRow");
		return (fn != null) ? ((TreePath)(((IFn)fn)).invoke(this, Integer.valueOf(row))) : super.getPathForRow(row);
	}

	/**
	 * The function must build a VetoableChangeListener[] itself; no conversion is applied.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (fn != null) ? ((VetoableChangeListener[])(((IFn)fn)).invoke(this)) : super.getVetoableChangeListeners();
	}

	/**
	 * Separate from the "isEditable" key, so mapping only this setter leaves the getter reading
	 * super state.
	 */
	public void setEditable(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			(((IFn)fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setEditable(flag);
		}
	}

	/**
	 * One of four selection adders with distinct keys (path, paths, row, rows); each must be
	 * mapped separately.
	 */
	public void addSelectionPath(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "addSelectionPath");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.addSelectionPath(path);
		}
	}

	/**
	 * orientation and direction arrive as Integers after the rectangle, and the function's result
	 * goes through intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (fn != null)                 ? (((Number)(((IFn)fn)).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction)))).intValue()                : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Separate from "validateTree", "invalidate" and "revalidate"; each override looks up its own
	 * key.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.validate();
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): 5 arguments here, 2 there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Narrowed with floatValue exactly like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Cast to JToolTip; a function can return nil, which comes back as null.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (fn != null) ? ((JToolTip)(((IFn)fn)).invoke(this)) : super.createToolTip();
	}

	/**
	 * A mapped function replaces the super container-event processing for this event.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * Has its own key, separate from processHierarchyBoundsEvent's.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * The component goes over as given, and the answer is read with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	/**
	 * The keystroke, null included, is forwarded as is.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			(((IFn)fn)).invoke(this, aKeyStroke);
		}
		else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * Uses intValue just like getX: a Long 40 returns 40.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Shares "contains" with contains(int, int): 2 arguments here, 3 there.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, point))).booleanValue()                : super.contains(point);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isForegroundSet();
	}

	/**
	 * Cast to Container; nil comes back as null.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fn != null) ? ((Container)(((IFn)fn)).invoke(this)) : super.getTopLevelAncestor();
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Shares its key with findComponentAt(int, int): 2 arguments here, 3 there.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? ((Component)(((IFn)fn)).invoke(this, point)) : super.findComponentAt(point);
	}

	/**
	 * One of four focus-transfer overrides, each with its own key.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.transferFocusDownCycle();
		}
	}

	public void removeTreeExpansionListener(TreeExpansionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeTreeExpansionListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeTreeExpansionListener(listener);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form: 5 arguments here and 3 there, and both
	 * results pass through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * The function's Boolean becomes the return value with no other step.
	 */
	public boolean stopEditing() {
		Object fn = RT.get(__clojureFnMap, "stopEditing");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.stopEditing();
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? ((Container)(((IFn)fn)).invoke(this)) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Must return a MouseListener[]; an empty Clojure vector fails the cast, while an empty Java
	 * array passes.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (fn != null) ? ((MouseListener[])(((IFn)fn)).invoke(this)) : super.getMouseListeners();
	}

	/**
	 * The Set is passed as given, after an Integer id.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(id), keystrokes);
		}
		else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (fn != null) ? ((ComponentOrientation)(((IFn)fn)).invoke(this)) : super.getComponentOrientation();
	}

	/**
	 * A null popup menu reaches the function as nil.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			(((IFn)fn)).invoke(this, popup);
		}
		else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The three-argument arity of the shared "checkImage" key.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * Separate key from applyComponentOrientation.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			(((IFn)fn)).invoke(this, orientation);
		}
		else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Separate key from collapseRow, so the path form and the row form can be mapped differently.
	 */
	public void collapsePath(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "collapsePath");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.collapsePath(path);
		}
	}

	/**
	 * Cast to TreeModelListener; nil passes through as null.
	 */
	public TreeModelListener createTreeModelListener() {
		Object fn = RT.get(__clojureFnMap, "createTreeModelListener");
		return (fn != null) ? ((TreeModelListener)(((IFn)fn)).invoke(this)) : super.createTreeModelListener();
	}

	public boolean isFixedRowHeight() {
		Object fn = RT.get(__clojureFnMap, "isFixedRowHeight");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isFixedRowHeight();
	}

	/**
	 * Separate key from setEnabled, enable and disable. Mapping only this getter changes what
	 * callers read without changing what the setters store.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isEnabled();
	}

	/**
	 * Declares ExpandVetoException, which can come from the super path. A mapped function replaces
	 * the super call entirely.
	 */
	public void fireTreeWillCollapse(TreePath path) throws ExpandVetoException {
		Object fn = RT.get(__clojureFnMap, "fireTreeWillCollapse");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.fireTreeWillCollapse(path);
		}
	}

	/**
	 * Cast to String; a function returning a keyword or symbol throws ClassCastException.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (fn != null) ? ((String)(((IFn)fn)).invoke(this)) : super.getUIClassID();
	}

	/**
	 * Boxes x and y as Integer and needs a Boolean answer.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()                : super.mouseExit(event, x, y);
	}

	/**
	 * Independent of the "getComponentCount" key; each is looked up separately.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.countComponents();
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (fn != null) ? ((Font)(((IFn)fn)).invoke(this)) : super.getFont();
	}

	/**
	 * Cast to TreeCellEditor; nil passes through.
	 */
	public TreeCellEditor getCellEditor() {
		Object fn = RT.get(__clojureFnMap, "getCellEditor");
		return (fn != null) ? ((TreeCellEditor)(((IFn)fn)).invoke(this)) : super.getCellEditor();
	}

	/**
	 * A null path reaches the function as nil.
	 */
	public void setLeadSelectionPath(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "setLeadSelectionPath");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.setLeadSelectionPath(path);
		}
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.getDragEnabled();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): 1 argument here, 2 there.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? ((Rectangle)(((IFn)fn)).invoke(this)) : super.getBounds();
	}

	/**
	 * The two-argument arity of the shared "setBounds" key.
	 */
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			(((IFn)fn)).invoke(this, rectangle);
		}
		else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * Both coordinates are boxed as Integer, and the row returned goes through intValue.
	 */
	public int getClosestRowForLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getClosestRowForLocation");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getClosestRowForLocation(x, y);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Cast to KeyStroke[]; the function must build a Java array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null) ? ((KeyStroke[])(((IFn)fn)).invoke(this)) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String): 1 argument here, 2 there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? ((PropertyChangeListener[])(((IFn)fn)).invoke(this)) : super.getPropertyChangeListeners();
	}

	/**
	 * The result is cast to ActionListener; nil passes through as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (fn != null) ? ((ActionListener)(((IFn)fn)).invoke(this, aKeyStroke)) : super.getActionForKeyStroke(aKeyStroke);
	}

	public boolean isLargeModel() {
		Object fn = RT.get(__clojureFnMap, "isLargeModel");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isLargeModel();
	}

	/**
	 * Separate from setModel, so a mapped getter can report a model other than the one the super
	 * setter stored.
	 */
	public TreeModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		return (fn != null) ? ((TreeModel)(((IFn)fn)).invoke(this)) : super.getModel();
	}

	/**
	 * A mapped function replaces the super focus-event processing for this event.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.processFocusEvent(event);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			(((IFn)fn)).invoke(this, policy);
		}
		else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Shares its key with getComponentAt(int, int): 2 arguments here, 3 there.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? ((Component)(((IFn)fn)).invoke(this, point)) : super.getComponentAt(point);
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			(((IFn)fn)).invoke(this, locale);
		}
		else {
			super.setLocale(locale);
		}
	}

	/**
	 * Cast to TreePath[]; a function returning nil makes this return null.
	 */
	public TreePath[] getSelectionPaths() {
		Object fn = RT.get(__clojureFnMap, "getSelectionPaths");
		return (fn != null) ? ((TreePath[])(((IFn)fn)).invoke(this)) : super.getSelectionPaths();
	}

	/**
	 * Cast to Enumeration; a Clojure seq does not implement it, so the function must return a real
	 * Enumeration.
	 */
	public Enumeration getDescendantToggledPaths(TreePath parent) {
		Object fn = RT.get(__clojureFnMap, "getDescendantToggledPaths");
		return (fn != null) ? ((Enumeration)(((IFn)fn)).invoke(this, parent)) : super.getDescendantToggledPaths(parent);
	}

	/**
	 * Separate key from getComponentAt and findComponentAt.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return (fn != null) ? ((Component)(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.locate(x, y);
	}

	/**
	 * The Graphics goes over unchanged, and super.update is skipped when mapped.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			(((IFn)fn)).invoke(this, graphics);
		}
		else {
			super.update(graphics);
		}
	}

	/**
	 * Cast to AccessibleContext; nil passes through.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (fn != null) ? ((AccessibleContext)(((IFn)fn)).invoke(this)) : super.getAccessibleContext();
	}

	/**
	 * The path goes in, and a Boolean must come out.
	 */
	public boolean isPathEditable(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "isPathEditable");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, path))).booleanValue()                : super.isPathEditable(path);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): 1 argument here, 2 there. The separate "insets"
	 * key covers insets().
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? ((Insets)(((IFn)fn)).invoke(this)) : super.getInsets();
	}

	/**
	 * A null manager reaches the function as nil.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			(((IFn)fn)).invoke(this, manager);
		}
		else {
			super.setLayout(manager);
		}
	}

	/**
	 * Boxed to a canonical Boolean before the call.
	 */
	public void setDragEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			(((IFn)fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setDragEnabled(enabled);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			(((IFn)fn)).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Takes no Java arguments, so the function receives this alone.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.invalidate();
		}
	}

	/**
	 * The count is boxed as Integer. Zero or negative values reach the function unchecked.
	 */
	public void setToggleClickCount(int clickCount) {
		Object fn = RT.get(__clojureFnMap, "setToggleClickCount");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(clickCount));
		}
		else {
			super.setToggleClickCount(clickCount);
		}
	}

	public void addTreeExpansionListener(TreeExpansionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addTreeExpansionListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addTreeExpansionListener(listener);
		}
	}

	/**
	 * Like clone and tag_name, the function's result is returned with no cast, so any value of any
	 * type goes back to the caller.
	 */
	public Object getLastSelectedPathComponent() {
		Object fn = RT.get(__clojureFnMap, "getLastSelectedPathComponent");
		return (fn != null) ? (((IFn)fn)).invoke(this) : super.getLastSelectedPathComponent();
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). Here the call has 2 arguments and needs
	 * a Boolean result; there it has 1 argument and the result is ignored, so the function must
	 * return a Boolean when given the flag.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue()                : super.requestFocus(temporary);
	}

	/**
	 * A null color reaches the function as nil.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			(((IFn)fn)).invoke(this, color);
		}
		else {
			super.setBackground(color);
		}
	}

	/**
	 * The two-argument arity of the shared "getPropertyChangeListeners" key; the property name is
	 * the second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? ((PropertyChangeListener[])(((IFn)fn)).invoke(this, propertyName)) : super.getPropertyChangeListeners(propertyName);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isDoubleBuffered();
	}

	/**
	 * Cast to Dimension; nil passes through as null.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null) ? ((Dimension)(((IFn)fn)).invoke(this)) : super.getMaximumSize();
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): 1 argument here, 2 there.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isFocusCycleRoot();
	}

	/**
	 * Mappable like any other method. The function must return a String or nil, and while no map
	 * is installed the inherited text is used.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (fn != null) ? ((String)(((IFn)fn)).invoke(this)) : super.toString();
	}

	/**
	 * When mapped, the function alone decides what border is drawn.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			(((IFn)fn)).invoke(this, graphics);
		}
		else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Read through intValue; a Long 0 returns 0.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Shares "setUI" with setUI(TreeUI). Both pass 2 arguments, and since a TreeUI is also a
	 * ComponentUI, the argument alone cannot tell the function which overload called it.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			(((IFn)fn)).invoke(this, ui);
		}
		else {
			super.setUI(ui);
		}
	}

	/**
	 * The path is followed by a canonical Boolean for includePath, and the function's Boolean
	 * result is returned as the primitive.
	 */
	public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
		Object fn = RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, path, includePath ? Boolean.TRUE : Boolean.FALSE))).booleanValue()                : super.removeDescendantSelectedPaths(path, includePath);
	}

	/**
	 * The coordinates are boxed as Integer, and a Boolean answer is needed.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()                : super.inside(x, y);
	}

	/**
	 * The height is boxed as Integer; zero and negative values are forwarded unchecked.
	 */
	public void setRowHeight(int rowHeight) {
		Object fn = RT.get(__clojureFnMap, "setRowHeight");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(rowHeight));
		}
		else {
			super.setRowHeight(rowHeight);
		}
	}

	/**
	 * Cast to Dimension. Separate from the "preferredSize" key.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (fn != null) ? ((Dimension)(((IFn)fn)).invoke(this)) : super.getPreferredSize();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * First of nine overloads on one key, all of which call the function with 4 arguments; only
	 * the box type tells them apart, a Long from Numbers.num here. The Object overload passes
	 * values already boxed, so a call through it with two Integers looks the same to the function
	 * as a call through the int overload.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			(((IFn)fn)).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		}
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values are boxed with Float.valueOf, so the function sees java.lang.Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			(((IFn)fn)).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		}
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Old and new values are passed untouched, null included.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			(((IFn)fn)).invoke(this, propertyName, oldValue, newValue);
		}
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The listener is forwarded as given, with no null check.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Must be a Boolean when mapped, like getScrollableTracksViewportHeight.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Takes no Java arguments, so the function receives this alone.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.updateUI();
		}
	}

	/**
	 * Both values become canonical Booleans, so a Clojure if on them behaves as expected.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			(((IFn)fn)).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values are boxed with Short.valueOf, so the function sees java.lang.Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			(((IFn)fn)).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		}
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values are boxed with Character.valueOf, so the function sees java.lang.Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			(((IFn)fn)).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		}
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values are boxed with Double.valueOf, the same type Clojure uses for its own decimal
	 * numbers.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			(((IFn)fn)).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		}
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A mapped function here replaces the whole super processing, so any handling that path would
	 * reach, including the process overrides in this class, runs only if the function calls it.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.processEvent(event);
		}
	}

	/**
	 * The two-argument arity of the shared "getBounds" key; the Rectangle is passed as the same
	 * object.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? ((Rectangle)(((IFn)fn)).invoke(this, rectangle)) : super.getBounds(rectangle);
	}

	/**
	 * Must return a ContainerListener[] to pass the cast.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (fn != null) ? ((ContainerListener[])(((IFn)fn)).invoke(this)) : super.getContainerListeners();
	}

	/**
	 * Cast to Component[]; the function must supply a Java array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (fn != null) ? ((Component[])(((IFn)fn)).invoke(this)) : super.getComponents();
	}

	/**
	 * Separate key from the three remove overloads.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.removeAll();
		}
	}

	/**
	 * Values are boxed with Byte.valueOf, so the function sees java.lang.Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			(((IFn)fn)).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		}
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boxes x and y as Integer and needs a Boolean answer.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()                : super.mouseDown(event, x, y);
	}

	/**
	 * Values are boxed as Integer. Because the Object overload can carry Integers too, the
	 * function cannot tell these two calls apart.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			(((IFn)fn)).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		}
		else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "show" with show(boolean): 1 argument here, 2 there.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.show();
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isShowing();
	}

	/**
	 * Shares "getLocation" with getLocation(): 2 arguments here, 1 there.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? ((Point)(((IFn)fn)).invoke(this, point)) : super.getLocation(point);
	}

	/**
	 * A mapped function replaces the super component-event processing for this event.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * Read through intValue, as for getMaxSelectionRow.
	 */
	public int getMinSelectionRow() {
		Object fn = RT.get(__clojureFnMap, "getMinSelectionRow");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getMinSelectionRow();
	}

	/**
	 * The one-argument arity of the five-way "list" key.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.list();
		}
	}

	/**
	 * Separate from "stopEditing"; each edit-ending path is mapped on its own.
	 */
	public void cancelEditing() {
		Object fn = RT.get(__clojureFnMap, "cancelEditing");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.cancelEditing();
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isPaintingTile();
	}

	/**
	 * The listener is passed as given; the function's return value is discarded.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Boxed to a canonical Boolean before the call.
	 */
	public void setRootVisible(boolean rootVisible) {
		Object fn = RT.get(__clojureFnMap, "setRootVisible");
		if (fn != null) {
			(((IFn)fn)).invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setRootVisible(rootVisible);
		}
	}

	/**
	 * The two-argument arity of the shared "getInsets" key.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? ((Insets)(((IFn)fn)).invoke(this, insets)) : super.getInsets(insets);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Separate key from paintChildren, so printing and painting can be mapped differently.
	 */
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			(((IFn)fn)).invoke(this, graphics);
		}
		else {
			super.printChildren(graphics);
		}
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (fn != null) ? ((Component)(((IFn)fn)).invoke(this)) : super.getNextFocusableComponent();
	}

	/**
	 * The component goes in, and a Boolean must come out.
	 */
	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, comp))).booleanValue()                : super.isAncestorOf(comp);
	}

	/**
	 * Separate key from expandPath; the row is boxed as Integer.
	 */
	public void expandRow(int row) {
		Object fn = RT.get(__clojureFnMap, "expandRow");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(row));
		}
		else {
			super.expandRow(row);
		}
	}

	/**
	 * The five ints are boxed to Integer after the image, so the function is called with 7
	 * arguments in Java order.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)))).booleanValue()                : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Cast to AWTEvent; nil is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null)                 ? ((AWTEvent)(((IFn)fn)).invoke(this, existingEvent, newEvent))                : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * One of three "remove" overloads that all pass 2 arguments: a MenuComponent here, an Integer
	 * index from remove(int) and a Component from remove(Component).
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			(((IFn)fn)).invoke(this, popup);
		}
		else {
			super.remove(popup);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isMinimumSizeSet();
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (fn != null) ? ((Border)(((IFn)fn)).invoke(this)) : super.getBorder();
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle): 5 arguments here, 2 there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * Cast to Container; nil comes back as null.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (fn != null) ? ((Container)(((IFn)fn)).invoke(this)) : super.getParent();
	}

	/**
	 * The path is followed by a canonical Boolean for state.
	 */
	public void setExpandedState(TreePath path, boolean state) {
		Object fn = RT.get(__clojureFnMap, "setExpandedState");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path, state ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setExpandedState(path, state);
		}
	}

	/**
	 * Uses its own key, separate from "add".
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			(((IFn)fn)).invoke(this, comp, constraints, Integer.valueOf(index));
		}
		else {
			super.addImpl(comp, constraints, index);
		}
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			(((IFn)fn)).invoke(this, graphics);
		}
		else {
			super.print(graphics);
		}
	}

	/**
	 * Takes no Java arguments, so the function receives this alone.
	 */
	public void clearSelection() {
		Object fn = RT.get(__clojureFnMap, "clearSelection");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.clearSelection();
		}
	}

	/**
	 * The three-argument arity of the shared "createVolatileImage" key.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? ((VolatileImage)(((IFn)fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : super.createVolatileImage(width, height);
	}

	/**
	 * Boxed with Float.valueOf, so the function receives java.lang.Float rather than the Double
	 * that Clojure literals use.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Float.valueOf(alignmentX));
		}
		else {
			super.setAlignmentX(alignmentX);
		}
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			(((IFn)fn)).invoke(this, dropTarget);
		}
		else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * Read through intValue; any Number the function returns is accepted.
	 */
	public int getRowCount() {
		Object fn = RT.get(__clojureFnMap, "getRowCount");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getRowCount();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.getInheritsPopupMenu();
	}

	public int getRowHeight() {
		Object fn = RT.get(__clojureFnMap, "getRowHeight");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * The only "add" overload with 4 arguments. The index is boxed as Integer and the result is
	 * ignored.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			(((IFn)fn)).invoke(this, comp, constraints, Integer.valueOf(index));
		}
		else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean): 1 argument here, 2 there, and both need a
	 * Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.requestFocusInWindow();
	}

	/**
	 * The mouse event goes in, and the result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (fn != null) ? ((Point)(((IFn)fn)).invoke(this, event)) : super.getToolTipLocation(event);
	}

	/**
	 * Boxed to a canonical Boolean. Separate key from show, hide and isVisible.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			(((IFn)fn)).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setVisible(visible);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(debugOptions));
		}
		else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Independent of the "getMinimumSize" key.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (fn != null) ? ((Dimension)(((IFn)fn)).invoke(this)) : super.minimumSize();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (fn != null) ? ((ComponentListener[])(((IFn)fn)).invoke(this)) : super.getComponentListeners();
	}

	/**
	 * Three "add" overloads pass 3 arguments: (Component, Integer) here, (Component, constraints)
	 * from add(Component, Object) and (String, Component) from add(String, Component). Since
	 * constraints may itself be an Integer, a (Component, Integer) call can come from either of
	 * the first two, and only this one and the String form use the result.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? ((Component)(((IFn)fn)).invoke(this, comp, Integer.valueOf(index))) : super.add(comp, index);
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (fn != null) ? ((Color)(((IFn)fn)).invoke(this)) : super.getForeground();
	}

	/**
	 * Boxed to a canonical Boolean before the call.
	 */
	public void setLargeModel(boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "setLargeModel");
		if (fn != null) {
			(((IFn)fn)).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setLargeModel(newValue);
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			(((IFn)fn)).invoke(this, maximumSize);
		}
		else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * The three-argument arity of the shared "contains" key.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()                : super.contains(x, y);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null) ? ((FocusTraversalPolicy)(((IFn)fn)).invoke(this)) : super.getFocusTraversalPolicy();
	}

	/**
	 * Boxed with Float.valueOf, as in setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Float.valueOf(alignmentY));
		}
		else {
			super.setAlignmentY(alignmentY);
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.hasFocus();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Boxed to a canonical Boolean. Separate from the "isFocusable" key.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			(((IFn)fn)).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * The three-argument arity of the shared "findComponentAt" key.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? ((Component)(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.findComponentAt(x, y);
	}

	public void setAnchorSelectionPath(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "setAnchorSelectionPath");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.setAnchorSelectionPath(path);
		}
	}

	/**
	 * The three-argument "add" form whose result is discarded.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			(((IFn)fn)).invoke(this, comp, constraints);
		}
		else {
			super.add(comp, constraints);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Both coordinates are boxed as Integer, and the result is cast to TreePath.
	 */
	public TreePath getClosestPathForLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getClosestPathForLocation");
		return (fn != null) ? ((TreePath)(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.getClosestPathForLocation(x, y);
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The event and the what object are passed as given, and the function must return a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, event, what))).booleanValue()                : super.gotFocus(event, what);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isFocusTraversable();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			(((IFn)fn)).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Cast to Graphics; nil comes back as null.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (fn != null) ? ((Graphics)(((IFn)fn)).invoke(this)) : super.getGraphics();
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			(((IFn)fn)).invoke(this, cursor);
		}
		else {
			super.setCursor(cursor);
		}
	}

	/**
	 * A null Dimension reaches the function as nil.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			(((IFn)fn)).invoke(this, preferredSize);
		}
		else {
			super.setPreferredSize(preferredSize);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			(((IFn)fn)).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Separate key from processHierarchyEvent.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isFocusTraversalPolicySet();
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.hide();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isOptimizedDrawingEnabled();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (fn != null) ? ((HierarchyListener[])(((IFn)fn)).invoke(this)) : super.getHierarchyListeners();
	}

	/**
	 * The Integer-index member of the three "remove" overloads.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(index));
		}
		else {
			super.remove(index);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): 3 arguments here, 2 there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			super.setSize(width, height);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			(((IFn)fn)).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * The rectangle is passed as the same object, so a function that fills it in hands the result
	 * back through that argument; the return value is ignored.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			(((IFn)fn)).invoke(this, visibleRect);
		}
		else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, graphics);
		}
		else {
			super.printComponent(graphics);
		}
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (fn != null) ? ((Toolkit)(((IFn)fn)).invoke(this)) : super.getToolkit();
	}

	/**
	 * The three-argument arity of the shared "getComponentAt" key.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? ((Component)(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.getComponentAt(x, y);
	}

	/**
	 * The one-argument arity of the shared "enable" key.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.enable();
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.getAutoscrolls();
	}

	/**
	 * Shares "createImage" with createImage(int, int): 2 arguments here, 3 there.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? ((Image)(((IFn)fn)).invoke(this, producer)) : super.createImage(producer);
	}

	/**
	 * Shares "isExpanded" with isExpanded(TreePath). Both pass two arguments, so an Integer here
	 * and a TreePath there mark the overload.
	 */
	public boolean isExpanded(int row) {
		Object fn = RT.get(__clojureFnMap, "isExpanded");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, Integer.valueOf(row)))).booleanValue()                : super.isExpanded(row);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (fn != null) ? ((LayoutManager)(((IFn)fn)).invoke(this)) : super.getLayout();
	}

	public void removeTreeSelectionListener(TreeSelectionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeTreeSelectionListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeTreeSelectionListener(listener);
		}
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			(((IFn)fn)).invoke(this, border);
		}
		else {
			super.setBorder(border);
		}
	}

	/**
	 * The count is boxed as Integer and forwarded unchecked.
	 */
	public void setVisibleRowCount(int newCount) {
		Object fn = RT.get(__clojureFnMap, "setVisibleRowCount");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(newCount));
		}
		else {
			super.setVisibleRowCount(newCount);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addHierarchyListener(listener);
		}
	}

	public void addTreeWillExpandListener(TreeWillExpandListener listener) {
		Object fn = RT.get(__clojureFnMap, "addTreeWillExpandListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addTreeWillExpandListener(listener);
		}
	}

	/**
	 * The two-argument arity of the shared "paintImmediately" key.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			(((IFn)fn)).invoke(this, rectangle);
		}
		else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * The flag becomes a canonical Boolean, giving 2 arguments, against 1 from getMousePosition().
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? ((Point)(((IFn)fn)).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isValidateRoot();
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (fn != null) ? ((Locale)(((IFn)fn)).invoke(this)) : super.getLocale();
	}

	/**
	 * The index is boxed as Integer after the component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			(((IFn)fn)).invoke(this, comp, Integer.valueOf(index));
		}
		else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			(((IFn)fn)).invoke(this, orientation);
		}
		else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Read through intValue; a Double width is truncated, so 99.6 returns 99.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getWidth();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isCursorSet();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Read through intValue, so the function can return any Number for the row.
	 */
	public int getRowForPath(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "getRowForPath");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this, path)).intValue() : super.getRowForPath(path);
	}

	/**
	 * Independent of the "getBounds" key.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (fn != null) ? ((Rectangle)(((IFn)fn)).invoke(this)) : super.bounds();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (fn != null) ? ((ComponentPeer)(((IFn)fn)).invoke(this)) : super.getPeer();
	}

	/**
	 * Cast to Graphics; the incoming Graphics is passed as the only Java argument.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (fn != null) ? ((Graphics)(((IFn)fn)).invoke(this, graphics)) : super.getComponentGraphics(graphics);
	}

	/**
	 * The two-argument arity of the shared "setSize" key.
	 */
	public void setSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			(((IFn)fn)).invoke(this, dimension);
		}
		else {
			super.setSize(dimension);
		}
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.nextFocus();
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Separate key from expandRow and makeVisible.
	 */
	public void expandPath(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "expandPath");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.expandPath(path);
		}
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}

	public int getVisibleRowCount() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRowCount");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getVisibleRowCount();
	}

	/**
	 * The three-argument "list" arity with a PrintWriter. The PrintStream form has the same arity,
	 * so the stream type tells them apart.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			(((IFn)fn)).invoke(this, out, Integer.valueOf(indent));
		}
		else {
			super.list(out, indent);
		}
	}

	/**
	 * Cast to java.util.Set; a Clojure set implements Set, so it passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null) ? ((Set)(((IFn)fn)).invoke(this, Integer.valueOf(id))) : super.getFocusTraversalKeys(id);
	}

	/**
	 * super.fireValueChanged runs only when no function is found.
	 */
	public void fireValueChanged(TreeSelectionEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireValueChanged");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.fireValueChanged(event);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			(((IFn)fn)).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null) ? ((HierarchyBoundsListener[])(((IFn)fn)).invoke(this)) : super.getHierarchyBoundsListeners();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.getIgnoreRepaint();
	}

	/**
	 * Same argument order as getScrollableBlockIncrement, under a separate key.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (fn != null)                 ? (((Number)(((IFn)fn)).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction)))).intValue()                : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	public void setShowsRootHandles(boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "setShowsRootHandles");
		if (fn != null) {
			(((IFn)fn)).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setShowsRootHandles(newValue);
		}
	}

	/**
	 * Cast to Rectangle; nil comes back as null.
	 */
	public Rectangle getPathBounds(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "getPathBounds");
		return (fn != null) ? ((Rectangle)(((IFn)fn)).invoke(this, path)) : super.getPathBounds(path);
	}

	/**
	 * The key code is boxed as Integer, and a Boolean answer is needed.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, event, Integer.valueOf(key)))).booleanValue()                : super.keyUp(event, key);
	}

	public int getToggleClickCount() {
		Object fn = RT.get(__clojureFnMap, "getToggleClickCount");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getToggleClickCount();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Independent of the "getInsets" key.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return (fn != null) ? ((Insets)(((IFn)fn)).invoke(this)) : super.insets();
	}

	/**
	 * The row is boxed as Integer, and the result is cast to Rectangle.
	 */
	public Rectangle getRowBounds(int row) {
		Object fn = RT.get(__clojureFnMap, "getRowBounds");
		return (fn != null) ? ((Rectangle)(((IFn)fn)).invoke(this, Integer.valueOf(row))) : super.getRowBounds(row);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			(((IFn)fn)).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			(((IFn)fn)).invoke(this, graphics);
		}
		else {
			super.printAll(graphics);
		}
	}

	public void addTreeSelectionListener(TreeSelectionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addTreeSelectionListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addTreeSelectionListener(listener);
		}
	}

	/**
	 * Declares ExpandVetoException, which can come from the super path; a mapped function replaces
	 * that call.
	 */
	public void fireTreeWillExpand(TreePath path) throws ExpandVetoException {
		Object fn = RT.get(__clojureFnMap, "fireTreeWillExpand");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.fireTreeWillExpand(path);
		}
	}

	/**
	 * The prefix, an Integer starting row and the Position.Bias are passed in Java order, and the
	 * result is cast to TreePath.
	 */
	public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
		Object fn = RT.get(__clojureFnMap, "getNextMatch");
		return (fn != null) ? ((TreePath)(((IFn)fn)).invoke(this, prefix, Integer.valueOf(startingRow), bias)) : super.getNextMatch(prefix, startingRow, bias);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isLightweight();
	}

	public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeTreeWillExpandListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeTreeWillExpandListener(listener);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null) ? ((GraphicsConfiguration)(((IFn)fn)).invoke(this)) : super.getGraphicsConfiguration();
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			(((IFn)fn)).invoke(this, graphics);
		}
		else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Separate key from processMouseMotionEvent and processMouseWheelEvent.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument form: 3 arguments here, 5 there.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, image, observer))).booleanValue()                : super.prepareImage(image, observer);
	}

	/**
	 * Must return a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null) ? ((Component.BaselineResizeBehavior)(((IFn)fn)).invoke(this)) : super.getBaselineResizeBehavior();
	}

	/**
	 * The one-argument arity of the shared "getLocation" key.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? ((Point)(((IFn)fn)).invoke(this)) : super.getLocation();
	}

	public void setCellRenderer(TreeCellRenderer renderer) {
		Object fn = RT.get(__clojureFnMap, "setCellRenderer");
		if (fn != null) {
			(((IFn)fn)).invoke(this, renderer);
		}
		else {
			super.setCellRenderer(renderer);
		}
	}

	/**
	 * The five-argument arity of the shared "prepareImage" key.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).booleanValue()                : super.prepareImage(image, width, height, observer);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (fn != null) ? ((KeyListener[])(((IFn)fn)).invoke(this)) : super.getKeyListeners();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null) ? ((InputMethodRequests)(((IFn)fn)).invoke(this)) : super.getInputMethodRequests();
	}

	/**
	 * The result is returned with no cast. CloneNotSupportedException is declared for the super
	 * path.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return (fn != null) ? (((IFn)fn)).invoke(this) : super.clone();
	}

	public TreePath getSelectionPath() {
		Object fn = RT.get(__clojureFnMap, "getSelectionPath");
		return (fn != null) ? ((TreePath)(((IFn)fn)).invoke(this)) : super.getSelectionPath();
	}

	/**
	 * The path goes in, and a Boolean must come out.
	 */
	public boolean hasBeenExpanded(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "hasBeenExpanded");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, path))).booleanValue()                : super.hasBeenExpanded(path);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			(((IFn)fn)).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isFocusOwner();
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The row is boxed as Integer and forwarded unchecked.
	 */
	public void scrollRowToVisible(int row) {
		Object fn = RT.get(__clojureFnMap, "scrollRowToVisible");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(row));
		}
		else {
			super.scrollRowToVisible(row);
		}
	}

	/**
	 * The event goes over as given, and a Boolean answer is needed.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, event))).booleanValue()                : super.handleEvent(event);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The TreeUI arity of the shared "setUI" key; see setUI(ComponentUI).
	 */
	public void setUI(TreeUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			(((IFn)fn)).invoke(this, ui);
		}
		else {
			super.setUI(ui);
		}
	}

	/**
	 * Separate key from enable and setEnabled.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.disable();
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeAncestorListener(listener);
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.requestDefaultFocus();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): 1 argument here, 2 there.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? ((Dimension)(((IFn)fn)).invoke(this)) : super.getSize();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (fn != null) ? ((InputVerifier)(((IFn)fn)).invoke(this)) : super.getInputVerifier();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (fn != null) ? ((MouseWheelListener[])(((IFn)fn)).invoke(this)) : super.getMouseWheelListeners();
	}

	/**
	 * Both indices are boxed as Integer in the order given, so the function sees index0 first even
	 * when it is the larger.
	 */
	public TreePath[] getPathBetweenRows(int index0, int index1) {
		Object fn = RT.get(__clojureFnMap, "getPathBetweenRows");
		return (fn != null) ? ((TreePath[])(((IFn)fn)).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1))) : super.getPathBetweenRows(index0, index1);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (fn != null) ? ((InputContext)(((IFn)fn)).invoke(this)) : super.getInputContext();
	}

	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, comp);
		}
		else {
			super.setNextFocusableComponent(comp);
		}
	}

	public boolean isRootVisible() {
		Object fn = RT.get(__clojureFnMap, "isRootVisible");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isRootVisible();
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (fn != null) ? ((Point)(((IFn)fn)).invoke(this, event)) : super.getPopupLocation(event);
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, event, what))).booleanValue()                : super.lostFocus(event, what);
	}

	/**
	 * The void arity of "requestFocus"; the function's result is discarded here.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.requestFocus();
		}
	}

	/**
	 * Takes no Java arguments, so the function receives this alone.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.revalidate();
		}
	}

	/**
	 * Cast to FontMetrics; the font is passed as given.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null) ? ((FontMetrics)(((IFn)fn)).invoke(this, font)) : super.getFontMetrics(font);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fn != null) ? ((InputMethodListener[])(((IFn)fn)).invoke(this)) : super.getInputMethodListeners();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()                : super.mouseEnter(event, x, y);
	}

	/**
	 * The two-argument arity of the shared "getSize" key.
	 */
	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? ((Dimension)(((IFn)fn)).invoke(this, dimension)) : super.getSize(dimension);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			(((IFn)fn)).invoke(this, rectangle);
		}
		else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * A mapped equals should be paired with a mapped hashCode, because objects equal under the
	 * function must hash the same or hash-based collections lose track of this tree. The function
	 * receives this and other and must return a Boolean.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, other))).booleanValue()                : super.equals(other);
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.deliverEvent(event);
		}
	}

	/**
	 * super.fireTreeCollapsed runs only when no function is found.
	 */
	public void fireTreeCollapsed(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "fireTreeCollapsed");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.fireTreeCollapsed(path);
		}
	}

	/**
	 * Cast to TreeUI; a ComponentUI that is not a TreeUI fails with ClassCastException.
	 */
	public TreeUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (fn != null) ? ((TreeUI)(((IFn)fn)).invoke(this)) : super.getUI();
	}

	public void makeVisible(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "makeVisible");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.makeVisible(path);
		}
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.layout();
		}
	}

	/**
	 * A mapped function fully replaces super.addNotify.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.addNotify();
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (fn != null) ? ((Dimension)(((IFn)fn)).invoke(this)) : super.getMinimumSize();
	}

	/**
	 * Shares "isVisible" with isVisible(TreePath): 1 argument here, 2 there.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isVisible();
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isFocusable();
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (fn != null) ? ((Dimension)(((IFn)fn)).invoke(this)) : super.getPreferredScrollableViewportSize();
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (fn != null) ? ((JRootPane)(((IFn)fn)).invoke(this)) : super.getRootPane();
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent): 1 argument here, 2 there.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? ((String)(((IFn)fn)).invoke(this)) : super.getToolTipText();
	}

	/**
	 * The five-argument arity of the shared "repaint" key, with all four ints boxed as Integer.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			super.repaint(x, y, width, height);
		}
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The result must be an EventListener array. A more specific array such as MouseListener[]
	 * also passes the cast, since Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (fn != null) ? ((EventListener[])(((IFn)fn)).invoke(this, listenerType)) : super.getListeners(listenerType);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			(((IFn)fn)).invoke(this, handler);
		}
		else {
			super.setTransferHandler(handler);
		}
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			(((IFn)fn)).invoke(this, graphics);
		}
		else {
			super.printBorder(graphics);
		}
	}

	/**
	 * The TreePath arity of the shared "isExpanded" key.
	 */
	public boolean isExpanded(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "isExpanded");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, path))).booleanValue()                : super.isExpanded(path);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeMouseListener(listener);
		}
	}

	public boolean getShowsRootHandles() {
		Object fn = RT.get(__clojureFnMap, "getShowsRootHandles");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.getShowsRootHandles();
	}

	public boolean getScrollsOnExpand() {
		Object fn = RT.get(__clojureFnMap, "getScrollsOnExpand");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.getScrollsOnExpand();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.processInputMethodEvent(event);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The three-argument arity of the shared "createImage" key.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? ((Image)(((IFn)fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : super.createImage(width, height);
	}

	/**
	 * The event and the what object are passed, and a Boolean answer is needed.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, event, what))).booleanValue()                : super.action(event, what);
	}

	/**
	 * Cast to TreePath; nil passes through as null.
	 */
	public TreePath getLeadSelectionPath() {
		Object fn = RT.get(__clojureFnMap, "getLeadSelectionPath");
		return (fn != null) ? ((TreePath)(((IFn)fn)).invoke(this)) : super.getLeadSelectionPath();
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isFontSet();
	}

	public void scrollPathToVisible(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "scrollPathToVisible");
		if (fn != null) {
			(((IFn)fn)).invoke(this, path);
		}
		else {
			super.scrollPathToVisible(path);
		}
	}

	/**
	 * The row is boxed as Integer; separate key from collapsePath.
	 */
	public void collapseRow(int row) {
		Object fn = RT.get(__clojureFnMap, "collapseRow");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(row));
		}
		else {
			super.collapseRow(row);
		}
	}

	/**
	 * The row is boxed as Integer, and a Boolean must come back.
	 */
	public boolean isRowSelected(int row) {
		Object fn = RT.get(__clojureFnMap, "isRowSelected");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, Integer.valueOf(row)))).booleanValue()                : super.isRowSelected(row);
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (fn != null) ? ((Color)(((IFn)fn)).invoke(this)) : super.getBackground();
	}

	public void setInvokesStopCellEditing(boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "setInvokesStopCellEditing");
		if (fn != null) {
			(((IFn)fn)).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setInvokesStopCellEditing(newValue);
		}
	}

	/**
	 * The one-argument arity of the shared "repaint" key.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.repaint();
		}
	}

	public void clearToggledPaths() {
		Object fn = RT.get(__clojureFnMap, "clearToggledPaths");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.clearToggledPaths();
		}
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null) ? ((DropTarget)(((IFn)fn)).invoke(this)) : super.getDropTarget();
	}

	/**
	 * The key code is boxed as Integer, and a Boolean answer is needed.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, event, Integer.valueOf(key)))).booleanValue()                : super.keyDown(event, key);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isBackgroundSet();
	}

	/**
	 * The Component member of the three "remove" overloads.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			(((IFn)fn)).invoke(this, comp);
		}
		else {
			super.remove(comp);
		}
	}

	public void setExpandsSelectedPaths(boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "setExpandsSelectedPaths");
		if (fn != null) {
			(((IFn)fn)).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setExpandsSelectedPaths(newValue);
		}
	}

	/**
	 * Declares PropertyVetoException, which can come from the super path. The old and new values
	 * pass through unboxed as objects.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			(((IFn)fn)).invoke(this, propertyName, oldValue, newValue);
		}
		else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The two-argument arity of the shared "getToolTipText" key.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? ((String)(((IFn)fn)).invoke(this, event)) : super.getToolTipText(event);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.grabFocus();
		}
	}

	/**
	 * Both indices are boxed as Integer in the order given, with no swap or range check.
	 */
	public void removeSelectionInterval(int index0, int index1) {
		Object fn = RT.get(__clojureFnMap, "removeSelectionInterval");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		}
		else {
			super.removeSelectionInterval(index0, index1);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()                : super.mouseMove(event, x, y);
	}

	/**
	 * The PrintStream member of the two-argument "list" calls.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			(((IFn)fn)).invoke(this, out);
		}
		else {
			super.list(out);
		}
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isPreferredSizeSet();
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeFocusListener(listener);
		}
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.transferFocus();
		}
	}

	public void setScrollsOnExpand(boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "setScrollsOnExpand");
		if (fn != null) {
			(((IFn)fn)).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setScrollsOnExpand(newValue);
		}
	}

	/**
	 * Read through intValue, so the function can return any Number.
	 */
	public int getRowForLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getRowForLocation");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getRowForLocation(x, y);
	}

	/**
	 * Separate key from setBounds, so mapping one does not redirect the other override.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		}
		else {
			super.reshape(x, y, width, height);
		}
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.removeNotify();
		}
	}

	/**
	 * The two-argument arity of the shared "show" key, with the flag as a canonical Boolean.
	 */
	public void show(boolean b) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			(((IFn)fn)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.show(b);
		}
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isMaximumSizeSet();
	}

	public TreeCellRenderer getCellRenderer() {
		Object fn = RT.get(__clojureFnMap, "getCellRenderer");
		return (fn != null) ? ((TreeCellRenderer)(((IFn)fn)).invoke(this)) : super.getCellRenderer();
	}

	/**
	 * The Enumeration is passed unread; whether it is consumed is left to the function or the
	 * super path.
	 */
	public void removeDescendantToggledPaths(Enumeration toRemove) {
		Object fn = RT.get(__clojureFnMap, "removeDescendantToggledPaths");
		if (fn != null) {
			(((IFn)fn)).invoke(this, toRemove);
		}
		else {
			super.removeDescendantToggledPaths(toRemove);
		}
	}

	/**
	 * The row is boxed as Integer and forwarded unchecked.
	 */
	public void addSelectionRow(int row) {
		Object fn = RT.get(__clojureFnMap, "addSelectionRow");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(row));
		}
		else {
			super.addSelectionRow(row);
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null) ? ((TransferHandler)(((IFn)fn)).invoke(this)) : super.getTransferHandler();
	}

	/**
	 * Read through intValue.
	 */
	public int getSelectionCount() {
		Object fn = RT.get(__clojureFnMap, "getSelectionCount");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getSelectionCount();
	}

	/**
	 * The Integer arity of the shared "isCollapsed" key.
	 */
	public boolean isCollapsed(int row) {
		Object fn = RT.get(__clojureFnMap, "isCollapsed");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, Integer.valueOf(row)))).booleanValue()                : super.isCollapsed(row);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (fn != null) ? ((ColorModel)(((IFn)fn)).invoke(this)) : super.getColorModel();
	}

	/**
	 * Has its own key, so if only this or getSelectionCount is mapped, the two answers can
	 * disagree.
	 */
	public boolean isSelectionEmpty() {
		Object fn = RT.get(__clojureFnMap, "isSelectionEmpty");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isSelectionEmpty();
	}

	/**
	 * The two-argument arity of the shared "setLocation" key.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			(((IFn)fn)).invoke(this, point);
		}
		else {
			super.setLocation(point);
		}
	}

	/**
	 * The three-argument PrintStream arity of the "list" key.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			(((IFn)fn)).invoke(this, out, Integer.valueOf(indent));
		}
		else {
			super.list(out, indent);
		}
	}

	/**
	 * Both coordinates are boxed as Integer, and the result is cast to TreePath.
	 */
	public TreePath getPathForLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getPathForLocation");
		return (fn != null) ? ((TreePath)(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.getPathForLocation(x, y);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (fn != null) ? ((JPopupMenu)(((IFn)fn)).invoke(this)) : super.getComponentPopupMenu();
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isManagingFocus();
	}

	/**
	 * The row is boxed as Integer and forwarded unchecked.
	 */
	public void setSelectionRow(int row) {
		Object fn = RT.get(__clojureFnMap, "setSelectionRow");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(row));
		}
		else {
			super.setSelectionRow(row);
		}
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			(((IFn)fn)).invoke(this, minimumSize);
		}
		else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * The Rectangle arity of the shared "repaint" key; see repaint(long) for telling it from the
	 * Long form.
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			(((IFn)fn)).invoke(this, rectangle);
		}
		else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Cast to String; nil comes back as null.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (fn != null) ? ((String)(((IFn)fn)).invoke(this)) : super.paramString();
	}

	/**
	 * Both indices are boxed as Integer in the order given.
	 */
	public void setSelectionInterval(int index0, int index1) {
		Object fn = RT.get(__clojureFnMap, "setSelectionInterval");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		}
		else {
			super.setSelectionInterval(index0, index1);
		}
	}

	/**
	 * Width and height are boxed as Integer, and the result goes through intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Separate key from getName, so a mapped setter does not change what the getter reports unless
	 * both are mapped.
	 */
	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			(((IFn)fn)).invoke(this, name);
		}
		else {
			super.setName(name);
		}
	}

	public void setCellEditor(TreeCellEditor cellEditor) {
		Object fn = RT.get(__clojureFnMap, "setCellEditor");
		if (fn != null) {
			(((IFn)fn)).invoke(this, cellEditor);
		}
		else {
			super.setCellEditor(cellEditor);
		}
	}

	/**
	 * The three-argument arity of the shared "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, propertyName, listener);
		}
		else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (fn != null) ? ((AncestorListener[])(((IFn)fn)).invoke(this)) : super.getAncestorListeners();
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			(((IFn)fn)).invoke(this, font);
		}
		else {
			super.setFont(font);
		}
	}

	/**
	 * The index is boxed as Integer, and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (fn != null) ? ((Component)(((IFn)fn)).invoke(this, Integer.valueOf(index))) : super.getComponent(index);
	}

	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		Object fn = RT.get(__clojureFnMap, "getTreeWillExpandListeners");
		return (fn != null) ? ((TreeWillExpandListener[])(((IFn)fn)).invoke(this)) : super.getTreeWillExpandListeners();
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The two-argument arity of the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, container))).booleanValue()                : super.isFocusCycleRoot(container);
	}

	/**
	 * Cast to Rectangle; nil passes through as null.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (fn != null) ? ((Rectangle)(((IFn)fn)).invoke(this)) : super.getVisibleRect();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (fn != null) ? ((MouseMotionListener[])(((IFn)fn)).invoke(this)) : super.getMouseMotionListeners();
	}

	public TreeSelectionListener[] getTreeSelectionListeners() {
		Object fn = RT.get(__clojureFnMap, "getTreeSelectionListeners");
		return (fn != null) ? ((TreeSelectionListener[])(((IFn)fn)).invoke(this)) : super.getTreeSelectionListeners();
	}

	/**
	 * Seven arguments reach the function: this, the value, canonical Booleans for selected,
	 * expanded and leaf, an Integer row and a Boolean hasFocus. The result is cast to String.
	 */
	public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		Object fn = RT.get(__clojureFnMap, "convertValueToText");
		return (fn != null) ? ((String)(((IFn)fn)).invoke(this, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), hasFocus ? Boolean.TRUE : Boolean.FALSE)) : super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
	}

	/**
	 * Read through intValue, so a function returning a Long hash keeps only its low 32 bits. It
	 * should be mapped together with equals.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Boxed to a canonical Boolean. Separate from the "isEnabled" key.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			(((IFn)fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Boxes x and y as Integer and needs a Boolean answer.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()                : super.mouseDrag(event, x, y);
	}

	/**
	 * When mapped, the function alone decides what is drawn for the children.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			(((IFn)fn)).invoke(this, graphics);
		}
		else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * Both indices are boxed as Integer, and the result is discarded.
	 */
	public void addSelectionInterval(int index0, int index1) {
		Object fn = RT.get(__clojureFnMap, "addSelectionInterval");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		}
		else {
			super.addSelectionInterval(index0, index1);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (fn != null) ? ((FocusListener[])(((IFn)fn)).invoke(this)) : super.getFocusListeners();
	}

	/**
	 * Read through intValue, as for getMinSelectionRow.
	 */
	public int getMaxSelectionRow() {
		Object fn = RT.get(__clojureFnMap, "getMaxSelectionRow");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getMaxSelectionRow();
	}

	public boolean isEditing() {
		Object fn = RT.get(__clojureFnMap, "isEditing");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isEditing();
	}

	/**
	 * The row is boxed as Integer and forwarded unchecked.
	 */
	public void removeSelectionRow(int row) {
		Object fn = RT.get(__clojureFnMap, "removeSelectionRow");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(row));
		}
		else {
			super.removeSelectionRow(row);
		}
	}

	/**
	 * Separate from the "setEditable" key.
	 */
	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isEditable();
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.isRequestFocusEnabled();
	}

	/**
	 * The array goes over whole, and the result is discarded.
	 */
	public void removeSelectionRows(int[] rows) {
		Object fn = RT.get(__clojureFnMap, "removeSelectionRows");
		if (fn != null) {
			(((IFn)fn)).invoke(this, rows);
		}
		else {
			super.removeSelectionRows(rows);
		}
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			(((IFn)fn)).invoke(this, color);
		}
		else {
			super.setForeground(color);
		}
	}

	/**
	 * The String-first "add" form with 3 arguments, whose result is cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? ((Component)(((IFn)fn)).invoke(this, name, comp)) : super.add(name, comp);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.transferFocusBackward();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			(((IFn)fn)).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * The two-argument arity of the shared "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue()                : super.requestFocusInWindow(temporary);
	}

	/**
	 * The event goes over as given, and a Boolean answer is needed.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, event))).booleanValue()                : super.postEvent(event);
	}

	/**
	 * A mapped paint replaces all super painting for this call, so everything super.paint would
	 * draw is skipped unless the function draws it.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			(((IFn)fn)).invoke(this, graphics);
		}
		else {
			super.paint(graphics);
		}
	}

	/**
	 * Both coordinates are boxed as Integer; separate key from setLocation.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			(((IFn)fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		}
		else {
			super.move(x, y);
		}
	}

	/**
	 * Separate key from processMouseEvent.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, event);
		}
		else {
			super.processMouseMotionEvent(event);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			(((IFn)fn)).invoke(this, listener);
		}
		else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form: 4 arguments here, 5 there.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke aKeyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			(((IFn)fn)).invoke(this, action, aKeyStroke, Integer.valueOf(condition));
		}
		else {
			super.registerKeyboardAction(action, aKeyStroke, condition);
		}
	}

	/**
	 * A null text reaches the function as nil.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			(((IFn)fn)).invoke(this, text);
		}
		else {
			super.setToolTipText(text);
		}
	}

	/**
	 * The TreePath arity of the shared "isVisible" key.
	 */
	public boolean isVisible(TreePath path) {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this, path))).booleanValue()                : super.isVisible(path);
	}

	/**
	 * The five-argument arity of "registerKeyboardAction"; the command string comes second.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke aKeyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			(((IFn)fn)).invoke(this, action, command, aKeyStroke, Integer.valueOf(condition));
		}
		else {
			super.registerKeyboardAction(action, command, aKeyStroke, condition);
		}
	}

	/**
	 * Cast to Enumeration; the function must return a real Enumeration.
	 */
	public Enumeration getExpandedDescendants(TreePath parent) {
		Object fn = RT.get(__clojureFnMap, "getExpandedDescendants");
		return (fn != null) ? ((Enumeration)(((IFn)fn)).invoke(this, parent)) : super.getExpandedDescendants(parent);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return (fn != null) ? ((Point)(((IFn)fn)).invoke(this)) : super.location();
	}

	/**
	 * When mapped, super.paintComponent is skipped for this Graphics.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			(((IFn)fn)).invoke(this, graphics);
		}
		else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * Cast to String; separate from the "setName" key.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (fn != null) ? ((String)(((IFn)fn)).invoke(this)) : super.getName();
	}

	public TreeSelectionModel getSelectionModel() {
		Object fn = RT.get(__clojureFnMap, "getSelectionModel");
		return (fn != null) ? ((TreeSelectionModel)(((IFn)fn)).invoke(this)) : super.getSelectionModel();
	}

	/**
	 * Read through intValue, as for getWidth.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return (fn != null) ? ((Number)(((IFn)fn)).invoke(this)).intValue() : super.getHeight();
	}

	public boolean getInvokesStopCellEditing() {
		Object fn = RT.get(__clojureFnMap, "getInvokesStopCellEditing");
		return (fn != null)                 ? (((Boolean)(((IFn)fn)).invoke(this))).booleanValue()                : super.getInvokesStopCellEditing();
	}

	/**
	 * Takes no Java arguments, so the function receives this alone.
	 */
	public void treeDidChange() {
		Object fn = RT.get(__clojureFnMap, "treeDidChange");
		if (fn != null) {
			(((IFn)fn)).invoke(this);
		}
		else {
			super.treeDidChange();
		}
	}

	/**
	 * The Tag method. It has no inherited implementation, so it works only once a "tag_name"
	 * function is mapped.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			// The function's result, nil included, is returned uncast as the tag.
			return (((IFn)fn)).invoke(this);
		}
		// Reached when no map is installed or the key is absent. The message carries the missing
		// key.
		throw new UnsupportedOperationException("tag_name");
	}

}
