/*
 * Extends JTable so that any of its overridable methods can be replaced at run time by a Clojure
 * function, and implements the selector Tag interface the same way. Every override reads the
 * volatile map once, fetches the function stored under its own method name, and if one is found
 * calls it with this followed by the arguments (primitives boxed) and converts the result to the
 * declared return type; otherwise it calls the JTable implementation. The three __ methods install
 * the map, merge into it and expose it. Until the map is installed it is null, so lookups find
 * nothing and every call, including those made while the JTable constructors run, takes the
 * inherited path. All overloads of a name share one key, so a single mapped function receives
 * every arity and argument type of that name.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * These overrides are ordinary virtual methods, so a mapped fn is reached by every caller,
 * including Swing's own internal calls on this table, and not only by user code. A single entry
 * can therefore change layout, painting or event handling as the whole toolkit sees them.
 */
public class JTable$Tag$a79ba523 extends JTable implements IProxy, Tag {
	// Method name -> Clojure fn; each override calls the mapped fn if present, otherwise the superclass method.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Like every constructor here, this one only delegates. The field is still null while the
	 * JTable constructor runs, so RT.get finds nothing and any override that the constructor
	 * reaches falls back to the inherited code.
	 */
	public JTable$Tag$a79ba523(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
		super(dm, cm, sm);
	}

	/**
	 * JTable builds a default model with this many rows and columns, for example (3, 2) gives
	 * three rows of two empty cells. No mapping exists yet, so overrides reached during
	 * construction use the inherited code.
	 */
	public JTable$Tag$a79ba523(int i, int i1) {
		super(i, i1);
	}

	/**
	 * The row Vector and the column-name Vector pass to JTable unchanged; the proxy adds no
	 * copying or checks of its own.
	 */
	public JTable$Tag$a79ba523(Vector arg0, Vector arg1) {
		super(arg0, arg1);
	}

	/**
	 * Row arrays and column names go straight to JTable; for example, a 2-by-3 array with three
	 * names gives a table of two rows and three columns.
	 */
	public JTable$Tag$a79ba523(Object[][] arg0, Object[] arg1) {
		super(arg0, arg1);
	}

	/**
	 * Implicitly runs JTable's no-argument constructor, which builds its own default models while
	 * the function map is still null.
	 */
	public JTable$Tag$a79ba523() {
	}

	/**
	 * Only the data model is supplied here; JTable creates the column and selection models.
	 */
	public JTable$Tag$a79ba523(TableModel dm) {
		super(dm);
	}

	/**
	 * The data and column models are supplied; JTable creates the selection model.
	 */
	public JTable$Tag$a79ba523(TableModel dm, TableColumnModel cm) {
		super(dm, cm);
	}

	/**
	 * Replaces the whole map and discards earlier entries. This must run before
	 * __updateClojureFnMappings, which casts the current map and calls cons on it, so on a null
	 * field that call dereferences null. Installing null makes every override except tag_name fall
	 * back to its inherited code, because lookups in a null map return nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with Clojure's conj semantics, so keys in m win. For example,
	 * {"repaint" f1} merged with {"repaint" f2, "paint" g} gives {"repaint" f2, "paint" g}. The
	 * read, the cons and the write are separate steps, so two threads updating at the same time
	 * can each start from the same old map and one merge can be lost.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the persistent map that is current now. Later init or update calls replace the field
	 * rather than change this value, so a caller holding the result keeps a fixed view.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The long time argument is boxed by Numbers.num and the four ints as Integer. The "repaint"
	 * fn also receives the forms below taking a long, four ints, a Rectangle or nothing, so
	 * counting this it must accept 1, 2, 5 and 6 arguments.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Arity 2 with a boxed long here; repaint(Rectangle) also calls the "repaint" fn with two
	 * arguments, so the fn has to tell the two apart by the type of the second argument.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * When a fn is mapped, the inherited key processing is not run at all. The fn receives the raw
	 * KeyEvent, and whatever it returns is discarded because the method is void.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * The verifier reaches the fn unchanged, null included. If the fn does not itself store the
	 * verifier, getInputVerifier keeps returning the old one, because that getter has its own key.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * Shares the "add" key with five other overloads. Here the fn gets two arguments and its
	 * result is ignored, while add(Component) also passes two arguments but casts the result to
	 * Component, so one fn must tell a PopupMenu from a Component.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * A mapped fn replaces the column removal entirely. addColumn and moveColumn have their own
	 * keys, so mapping only this one leaves them on the inherited path.
	 */
	public void removeColumn(TableColumn arg0) {
		Object f = RT.get(__clojureFnMap, "removeColumn");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeColumn(arg0);
	}

	/**
	 * Arity 2; the String-plus-listener form further down uses the same key with arity 3, so one
	 * fn covers both ways of registering.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The fn's result is cast to Point, so returning null is passed on to the caller as null,
	 * while returning any other type throws ClassCastException at this cast.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Replaces the inherited wheel handling when mapped. Listeners added through
	 * addMouseWheelListener are notified only if the fn itself passes the event on.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * size has its own key apart from getSize, so mapping only "getSize" leaves direct callers of
	 * size on whichever path "size" selects.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	/**
	 * Arity 3 (this, property name, listener), sharing the key with the listener-only overload,
	 * which calls with arity 2.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * The listener reaches the fn unchanged; getComponentListeners has its own key, so a fn that
	 * stores listeners elsewhere must also map that getter for the two to agree.
	 */
	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. A fn returning nil fails with
	 * NullPointerException at booleanValue, and one returning any other truthy value such as 1
	 * fails with ClassCastException, so it must return true or false.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the fn sees
	 * values that Clojure treats as real true and false.
	 */
	public void setOpaque(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload, so the fn sees arity 4 here (this,
	 * width, height, capabilities) and arity 3 there. The declared AWTException only applies to
	 * the inherited path.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2)
				: super.createVolatileImage(arg0, arg1, arg2);
	}

	/**
	 * The result is cast to TableUI, not to ComponentUI, so a fn that returns a plain ComponentUI
	 * fails here with ClassCastException.
	 */
	public TableUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (TableUI) ((IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * The int condition is boxed as Integer and the pressed flag as a canonical Boolean, so the fn
	 * sees five arguments. Its result must be a Boolean, which tells the caller whether the
	 * binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2), (arg3) ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Separate from "getPreferredSize"; each key is looked up only by its own override.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	/**
	 * A mapped fn takes over key processing completely. processComponentKeyEvent is a different
	 * key, so mapping both gives two independent hooks.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * The column Class is passed as it is; the result is cast to TableCellEditor, and a null
	 * result is returned as null.
	 */
	public TableCellEditor getDefaultEditor(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getDefaultEditor");
		return f != null ? (TableCellEditor) ((IFn) f).invoke(this, arg0) : super.getDefaultEditor(arg0);
	}

	/**
	 * Arity 2 with a canonical Boolean; enable() at arity 1 shares this key, so one fn serves both
	 * the flag form and the bare form.
	 */
	public void enable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * The width and height are boxed as Integer, arity 3; resize(Dimension) uses the same key at
	 * arity 2.
	 */
	public void resize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	/**
	 * The result is cast to Component; a fn that returns nil makes this method return null.
	 */
	public Component add(Component arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.add(arg0);
	}

	/**
	 * Read by a scroll pane's viewport when it sizes the table; the fn must return a real Boolean
	 * for the same reason as every boolean override here.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * The mapped answer replaces the inherited one for every caller, including Swing code that
	 * asks this component whether it can be displayed.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * With a fn mapped, the inherited tree validation is skipped entirely and the fn's result is
	 * discarded.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Its key is independent of addContainerListener, so adding and removing can be mapped
	 * separately.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * When mapped, the new model goes only to the fn; getModel keeps returning whatever its own
	 * key or the inherited field gives, unless the fn arranges otherwise.
	 */
	public void setModel(TableModel arg0) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	/**
	 * Arity 1; getMousePosition(boolean) shares the key at arity 2, so the fn can tell the two
	 * calls apart by how many arguments it gets.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	/**
	 * The result is cast to TableColumnModel, so a fn may return null, which is then handed to
	 * whatever called this factory.
	 */
	public TableColumnModel createDefaultColumnModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultColumnModel");
		return f != null ? (TableColumnModel) ((IFn) f).invoke(this) : super.createDefaultColumnModel();
	}

	/**
	 * A void hook; the fn gets only this, and its result is dropped.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object f = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.unconfigureEnclosingScrollPane();
	}

	/**
	 * "list" has five overloads sharing one key: no argument (arity 1), a PrintWriter or a
	 * PrintStream (arity 2), and either one with an int indent (arity 3). At equal arity, the
	 * stream's class tells them apart.
	 */
	public void list(PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The traversal id is boxed as Integer; the fn must answer with a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0))).booleanValue()
				: super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Float and int results are read through Number, but boolean results, as here, must be actual
	 * Boolean objects.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The result is read through Number.floatValue, so any Clojure number works; for example, a
	 * Long 1 gives 1.0f, a Double 0.5 gives 0.5f, and the ratio 1/2 (a Number) also gives 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Arity 2; it shares "resize" with the two-int form at arity 3.
	 */
	public void resize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * The result is read through Number.intValue, so a Double 2.9 becomes 2 by truncation and a
	 * Long 4294967297 becomes 1, because only the low 32 bits are kept.
	 */
	public int convertRowIndexToModel(int arg0) {
		Object f = RT.get(__clojureFnMap, "convertRowIndexToModel");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0))).intValue() : super.convertRowIndexToModel(arg0);
	}

	/**
	 * Arity 2, listener only; the overload with a property name passes arity 3 to the same fn.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * The row and column are boxed as Integer after the renderer, so the fn gets four arguments;
	 * its result is cast to Component and is used to paint that cell.
	 */
	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "prepareRenderer");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super
				.prepareRenderer(arg0, arg1, arg2);
	}

	/**
	 * A void override: the fn's result is ignored, and the inherited painting of children does not
	 * run when a fn is mapped.
	 */
	public void paintAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * When mapped, the inherited layout is not performed; the fn alone decides where the table's
	 * children go.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The flag is boxed as a canonical Boolean; the getter above has its own key, so both must be
	 * mapped for the two to stay consistent.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The Graphics argument reaches the fn unchanged; the other print hooks each have their own
	 * key.
	 */
	public void printComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * The result is cast to Cursor; null passes through the cast unchanged.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * "setShowGrid" is a separate key from the horizontal and vertical line setters, so mapping it
	 * does not intercept direct calls to those setters.
	 */
	public void setShowGrid(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setShowGrid");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowGrid(arg0);
	}

	/**
	 * The fn must return true or false, not nil.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Two ints, arity 3; setLocation(Point) shares the key at arity 2.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * Receives the old-style Event plus the x and y boxed as Integer, four arguments in all; its
	 * Boolean result reports whether the event was handled.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * The result goes through Number.intValue; for example, a Long 120 gives 120.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Selection events that reach the table as a listener go to the fn when one is mapped, and the
	 * inherited repaint of changed rows does not run.
	 */
	public void valueChanged(ListSelectionEvent arg0) {
		Object f = RT.get(__clojureFnMap, "valueChanged");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.valueChanged(arg0);
	}

	/**
	 * The result is unboxed from Boolean, so the fn must return true or false.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * The result is cast to a Java array type, so the fn must return a real
	 * VetoableChangeListener[], for example one built with into-array; a Clojure vector fails the
	 * cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The header is passed unchanged, null included; getTableHeader has its own key.
	 */
	public void setTableHeader(JTableHeader arg0) {
		Object f = RT.get(__clojureFnMap, "setTableHeader");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTableHeader(arg0);
	}

	/**
	 * Both interval ends are boxed as Integer, giving arity 3; the fn decides how to handle index
	 * order or range.
	 */
	public void removeColumnSelectionInterval(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.removeColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Receives the visible Rectangle, orientation and direction, the last two as Integer. The
	 * result is truncated to int, so a Double 48.7 scrolls by 48.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super
				.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * Replaces inherited validation when mapped; the fn gets only this.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Four ints, arity 5; setBounds(Rectangle) shares the key at arity 2.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Read through floatValue, like getAlignmentX, so a Long 0 gives 0.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The result is cast to JToolTip and is what the tooltip machinery then shows, so returning
	 * null hands null to that caller.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * Container events go to the fn instead of the inherited dispatch to container listeners.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * A mapped fn takes the hierarchy event in place of the inherited handling;
	 * processHierarchyBoundsEvent has a separate key.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * The child is passed unchanged; the result is read through intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
	}

	/**
	 * Arity 4: the editor, then the row and column as Integer; the returned Component is cast and
	 * is what editing then uses.
	 */
	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "prepareEditor");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.prepareEditor(
				arg0, arg1, arg2);
	}

	/**
	 * The keystroke reaches the fn as is; both registerKeyboardAction overloads use their own
	 * shared key.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Read through Number.intValue like getX.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Same int conversion as the row version: a Long 3 gives column 3, and a Double 1.5 gives 1.
	 */
	public int convertColumnIndexToModel(int arg0) {
		Object f = RT.get(__clojureFnMap, "convertColumnIndexToModel");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0))).intValue() : super.convertColumnIndexToModel(arg0);
	}

	/**
	 * A Point, arity 2; contains(int, int) shares the key at arity 3.
	 */
	public boolean contains(Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.contains(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The result is cast to Container; null is allowed through.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The listener is passed unchanged; the remover above uses a separate key.
	 */
	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * Unlike most overrides here, the result is returned without any cast, so whatever the fn
	 * yields, nil included, becomes the cell value.
	 */
	public Object getValueAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getValueAt");
		return f != null ? ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getValueAt(arg0, arg1);
	}

	/**
	 * A Point, arity 2; the two-int form shares the key at arity 3.
	 */
	public Component findComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.findComponentAt(arg0);
	}

	/**
	 * Void, one argument (this); the fn's result is dropped.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Read through intValue; a fn returning 5 makes callers of this table see five columns,
	 * whatever the column model holds.
	 */
	public int getColumnCount() {
		Object f = RT.get(__clojureFnMap, "getColumnCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getColumnCount();
	}

	/**
	 * Start and end are boxed as Integer; the fn receives three arguments.
	 */
	public void addRowSelectionInterval(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "addRowSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.addRowSelectionInterval(arg0, arg1);
	}

	/**
	 * The result is cast to TableModel, so a fn can substitute a model without calling setModel; a
	 * null result reaches the caller as null.
	 */
	public TableModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		return f != null ? (TableModel) ((IFn) f).invoke(this) : super.getModel();
	}

	/**
	 * Arity 3 with two Integer ends; replaces the inherited column selection when mapped.
	 */
	public void setColumnSelectionInterval(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setColumnSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Shares "sizeColumnsToFit" with the boolean overload at the same arity 2, so the fn sees an
	 * Integer here and a Boolean there and must check the type.
	 */
	public void sizeColumnsToFit(int arg0) {
		Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.sizeColumnsToFit(arg0);
	}

	/**
	 * Four arguments after this: the image, width and height as Integer, and the observer. The int
	 * status flags come back through intValue. The two-argument form shares the key.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue()
				: super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Replaces the row selection with the interval when unmapped; when mapped, the fn gets the two
	 * ends as Integer.
	 */
	public void setRowSelectionInterval(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setRowSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setRowSelectionInterval(arg0, arg1);
	}

	/**
	 * The Color goes to the fn unchanged; getSelectionForeground has its own key.
	 */
	public void setSelectionForeground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionForeground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionForeground(arg0);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The fn must return a Java MouseListener[] array; any other collection type fails the cast.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	/**
	 * The id is boxed as Integer and the Set is passed unchanged, three arguments in all.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean getShowVerticalLines() {
		Object f = RT.get(__clojureFnMap, "getShowVerticalLines");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getShowVerticalLines();
	}

	/**
	 * The popup is passed unchanged; getComponentPopupMenu has its own key.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * Arity 3 (this, image, observer), compared with arity 5 for the overload above.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
	}

	/**
	 * When mapped, the orientation reaches only the fn; applyComponentOrientation is a different
	 * key.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * The longest "print" call: arity 8, with both booleans boxed as canonical Boolean and the
	 * result unboxed. The "print" key also serves the forms with no argument, a Graphics, a mode,
	 * a mode plus headers, and the six-argument form, with arities 1, 2, 2, 4 and 7.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4,
			boolean arg5, PrintService arg6) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, (arg3) ? Boolean.TRUE : Boolean.FALSE, arg4,
				(arg5) ? Boolean.TRUE : Boolean.FALSE, arg6)).booleanValue() : super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * Must return a Boolean; nil fails at booleanValue.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The result is cast to String and is what the look-and-feel lookup would receive as the UI
	 * class id.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	/**
	 * An old-style handler with the x and y boxed as Integer; the Boolean result reports whether
	 * the event was handled.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Two ends as Integer, arity 3; the "remove" and "set" interval variants each have their own
	 * keys.
	 */
	public void addColumnSelectionInterval(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "addColumnSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.addColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Read through intValue.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The result is cast to Font; null passes.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * Arity 1; getBounds(Rectangle) shares the key at arity 2.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * The column is boxed as Integer and the result is cast to Class, so the fn must return a
	 * class object such as String, not a keyword or a symbol.
	 */
	public Class getColumnClass(int arg0) {
		Object f = RT.get(__clojureFnMap, "getColumnClass");
		return f != null ? (Class) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getColumnClass(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setShowVerticalLines(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setShowVerticalLines");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowVerticalLines(arg0);
	}

	/**
	 * Arity 2 with a Rectangle, compared with arity 5 for the four-int form.
	 */
	public void setBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The result must be a Java KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Arity 1; the overload taking a property name shares the key at arity 2.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((IFn) f).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
	}

	/**
	 * Read through intValue; for example, a Long 4 reports four selected rows, whatever the
	 * selection model holds.
	 */
	public int getSelectedRowCount() {
		Object f = RT.get(__clojureFnMap, "getSelectedRowCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedRowCount();
	}

	/**
	 * A mapped fn receives every focus event in place of the inherited handling.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * The policy is passed unchanged, null included.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Both ends are boxed as Integer.
	 */
	public void removeRowSelectionInterval(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "removeRowSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.removeRowSelectionInterval(arg0, arg1);
	}

	/**
	 * A Point, arity 2; the two-int form shares the key at arity 3.
	 */
	public Component getComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.getComponentAt(arg0);
	}

	/**
	 * The Locale is passed unchanged.
	 */
	public void setLocale(Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * When mapped, sorter events go only to the fn, and the inherited update of selection and row
	 * heights is skipped.
	 */
	public void sorterChanged(RowSorterEvent arg0) {
		Object f = RT.get(__clojureFnMap, "sorterChanged");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.sorterChanged(arg0);
	}

	/**
	 * The result is cast to JTableHeader.
	 */
	public JTableHeader getTableHeader() {
		Object f = RT.get(__clojureFnMap, "getTableHeader");
		return f != null ? (JTableHeader) ((IFn) f).invoke(this) : super.getTableHeader();
	}

	/**
	 * Two Integer coordinates, arity 3; the result is cast to Component.
	 */
	public Component locate(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.locate(arg0, arg1);
	}

	/**
	 * When mapped, the fn replaces update, and the result is ignored.
	 */
	public void update(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Column-model events are routed to the fn when mapped; columnRemoved, columnMoved and
	 * columnMarginChanged have their own keys.
	 */
	public void columnAdded(TableColumnModelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "columnAdded");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.columnAdded(arg0);
	}

	/**
	 * Void hook called with this only.
	 */
	public void configureEnclosingScrollPane() {
		Object f = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.configureEnclosingScrollPane();
	}

	/**
	 * Arity 1; getInsets(Insets) shares the key at arity 2.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	/**
	 * The row and column are boxed as Integer and includeSpacing as a canonical Boolean. The
	 * result is cast to Rectangle; for example, (2, 0, true) reaches the fn as (this 2 0 true).
	 */
	public Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
		Object f = RT.get(__clojureFnMap, "getCellRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
				(arg2) ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(arg0, arg1, arg2);
	}

	/**
	 * The layout manager is passed unchanged.
	 */
	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setDragEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(arg0);
	}

	/**
	 * The boolean is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Shares only the shape of columnAdded; it has its own key.
	 */
	public void columnRemoved(TableColumnModelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "columnRemoved");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.columnRemoved(arg0);
	}

	/**
	 * Void, this only; the fn's result is ignored.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Read through intValue; a Long -1 stays -1.
	 */
	public int getSelectedColumn() {
		Object f = RT.get(__clojureFnMap, "getSelectedColumn");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedColumn();
	}

	/**
	 * Arity 5: the row and column as Integer, then the toggle and extend flags as canonical
	 * Booleans. Whatever the fn returns is dropped.
	 */
	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
		Object f = RT.get(__clojureFnMap, "changeSelection");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), (arg2) ? Boolean.TRUE : Boolean.FALSE, (arg3) ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.changeSelection(arg0, arg1, arg2, arg3);
	}

	/**
	 * Read through intValue; a Long 4294967298 becomes 2, because only the low 32 bits are kept.
	 */
	public int convertColumnIndexToView(int arg0) {
		Object f = RT.get(__clojureFnMap, "convertColumnIndexToView");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0))).intValue() : super.convertColumnIndexToView(arg0);
	}

	/**
	 * The column is boxed as Integer, and the fn must answer with a Boolean.
	 */
	public boolean isColumnSelected(int arg0) {
		Object f = RT.get(__clojureFnMap, "isColumnSelected");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0))).booleanValue() : super.isColumnSelected(arg0);
	}

	/**
	 * Arity 2, with its Boolean result unboxed; requestFocus() shares the key at arity 1, and
	 * there the result is ignored, so the fn's return value matters only here.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(arg0);
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setBackground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Arity 2 with the property name; the no-argument form uses arity 1.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Arity 1; isFocusCycleRoot(Container) shares the key at arity 2.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The result is cast to String; this override also changes what string concatenation and
	 * printing show for the table.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * Void; the fn gets this and the Graphics.
	 */
	public void paintBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * Read through intValue.
	 */
	public int getSelectedColumnCount() {
		Object f = RT.get(__clojureFnMap, "getSelectedColumnCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedColumnCount();
	}

	/**
	 * Read through intValue.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Shares "setUI" with setUI(TableUI) at the same arity 2, and a TableUI is also a ComponentUI,
	 * so the fn cannot tell from the argument which overload was called.
	 */
	public void setUI(ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The sorter is passed unchanged, null included.
	 */
	public void setRowSorter(RowSorter arg0) {
		Object f = RT.get(__clojureFnMap, "setRowSorter");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setRowSorter(arg0);
	}

	/**
	 * Two Integer coordinates, arity 3, and a Boolean result.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue()
				: super.inside(arg0, arg1);
	}

	/**
	 * Arity 3 (this, row, column); getCellEditor() shares the key at arity 1.
	 */
	public TableCellEditor getCellEditor(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getCellEditor");
		return f != null ? (TableCellEditor) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getCellEditor(
				arg0, arg1);
	}

	/**
	 * Arity 2; setRowHeight(int, int) shares the key at arity 3. For example, setRowHeight(24)
	 * reaches the fn as (this 24).
	 */
	public void setRowHeight(int arg0) {
		Object f = RT.get(__clojureFnMap, "setRowHeight");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setRowHeight(arg0);
	}

	/**
	 * The result is cast to Dimension and is read by layout managers sizing the table.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Nine firePropertyChange overloads share this key, each at arity 4. Only the boxed types
	 * differ: this one passes a Long from Numbers.num, so (name, 16L, 20L) arrives as Longs, while
	 * the int overload sends Integers.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Float old and new values, boxed with Float.valueOf.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Object form passes its values unchanged, so the fn cannot tell it from the primitive
	 * forms when the caller passed boxed numbers.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Reached during JTable construction before any mapping can exist; once mapped, the fn
	 * replaces the inherited refresh of the look and feel.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Both values are canonical Booleans.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, (arg1) ? Boolean.TRUE : Boolean.FALSE, (arg2) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Short values, boxed with Short.valueOf.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Char values, boxed as Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Double values, boxed with Double.valueOf.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * When mapped, this is the fn's chance to see every AWT event before the type-specific process
	 * methods, which are skipped unless the fn calls them.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Arity 2 with the row as Integer; getRowHeight() shares the key at arity 1. The result goes
	 * through intValue.
	 */
	public int getRowHeight(int arg0) {
		Object f = RT.get(__clojureFnMap, "getRowHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0))).intValue() : super.getRowHeight(arg0);
	}

	/**
	 * Arity 2; the Rectangle argument is passed unchanged.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, arg0) : super.getBounds(arg0);
	}

	/**
	 * The result must be a Java ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	/**
	 * The result must be a Java Component[] array.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	/**
	 * Void, this only.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The column model is passed unchanged.
	 */
	public void setColumnModel(TableColumnModel arg0) {
		Object f = RT.get(__clojureFnMap, "setColumnModel");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setColumnModel(arg0);
	}

	/**
	 * Read through intValue, with the same truncation and wrapping as the other index conversions.
	 */
	public int convertRowIndexToView(int arg0) {
		Object f = RT.get(__clojureFnMap, "convertRowIndexToView");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0))).intValue() : super.convertRowIndexToView(arg0);
	}

	/**
	 * Read through intValue; a Long -1 keeps the usual no-selection value.
	 */
	public int getSelectedRow() {
		Object f = RT.get(__clojureFnMap, "getSelectedRow");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedRow();
	}

	/**
	 * Byte values, boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * An old-style handler with the Event and the x and y as Integer; the result is unboxed as a
	 * Boolean.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Int values, boxed as Integer; together with the long form this shows why the fn should
	 * compare values, not their classes, when it only needs to detect a change.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Arity 1; show(boolean) shares the key at arity 2.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Arity 2, with the Point passed unchanged; getLocation() uses arity 1.
	 */
	public Point getLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, arg0) : super.getLocation(arg0);
	}

	/**
	 * Arity 1, compared with arity 3 for the row-and-column overload.
	 */
	public TableCellEditor getCellEditor() {
		Object f = RT.get(__clojureFnMap, "getCellEditor");
		return f != null ? (TableCellEditor) ((IFn) f).invoke(this) : super.getCellEditor();
	}

	/**
	 * The fn replaces the inherited component-event handling.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Arity 1 within the shared "list" key.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * The row and the height are both boxed as Integer, arity 3.
	 */
	public void setRowHeight(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setRowHeight");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setRowHeight(arg0, arg1);
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Arity 2; the Insets argument passes through unchanged, and the result is cast to Insets.
	 */
	public Insets getInsets(Insets arg0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this, arg0) : super.getInsets(arg0);
	}

	/**
	 * Void, this only.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The Component is passed unchanged, and the result is unboxed as a Boolean.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0);
	}

	/**
	 * When mapped, model-change events reach only the fn, and the inherited updates to rows,
	 * selection and repainting do not run.
	 */
	public void tableChanged(TableModelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "tableChanged");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.tableChanged(arg0);
	}

	/**
	 * Arity 7: the image, then five ints as Integer. The Boolean result tells the image producer
	 * whether more updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3),
				Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
	}

	/**
	 * Three "remove" overloads share this key at arity 2, each with a different argument type:
	 * MenuComponent here, Integer for remove(int) and Component for remove(Component).
	 */
	public void remove(MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setAutoCreateColumnsFromModel(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoCreateColumnsFromModel(arg0);
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * Four ints, arity 5; paintImmediately(Rectangle) shares the key at arity 2.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * The result is cast to Container; returning nil makes the table look unparented to callers.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * Arity 4: the component, the constraints object and the index as Integer. All of the
	 * Container add forms normally route through this method, so mapping it affects each of them
	 * when they take the inherited path.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * Arity 2, and its result is ignored, whereas print(PrintMode) also has arity 2 but unboxes a
	 * Boolean, so the shared fn must check whether it got a Graphics or a PrintMode.
	 */
	public void print(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Void, this only.
	 */
	public void clearSelection() {
		Object f = RT.get(__clojureFnMap, "clearSelection");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.clearSelection();
	}

	/**
	 * Arity 3, compared with arity 4 for the overload taking capabilities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createVolatileImage(
				arg0, arg1);
	}

	/**
	 * The result is cast to TableModel.
	 */
	public TableModel createDefaultDataModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultDataModel");
		return f != null ? (TableModel) ((IFn) f).invoke(this) : super.createDefaultDataModel();
	}

	/**
	 * Boxed with Float.valueOf, so the fn sees a Float rather than Clojure's default Double.
	 */
	public void setAlignmentX(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setSurrendersFocusOnKeystroke(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSurrendersFocusOnKeystroke(arg0);
	}

	/**
	 * The DropTarget is passed unchanged, null included.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Read through intValue; for example, a fn returning 0 makes the table report no rows to its
	 * callers.
	 */
	public int getRowCount() {
		Object f = RT.get(__clojureFnMap, "getRowCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowCount();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Same key and arity as setUI(ComponentUI).
	 */
	public void setUI(TableUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Arity 1 for the uniform row height, read through intValue.
	 */
	public int getRowHeight() {
		Object f = RT.get(__clojureFnMap, "getRowHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * Arity 4, and the result is ignored.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Arity 1; the boolean overload shares the key at arity 2. Both unbox a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The result is cast to ListSelectionModel.
	 */
	public ListSelectionModel getSelectionModel() {
		Object f = RT.get(__clojureFnMap, "getSelectionModel");
		return f != null ? (ListSelectionModel) ((IFn) f).invoke(this) : super.getSelectionModel();
	}

	/**
	 * The MouseEvent is passed unchanged; the result is cast to Point, and null is allowed
	 * through.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, arg0) : super.getToolTipLocation(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setVisible(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * The option bits are boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * Separate key from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	/**
	 * The result must be a Java ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectionForeground() {
		Object f = RT.get(__clojureFnMap, "getSelectionForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionForeground();
	}

	/**
	 * Arity 3, with the index as an Integer and the result cast to Component. add(Component,
	 * Object) also has arity 3 but ignores the result, so the fn must check the second argument's
	 * type.
	 */
	public Component add(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1)) : super.add(arg0, arg1);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Two ints as Integer, arity 3.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue()
				: super.contains(arg0, arg1);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Boxed with Float.valueOf, as for setAlignmentX.
	 */
	public void setAlignmentY(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setFocusable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * Two Integers, arity 3, and the result is cast to Component.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.findComponentAt(arg0,
				arg1);
	}

	/**
	 * The Class and renderer are passed unchanged, arity 3.
	 */
	public void setDefaultRenderer(Class arg0, TableCellRenderer arg1) {
		Object f = RT.get(__clojureFnMap, "setDefaultRenderer");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setDefaultRenderer(arg0, arg1);
	}

	/**
	 * Arity 3; the overload with an EventObject shares the key at arity 4. The fn's Boolean result
	 * tells the caller whether editing started.
	 */
	public boolean editCellAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "editCellAt");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super
				.editCellAt(arg0, arg1);
	}

	/**
	 * Arity 3 with an Object constraint; its result is discarded.
	 */
	public void add(Component arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * An old-style focus handler; the Boolean result reports whether it was handled.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The Class is passed unchanged; the result is cast to TableCellRenderer.
	 */
	public TableCellRenderer getDefaultRenderer(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getDefaultRenderer");
		return f != null ? (TableCellRenderer) ((IFn) f).invoke(this, arg0) : super.getDefaultRenderer(arg0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Void factory hook; with a fn mapped, the inherited default editors are not created unless
	 * the fn does so.
	 */
	public void createDefaultEditors() {
		Object f = RT.get(__clojureFnMap, "createDefaultEditors");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.createDefaultEditors();
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * The Cursor is passed unchanged.
	 */
	public void setCursor(Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * The Dimension is passed unchanged, null included.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * The fn receives bounds events that share the HierarchyEvent type with processHierarchyEvent
	 * but come under a different key.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean getRowSelectionAllowed() {
		Object f = RT.get(__clojureFnMap, "getRowSelectionAllowed");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
	}

	/**
	 * Void, this only.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * The row is boxed as Integer.
	 */
	public void setEditingRow(int arg0) {
		Object f = RT.get(__clojureFnMap, "setEditingRow");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setEditingRow(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The result must be a Java HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The index is boxed as Integer, which is how the shared "remove" fn tells this call from the
	 * Component and MenuComponent forms.
	 */
	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	/**
	 * The Class and editor are passed unchanged, arity 3.
	 */
	public void setDefaultEditor(Class arg0, TableCellEditor arg1) {
		Object f = RT.get(__clojureFnMap, "setDefaultEditor");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setDefaultEditor(arg0, arg1);
	}

	/**
	 * Two Integers, arity 3; setSize(Dimension) shares the key at arity 2.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * The fn receives the Rectangle to fill in; since the method is void, it can only answer by
	 * changing that Rectangle.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	/**
	 * Two Integers, arity 3.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getComponentAt(arg0,
				arg1);
	}

	/**
	 * Arity 1, within the "enable" key shared with enable(boolean).
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Arity 2 with an ImageProducer; the two-int overload shares the key at arity 3.
	 */
	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, arg0) : super.createImage(arg0);
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setSelectionBackground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionBackground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionBackground(arg0);
	}

	/**
	 * The Border is passed unchanged, null included.
	 */
	public void setBorder(Border arg0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Arity 2 with the Rectangle, compared with arity 5 for the int form.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * The result is cast to TableColumnModel.
	 */
	public TableColumnModel getColumnModel() {
		Object f = RT.get(__clojureFnMap, "getColumnModel");
		return f != null ? (TableColumnModel) ((IFn) f).invoke(this) : super.getColumnModel();
	}

	/**
	 * The flag is boxed as a canonical Boolean; the result is cast to Point.
	 */
	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Arity 4: the mode and two MessageFormats passed unchanged. The result is cast to Printable.
	 */
	public Printable getPrintable(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		return f != null ? (Printable) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.getPrintable(arg0, arg1, arg2);
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * The index is boxed as Integer, arity 3.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * When mapped, the fn receives the orientation instead of the inherited code that spreads it
	 * to the children.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * Read through intValue.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setRowSelectionAllowed(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRowSelectionAllowed");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRowSelectionAllowed(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setColumnSelectionAllowed(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setColumnSelectionAllowed(arg0);
	}

	/**
	 * The model is passed unchanged.
	 */
	public void setSelectionModel(ListSelectionModel arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionModel(arg0);
	}

	/**
	 * Separate key from "getBounds".
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	/**
	 * The margin is boxed as Integer.
	 */
	public void setRowMargin(int arg0) {
		Object f = RT.get(__clojureFnMap, "setRowMargin");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setRowMargin(arg0);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getEditorComponent() {
		Object f = RT.get(__clojureFnMap, "getEditorComponent");
		return f != null ? (Component) ((IFn) f).invoke(this) : super.getEditorComponent();
	}

	/**
	 * The Graphics is passed unchanged, and the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this, arg0) : super.getComponentGraphics(arg0);
	}

	/**
	 * Arity 2, compared with arity 3 for the int form.
	 */
	public void setSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * Void, this only.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		Object f = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Read through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
	}

	/**
	 * Arity 3 with a PrintWriter and the indent as Integer; list(PrintStream, int) has the same
	 * arity, so the stream's class tells them apart.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * The id is boxed as Integer; the result is cast to java.util.Set, which Clojure sets
	 * implement.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Void, this only.
	 */
	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * The column is boxed as Integer; the result is cast to String, so a keyword fails the cast.
	 */
	public String getColumnName(int arg0) {
		Object f = RT.get(__clojureFnMap, "getColumnName");
		return f != null ? (String) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getColumnName(arg0);
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		Object f = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
	}

	/**
	 * The result must be a Java HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Receives the same arguments as the block increment: the Rectangle, then orientation and
	 * direction as Integer. The result goes through intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super
				.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	/**
	 * The key code is boxed as Integer; the Boolean result reports whether the event was handled.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyUp(arg0, arg1);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Separate key from "getInsets".
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * The two column indexes are boxed as Integer.
	 */
	public void moveColumn(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "moveColumn");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.moveColumn(arg0, arg1);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean getAutoCreateRowSorter() {
		Object f = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
	}

	/**
	 * The mode is boxed as Integer.
	 */
	public void setAutoResizeMode(int arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoResizeMode");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setAutoResizeMode(arg0);
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Arity 2 with a PrintMode, and the Boolean result is unboxed; print(Graphics) shares this
	 * arity but ignores the result.
	 */
	public boolean print(JTable.PrintMode arg0) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.print(arg0);
	}

	/**
	 * Arity 4 within the shared "print" key.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.print(arg0, arg1, arg2);
	}

	/**
	 * Read through intValue.
	 */
	public int getRowMargin() {
		Object f = RT.get(__clojureFnMap, "getRowMargin");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowMargin();
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setGridColor(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setGridColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setGridColor(arg0);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * When mapped, mouse events go to the fn instead of the inherited handling.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Arity 3, compared with arity 5 for the overload with width and height.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
	}

	/**
	 * Void hook; when mapped, columns are not rebuilt from the model unless the fn does it.
	 */
	public void createDefaultColumnsFromModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.createDefaultColumnsFromModel();
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Arity 1 within the "getLocation" key.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	/**
	 * Reached from JTable construction before any map is installed; a later mapping only affects
	 * later calls.
	 */
	public void initializeLocalVars() {
		Object f = RT.get(__clojureFnMap, "initializeLocalVars");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.initializeLocalVars();
	}

	/**
	 * Arity 5, with width and height as Integer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue()
				: super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The result must be a Java KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The result is cast to RowSorter.
	 */
	public RowSorter getRowSorter() {
		Object f = RT.get(__clojureFnMap, "getRowSorter");
		return f != null ? (RowSorter) ((IFn) f).invoke(this) : super.getRowSorter();
	}

	/**
	 * The result is returned without a cast. The checked CloneNotSupportedException can only come
	 * from the inherited path.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return f != null ? ((IFn) f).invoke(this) : super.clone();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Void, this only.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Old-style entry point: the Event is passed unchanged and the result is unboxed as a Boolean.
	 */
	public boolean handleEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Void, this only; separate from the "enable" key.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setIntercellSpacing(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setIntercellSpacing");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setIntercellSpacing(arg0);
	}

	/**
	 * Void, this only.
	 */
	public void resizeAndRepaint() {
		Object f = RT.get(__clojureFnMap, "resizeAndRepaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resizeAndRepaint();
	}

	/**
	 * Arity 1; getSize(Dimension) shares the key at arity 2.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * The row and column are boxed as Integer; the fn must return a Boolean.
	 */
	public boolean isCellSelected(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "isCellSelected");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super
				.isCellSelected(arg0, arg1);
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	/**
	 * The result must be a Java MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setAutoCreateRowSorter(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoCreateRowSorter(arg0);
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	/**
	 * The Component is passed unchanged.
	 */
	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * Arity 7: the two booleans are boxed as canonical Booleans, and the result is unboxed.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4,
			boolean arg5) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, (arg3) ? Boolean.TRUE : Boolean.FALSE, arg4,
				(arg5) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The MouseEvent is passed unchanged, and the result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, arg0) : super.getPopupLocation(arg0);
	}

	/**
	 * An old-style focus handler with a Boolean result.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
	}

	/**
	 * Arity 1, and the fn's result is ignored here.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setCellSelectionEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setCellSelectionEnabled");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCellSelectionEnabled(arg0);
	}

	/**
	 * Void, this only.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The Font is passed unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, arg0) : super.getFontMetrics(arg0);
	}

	/**
	 * The result must be a Java InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The Event and two Integer coordinates are passed; the result is unboxed as a Boolean.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Arity 2 with the Dimension to reuse.
	 */
	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this, arg0) : super.getSize(arg0);
	}

	/**
	 * The Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * The fn receives the other object, possibly null, and must return a Boolean. If "equals" is
	 * mapped without a matching "hashCode", equal tables can hash differently, which breaks the
	 * contract that hash-based collections depend on.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.equals(arg0);
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean getFillsViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getFillsViewportHeight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFillsViewportHeight();
	}

	/**
	 * The Event is passed unchanged.
	 */
	public void deliverEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * Separate key from "doLayout".
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * The Boolean overload of "sizeColumnsToFit"; arity 2 here too, so the fn must check for a
	 * Boolean rather than an Integer.
	 */
	public void sizeColumnsToFit(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.sizeColumnsToFit(arg0);
	}

	/**
	 * Void hook run when the table joins a displayable hierarchy; with a fn mapped, the inherited
	 * setup is skipped.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The column is boxed as Integer.
	 */
	public void setEditingColumn(int arg0) {
		Object f = RT.get(__clojureFnMap, "setEditingColumn");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setEditingColumn(arg0);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean getColumnSelectionAllowed() {
		Object f = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
	}

	/**
	 * Arity 1; the MouseEvent overload shares the key at arity 2.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean getShowHorizontalLines() {
		Object f = RT.get(__clojureFnMap, "getShowHorizontalLines");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getShowHorizontalLines();
	}

	/**
	 * Arity 4: the row and column as Integer, then the event unchanged, possibly null.
	 */
	public boolean editCellAt(int arg0, int arg1, EventObject arg2) {
		Object f = RT.get(__clojureFnMap, "editCellAt");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2)).booleanValue() : super
				.editCellAt(arg0, arg1, arg2);
	}

	/**
	 * Four ints as Integer, arity 5, within the shared "repaint" key.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Arity 4: the value unchanged, then the row and column as Integer. When mapped, the model is
	 * written only if the fn writes it.
	 */
	public void setValueAt(Object arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "setValueAt");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.setValueAt(arg0, arg1, arg2);
	}

	/**
	 * Read through intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The editor is passed unchanged, null included.
	 */
	public void setCellEditor(TableCellEditor arg0) {
		Object f = RT.get(__clojureFnMap, "setCellEditor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCellEditor(arg0);
	}

	/**
	 * The row and column are boxed as Integer; the result is cast to TableCellRenderer.
	 */
	public TableCellRenderer getCellRenderer(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getCellRenderer");
		return f != null ? (TableCellRenderer) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getCellRenderer(
				arg0, arg1);
	}

	/**
	 * The Class is passed unchanged; the result is cast to EventListener[], so the fn must return
	 * a Java array whose runtime type is EventListener[] or a subtype of it.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) ((IFn) f).invoke(this, arg0) : super.getListeners(arg0);
	}

	/**
	 * The handler is passed unchanged.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setFillsViewportHeight(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFillsViewportHeight");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFillsViewportHeight(arg0);
	}

	/**
	 * Void factory hook, like createDefaultEditors.
	 */
	public void createDefaultRenderers() {
		Object f = RT.get(__clojureFnMap, "createDefaultRenderers");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.createDefaultRenderers();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * When mapped, input method events reach only the fn.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Two Integers, arity 3; the result is cast to Image.
	 */
	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createImage(arg0, arg1);
	}

	/**
	 * An old-style action handler with a Boolean result.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1);
	}

	/**
	 * The result is cast to JTableHeader.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object f = RT.get(__clojureFnMap, "createDefaultTableHeader");
		return f != null ? (JTableHeader) ((IFn) f).invoke(this) : super.createDefaultTableHeader();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectionBackground() {
		Object f = RT.get(__clojureFnMap, "getSelectionBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionBackground();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The row is boxed as Integer, and the result must be a Boolean.
	 */
	public boolean isRowSelected(int arg0) {
		Object f = RT.get(__clojureFnMap, "isRowSelected");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0))).booleanValue() : super.isRowSelected(arg0);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	/**
	 * Arity 1, the bare form of the shared "repaint" fn.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The ChangeEvent is passed unchanged.
	 */
	public void columnMarginChanged(ChangeEvent arg0) {
		Object f = RT.get(__clojureFnMap, "columnMarginChanged");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.columnMarginChanged(arg0);
	}

	/**
	 * The mode is boxed as Integer.
	 */
	public void setSelectionMode(int arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionMode");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		else
			super.setSelectionMode(arg0);
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	/**
	 * The key code is boxed as Integer; the result is unboxed as a Boolean.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyDown(arg0, arg1);
	}

	/**
	 * When mapped, the fn receives the cancel event, and the inherited removal of the editor is
	 * skipped.
	 */
	public void editingCanceled(ChangeEvent arg0) {
		Object f = RT.get(__clojureFnMap, "editingCanceled");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.editingCanceled(arg0);
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setShowHorizontalLines(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setShowHorizontalLines");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowHorizontalLines(arg0);
	}

	/**
	 * A Component at arity 2 within the shared "remove" key.
	 */
	public void remove(Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Read through intValue.
	 */
	public int getEditingRow() {
		Object f = RT.get(__clojureFnMap, "getEditingRow");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getEditingRow();
	}

	/**
	 * The name and both values are passed unchanged, arity 4. A PropertyVetoException is declared
	 * only for the inherited path.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getIntercellSpacing() {
		Object f = RT.get(__clojureFnMap, "getIntercellSpacing");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getIntercellSpacing();
	}

	/**
	 * Arity 2 with the MouseEvent; the result is cast to String.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this, arg0) : super.getToolTipText(arg0);
	}

	/**
	 * Void, this only.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Read through intValue.
	 */
	public int getEditingColumn() {
		Object f = RT.get(__clojureFnMap, "getEditingColumn");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getEditingColumn();
	}

	/**
	 * The Event and two Integer coordinates; the result must be a Boolean.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * A PrintStream at arity 2, which shares that arity with list(PrintWriter).
	 */
	public void list(PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean getUpdateSelectionOnSort() {
		Object f = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
	}

	/**
	 * Void, this only.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Four ints as Integer, arity 5.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Void hook run when the table leaves a displayable hierarchy.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The Point is passed unchanged; the result goes through intValue, so a Long -1 keeps the
	 * usual no-row value.
	 */
	public int rowAtPoint(Point arg0) {
		Object f = RT.get(__clojureFnMap, "rowAtPoint");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.rowAtPoint(arg0);
	}

	/**
	 * The result must be a primitive int[] array, for example from int-array; a vector of Longs
	 * fails the cast.
	 */
	public int[] getSelectedRows() {
		Object f = RT.get(__clojureFnMap, "getSelectedRows");
		return f != null ? (int[]) ((IFn) f).invoke(this) : super.getSelectedRows();
	}

	/**
	 * Arity 2 with a canonical Boolean, within the "show" key.
	 */
	public void show(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * Must return a Boolean; painting code reads this to decide whether the area behind the table
	 * must be drawn.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * The Point is passed unchanged, arity 2.
	 */
	public void setLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * A PrintStream and an Integer indent, arity 3.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The identifier is passed unchanged; the result is cast to TableColumn.
	 */
	public TableColumn getColumn(Object arg0) {
		Object f = RT.get(__clojureFnMap, "getColumn");
		return f != null ? (TableColumn) ((IFn) f).invoke(this, arg0) : super.getColumn(arg0);
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setUpdateSelectionOnSort(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUpdateSelectionOnSort(arg0);
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * A Rectangle at arity 2, sharing that arity with repaint(long).
	 */
	public void repaint(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getGridColor() {
		Object f = RT.get(__clojureFnMap, "getGridColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getGridColor();
	}

	/**
	 * The result is cast to String.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	/**
	 * The TableColumnModelEvent is passed unchanged.
	 */
	public void columnMoved(TableColumnModelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "columnMoved");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.columnMoved(arg0);
	}

	/**
	 * Width and height are boxed as Integer; the result goes through intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue() : super.getBaseline(
				arg0, arg1);
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setPreferredScrollableViewportSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPreferredScrollableViewportSize(arg0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * The name is passed unchanged, null included.
	 */
	public void setName(String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * The result is cast to ListSelectionModel.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultSelectionModel");
		return f != null ? (ListSelectionModel) ((IFn) f).invoke(this) : super.createDefaultSelectionModel();
	}

	/**
	 * Arity 3, with the property name first.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * The result must be a Java AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The Font is passed unchanged.
	 */
	public void setFont(Font arg0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * The TableColumn is passed unchanged.
	 */
	public void addColumn(TableColumn arg0) {
		Object f = RT.get(__clojureFnMap, "addColumn");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addColumn(arg0);
	}

	/**
	 * The index is boxed as Integer; the result is cast to Component.
	 */
	public Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getComponent(arg0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * Arity 2 with a Container, compared with arity 1 for the no-argument form.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean getCellSelectionEnabled() {
		Object f = RT.get(__clojureFnMap, "getCellSelectionEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
	}

	/**
	 * The result must be a Java MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The result must be a primitive int[] array, as for getSelectedRows.
	 */
	public int[] getSelectedColumns() {
		Object f = RT.get(__clojureFnMap, "getSelectedColumns");
		return f != null ? (int[]) ((IFn) f).invoke(this) : super.getSelectedColumns();
	}

	/**
	 * Arity 1 within the shared "print" key; the result is unboxed as a Boolean.
	 */
	public boolean print() throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.print();
	}

	/**
	 * Read through intValue, so a Long hash from the fn keeps only its low 32 bits; for example,
	 * 4294967296 gives 0.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The flag is boxed as a canonical Boolean; separate from the "enable" and "disable" keys.
	 */
	public void setEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * The Event and two Integer coordinates; the result must be a Boolean.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * The result must be a Java FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean isEditing() {
		Object f = RT.get(__clojureFnMap, "isEditing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEditing();
	}

	/**
	 * Must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * When mapped, the fn receives the stop event, and the inherited commit of the edited value is
	 * skipped.
	 */
	public void editingStopped(ChangeEvent arg0) {
		Object f = RT.get(__clojureFnMap, "editingStopped");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.editingStopped(arg0);
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setForeground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Arity 3 with a String name first; the result is cast to Component.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}

	/**
	 * Void, this only.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Arity 2 with a canonical Boolean; the result is unboxed.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, (arg0) ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(arg0);
	}

	/**
	 * The Event is passed unchanged, and the result must be a Boolean.
	 */
	public boolean postEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.postEvent(arg0);
	}

	/**
	 * Read through intValue.
	 */
	public int getAutoResizeMode() {
		Object f = RT.get(__clojureFnMap, "getAutoResizeMode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getAutoResizeMode();
	}

	/**
	 * When mapped, the fn replaces the whole paint path for this table, including the border and
	 * children, and its result is ignored.
	 */
	public void paint(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Two Integers, arity 3.
	 */
	public void move(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * Motion events go to the fn instead of the inherited handling.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Arity 4: the listener, the keystroke and the condition as Integer; the overload with a
	 * command String shares the key at arity 5.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The text is passed unchanged, null included.
	 */
	public void setToolTipText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * Arity 5 within the shared "registerKeyboardAction" key.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * Separate key from "getLocation".
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * When mapped, the fn replaces the table's own painting, which leaves border and child
	 * painting under their own keys.
	 */
	public void paintComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * The ListSelectionEvent is passed unchanged.
	 */
	public void columnSelectionChanged(ListSelectionEvent arg0) {
		Object f = RT.get(__clojureFnMap, "columnSelectionChanged");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.columnSelectionChanged(arg0);
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * Read through intValue.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Void, this only.
	 */
	public void removeEditor() {
		Object f = RT.get(__clojureFnMap, "removeEditor");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeEditor();
	}

	/**
	 * The row and column are boxed as Integer, and the result must be a Boolean.
	 */
	public boolean isCellEditable(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "isCellEditable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super
				.isCellEditable(arg0, arg1);
	}

	/**
	 * The Point is passed unchanged; the result goes through intValue.
	 */
	public int columnAtPoint(Point arg0) {
		Object f = RT.get(__clojureFnMap, "columnAtPoint");
		return f != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.columnAtPoint(arg0);
	}

	// Interface method with no superclass fallback: unsupported unless a fn is mapped.
	public Object tag_name() {
		// Unlike the typed overrides, the fn's result is returned without a cast, so any value it
		// yields, nil included, reaches the caller.
		Object ret = RT.get(__clojureFnMap, "tag_name");
		if (ret != null)
			return ((IFn) ret).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
