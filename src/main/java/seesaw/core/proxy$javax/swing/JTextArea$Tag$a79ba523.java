/*
 * Wraps a Swing text area so that almost every inherited method can be replaced at run time by a
 * Clojure function held in one shared map. Each overriding method reads that map once and looks up
 * a function under the method's own name. If it finds one, it calls it with this component
 * followed by the boxed arguments and unboxes or casts the result; otherwise it runs the inherited
 * method. The map starts as null, so everything falls back to the superclass until
 * __initClojureFnMappings installs entries, and __updateClojureFnMappings merges more entries in
 * later. Overloads share a single key, and tag_name is the one method with no inherited fallback.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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
 * Subclassing JTextArea lets instances go anywhere a JTextArea is expected, while the IProxy
 * methods expose the function table to the Clojure side and Tag adds tag_name. A new override
 * should follow the same pattern as the ones below: read the table once, pass this as the first
 * argument, and box primitives the way its neighbours do.
 */
public class JTextArea$Tag$a79ba523 extends JTextArea
  implements IProxy, Tag
{
  /**
   * Function table keyed by method-name strings. It is null until __initClojureFnMappings runs,
   * and RT.get on a null map yields null, so every lookup then falls back to the inherited method.
   * Because the field is volatile, a table stored on one thread is visible to lookups on another.
   * Each override reads the field once per call, so a single call never mixes two tables.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The constructors only forward to the matching JTextArea constructor. The table is still null
   * while they run, so any overridable method the superclass constructor calls uses its inherited
   * behaviour. For example, constructing with rows 5 and columns 40 stores those sizes in the
   * superclass, and getRows reports 5 unless a getRows entry is installed afterwards.
   */
  public JTextArea$Tag$a79ba523(Document doc, String text, int rows, int columns)
  {
    super(doc, text, rows, columns); } 
  public JTextArea$Tag$a79ba523(Document doc) { super(doc); } 
  public JTextArea$Tag$a79ba523(String text, int rows, int columns) { super(text, rows, columns); } 
  /**
   * Relies on Java's implicit super() call, which gives an empty text area with 0 rows and 0
   * columns and a freshly created default document.
   */
  public JTextArea$Tag$a79ba523() {
  }
  public JTextArea$Tag$a79ba523(String text) { super(text); } 
  public JTextArea$Tag$a79ba523(int rows, int columns) {
    super(rows, columns);
  }

  /**
   * Replaces the whole table and discards any earlier entries. This call must come first: until it
   * runs the field is null, and __updateClojureFnMappings would then call cons on null and throw
   * NullPointerException.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the argument into the current table instead of replacing it. When cons is given a map,
   * a persistent map adds each of that map's entries, and an entry whose key already exists
   * replaces the old function. For example, a table holding paint and getText, updated with a new
   * paint, keeps the old getText and uses the new paint. The old table object is left as it was
   * and the new one is stored in the field.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the current table object itself, or null before initialisation. Persistent maps are
   * immutable, so a map built from the result changes nothing here until it is passed to one of
   * the two setters above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The first of the generated overrides. The int is boxed to Integer, so a Clojure function
   * receives an Integer such as 4 rather than a primitive. The method is void, so whatever the
   * function returns is discarded.
   */
  public void setTabSize(int size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTabSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(size)); else
      super.setTabSize(size);
  }

  /**
   * Five repaint overloads share the key repaint, so one function must branch on its arguments.
   * This form sends six arguments: this, then tm boxed as a long by Numbers.num, then four
   * Integers. The other forms send one long, four ints, one Rectangle, or nothing after this.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * Sends one argument after this, the boxed long. The Rectangle overload further down also sends
   * one argument, so a repaint function handling arity two must test whether it got a Number or a
   * Rectangle.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }

  /**
   * Declared public, although the JComponent version is protected; Java lets an override widen
   * access, so outside code can call this directly. The same holds for several other process,
   * paint and fire methods in this class.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  /**
   * The verifier is passed through unchanged, so null reaches the function as nil. Without a
   * function, the inherited setter stores it for use when focus is about to leave.
   */
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  /**
   * add has six overloads under one key. This one and add(Component) both send a single argument
   * after this, so the function must test the argument's type: a PopupMenu here, a Component
   * there. This overload is void, so the function's result is dropped.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }

  /**
   * Two addPropertyChangeListener overloads share the key. This one sends one listener and the
   * named form sends a String and a listener, so arity alone separates them.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  /**
   * The function's result is cast to Point: nil gives null, and any other type fails with
   * ClassCastException at the cast.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * When there is no processEvent entry, the inherited processEvent hands wheel events to this
   * method, so an entry here intercepts scrolling events on their normal delivery path.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  /**
   * size is the deprecated AWT form. The inherited getSize is implemented by calling size(), so a
   * size entry also changes what getSize returns whenever getSize itself has no entry.
   */
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * getText has two overloads: this one sends two Integers, the no-argument one sends none, so the
   * function can dispatch on arity three or one. BadLocationException is declared for the
   * inherited path; there is no catch here, so anything the function throws reaches the caller
   * unchanged.
   */
  public String getText(int offset, int length) throws BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length);
  }

  /**
   * Shares its key with the one-argument removePropertyChangeListener further down; this form
   * sends the property name and the listener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * The listener is handed over as is; the inherited path registers it for resize, move, show and
   * hide events.
   */
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }

  /**
   * JTextArea constructors install their document while the table is still null, so an entry here
   * only affects setDocument calls made after the table is initialised.
   */
  public void setDocument(Document doc) {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null) ((IFn)fn).invoke(this, doc); else
      super.setDocument(doc);
  }

  /**
   * Boolean results are cast to Boolean and then unboxed, so the function must return a real
   * Boolean. nil unboxes to a NullPointerException, and a non-Boolean value such as 1 fails the
   * cast.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, which Clojure tests
   * treat as true and false. For example, setOpaque(false) gives the function Boolean.FALSE.
   */
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  /**
   * Two createVolatileImage overloads share the key: this one sends width, height and the
   * capabilities, and the other sends only the two Integers. AWTException is declared for the
   * inherited path only.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  /**
   * Integer results go through Number.intValue, so the function may return any Number. A Long 12
   * gives 12, a Double 12.9 truncates to 12, and a Long 4294967297 keeps only its low 32 bits,
   * giving 1.
   */
  public int viewToModel(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.viewToModel(point);
  }

  /**
   * The function receives only this. The inherited clipboard paste runs only when no paste entry
   * exists, so a replacing function also decides whether an editable check applies.
   */
  public void paste() {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.paste();
  }

  /**
   * The Insets object is passed as given; the inherited getter below returns whatever was stored
   * here unless a getMargin entry replaces it.
   */
  public void setMargin(Insets margin) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) ((IFn)fn).invoke(this, margin); else
      super.setMargin(margin);
  }

  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  /**
   * Four arguments reach the function: the stroke, the event, condition as an Integer and pressed
   * as a canonical Boolean. The result must be a Boolean, which the inherited key-binding code
   * treats as whether the stroke was consumed.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
  }

  /**
   * Deprecated AWT counterpart of getPreferredSize, looked up under its own key. An entry for one
   * does not replace the other.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * When there is no processEvent entry, the inherited processEvent dispatches key events here, so
   * an entry intercepts keystrokes arriving through normal event delivery. Skipping the inherited
   * method in the function also skips the component's key listeners and bindings.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }

  /**
   * A getText function also receives the calls from getText(int, int) with two extra Integers, so
   * it must accept arity one and arity three. The result is cast to String.
   */
  public String getText() {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }

  /**
   * The inherited enable(boolean) calls enable() or disable() depending on the flag. When this
   * entry is absent, entries for those two still take effect.
   */
  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }

  /**
   * resize has two overloads under one key: two Integers here, one Dimension below. Arity, three
   * or two including this, tells them apart. The inherited form passes the size on to setBounds.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  /**
   * The inherited version returns its argument, so a replacing function should return a Component
   * too; nil comes back as null.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  /**
   * In JTextArea the inherited answer reflects the component's own scrolling setup; a replacing
   * function overrides that for any enclosing viewport.
   */
  public boolean getScrollableTracksViewportHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * Returns the function's Boolean; the inherited result is true only once the component belongs
   * to a hierarchy with a native peer.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Public here, protected in Container. The inherited validate calls it, so an entry here changes
   * how validation walks the children.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validateTree();
  }

  /**
   * The listener passes through unchanged; removing one that was never added is a no-op in the
   * inherited version.
   */
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  /**
   * Cast to Color; a nil result comes back as null to painting code that asks for the selection
   * colour.
   */
  public Color getSelectionColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor();
  }

  /**
   * getMousePosition has a no-argument form and a Boolean form further down, both under one key,
   * so the function sees arity one or two.
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * The string comes first and the position second, boxed as an Integer, matching the Java
   * parameter order. insert has a single overload, so there is no arity clash.
   */
  public void insert(String str, int pos) {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn != null) ((IFn)fn).invoke(this, str, Integer.valueOf(pos)); else
      super.insert(str, pos);
  }

  /**
   * Looked up separately from setTabSize, so replacing only one lets the setter and the getter
   * report different values.
   */
  public int getTabSize() {
    Object fn = RT.get(this.__clojureFnMap, "getTabSize");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabSize();
  }

  /**
   * list is shared by five overloads: no argument, a PrintWriter, a PrintStream, and each of those
   * two with an Integer indent. The one- and two-argument forms differ only in writer type, so a
   * list function must check whether it received a PrintWriter or a PrintStream.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * id arrives as an Integer, one of the KeyboardFocusManager traversal constants; the result must
   * be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * The inherited isValid reports whether layout is up to date. A function that always answers
   * true can stop validate from laying the component out again.
   */
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Float results use Number.floatValue, so a Clojure ratio 1/2 or a Double 0.5 both give 0.5f,
   * and a Long 1 gives 1.0f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Cast to Highlighter; pairs with setHighlighter, which has its own key.
   */
  public Highlighter getHighlighter() {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
  }

  /**
   * This resize form sends one Dimension, while the two-int form sends two Integers, so one
   * function can serve both by arity.
   */
  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.resize(size);
  }

  /**
   * One-argument removePropertyChangeListener; the named form above shares the key and sends a
   * String first.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  /**
   * The Graphics object is passed through untouched; the function owns any state it changes on it.
   */
  public void paintAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintAll(g);
  }

  /**
   * The function receives only this; the inherited form copies the current selection to the system
   * clipboard.
   */
  public void copy() {
    Object fn = RT.get(this.__clojureFnMap, "copy");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.copy();
  }

  /**
   * The inherited validation process calls doLayout, so an entry here replaces the layout step for
   * every child container validation reaches.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.doLayout();
  }

  /**
   * The flag passes as a canonical Boolean. The getter above is mapped separately.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * Receives the Graphics used for printing children; the result is ignored.
   */
  public void printComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printComponents(g);
  }

  /**
   * Cast to Cursor; the inherited version falls back to the parent's cursor when none is set.
   */
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * start arrives as an Integer. The inherited form moves the selection start and may also shift
   * the end so the range stays ordered.
   */
  public void setSelectionStart(int start) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(start)); else
      super.setSelectionStart(start);
  }

  /**
   * Must return a Boolean. The inherited value decides whether the focused component's
   * InputVerifier is consulted before focus moves here.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The inherited setLocation(int, int) calls move, which calls setBounds, so when this entry is
   * missing, move and setBounds entries still see the call.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  /**
   * One of the deprecated AWT 1.0 event hooks. It sends the Event and both coordinates as Integers
   * and expects a Boolean back, like mouseDown, mouseDrag, mouseMove, mouseEnter and mouseExit.
   */
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * getX, getY, getWidth and getHeight are separate keys and are unboxed through intValue;
   * replacing one does not change getBounds or getLocation.
   */
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * Boolean result; the inherited repaint logic consults it when deciding where painting starts.
   */
  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Array results are cast to VetoableChangeListener[], so the function must build a typed Java
   * array. A Clojure vector or a plain Object[] fails the cast.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * The flag passes as a canonical Boolean; isEditable below is looked up under its own key.
   */
  public void setEditable(boolean editable) {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null) ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE); else
      super.setEditable(editable);
  }

  /**
   * getLineWrap and setLineWrap have separate entries, so a getter entry can report a value the
   * setter never stored.
   */
  public boolean getLineWrap() {
    Object fn = RT.get(this.__clojureFnMap, "getLineWrap");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getLineWrap();
  }

  /**
   * pos arrives as an Integer and the result is cast to Rectangle. The inherited path reports an
   * invalid position such as -1 with BadLocationException; with a function present, that function
   * alone decides what happens.
   */
  public Rectangle modelToView(int pos) throws BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "modelToView");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
  }

  /**
   * visibleRect, orientation and direction arrive in that order after this, with the two ints
   * boxed. The result passes through intValue like the other int getters.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  /**
   * getLineEndOffset, getLineStartOffset and getLineOfOffset each need their own entry, even
   * though the inherited forms read the same line structure of the document.
   */
  public int getLineEndOffset(int line) throws BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineEndOffset(line);
  }

  /**
   * The inherited validate lays out the component tree when it is invalid; a replacing function
   * runs instead of that whole pass.
   */
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validate();
  }

  /**
   * Two setBounds overloads share the key: four Integers here, one Rectangle in the other. The
   * inherited form delegates to reshape, so an unmapped setBounds still reaches a reshape entry.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  /**
   * Like getAlignmentX, a returned Number is narrowed through floatValue; a result of nil throws
   * NullPointerException at the unboxing.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Cast to JToolTip; the tooltip machinery uses whatever this returns to display the text.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * Public here, protected in Container; the inherited processEvent routes container events here
   * when processEvent is unmapped.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }

  /**
   * Receives hierarchy events routed by the inherited processEvent when that method has no entry
   * of its own.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  /**
   * comp is passed as given; the inherited form returns -1 when comp is not a child.
   */
  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  /**
   * The stroke passes unchanged; pairs with the two registerKeyboardAction overloads, which share
   * a separate key.
   */
  public void unregisterKeyboardAction(KeyStroke stroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, stroke); else
      super.unregisterKeyboardAction(stroke);
  }

  /**
   * Unboxed with intValue, so a Double 3.9 comes back as 3.
   */
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * contains has two overloads, one Point or two Integers, so the function can tell them apart by
   * arity: two or three including this.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * Boolean result; the inherited value is true only after a foreground colour has been set
   * explicitly.
   */
  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Cast to Container; nil gives null, which is also the inherited answer for a component not in a
   * window or applet.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The listener passes through unchanged to the function or to the inherited registry.
   */
  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }

  /**
   * findComponentAt has a Point form and an int form below; arity two or three separates them.
   */
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * Cast to Caret; much of the inherited selection code reads the caret through its own field
   * rather than this getter.
   */
  public Caret getCaret() {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
  }

  /**
   * No arguments after this; the function replaces the inherited focus transfer into this
   * container's cycle.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * The filter passes unchanged; null is a valid inherited value meaning no filtering.
   */
  public void setNavigationFilter(NavigationFilter filter) {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (fn != null) ((IFn)fn).invoke(this, filter); else
      super.setNavigationFilter(filter);
  }

  /**
   * checkImage has two overloads: this one sends the image, two Integers and the observer, the
   * other only the image and the observer. The result is unboxed through intValue as ImageObserver
   * flag bits.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * Cast to Container; nil gives null.
   */
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Must be a MouseListener[]; see the note at getVetoableChangeListeners about typed arrays.
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * id arrives as an Integer and the raw Set is handed over as is. The inherited form rejects sets
   * that contain non-AWTKeyStroke elements.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * Cast to ComponentOrientation; pairs with setComponentOrientation and
   * applyComponentOrientation, which are keyed separately.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Cast to Keymap; setKeymap has its own entry.
   */
  public Keymap getKeymap() {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
  }

  /**
   * The popup passes unchanged; null removes the popup in the inherited version.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  /**
   * Two-argument checkImage; the shared key means a checkImage function handles arity three and
   * five.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Only this component is affected; applyComponentOrientation is the separate entry that also
   * walks the children.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  /**
   * Must return an Action[]; the inherited text component merges its UI's actions here.
   */
  public Action[] getActions() {
    Object fn = RT.get(this.__clojureFnMap, "getActions");
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }

  /**
   * Boolean result; the inherited setEnabled, enable and disable entries are independent of it.
   */
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Cast to String. The inherited updateUI asks the UI manager for a delegate chosen by this ID,
   * so an entry here changes which UI class is looked up.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * Deprecated AWT hook; sends the Event and two Integers and needs a Boolean back.
   */
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * columns arrives as an Integer. The inherited form rejects negatives with
   * IllegalArgumentException, for example setColumns(-1); a replacing function skips that check.
   */
  public void setColumns(int columns) {
    Object fn = RT.get(this.__clojureFnMap, "setColumns");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(columns)); else
      super.setColumns(columns);
  }

  /**
   * Same pattern as setColumns: the inherited form throws IllegalArgumentException for rows below
   * 0, while a replacing function gets the raw Integer.
   */
  public void setRows(int rows) {
    Object fn = RT.get(this.__clojureFnMap, "setRows");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(rows)); else
      super.setRows(rows);
  }

  /**
   * pos arrives as an Integer; the inherited form extends the selection from the caret mark to
   * pos.
   */
  public void moveCaretPosition(int pos) {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(pos)); else
      super.moveCaretPosition(pos);
  }

  /**
   * Deprecated form of getComponentCount, with its own key.
   */
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Cast to Font; nil gives null, and the inherited paint code treats that as no font set here.
   */
  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * Unboxed through intValue; the start getter is separate.
   */
  public int getSelectionEnd() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
  }

  /**
   * Unboxed through intValue; the inherited count is the number of lines in the document, at least
   * 1 for empty text.
   */
  public int getLineCount() {
    Object fn = RT.get(this.__clojureFnMap, "getLineCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineCount();
  }

  /**
   * Boolean result; pairs with setDragEnabled.
   */
  public boolean getDragEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * The inherited getBounds calls bounds(), so with no getBounds entry a bounds entry still shapes
   * the result.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * content may be nil; the inherited form then just deletes the selection.
   */
  public void replaceSelection(String content) {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null) ((IFn)fn).invoke(this, content); else
      super.replaceSelection(content);
  }

  /**
   * Rectangle form of setBounds; the four-int form above shares the key.
   */
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.setBounds(rect);
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Must be a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * getPropertyChangeListeners has a no-argument form and a String form further down, so the
   * function sees arity one or two; the result must be a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Cast to ActionListener; nil means no action is bound to the stroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke stroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
  }

  /**
   * Receives focus events routed by the inherited processEvent when that method is unmapped;
   * skipping the inherited call also skips the focus listeners.
   */
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  /**
   * The policy passes unchanged; it only matters to the focus manager when this component is a
   * focus cycle root.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * Point form of getComponentAt; an int form below shares the key.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * The Locale passes as given; the function replaces the inherited property-change firing as
   * well.
   */
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }

  /**
   * Deprecated form of getComponentAt, under its own key.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * The inherited JComponent update only calls paint, so with no update entry a paint entry still
   * takes effect.
   */
  public void update(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.update(g);
  }

  /**
   * Cast to AccessibleContext; the inherited version creates one lazily on first call.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * getInsets has a no-argument form and an Insets form further down; arity one or two separates
   * them.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * The layout manager passes unchanged; a text area rarely holds children, but the inherited
   * Container behaviour still applies.
   */
  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) ((IFn)fn).invoke(this, layout); else
      super.setLayout(layout);
  }

  /**
   * Canonical Boolean argument. The inherited form throws HeadlessException for true in a headless
   * environment.
   */
  public void setDragEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setDragEnabled(enabled);
  }

  /**
   * Canonical Boolean argument; the inherited form turns input-method support on or off.
   */
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  /**
   * start and end arrive as two Integers. The inherited select clamps them into the document:
   * select(-3, 100) on 10 characters selects 0 to 10. A replacing function receives the raw
   * numbers.
   */
  public void select(int start, int end) {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end)); else
      super.select(start, end);
  }

  /**
   * The inherited invalidate marks this component and its ancestors for layout, and a replacing
   * function runs instead.
   */
  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  /**
   * Unboxed through intValue; pairs with setColumns above.
   */
  public int getColumns() {
    Object fn = RT.get(this.__clojureFnMap, "getColumns");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumns();
  }

  /**
   * requestFocus shares its key with the void no-argument form further down. This form sends a
   * Boolean and needs a Boolean back, while the void form ignores the result, so one function
   * serves arity one and arity two.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * The Color passes unchanged; null is allowed and in the inherited version means inherit from
   * the parent.
   */
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }

  /**
   * Named form; shares the key with the no-argument getPropertyChangeListeners.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * Boolean result used by painting code to choose double buffering.
   */
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Cast to Dimension; setMaximumSize and isMaximumSizeSet are keyed separately.
   */
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * isFocusCycleRoot has a no-argument form and a Container form, so the function sees arity one
   * or two.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The inherited toString builds its text from paramString, so with no toString entry a
   * paramString entry still changes the printed form.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * The inherited paint calls this between paintComponent and paintChildren; if a paint entry
   * replaces paint, this runs only when that function calls it.
   */
  public void paintBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintBorder(g);
  }

  /**
   * str passes unchanged; the inherited form inserts it at the end of the document.
   */
  public void append(String str) {
    Object fn = RT.get(this.__clojureFnMap, "append");
    if (fn != null) ((IFn)fn).invoke(this, str); else
      super.append(str);
  }

  /**
   * Unboxed through intValue; countComponents above is the deprecated twin with its own key.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * pos arrives as an Integer; the Boolean result must not be nil.
   */
  public boolean saveComposedText(int pos) {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(pos);
  }

  /**
   * Both setUI overloads send one UI object, this ComponentUI form and the TextUI form further
   * down, so a setUI function cannot tell them apart by arity; any TextUI it receives may have
   * come through either.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  /**
   * Boolean result; pairs with setWrapStyleWord.
   */
  public boolean getWrapStyleWord() {
    Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getWrapStyleWord();
  }

  /**
   * Deprecated form of contains(int, int), with its own key.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Cast to Dimension; layout managers read this, so nil comes back to them as null.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * The listener passes through unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * firePropertyChange has nine overloads under one key, all sending three arguments, so the
   * function must tell them apart by the boxed types of the old and new values: Long here, then
   * Float, Object, Boolean, Short, Character, Double, Byte and Integer.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Values are boxed with Float.valueOf, so 0.5f arrives as a Float, not a Double.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The Object form passes its values as given. A caller may already have boxed them, for example
   * Integer 3, and then this call looks the same to the function as the int form.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The listener passes through unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  /**
   * In JTextArea the inherited answer is true when line wrap is on; a replacing function decides
   * on its own.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * Runs during construction while the table is still null, so an updateUI entry only applies to
   * later look-and-feel changes.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.updateUI();
  }

  /**
   * Both booleans become canonical Boolean instances.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Values are boxed with Short.valueOf.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Values are boxed with Character.valueOf, so the function sees Clojure characters.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Cast to Color; pairs with setCaretColor.
   */
  public Color getCaretColor() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor();
  }

  /**
   * Values are boxed with Double.valueOf.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * line arrives as an Integer; the inherited form throws BadLocationException for a line outside
   * the document.
   */
  public int getLineStartOffset(int line) throws BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
  }

  /**
   * The inherited processEvent routes each AWT event to processKeyEvent, processMouseEvent,
   * processFocusEvent and the other process methods here. With a processEvent entry, those entries
   * are reached only if the function calls them.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }

  /**
   * The inherited form fills the passed rectangle and returns it; a replacing function receives
   * that rectangle as its second argument.
   */
  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  /**
   * Must be a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * Must be a Component[] array.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * The inherited removeAll removes the children one by one; a replacing function skips that.
   */
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeAll();
  }

  /**
   * Values are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Deprecated AWT hook; sends the Event and two Integers.
   */
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Values are boxed with Integer.valueOf.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * show and show(boolean) share a key. The inherited show(boolean) calls show() or hide(), so an
   * unmapped boolean form still reaches those entries.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.show();
  }

  /**
   * Boolean result; isVisible and isDisplayable are keyed separately.
   */
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * The Point form shares the key with the no-argument getLocation, giving arity two versus one.
   */
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  /**
   * Receives component events routed by the inherited processEvent when that is unmapped.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }

  /**
   * The no-argument list; see the note on the PrintWriter form about the five overloads.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.list();
  }

  /**
   * Boolean result used during painting.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  /**
   * Must be a CaretListener[] array.
   */
  public CaretListener[] getCaretListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners();
  }

  /**
   * Insets form; the inherited version fills and returns the passed object.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * No arguments after this.
   */
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * Receives the printing Graphics for the children.
   */
  public void printChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printChildren(g);
  }

  /**
   * Deprecated focus API; cast to Component.
   */
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * comp passes as given; the Boolean result must not be nil.
   */
  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  /**
   * flags and the four coordinates are boxed as Integers. The result must be a Boolean, which
   * under the ImageObserver contract tells the image producer whether further updates are wanted.
   */
  public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height);
  }

  /**
   * Both events pass through and the result is cast to AWTEvent. Under the inherited contract a
   * null result means the two events were not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * remove covers three one-argument overloads, MenuComponent, int index and Component, so the
   * function dispatches on the argument's type; an index arrives as an Integer.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }

  /**
   * Boolean result, independent of setMinimumSize's entry.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Canonical Boolean argument; only matters in the inherited code when line wrap is on.
   */
  public void setWrapStyleWord(boolean word) {
    Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if (fn != null) ((IFn)fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE); else
      super.setWrapStyleWord(word);
  }

  /**
   * Cast to Border; nil gives null, the inherited value when no border is set.
   */
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * Four Integers; the Rectangle form further down shares the key.
   */
  public void paintImmediately(int x, int y, int width, int height) { Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height); }

  /**
   * Cast to Container; nil reports no parent to callers of this method.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * The inherited add overloads all lead to addImpl, so when the add entries are absent an addImpl
   * entry sees every child added through them. index arrives as an Integer, with -1 meaning append
   * in the inherited contract.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.addImpl(comp, constraints, index);
  }

  /**
   * print is shared by four overloads. This void one ignores the function's result, but the
   * no-argument, two-MessageFormat and six-argument forms cast it to Boolean, so at arity one,
   * three and seven the function must return a Boolean.
   */
  public void print(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.print(g);
  }

  /**
   * Two-Integer form of createVolatileImage.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * The float is boxed with Float.valueOf; getAlignmentX reads through floatValue.
   */
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment);
  }

  /**
   * The target passes unchanged; null removes drop support in the inherited version.
   */
  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) ((IFn)fn).invoke(this, target); else
      super.setDropTarget(target);
  }

  /**
   * Boolean result; pairs with setInheritsPopupMenu.
   */
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Unboxed through intValue; the inherited height comes from the current font.
   */
  public int getRowHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Three-argument add; the function receives comp, the constraints object and index as an
   * Integer.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.add(comp, constraints, index);
  }

  /**
   * requestFocusInWindow also has a Boolean form further down; arity one or two separates them.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Cast to Point; nil lets the tooltip manager pick a position.
   */
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * Canonical Boolean argument; the inherited version fires a property change and repaints.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  /**
   * options arrives as an Integer.
   */
  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(options)); else
      super.setDebugGraphicsOptions(options);
  }

  /**
   * Deprecated form of getMinimumSize, under its own key.
   */
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * Must be a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * Public here, protected in JTextArea. Constructors that receive no Document call it while the
   * table is null, so an entry here only affects later callers.
   */
  public Document createDefaultModel() {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
  }

  /**
   * The two-argument add forms are (Component, Integer), (Component, Object) and (String,
   * Component). An Integer constraint sent through add(Component, Object) looks the same as this
   * index, so the function must decide how to read it.
   */
  public Component add(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  /**
   * Cast to Color.
   */
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * The Dimension passes unchanged; null clears the explicit size in the inherited version.
   */
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setMaximumSize(size);
  }

  /**
   * Two-Integer form of contains.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Unboxed through intValue.
   */
  public int getSelectionStart() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart();
  }

  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Boxed with Float.valueOf.
   */
  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment);
  }

  /**
   * Boolean result; isFocusOwner is keyed separately.
   */
  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  /**
   * Two-Integer form of findComponentAt.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * Void two-argument add; the constraints object passes as given.
   */
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints); else
      super.add(comp, constraints);
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * The listener passes through unchanged; key events still reach it only if processKeyEvent runs
   * the inherited code.
   */
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }

  /**
   * Deprecated AWT focus hook; sends the Event and the argument object.
   */
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * Deprecated; Boolean result.
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }

  /**
   * Cast to Graphics; nil gives null, which the inherited version also returns before the
   * component is displayable.
   */
  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * The Cursor passes unchanged; null means inherit from the parent in the inherited version.
   */
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }

  /**
   * The Dimension passes unchanged; null clears the explicit size.
   */
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setPreferredSize(size);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * Receives hierarchy-bounds events routed by the inherited processEvent.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * Boolean result.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The inherited show(boolean) calls hide for false, so this entry also sees those calls when
   * show has no entry.
   */
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.hide();
  }

  /**
   * Boolean result consulted by Swing painting for overlapping children.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The function receives only this; the inherited form moves the selection to the clipboard.
   */
  public void cut() {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.cut();
  }

  /**
   * Must be a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * index arrives as an Integer; see the note on remove(MenuComponent).
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  /**
   * The inherited setSize(int, int) calls resize, which calls setBounds, so those entries still
   * see the call when this one is absent.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  /**
   * Both arguments pass through untouched. IOException is declared for the inherited reader, and
   * anything the function throws propagates without wrapping.
   */
  public void read(Reader in, Object desc) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null) ((IFn)fn).invoke(this, in, desc); else
      super.read(in, desc);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setDoubleBuffered(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(enabled);
  }

  /**
   * The inherited form fills the passed rectangle rather than returning one, and a replacing
   * function receives that same rectangle.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) ((IFn)fn).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * Receives the printing Graphics for this component's own content.
   */
  public void printComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printComponent(g);
  }

  /**
   * Cast to Toolkit.
   */
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * Unboxed through intValue.
   */
  public int getRows() {
    Object fn = RT.get(this.__clojureFnMap, "getRows");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRows();
  }

  /**
   * Two-Integer form of getComponentAt.
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * The inherited enable(boolean) calls this for true, so this entry sees those calls when
   * enable(boolean) is unmapped.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.enable();
  }

  /**
   * Boolean result.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The Color passes unchanged.
   */
  public void setDisabledTextColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setDisabledTextColor(color);
  }

  /**
   * createImage has an ImageProducer form and a two-Integer form, so the function sees arity two
   * or three.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * The Border passes unchanged; null removes the border in the inherited version.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }

  /**
   * The listener passes through unchanged.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  /**
   * Rectangle form of paintImmediately.
   */
  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.paintImmediately(rect);
  }

  /**
   * The Boolean form of getMousePosition; the no-argument form shares the key.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * Boolean result; the inherited revalidate stops climbing at a validate root.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * The Color passes unchanged.
   */
  public void setSelectionColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setSelectionColor(color);
  }

  /**
   * Cast to Locale.
   */
  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * comp and index, boxed as Integer.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else
      super.setComponentZOrder(comp, index);
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeCaretListener(CaretListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeCaretListener(listener);
  }

  /**
   * The orientation passes unchanged; the inherited form applies it to this component and its
   * children.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  /**
   * Unboxed through intValue.
   */
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Boolean result.
   */
  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The listener passes through unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  /**
   * Deprecated; the inherited getBounds calls it, so an entry here also shapes getBounds when that
   * is unmapped.
   */
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * Deprecated; cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * Public here, protected in JComponent; the Graphics passes through and the result is cast back
   * to Graphics.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * Dimension form of setSize.
   */
  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setSize(size);
  }

  /**
   * The Color passes unchanged.
   */
  public void setSelectedTextColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setSelectedTextColor(color);
  }

  /**
   * Both flags pass as canonical Booleans, in third and sixth place after this. With a function
   * present, no print dialog or job starts unless that function starts one.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
  }

  /**
   * Deprecated focus API.
   */
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.nextFocus();
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  /**
   * Unboxed through intValue; the inherited result is one of the JComponent WHEN_ constants, or -1
   * when the stroke is unbound.
   */
  public int getConditionForKeyStroke(KeyStroke stroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
  }

  /**
   * PrintWriter with an Integer indent.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  /**
   * id arrives as an Integer; the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * The function receives only this.
   */
  public void selectAll() {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.selectAll();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * Must be a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Boolean result.
   */
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Same argument order as getScrollableBlockIncrement; the result is unboxed through intValue.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  /**
   * Deprecated AWT hook; key arrives as an Integer.
   */
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * The listener passes through unchanged.
   */
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  /**
   * Cast to TextUI.
   */
  public TextUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TextUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * Deprecated form of getInsets, under its own key.
   */
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  /**
   * The Graphics passes unchanged.
   */
  public void printAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printAll(g);
  }

  /**
   * Boolean result.
   */
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * offset arrives as an Integer; the inherited form throws BadLocationException for an offset
   * outside the document.
   */
  public int getLineOfOffset(int offset) throws BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
  }

  /**
   * The Graphics passes unchanged.
   */
  public void paintComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintComponents(g);
  }

  /**
   * Receives mouse events routed by the inherited processEvent; skipping the inherited call also
   * skips the mouse listeners.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }

  /**
   * prepareImage has two overloads, with arity three and five including this; the Boolean result
   * must not be nil.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * The char result is cast to Character, so the function must return a Clojure character such as
   * \a; a String "a" or an Integer 97 fails with ClassCastException.
   */
  public char getFocusAccelerator() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }

  /**
   * Public here, protected in JTextComponent; the inherited form notifies the caret listeners.
   */
  public void fireCaretUpdate(CaretEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.fireCaretUpdate(event);
  }

  /**
   * Cast to the nested Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * No-argument getLocation; the inherited version calls location(), so a location entry shapes it
   * when this one is missing.
   */
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Four-argument prepareImage, with width and height boxed as Integers.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * Must be a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * Cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The highlighter passes unchanged.
   */
  public void setHighlighter(Highlighter highlighter) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null) ((IFn)fn).invoke(this, highlighter); else
      super.setHighlighter(highlighter);
  }

  /**
   * Unlike the other Object-returning methods, the result is returned without a cast. The
   * inherited path is Object.clone, which throws CloneNotSupportedException for a class that does
   * not implement Cloneable.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  /**
   * The listener passes through unchanged.
   */
  public void addCaretListener(CaretListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addCaretListener(listener);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Boolean result.
   */
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * The function receives only this.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * Deprecated AWT dispatch hook; Boolean result.
   */
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * The listener passes through unchanged.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  /**
   * position arrives as an Integer. The inherited form throws IllegalArgumentException for a value
   * below 0 or past the document length; a replacing function receives it unchecked.
   */
  public void setCaretPosition(int position) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(position)); else
      super.setCaretPosition(position);
  }

  /**
   * The inherited enable(boolean) calls this for false.
   */
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.disable();
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  /**
   * Deprecated; Boolean result.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The listener passes through unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  /**
   * The inherited getSize calls size(); see the note on size.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * Must be a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * Deprecated focus API; the component passes as given.
   */
  public void setNextFocusableComponent(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) ((IFn)fn).invoke(this, comp); else
      super.setNextFocusableComponent(comp);
  }

  /**
   * Cast to Point; nil lets the popup appear at the mouse position.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * Deprecated AWT focus hook.
   */
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * Void requestFocus; the Boolean form above shares the key.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.requestFocus();
  }

  /**
   * The function receives only this.
   */
  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.revalidate();
  }

  /**
   * Cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Must be an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Deprecated AWT hook; sends the Event and two Integers.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * The Dimension form shares the key with getSize().
   */
  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  /**
   * The Rectangle passes unchanged.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }

  /**
   * equals and hashCode are looked up under separate keys, so an entry for one does not change the
   * other. The Boolean cast means the function must return true or false, never nil.
   */
  public boolean equals(Object obj) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * Boxed with Character.valueOf; getFocusAccelerator must hand back a Character too.
   */
  public void setFocusAccelerator(char key) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null) ((IFn)fn).invoke(this, Character.valueOf(key)); else
      super.setFocusAccelerator(key);
  }

  /**
   * Deprecated AWT event path.
   */
  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);
  }

  /**
   * The caret passes unchanged.
   */
  public void setCaret(Caret caret) {
    Object fn = RT.get(this.__clojureFnMap, "setCaret");
    if (fn != null) ((IFn)fn).invoke(this, caret); else
      super.setCaret(caret);
  }

  /**
   * Deprecated form of doLayout, with its own key.
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.layout();
  }

  /**
   * The function receives only this and runs instead of the inherited setup for joining a
   * displayable hierarchy.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.addNotify();
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * Boolean result.
   */
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Boolean result.
   */
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Cast to Dimension; the inherited value is based on the row and column settings.
   */
  public Dimension getPreferredScrollableViewportSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * Cast to JRootPane.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * Unboxed through intValue.
   */
  public int getCaretPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition();
  }

  /**
   * getToolTipText has a no-argument form and a MouseEvent form, so arity one or two separates
   * them.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Four-Integer repaint: arity five including this.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  /**
   * Unboxed through intValue.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Cast to NavigationFilter.
   */
  public NavigationFilter getNavigationFilter() {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return fn != null ? (NavigationFilter)((IFn)fn).invoke(this) : super.getNavigationFilter();
  }

  /**
   * listenerType is the raw Class. The result is cast to EventListener[], which a typed array such
   * as MouseListener[] passes because Java arrays are covariant.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * The handler passes unchanged.
   */
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  /**
   * str, start and end arrive in that order. The inherited form throws IllegalArgumentException
   * when end is before start, for example replaceRange("x", 5, 2).
   */
  public void replaceRange(String str, int start, int end) {
    Object fn = RT.get(this.__clojureFnMap, "replaceRange");
    if (fn != null) ((IFn)fn).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end)); else
      super.replaceRange(str, start, end);
  }

  /**
   * The printing Graphics passes unchanged.
   */
  public void printBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printBorder(g);
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  /**
   * Receives input-method events routed by the inherited processEvent.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  /**
   * Two-Integer createImage.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * Deprecated AWT hook; Boolean result.
   */
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * Boolean result.
   */
  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Cast to Color.
   */
  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * No-argument repaint: the function receives only this.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.repaint();
  }

  /**
   * Cast to Color.
   */
  public Color getDisabledTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor();
  }

  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Deprecated AWT hook; key arrives as an Integer.
   */
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * Boolean result.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Component form of remove; see the note on remove(MenuComponent).
   */
  public void remove(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, comp); else
      super.remove(comp);
  }

  /**
   * PropertyVetoException is declared for the inherited path. A function can signal a veto by
   * throwing, since no catch stands between it and the caller.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * MouseEvent form of getToolTipText.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * Cast to Color.
   */
  public Color getSelectedTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
  }

  /**
   * The function receives only this.
   */
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.grabFocus();
  }

  /**
   * Deprecated AWT hook; sends the Event and two Integers.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * PrintStream form of list.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * The keymap passes unchanged.
   */
  public void setKeymap(Keymap map) {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null) ((IFn)fn).invoke(this, map); else
      super.setKeymap(map);
  }

  /**
   * Boolean result.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  /**
   * Both formats pass as given; the result is cast to Printable.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
  }

  /**
   * TextUI form; see the note on setUI(ComponentUI).
   */
  public void setUI(TextUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  /**
   * The function receives only this.
   */
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocus();
  }

  /**
   * In the inherited code setBounds, setLocation, setSize, move and resize all end here, so this
   * entry sees those calls when none of them is mapped.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  /**
   * The function receives only this.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeNotify();
  }

  /**
   * Boolean form of show; see the note on show().
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  /**
   * Boolean result.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Boolean result.
   */
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * The Color passes unchanged.
   */
  public void setCaretColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setCaretColor(color);
  }

  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * Cast to Document; text methods such as setText read the document through the inherited field,
   * not through this getter.
   */
  public Document getDocument() {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument();
  }

  /**
   * Point form of setLocation.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }

  /**
   * The function receives only this.
   */
  public void restoreComposedText() {
    Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.restoreComposedText();
  }

  /**
   * PrintStream with an Integer indent.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  /**
   * Cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Deprecated; Boolean result.
   */
  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The Dimension passes unchanged.
   */
  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setMinimumSize(size);
  }

  /**
   * Two-format print; see the note on print(Graphics).
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
  }

  /**
   * Rectangle form of repaint; see the note on repaint(long).
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.repaint(rect);
  }

  /**
   * Cast to String; the inherited toString embeds this text.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * Unboxed through intValue; the inherited width comes from the current font.
   */
  public int getColumnWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnWidth();
  }

  /**
   * width and height arrive as Integers; the result is unboxed through intValue.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * Cast to String; nil means no selection.
   */
  public String getSelectedText() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText();
  }

  /**
   * The listener passes through unchanged.
   */
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }

  /**
   * The name passes unchanged; getName is keyed separately.
   */
  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }

  /**
   * Named form of addPropertyChangeListener.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Must be an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * The Font passes unchanged.
   */
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  /**
   * index arrives as an Integer.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * The listener passes through unchanged.
   */
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }

  /**
   * Container form of isFocusCycleRoot.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Cast to Rectangle.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * Must be a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * No-argument print; must return a Boolean.
   */
  public boolean print() throws PrinterException {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
  }

  /**
   * Unboxed through intValue.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The inherited setEnabled ends in enable(boolean), which then calls enable() or disable(), so
   * those entries still see the call when this one is absent.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  /**
   * Deprecated AWT hook; sends the Event and two Integers.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Called by the inherited paint after paintBorder.
   */
  public void paintChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintChildren(g);
  }

  /**
   * end arrives as an Integer.
   */
  public void setSelectionEnd(int end) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(end)); else
      super.setSelectionEnd(end);
  }

  /**
   * Must be a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * The writer passes unchanged; IOException is declared for the inherited path.
   */
  public void write(Writer out) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "write");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.write(out);
  }

  /**
   * Boolean result.
   */
  public boolean isEditable() {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
  }

  /**
   * Boolean result.
   */
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The Color passes unchanged.
   */
  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }

  /**
   * String-and-Component add; see the note on add(Component, int) about telling the two-argument
   * forms apart.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  /**
   * The function receives only this.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * Boolean form of requestFocusInWindow.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * Deprecated AWT event path.
   */
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * The inherited JComponent paint calls paintComponent, paintBorder and paintChildren in that
   * order. An unmapped paint still reaches entries for those three, while a paint entry replaces
   * all of them unless its function calls them itself.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paint(g);
  }

  /**
   * Deprecated; the inherited move calls setBounds.
   */
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  /**
   * Receives mouse-motion events routed by the inherited processEvent.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setLineWrap(boolean wrap) {
    Object fn = RT.get(this.__clojureFnMap, "setLineWrap");
    if (fn != null) ((IFn)fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE); else
      super.setLineWrap(wrap);
  }

  /**
   * registerKeyboardAction has this three-argument form and a four-argument form with a command
   * string, so arity four or five separates them.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, stroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, stroke, condition);
  }

  /**
   * The text passes unchanged.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }

  /**
   * Four-argument form; condition arrives as an Integer.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, command, stroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, stroke, condition);
  }

  /**
   * Deprecated; the inherited getLocation calls it.
   */
  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * Public here, protected in JComponent. It receives the Graphics passed down by the inherited
   * paint.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintComponent(g);
  }

  /**
   * Cast to String.
   */
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * text may be nil; the inherited form then just clears the document.
   */
  public void setText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setText(text);
  }

  /**
   * Unboxed through intValue.
   */
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Unlike every other method here, there is no inherited version to fall back on. A missing
   * tag_name entry, including any call before __initClojureFnMappings, throws
   * UnsupportedOperationException with the method name as its message. The function's result is
   * returned as is, whatever its type.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) return ((IFn)fn).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }
}
