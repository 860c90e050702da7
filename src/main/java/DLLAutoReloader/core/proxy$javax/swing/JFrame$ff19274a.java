/*
 * Lets a Swing frame's behaviour be replaced one method at a time by Clojure functions that are
 * looked up on every call, while each method without a mapping keeps JFrame's own behaviour. Each
 * JFrame override reads the volatile fnMap once and looks up the function stored under the
 * method's name as a String. If a function is found, it is invoked with this frame first and then
 * the arguments, with primitives boxed. If none is found, the superclass method runs with the
 * original arguments. The map is installed with __initClojureFnMappings and extended with
 * __updateClojureFnMappings, so a frame that is already showing picks up new functions on its next
 * call. Overloads of one name share one key, so the mapped function must tell calls apart by
 * argument count and runtime types, and its result is cast or unboxed back to the declared return
 * type.
 */
package DLLAutoReloader.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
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

/**
 * The IProxy contract is the three double-underscore methods below, which install, extend and read
 * the map. Several superclass methods that are protected in AWT or Swing, such as processEvent,
 * addImpl, frameInit and coalesceEvents, are declared public here, so code outside the class can
 * call them directly.
 */
public class JFrame$ff19274a extends JFrame implements IProxy {
    /**
     * The values are IFn and the keys are plain Strings, so a map keyed by keywords such as :paint
     * matches nothing and every call falls back. The field is null until __initClojureFnMappings
     * runs, and RT.get returns null for a null map, so every method then uses the superclass path.
     * Because the field is volatile, a map swapped in on one thread is seen by the Swing event
     * thread at its next lookup.
     */
    private volatile IPersistentMap fnMap;

    /**
     * The JFrame constructors call frameInit, and frameInit calls other overridable methods, while
     * fnMap is still null. Any mapping therefore takes effect only after construction, once
     * __initClojureFnMappings has run.
     */
    public JFrame$ff19274a(GraphicsConfiguration graphicsConfiguration) {
        super(graphicsConfiguration);
    }

    /**
     * As with the other constructors, fnMap is not yet set here, so any overridden method reached
     * from the superclass constructor takes its superclass branch.
     */
    public JFrame$ff19274a(String title) {
        super(title);
    }

    public JFrame$ff19274a(String title, GraphicsConfiguration graphicsConfiguration) {
        super(title, graphicsConfiguration);
    }

    public JFrame$ff19274a() {
        super();
    }

    /**
     * Replaces the whole map, so earlier entries are dropped rather than merged. Passing an empty
     * map has the same effect as the null starting state: every method falls back to JFrame.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        fnMap = iPersistentMap;
    }

    /**
     * cons on a persistent map with another map adds each entry of the argument, and a key that is
     * already present takes the new value. For example, {"paint" f, "pack" g} updated with
     * {"paint" h} gives {"paint" h, "pack" g}. Entries cannot be removed this way; that needs a
     * fresh map through __initClojureFnMappings. fnMap must already be set, because cons is called
     * on it directly and a null field throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        fnMap = (IPersistentMap)fnMap.cons(iPersistentMap);
    }

    /**
     * Returns the current map reference, which is null before initialisation. The persistent map
     * cannot be changed through this reference, so a caller cannot alter the frame's mappings
     * without going through the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Every void override follows this shape. The lookup result is held in a local, so one call
     * uses a single map snapshot even if fnMap is replaced at the same moment. The function's
     * return value is ignored. When a function is found, it replaces the superclass call entirely,
     * and super.invalidate does not run from here.
     */
    public void invalidate() {
        Object object = RT.get(fnMap, "invalidate");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * Every object-returning override casts the function's result. If the function returns nil,
     * the caller gets null. If it returns a value of some other type, a ClassCastException is
     * thrown at this cast, in the caller's thread.
     */
    public Cursor getCursor() {
        Object object = RT.get(fnMap, "getCursor");
        return object != null?(Cursor)((IFn)object).invoke(this):super.getCursor();
    }

    /**
     * Every boolean-returning override needs the function to return a java.lang.Boolean. Clojure's
     * true and false qualify. A nil result throws NullPointerException at booleanValue, and a
     * number throws ClassCastException at the Boolean cast.
     */
    public boolean isVisible() {
        Object object = RT.get(fnMap, "isVisible");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * When a function is mapped, the menu bar is handed only to that function, so getJMenuBar,
     * which has its own key, returns whatever the superclass holds unless a function is mapped
     * there too.
     */
    public void setJMenuBar(JMenuBar jMenuBar) {
        Object object = RT.get(fnMap, "setJMenuBar");
        if(object != null) {
            ((IFn)object).invoke(this, jMenuBar);
        } else {
            super.setJMenuBar(jMenuBar);
        }

    }

    /**
     * Each int argument is boxed through Numbers.num, which widens it to long and returns a Long.
     * A call with x = 10 and y = 20 invokes the function as (f this event 10 20), with both
     * coordinates as Longs.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object object = RT.get(fnMap, "mouseExit");
        return object != null?((Boolean)((IFn)object).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseExit(event, x, y);
    }

    public boolean isFocusable() {
        Object object = RT.get(fnMap, "isFocusable");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * If a mapped function does not pass the listener on to the superclass,
     * getMouseWheelListeners, which is looked up separately, will not report it, and the
     * superclass never delivers wheel events to it.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(fnMap, "addMouseWheelListener");
        if(object != null) {
            ((IFn)object).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }

    }

    /**
     * Declared public here although Component declares it protected. In the superclass path,
     * processEvent calls this method for focus events, so a function mapped here runs for those
     * events only while processEvent itself is unmapped.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object object = RT.get(fnMap, "processFocusEvent");
        if(object != null) {
            ((IFn)object).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }

    }

    /**
     * Shares the key "getSize" with getSize(Dimension). The function gets no extra argument for
     * this form and one Dimension for the other. The older size() method has its own key and is
     * not affected.
     */
    public Dimension getSize() {
        Object object = RT.get(fnMap, "getSize");
        return object != null?(Dimension)((IFn)object).invoke(this):super.getSize();
    }

    /**
     * Public here although Container declares it protected. In the superclass path, the add
     * overloads funnel into addImpl, so a function here also sees components added through any add
     * call that was not itself intercepted. The index arrives as a Long, and Container treats -1
     * as append.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object object = RT.get(fnMap, "addImpl");
        if(object != null) {
            ((IFn)object).invoke(this, component, constraints, Numbers.num(index));
        } else {
            super.addImpl(component, constraints, index);
        }

    }

    /**
     * The key code is boxed to a Long, so the function receives (this event key), with the event
     * passed through unchanged.
     */
    public boolean keyDown(Event event, int key) {
        Object object = RT.get(fnMap, "keyDown");
        return object != null?((Boolean)((IFn)object).invoke(this, event, Numbers.num(key))).booleanValue():super.keyDown(event, key);
    }

    public void removeFocusListener(FocusListener focusListener) {
        Object object = RT.get(fnMap, "removeFocusListener");
        if(object != null) {
            ((IFn)object).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }

    }

    /**
     * An int result goes through Number.intValue, so any numeric type works. A Long 2 gives 2, a
     * Double 2.9 truncates to 2, and a Long 4294967297 narrows to its low 32 bits, giving 1.
     */
    public int getComponentZOrder(Component component) {
        Object object = RT.get(fnMap, "getComponentZOrder");
        return object != null?((Number)((IFn)object).invoke(this, component)).intValue():super.getComponentZOrder(component);
    }

    /**
     * The operation code reaches the function as a Long. The superclass range check on this value
     * runs only in the fallback branch, so a mapped function receives any int the caller passes.
     */
    public void setDefaultCloseOperation(int operation) {
        Object object = RT.get(fnMap, "setDefaultCloseOperation");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(operation));
        } else {
            super.setDefaultCloseOperation(operation);
        }

    }

    /**
     * "add" is shared by six overloads. Their argument counts after this frame are one (Component,
     * or PopupMenu), two (String and Component, Component and Long index, or Component and
     * constraints) and three (this form). The function's result is discarded here but is cast to
     * Component for the overloads that return one.
     */
    public void add(Component component, Object constraints, int index) {
        Object object = RT.get(fnMap, "add");
        if(object != null) {
            ((IFn)object).invoke(this, component, constraints, Numbers.num(index));
        } else {
            super.add(component, constraints, index);
        }

    }

    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get(fnMap, "getInputMethodListeners");
        return object != null?(InputMethodListener[])((IFn)object).invoke(this):super.getInputMethodListeners();
    }

    /**
     * Among the two-argument add calls, only this one passes a String first, which is how the
     * function can tell it apart. Whatever the function returns is cast to Component and handed
     * back to the caller.
     */
    public Component add(String name, Component component) {
        Object object = RT.get(fnMap, "add");
        return object != null?(Component)((IFn)object).invoke(this, name, component):super.add(name, component);
    }

    /**
     * Shares "prepareImage" with the four-argument overload. This form passes two arguments after
     * this frame, the image and the observer, so arity separates the two.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(fnMap, "prepareImage");
        return object != null?((Boolean)((IFn)object).invoke(this, image, imageObserver)).booleanValue():super.prepareImage(image, imageObserver);
    }

    /**
     * The state reaches the function as a Long. getState has its own key, so a function here does
     * not change what getState reports unless both are mapped together.
     */
    public void setState(int state) {
        Object object = RT.get(fnMap, "setState");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(state));
        } else {
            super.setState(state);
        }

    }

    public void setContentPane(Container container) {
        Object object = RT.get(fnMap, "setContentPane");
        if(object != null) {
            ((IFn)object).invoke(this, container);
        } else {
            super.setContentPane(container);
        }

    }

    /**
     * The result is cast to the nested enum type, so the function must return one of the
     * Component.BaselineResizeBehavior constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get(fnMap, "getBaselineResizeBehavior");
        return object != null?(Component.BaselineResizeBehavior)((IFn)object).invoke(this):super.getBaselineResizeBehavior();
    }

    public boolean isFontSet() {
        Object object = RT.get(fnMap, "isFontSet");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * The superclass version declares the checked AWTException, so the body is wrapped in a try
     * block. Anything thrown, from the mapped function or from super, reaches sneakyThrow and
     * propagates as the same object, not wrapped, even though this method declares no throws
     * clause.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
        try {
            Object object = RT.get(fnMap, "createVolatileImage");
            return object != null?(VolatileImage)((IFn)object).invoke(this, Numbers.num(width), Numbers.num(height), imageCapabilities):super.createVolatileImage(width, height, imageCapabilities);
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. Writing throw in front of its call lets the
            // compiler accept that this path ends without a return value.
            throw sneakyThrow(throwable);
        }
    }

    public void removeWindowStateListener(WindowStateListener windowStateListener) {
        Object object = RT.get(fnMap, "removeWindowStateListener");
        if(object != null) {
            ((IFn)object).invoke(this, windowStateListener);
        } else {
            super.removeWindowStateListener(windowStateListener);
        }

    }

    /**
     * The id is boxed to a Long, while the Set is passed as given without copying, so the function
     * sees any later changes the caller makes to that Set.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object object = RT.get(fnMap, "setFocusTraversalKeys");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * This overload and add(PopupMenu) both pass one argument under "add". A PopupMenu is a
     * MenuComponent, not a Component, so checking the argument's type picks the right behaviour.
     */
    public Component add(Component component) {
        Object object = RT.get(fnMap, "add");
        return object != null?(Component)((IFn)object).invoke(this, component):super.add(component);
    }

    public boolean isLocationByPlatform() {
        Object object = RT.get(fnMap, "isLocationByPlatform");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isLocationByPlatform();
    }

    /**
     * Shares "contains" with contains(int, int). This form passes one Point, and the other passes
     * two Longs.
     */
    public boolean contains(Point point) {
        Object object = RT.get(fnMap, "contains");
        return object != null?((Boolean)((IFn)object).invoke(this, point)).booleanValue():super.contains(point);
    }

    /**
     * Shares "createBufferStrategy" with the two-argument form below. Only that form passes
     * BufferCapabilities, and only that form is wrapped for checked exceptions.
     */
    public void createBufferStrategy(int numBuffers) {
        Object object = RT.get(fnMap, "createBufferStrategy");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }

    }

    /**
     * The width and height arrive as Longs between the image and the observer, giving four
     * arguments after this frame, compared with two for the other prepareImage.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object object = RT.get(fnMap, "prepareImage");
        return object != null?((Boolean)((IFn)object).invoke(this, image, Numbers.num(width), Numbers.num(height), imageObserver)).booleanValue():super.prepareImage(image, width, height, imageObserver);
    }

    /**
     * Shares "getLocation" with getLocation(Point), told apart by zero or one argument. location()
     * is looked up under its own key.
     */
    public Point getLocation() {
        Object object = RT.get(fnMap, "getLocation");
        return object != null?(Point)((IFn)object).invoke(this):super.getLocation();
    }

    public Dimension getMinimumSize() {
        Object object = RT.get(fnMap, "getMinimumSize");
        return object != null?(Dimension)((IFn)object).invoke(this):super.getMinimumSize();
    }

    public String getName() {
        Object object = RT.get(fnMap, "getName");
        return object != null?(String)((IFn)object).invoke(this):super.getName();
    }

    /**
     * With a function mapped, the children stay in place unless that function removes them.
     * getComponentCount and countComponents report through their own keys.
     */
    public void removeAll() {
        Object object = RT.get(fnMap, "removeAll");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.removeAll();
        }

    }

    public void addContainerListener(ContainerListener containerListener) {
        Object object = RT.get(fnMap, "addContainerListener");
        if(object != null) {
            ((IFn)object).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }

    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object object = RT.get(fnMap, "removeMouseListener");
        if(object != null) {
            ((IFn)object).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }

    }

    /**
     * show() and show(boolean) share "show", separated by zero or one argument. hide and
     * setVisible use other keys.
     */
    public void show() {
        Object object = RT.get(fnMap, "show");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * Shares "applyResourceBundle" with the ResourceBundle overload. Both pass one argument, so
     * the function has to check whether it received a String or a ResourceBundle.
     */
    public void applyResourceBundle(String rbName) {
        Object object = RT.get(fnMap, "applyResourceBundle");
        if(object != null) {
            ((IFn)object).invoke(this, rbName);
        } else {
            super.applyResourceBundle(rbName);
        }

    }

    /**
     * JFrame's own processWindowEvent is where the default close operation acts on a closing
     * window. A function mapped here stands in for that, so a close request does nothing beyond
     * what the function does.
     */
    public void processWindowEvent(WindowEvent windowEvent) {
        Object object = RT.get(fnMap, "processWindowEvent");
        if(object != null) {
            ((IFn)object).invoke(this, windowEvent);
        } else {
            super.processWindowEvent(windowEvent);
        }

    }

    /**
     * Because the JFrame constructors call frameInit before fnMap is set, a function under this
     * key never affects construction. It runs only on explicit later calls.
     */
    public void frameInit() {
        Object object = RT.get(fnMap, "frameInit");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.frameInit();
        }

    }

    public boolean isPreferredSizeSet() {
        Object object = RT.get(fnMap, "isPreferredSizeSet");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    public MouseListener[] getMouseListeners() {
        Object object = RT.get(fnMap, "getMouseListeners");
        return object != null?(MouseListener[])((IFn)object).invoke(this):super.getMouseListeners();
    }

    public boolean isBackgroundSet() {
        Object object = RT.get(fnMap, "isBackgroundSet");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * The index is boxed to a Long. The superclass bounds check on it runs only in the fallback
     * branch.
     */
    public Component getComponent(int index) {
        Object object = RT.get(fnMap, "getComponent");
        return object != null?(Component)((IFn)object).invoke(this, Numbers.num(index)):super.getComponent(index);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(fnMap, "getGraphicsConfiguration");
        return object != null?(GraphicsConfiguration)((IFn)object).invoke(this):super.getGraphicsConfiguration();
    }

    public void addFocusListener(FocusListener focusListener) {
        Object object = RT.get(fnMap, "addFocusListener");
        if(object != null) {
            ((IFn)object).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }

    }

    public void transferFocusUpCycle() {
        Object object = RT.get(fnMap, "transferFocusUpCycle");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * A Long result such as 640 gives 640, and a Double 640.7 is truncated to 640. getHeight, getX
     * and getY unbox the same way under their own keys.
     */
    public int getWidth() {
        Object object = RT.get(fnMap, "getWidth");
        return object != null?((Number)((IFn)object).invoke(this)).intValue():super.getWidth();
    }

    /**
     * The what argument is passed through as an Object, with no boxing or conversion, after the
     * event.
     */
    public boolean gotFocus(Event event, Object what) {
        Object object = RT.get(fnMap, "gotFocus");
        return object != null?((Boolean)((IFn)object).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(fnMap, "removeMouseWheelListener");
        if(object != null) {
            ((IFn)object).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }

    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get(fnMap, "getMouseMotionListeners");
        return object != null?(MouseMotionListener[])((IFn)object).invoke(this):super.getMouseMotionListeners();
    }

    public ColorModel getColorModel() {
        Object object = RT.get(fnMap, "getColorModel");
        return object != null?(ColorModel)((IFn)object).invoke(this):super.getColorModel();
    }

    public boolean isOpaque() {
        Object object = RT.get(fnMap, "isOpaque");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * A title function must return a String or nil, since a keyword or symbol fails the String
     * cast. setTitle is separate, so mapping only getTitle leaves the native title bar showing the
     * superclass title.
     */
    public String getTitle() {
        Object object = RT.get(fnMap, "getTitle");
        return object != null?(String)((IFn)object).invoke(this):super.getTitle();
    }

    public boolean isMaximumSizeSet() {
        Object object = RT.get(fnMap, "isMaximumSizeSet");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * "list" is shared by five overloads. They pass zero arguments (this one), one (a PrintStream
     * or a PrintWriter) or two (either stream plus a Long indent). The function distinguishes the
     * two stream types by class.
     */
    public void list() {
        Object object = RT.get(fnMap, "list");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.list();
        }

    }

    public Container getParent() {
        Object object = RT.get(fnMap, "getParent");
        return object != null?(Container)((IFn)object).invoke(this):super.getParent();
    }

    /**
     * Shares "findComponentAt" with the Point overload. Here the coordinates arrive as two Longs,
     * and there as one Point.
     */
    public Component findComponentAt(int x, int y) {
        Object object = RT.get(fnMap, "findComponentAt");
        return object != null?(Component)((IFn)object).invoke(this, Numbers.num(x), Numbers.num(y)):super.findComponentAt(x, y);
    }

    public void addWindowStateListener(WindowStateListener windowStateListener) {
        Object object = RT.get(fnMap, "addWindowStateListener");
        if(object != null) {
            ((IFn)object).invoke(this, windowStateListener);
        } else {
            super.addWindowStateListener(windowStateListener);
        }

    }

    /**
     * Boolean.TRUE and Boolean.FALSE are passed rather than new Boolean objects, because Clojure
     * treats only nil and the canonical Boolean.FALSE as false. With those constants, a test like
     * (if flag ...) in the function behaves as expected. Every boolean parameter in this class is
     * passed the same way.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object object = RT.get(fnMap, "setIgnoreRepaint");
        if(object != null) {
            ((IFn)object).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    public Toolkit getToolkit() {
        Object object = RT.get(fnMap, "getToolkit");
        return object != null?(Toolkit)((IFn)object).invoke(this):super.getToolkit();
    }

    /**
     * This is one of several Event-based handlers (mouseDown, mouseUp, mouseMove, mouseDrag,
     * mouseEnter, mouseExit), each with its own key. Each passes the event and then x and y as
     * Longs, and each expects a Boolean back.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object object = RT.get(fnMap, "mouseDown");
        return object != null?((Boolean)((IFn)object).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDown(event, x, y);
    }

    public void setFont(Font font) {
        Object object = RT.get(fnMap, "setFont");
        if(object != null) {
            ((IFn)object).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * With a function mapped, the superclass dispose and its release of the window's resources
     * happen only if the function arranges them.
     */
    public void dispose() {
        Object object = RT.get(fnMap, "dispose");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.dispose();
        }

    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        Object object = RT.get(fnMap, "processContainerEvent");
        if(object != null) {
            ((IFn)object).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }

    }

    /**
     * getLayout and setLayout use separate keys, so a mapped setLayout that stores its manager
     * elsewhere leaves getLayout returning the superclass's manager.
     */
    public LayoutManager getLayout() {
        Object object = RT.get(fnMap, "getLayout");
        return object != null?(LayoutManager)((IFn)object).invoke(this):super.getLayout();
    }

    public void printAll(Graphics graphics) {
        Object object = RT.get(fnMap, "printAll");
        if(object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }

    }

    public void setDropTarget(DropTarget dropTarget) {
        Object object = RT.get(fnMap, "setDropTarget");
        if(object != null) {
            ((IFn)object).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }

    }

    public boolean isFocused() {
        Object object = RT.get(fnMap, "isFocused");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isFocused();
    }

    /**
     * The AWT MenuBar setter is keyed separately from setJMenuBar, so a function on one does not
     * intercept the other.
     */
    public void setMenuBar(MenuBar menuBar) {
        Object object = RT.get(fnMap, "setMenuBar");
        if(object != null) {
            ((IFn)object).invoke(this, menuBar);
        } else {
            super.setMenuBar(menuBar);
        }

    }

    public void paintComponents(Graphics graphics) {
        Object object = RT.get(fnMap, "paintComponents");
        if(object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }

    }

    /**
     * As with the other listener registrations, a function here takes over registration.
     * getMouseListeners, under its own key, reflects only what reaches the superclass.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object object = RT.get(fnMap, "addMouseListener");
        if(object != null) {
            ((IFn)object).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }

    }

    public void addWindowListener(WindowListener windowListener) {
        Object object = RT.get(fnMap, "addWindowListener");
        if(object != null) {
            ((IFn)object).invoke(this, windowListener);
        } else {
            super.addWindowListener(windowListener);
        }

    }

    public void setModalExclusionType(Dialog.ModalExclusionType modalExclusionType) {
        Object object = RT.get(fnMap, "setModalExclusionType");
        if(object != null) {
            ((IFn)object).invoke(this, modalExclusionType);
        } else {
            super.setModalExclusionType(modalExclusionType);
        }

    }

    /**
     * The JRootPane returned here is cast, so a function must return a JRootPane or nil. Its
     * result is not stored, and getContentPane and getLayeredPane are looked up under their own
     * keys.
     */
    public JRootPane getRootPane() {
        Object object = RT.get(fnMap, "getRootPane");
        return object != null?(JRootPane)((IFn)object).invoke(this):super.getRootPane();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get(fnMap, "getFocusTraversalPolicy");
        return object != null?(FocusTraversalPolicy)((IFn)object).invoke(this):super.getFocusTraversalPolicy();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(fnMap, "removeHierarchyBoundsListener");
        if(object != null) {
            ((IFn)object).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }

    }

    /**
     * Public here although Component declares it protected. Whatever the function returns is cast
     * to AWTEvent, and a null result leaves the two events uncoalesced, as the superclass contract
     * defines.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object object = RT.get(fnMap, "coalesceEvents");
        return object != null?(AWTEvent)((IFn)object).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public ComponentListener[] getComponentListeners() {
        Object object = RT.get(fnMap, "getComponentListeners");
        return object != null?(ComponentListener[])((IFn)object).invoke(this):super.getComponentListeners();
    }

    public ComponentPeer getPeer() {
        Object object = RT.get(fnMap, "getPeer");
        return object != null?(ComponentPeer)((IFn)object).invoke(this):super.getPeer();
    }

    /**
     * Shares "setLocation" with setLocation(int, int). This form passes a Point, and the other
     * passes two Longs.
     */
    public void setLocation(Point point) {
        Object object = RT.get(fnMap, "setLocation");
        if(object != null) {
            ((IFn)object).invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(fnMap, "processHierarchyEvent");
        if(object != null) {
            ((IFn)object).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }

    }

    public void removeComponentListener(ComponentListener componentListener) {
        Object object = RT.get(fnMap, "removeComponentListener");
        if(object != null) {
            ((IFn)object).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }

    }

    /**
     * Shares "createImage" with createImage(int, int), separated by one argument, an
     * ImageProducer, versus two Longs.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object object = RT.get(fnMap, "createImage");
        return object != null?(Image)((IFn)object).invoke(this, imageProducer):super.createImage(imageProducer);
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object object = RT.get(fnMap, "removeKeyListener");
        if(object != null) {
            ((IFn)object).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }

    }

    public Color getBackground() {
        Object object = RT.get(fnMap, "getBackground");
        return object != null?(Color)((IFn)object).invoke(this):super.getBackground();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object object = RT.get(fnMap, "setFocusTraversalPolicy");
        if(object != null) {
            ((IFn)object).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }

    }

    public Component getComponentAt(int x, int y) {
        Object object = RT.get(fnMap, "getComponentAt");
        return object != null?(Component)((IFn)object).invoke(this, Numbers.num(x), Numbers.num(y)):super.getComponentAt(x, y);
    }

    /**
     * Shares "setSize" with setSize(Dimension). This form passes width and height as Longs, and
     * the other passes a single Dimension.
     */
    public void setSize(int width, int height) {
        Object object = RT.get(fnMap, "setSize");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * hide has its own key, apart from "show" and "setVisible", so intercepting it alone does not
     * affect those two calls.
     */
    public void hide() {
        Object object = RT.get(fnMap, "hide");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.hide();
        }

    }

    public void toBack() {
        Object object = RT.get(fnMap, "toBack");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.toBack();
        }

    }

    public void setForeground(Color color) {
        Object object = RT.get(fnMap, "setForeground");
        if(object != null) {
            ((IFn)object).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    /**
     * "repaint" is shared by four overloads with distinct arities: zero, one (this one, a Long
     * time), four (x, y, width, height) and five (time plus the four bounds). Counting the
     * arguments identifies the overload.
     */
    public void repaint(long time) {
        Object object = RT.get(fnMap, "repaint");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }

    }

    public void removeWindowListener(WindowListener windowListener) {
        Object object = RT.get(fnMap, "removeWindowListener");
        if(object != null) {
            ((IFn)object).invoke(this, windowListener);
        } else {
            super.removeWindowListener(windowListener);
        }

    }

    /**
     * enable() and enable(boolean) share "enable", called with zero or one argument. disable has
     * its own key.
     */
    public void enable() {
        Object object = RT.get(fnMap, "enable");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.enable();
        }

    }

    public void list(PrintStream printStream) {
        Object object = RT.get(fnMap, "list");
        if(object != null) {
            ((IFn)object).invoke(this, printStream);
        } else {
            super.list(printStream);
        }

    }

    public void processWindowFocusEvent(WindowEvent windowEvent) {
        Object object = RT.get(fnMap, "processWindowFocusEvent");
        if(object != null) {
            ((IFn)object).invoke(this, windowEvent);
        } else {
            super.processWindowFocusEvent(windowEvent);
        }

    }

    /**
     * The extended state is a bit mask of Frame constants, passed as a Long. getExtendedState is a
     * separate key, so a function here that does not call the superclass leaves the reported state
     * unchanged.
     */
    public void setExtendedState(int state) {
        Object object = RT.get(fnMap, "setExtendedState");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(state));
        } else {
            super.setExtendedState(state);
        }

    }

    /**
     * Every argument is numeric, so the function receives five Longs after this frame: the time,
     * then x, y, width and height.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object object = RT.get(fnMap, "repaint");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(time), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(time, x, y, width, height);
        }

    }

    /**
     * JFrame uses this flag to decide whether add and setLayout go to the content pane. A mapped
     * function that does not pass the value on leaves that redirection, and
     * isRootPaneCheckingEnabled, as they were.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object object = RT.get(fnMap, "setRootPaneCheckingEnabled");
        if(object != null) {
            ((IFn)object).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }

    }

    public boolean isActive() {
        Object object = RT.get(fnMap, "isActive");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isActive();
    }

    public void setMaximizedBounds(Rectangle rectangle) {
        Object object = RT.get(fnMap, "setMaximizedBounds");
        if(object != null) {
            ((IFn)object).invoke(this, rectangle);
        } else {
            super.setMaximizedBounds(rectangle);
        }

    }

    /**
     * Shares "requestFocus" with the void requestFocus(). When called with one Boolean argument,
     * the function must return a Boolean. When called with none, its result is discarded.
     */
    public boolean requestFocus(boolean temporary) {
        Object object = RT.get(fnMap, "requestFocus");
        return object != null?((Boolean)((IFn)object).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get(fnMap, "setMinimumSize");
        if(object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }

    }

    public boolean isAlwaysOnTopSupported() {
        Object object = RT.get(fnMap, "isAlwaysOnTopSupported");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
    }

    /**
     * The index is boxed to a Long, while add(Component, Object) passes its constraints unchanged.
     * add(c, 2) therefore reaches the function as a Long 2, and add(c, Integer.valueOf(2)) as an
     * Integer 2, which keeps the two overloads apart.
     */
    public Component add(Component component, int index) {
        Object object = RT.get(fnMap, "add");
        return object != null?(Component)((IFn)object).invoke(this, component, Numbers.num(index)):super.add(component, index);
    }

    public void setUndecorated(boolean undecorated) {
        Object object = RT.get(fnMap, "setUndecorated");
        if(object != null) {
            ((IFn)object).invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setUndecorated(undecorated);
        }

    }

    /**
     * In the superclass path, processEvent sends each event type to its own method, such as
     * processMouseEvent or processKeyEvent, each with its own key. A function here that does not
     * hand events on stops those per-type functions from seeing them.
     */
    public void processEvent(AWTEvent event) {
        Object object = RT.get(fnMap, "processEvent");
        if(object != null) {
            ((IFn)object).invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object object = RT.get(fnMap, "processMouseMotionEvent");
        if(object != null) {
            ((IFn)object).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }

    }

    /**
     * Shares "setCursor" with setCursor(int), and both pass one argument. The function receives
     * either a Cursor object or a Long cursor type and must check which.
     */
    public void setCursor(Cursor cursor) {
        Object object = RT.get(fnMap, "setCursor");
        if(object != null) {
            ((IFn)object).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(fnMap, "addHierarchyBoundsListener");
        if(object != null) {
            ((IFn)object).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }

    }

    /**
     * Each is-style and get-style boolean query works the same way: the function sees only this
     * frame and must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object object = RT.get(fnMap, "addComponentListener");
        if(object != null) {
            ((IFn)object).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }

    }

    /**
     * The indent is boxed to a Long, so this form passes a PrintStream and a Long, matching the
     * two-argument PrintWriter form except for the stream class.
     */
    public void list(PrintStream printStream, int indent) {
        Object object = RT.get(fnMap, "list");
        if(object != null) {
            ((IFn)object).invoke(this, printStream, Numbers.num(indent));
        } else {
            super.list(printStream, indent);
        }

    }

    /**
     * The visibility flag arrives as Boolean.TRUE or Boolean.FALSE under the key "show", as the
     * one-argument partner of show().
     */
    public void show(boolean visible) {
        Object object = RT.get(fnMap, "show");
        if(object != null) {
            ((IFn)object).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    public void nextFocus() {
        Object object = RT.get(fnMap, "nextFocus");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * size() has its own key, apart from "getSize", so mapping only getSize leaves this older
     * method on the superclass path.
     */
    public Dimension size() {
        Object object = RT.get(fnMap, "size");
        return object != null?(Dimension)((IFn)object).invoke(this):super.size();
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object object = RT.get(fnMap, "processInputMethodEvent");
        if(object != null) {
            ((IFn)object).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }

    }

    /**
     * The result is cast to java.util.List. A Clojure vector or list implements List and passes
     * the cast, and nil comes back as null.
     */
    public List getIconImages() {
        Object object = RT.get(fnMap, "getIconImages");
        return object != null?(List)((IFn)object).invoke(this):super.getIconImages();
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(fnMap, "setComponentOrientation");
        if(object != null) {
            ((IFn)object).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }

    }

    public boolean isValid() {
        Object object = RT.get(fnMap, "isValid");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isValid();
    }

    /**
     * The cursor type arrives as a Long under the same "setCursor" key as the Cursor overload, so
     * the function's type check is what separates them.
     */
    public void setCursor(int cursorType) {
        Object object = RT.get(fnMap, "setCursor");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(cursorType));
        } else {
            super.setCursor(cursorType);
        }

    }

    /**
     * getInsets and insets() use separate keys, so each must be mapped for both to change.
     */
    public Insets getInsets() {
        Object object = RT.get(fnMap, "getInsets");
        return object != null?(Insets)((IFn)object).invoke(this):super.getInsets();
    }

    public WindowListener[] getWindowListeners() {
        Object object = RT.get(fnMap, "getWindowListeners");
        return object != null?(WindowListener[])((IFn)object).invoke(this):super.getWindowListeners();
    }

    public void removeWindowFocusListener(WindowFocusListener windowFocusListener) {
        Object object = RT.get(fnMap, "removeWindowFocusListener");
        if(object != null) {
            ((IFn)object).invoke(this, windowFocusListener);
        } else {
            super.removeWindowFocusListener(windowFocusListener);
        }

    }

    public void addKeyListener(KeyListener keyListener) {
        Object object = RT.get(fnMap, "addKeyListener");
        if(object != null) {
            ((IFn)object).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }

    }

    public boolean isDisplayable() {
        Object object = RT.get(fnMap, "isDisplayable");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * Shares "getBounds" with getBounds(), told apart by one Rectangle argument versus none.
     * bounds() has a separate key.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(fnMap, "getBounds");
        return object != null?(Rectangle)((IFn)object).invoke(this, rectangle):super.getBounds(rectangle);
    }

    public boolean isRootPaneCheckingEnabled() {
        Object object = RT.get(fnMap, "isRootPaneCheckingEnabled");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
    }

    public JLayeredPane getLayeredPane() {
        Object object = RT.get(fnMap, "getLayeredPane");
        return object != null?(JLayeredPane)((IFn)object).invoke(this):super.getLayeredPane();
    }

    /**
     * The Point argument is passed unchanged. The superclass may store the location into it, but a
     * mapped function decides for itself whether to use it.
     */
    public Point getLocation(Point point) {
        Object object = RT.get(fnMap, "getLocation");
        return object != null?(Point)((IFn)object).invoke(this, point):super.getLocation(point);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get(fnMap, "getFontMetrics");
        return object != null?(FontMetrics)((IFn)object).invoke(this, font):super.getFontMetrics(font);
    }

    public void setRootPane(JRootPane jRootPane) {
        Object object = RT.get(fnMap, "setRootPane");
        if(object != null) {
            ((IFn)object).invoke(this, jRootPane);
        } else {
            super.setRootPane(jRootPane);
        }

    }

    public Dimension preferredSize() {
        Object object = RT.get(fnMap, "preferredSize");
        return object != null?(Dimension)((IFn)object).invoke(this):super.preferredSize();
    }

    /**
     * One of the two single-argument "add" forms. Because the function's result is discarded here,
     * it may return anything for a PopupMenu.
     */
    public void add(PopupMenu popupMenu) {
        Object object = RT.get(fnMap, "add");
        if(object != null) {
            ((IFn)object).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }

    }

    /**
     * location() is keyed separately from "getLocation", so mapping getLocation does not change
     * what this older method returns.
     */
    public Point location() {
        Object object = RT.get(fnMap, "location");
        return object != null?(Point)((IFn)object).invoke(this):super.location();
    }

    public boolean lostFocus(Event event, Object what) {
        Object object = RT.get(fnMap, "lostFocus");
        return object != null?((Boolean)((IFn)object).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(fnMap, "processKeyEvent");
        if(object != null) {
            ((IFn)object).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }

    }

    public Point getLocationOnScreen() {
        Object object = RT.get(fnMap, "getLocationOnScreen");
        return object != null?(Point)((IFn)object).invoke(this):super.getLocationOnScreen();
    }

    /**
     * The superclass version declares AWTException, so this body is wrapped like the
     * three-argument createVolatileImage. numBuffers arrives as a Long, followed by the
     * capabilities object.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities bufferCapabilities) {
        try {
            Object object = RT.get(fnMap, "createBufferStrategy");
            if(object != null) {
                ((IFn)object).invoke(this, Numbers.num(numBuffers), bufferCapabilities);
            } else {
                super.createBufferStrategy(numBuffers, bufferCapabilities);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Width and height arrive as Longs. The result is cast to Image, so a function may return nil
     * to give the caller null.
     */
    public Image createImage(int width, int height) {
        Object object = RT.get(fnMap, "createImage");
        return object != null?(Image)((IFn)object).invoke(this, Numbers.num(width), Numbers.num(height)):super.createImage(width, height);
    }

    public void setEnabled(boolean enabled) {
        Object object = RT.get(fnMap, "setEnabled");
        if(object != null) {
            ((IFn)object).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    public boolean isUndecorated() {
        Object object = RT.get(fnMap, "isUndecorated");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isUndecorated();
    }

    /**
     * Public here although JFrame declares it protected. Construction does not reach a function
     * mapped here, because fnMap is still null then.
     */
    public JRootPane createRootPane() {
        Object object = RT.get(fnMap, "createRootPane");
        return object != null?(JRootPane)((IFn)object).invoke(this):super.createRootPane();
    }

    public void setLayout(LayoutManager layoutManager) {
        Object object = RT.get(fnMap, "setLayout");
        if(object != null) {
            ((IFn)object).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }

    }

    public boolean isForegroundSet() {
        Object object = RT.get(fnMap, "isForegroundSet");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isForegroundSet();
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        Object object = RT.get(fnMap, "getModalExclusionType");
        return object != null?(Dialog.ModalExclusionType)((IFn)object).invoke(this):super.getModalExclusionType();
    }

    /**
     * The event and the what value are passed unchanged, and the function must return a Boolean,
     * as with gotFocus and lostFocus.
     */
    public boolean action(Event event, Object what) {
        Object object = RT.get(fnMap, "action");
        return object != null?((Boolean)((IFn)object).invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    /**
     * String concatenation and printing of this frame reach this method. A function must return a
     * String or nil, and any other type throws ClassCastException wherever the frame is printed.
     */
    public String toString() {
        Object object = RT.get(fnMap, "toString");
        return object != null?(String)((IFn)object).invoke(this):super.toString();
    }

    /**
     * disable has its own key, apart from "enable" and "setEnabled", so intercepting it does not
     * affect the other two.
     */
    public void disable() {
        Object object = RT.get(fnMap, "disable");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * Read back through Number.intValue, so returning the same Long a setDefaultCloseOperation
     * function received gives back the original int.
     */
    public int getDefaultCloseOperation() {
        Object object = RT.get(fnMap, "getDefaultCloseOperation");
        return object != null?((Number)((IFn)object).invoke(this)).intValue():super.getDefaultCloseOperation();
    }

    public void addWindowFocusListener(WindowFocusListener windowFocusListener) {
        Object object = RT.get(fnMap, "addWindowFocusListener");
        if(object != null) {
            ((IFn)object).invoke(this, windowFocusListener);
        } else {
            super.addWindowFocusListener(windowFocusListener);
        }

    }

    /**
     * Width and height go in as Longs, and the result comes back through intValue, so a function
     * returning a Long such as 12 yields 12.
     */
    public int getBaseline(int width, int height) {
        Object object = RT.get(fnMap, "getBaseline");
        return object != null?((Number)((IFn)object).invoke(this, Numbers.num(width), Numbers.num(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * Shares "getMousePosition" with the boolean overload, told apart by zero or one argument.
     */
    public Point getMousePosition() {
        Object object = RT.get(fnMap, "getMousePosition");
        return object != null?(Point)((IFn)object).invoke(this):super.getMousePosition();
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        Object object = RT.get(fnMap, "setLocationByPlatform");
        if(object != null) {
            ((IFn)object).invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }

    }

    public int getState() {
        Object object = RT.get(fnMap, "getState");
        return object != null?((Number)((IFn)object).invoke(this)).intValue():super.getState();
    }

    /**
     * The result is narrowed through intValue, so a Long hash above the int range keeps only its
     * low 32 bits. Java requires equal objects to have equal hash codes, so this key is normally
     * mapped together with "equals".
     */
    public int hashCode() {
        Object object = RT.get(fnMap, "hashCode");
        return object != null?((Number)((IFn)object).invoke(this)).intValue():super.hashCode();
    }

    public Container getContentPane() {
        Object object = RT.get(fnMap, "getContentPane");
        return object != null?(Container)((IFn)object).invoke(this):super.getContentPane();
    }

    /**
     * The zero-argument partner of requestFocus(boolean). Any value the shared function returns
     * for this call is ignored.
     */
    public void requestFocus() {
        Object object = RT.get(fnMap, "requestFocus");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * The component is passed unchanged and the index as a Long. getComponentZOrder is a separate
     * key.
     */
    public void setComponentZOrder(Component component, int index) {
        Object object = RT.get(fnMap, "setComponentZOrder");
        if(object != null) {
            ((IFn)object).invoke(this, component, Numbers.num(index));
        } else {
            super.setComponentZOrder(component, index);
        }

    }

    /**
     * The result must be an actual WindowStateListener[] array. A Clojure vector fails the cast
     * with ClassCastException, and every listener-array getter here behaves the same way.
     */
    public WindowStateListener[] getWindowStateListeners() {
        Object object = RT.get(fnMap, "getWindowStateListeners");
        return object != null?(WindowStateListener[])((IFn)object).invoke(this):super.getWindowStateListeners();
    }

    public Component findComponentAt(Point point) {
        Object object = RT.get(fnMap, "findComponentAt");
        return object != null?(Component)((IFn)object).invoke(this, point):super.findComponentAt(point);
    }

    /**
     * Four Longs arrive after this frame, which is what distinguishes this overload from the
     * five-argument repaint with its leading time value.
     */
    public void repaint(int x, int y, int width, int height) {
        Object object = RT.get(fnMap, "repaint");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    public void processWindowStateEvent(WindowEvent windowEvent) {
        Object object = RT.get(fnMap, "processWindowStateEvent");
        if(object != null) {
            ((IFn)object).invoke(this, windowEvent);
        } else {
            super.processWindowStateEvent(windowEvent);
        }

    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form. This form passes the property
     * name first and then the listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(fnMap, "addPropertyChangeListener");
        if(object != null) {
            ((IFn)object).invoke(this, propertyName, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyName, propertyChangeListener);
        }

    }

    /**
     * The older layout() has its own key, apart from "doLayout", so a function on one does not
     * intercept calls to the other.
     */
    public void layout() {
        Object object = RT.get(fnMap, "layout");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * The id is boxed to a Long, and the result is cast to a raw Set, which a Clojure set
     * satisfies.
     */
    public Set getFocusTraversalKeys(int id) {
        Object object = RT.get(fnMap, "getFocusTraversalKeys");
        return object != null?(Set)((IFn)object).invoke(this, Numbers.num(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * The superclass addNotify is what makes the frame displayable. A mapped function stands in
     * for it, so isDisplayable and later painting depend on whether the function reaches that
     * work.
     */
    public void addNotify() {
        Object object = RT.get(fnMap, "addNotify");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.addNotify();
        }

    }

    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get(fnMap, "isFocusCycleRoot");
        return object != null?((Boolean)((IFn)object).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public boolean handleEvent(Event event) {
        Object object = RT.get(fnMap, "handleEvent");
        return object != null?((Boolean)((IFn)object).invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        Object object = RT.get(fnMap, "processComponentEvent");
        if(object != null) {
            ((IFn)object).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }

    }

    /**
     * The function receives the Graphics supplied by the painting code, and its return value is
     * ignored. update and paintAll are looked up separately.
     */
    public void paint(Graphics graphics) {
        Object object = RT.get(fnMap, "paint");
        if(object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }

    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(fnMap, "removeInputMethodListener");
        if(object != null) {
            ((IFn)object).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }

    }

    public boolean isEnabled() {
        Object object = RT.get(fnMap, "isEnabled");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isEnabled();
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(fnMap, "addPropertyChangeListener");
        if(object != null) {
            ((IFn)object).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }

    }

    /**
     * Shares "resize" with resize(int, int), told apart by one Dimension versus two Longs.
     */
    public void resize(Dimension dimension) {
        Object object = RT.get(fnMap, "resize");
        if(object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }

    }

    /**
     * The zero-argument member of the "repaint" group, so the function receives only this frame.
     */
    public void repaint() {
        Object object = RT.get(fnMap, "repaint");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * Unboxed like getWidth: a Double 480.5 from the function is truncated to 480.
     */
    public int getHeight() {
        Object object = RT.get(fnMap, "getHeight");
        return object != null?((Number)((IFn)object).invoke(this)).intValue():super.getHeight();
    }

    public MenuBar getMenuBar() {
        Object object = RT.get(fnMap, "getMenuBar");
        return object != null?(MenuBar)((IFn)object).invoke(this):super.getMenuBar();
    }

    public void enable(boolean enable) {
        Object object = RT.get(fnMap, "enable");
        // Shares the key "enable" with enable(). setEnabled and disable have keys of their own, but
        // in the superclass path setEnabled goes on to this method, so a function mapped here also
        // runs for setEnabled.
        if(object != null) {
            ((IFn)object).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enable);
        }

    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object object = RT.get(fnMap, "mouseEnter");
        return object != null?((Boolean)((IFn)object).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    public JMenuBar getJMenuBar() {
        Object object = RT.get(fnMap, "getJMenuBar");
        return object != null?(JMenuBar)((IFn)object).invoke(this):super.getJMenuBar();
    }

    /**
     * The returned array's runtime type must be FocusListener[] or a subtype. An Object[] or a
     * Clojure collection throws ClassCastException.
     */
    public FocusListener[] getFocusListeners() {
        Object object = RT.get(fnMap, "getFocusListeners");
        return object != null?(FocusListener[])((IFn)object).invoke(this):super.getFocusListeners();
    }

    public void setName(String name) {
        Object object = RT.get(fnMap, "setName");
        if(object != null) {
            ((IFn)object).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * Public here although Component declares it protected, and in the superclass path it is
     * reached from processEvent for hierarchy bounds events.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(fnMap, "processHierarchyBoundsEvent");
        if(object != null) {
            ((IFn)object).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }

    }

    public void setBackground(Color color) {
        Object object = RT.get(fnMap, "setBackground");
        if(object != null) {
            ((IFn)object).invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    /**
     * The two-argument form, with the name first, under the key it shares with the one-argument
     * form.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(fnMap, "removePropertyChangeListener");
        if(object != null) {
            ((IFn)object).invoke(this, propertyName, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyName, propertyChangeListener);
        }

    }

    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(fnMap, "getInputMethodRequests");
        return object != null?(InputMethodRequests)((IFn)object).invoke(this):super.getInputMethodRequests();
    }

    /**
     * The Point overload, one argument, under the key it shares with getComponentAt(int, int).
     */
    public Component getComponentAt(Point point) {
        Object object = RT.get(fnMap, "getComponentAt");
        return object != null?(Component)((IFn)object).invoke(this, point):super.getComponentAt(point);
    }

    /**
     * The zero-argument getBounds. Any Rectangle the function returns goes straight to the caller
     * without copying here.
     */
    public Rectangle getBounds() {
        Object object = RT.get(fnMap, "getBounds");
        return object != null?(Rectangle)((IFn)object).invoke(this):super.getBounds();
    }

    public void transferFocus() {
        Object object = RT.get(fnMap, "transferFocus");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object object = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if(object != null) {
            ((IFn)object).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    /**
     * The one-argument form under "removePropertyChangeListener"; the two-argument form passes the
     * name first.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(fnMap, "removePropertyChangeListener");
        if(object != null) {
            ((IFn)object).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }

    }

    /**
     * All four bounds arrive as Longs. setBounds(int, int, int, int) passes the same four values
     * but is looked up under its own key.
     */
    public void reshape(int x, int y, int width, int height) {
        Object object = RT.get(fnMap, "reshape");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * In the superclass path this undoes addNotify. A mapped function replaces that step, much as
     * a function on "addNotify" replaces the other.
     */
    public void removeNotify() {
        Object object = RT.get(fnMap, "removeNotify");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    public void setLayeredPane(JLayeredPane jLayeredPane) {
        Object object = RT.get(fnMap, "setLayeredPane");
        if(object != null) {
            ((IFn)object).invoke(this, jLayeredPane);
        } else {
            super.setLayeredPane(jLayeredPane);
        }

    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(fnMap, "addInputMethodListener");
        if(object != null) {
            ((IFn)object).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }

    }

    public boolean isDoubleBuffered() {
        Object object = RT.get(fnMap, "isDoubleBuffered");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * x and y arrive as Longs, and the function must return a Boolean. contains(int, int) is a
     * separate key.
     */
    public boolean inside(int x, int y) {
        Object object = RT.get(fnMap, "inside");
        return object != null?((Boolean)((IFn)object).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.inside(x, y);
    }

    public void toFront() {
        Object object = RT.get(fnMap, "toFront");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.toFront();
        }

    }

    public boolean mouseMove(Event event, int x, int y) {
        Object object = RT.get(fnMap, "mouseMove");
        return object != null?((Boolean)((IFn)object).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseMove(event, x, y);
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        Object object = RT.get(fnMap, "setTransferHandler");
        if(object != null) {
            ((IFn)object).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }

    }

    public boolean isShowing() {
        Object object = RT.get(fnMap, "isShowing");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isShowing();
    }

    public Dimension getMaximumSize() {
        Object object = RT.get(fnMap, "getMaximumSize");
        return object != null?(Dimension)((IFn)object).invoke(this):super.getMaximumSize();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get(fnMap, "getHierarchyBoundsListeners");
        return object != null?(HierarchyBoundsListener[])((IFn)object).invoke(this):super.getHierarchyBoundsListeners();
    }

    public void paintAll(Graphics graphics) {
        Object object = RT.get(fnMap, "paintAll");
        if(object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }

    }

    /**
     * insets() is looked up separately from "getInsets", so each must be mapped for both to
     * change.
     */
    public Insets insets() {
        Object object = RT.get(fnMap, "insets");
        return object != null?(Insets)((IFn)object).invoke(this):super.insets();
    }

    public void printComponents(Graphics graphics) {
        Object object = RT.get(fnMap, "printComponents");
        if(object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }

    }

    public boolean isMinimumSizeSet() {
        Object object = RT.get(fnMap, "isMinimumSizeSet");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public void transferFocusBackward() {
        Object object = RT.get(fnMap, "transferFocusBackward");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * Unboxed through intValue like the other coordinate getters, so a Long 100 gives 100.
     */
    public int getX() {
        Object object = RT.get(fnMap, "getX");
        return object != null?((Number)((IFn)object).invoke(this)).intValue():super.getX();
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(fnMap, "removeHierarchyListener");
        if(object != null) {
            ((IFn)object).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }

    }

    /**
     * "remove" is shared by three one-argument overloads: this MenuComponent form, remove(int)
     * passing a Long, and remove(Component). The function must check the argument's class, and a
     * MenuComponent is never a Component.
     */
    public void remove(MenuComponent menuComponent) {
        Object object = RT.get(fnMap, "remove");
        if(object != null) {
            ((IFn)object).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }

    }

    public Graphics getGraphics() {
        Object object = RT.get(fnMap, "getGraphics");
        return object != null?(Graphics)((IFn)object).invoke(this):super.getGraphics();
    }

    /**
     * The component is passed unchanged, including null, and the superclass treatment of null
     * applies only in the fallback branch.
     */
    public void setLocationRelativeTo(Component component) {
        Object object = RT.get(fnMap, "setLocationRelativeTo");
        if(object != null) {
            ((IFn)object).invoke(this, component);
        } else {
            super.setLocationRelativeTo(component);
        }

    }

    /**
     * x and y arrive as Longs. setLocation(int, int) passes the same values but under its own key.
     */
    public void move(int x, int y) {
        Object object = RT.get(fnMap, "move");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * A Component[] array is required, so returning a vector of components throws
     * ClassCastException. Clojure's into-array with the Component class produces the right type.
     */
    public Component[] getComponents() {
        Object object = RT.get(fnMap, "getComponents");
        return object != null?(Component[])((IFn)object).invoke(this):super.getComponents();
    }

    /**
     * Shares "setBounds" with the four-int form, separated by one Rectangle versus four Longs.
     */
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get(fnMap, "setBounds");
        if(object != null) {
            ((IFn)object).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }

    }

    public int getExtendedState() {
        Object object = RT.get(fnMap, "getExtendedState");
        return object != null?((Number)((IFn)object).invoke(this)).intValue():super.getExtendedState();
    }

    /**
     * The raw List is passed as given. The superclass copies and uses the images only in the
     * fallback branch.
     */
    public void setIconImages(List icons) {
        Object object = RT.get(fnMap, "setIconImages");
        if(object != null) {
            ((IFn)object).invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }

    }

    public Dimension getPreferredSize() {
        Object object = RT.get(fnMap, "getPreferredSize");
        return object != null?(Dimension)((IFn)object).invoke(this):super.getPreferredSize();
    }

    public Locale getLocale() {
        Object object = RT.get(fnMap, "getLocale");
        return object != null?(Locale)((IFn)object).invoke(this):super.getLocale();
    }

    public int getY() {
        Object object = RT.get(fnMap, "getY");
        return object != null?((Number)((IFn)object).invoke(this)).intValue():super.getY();
    }

    public void setResizable(boolean resizable) {
        Object object = RT.get(fnMap, "setResizable");
        if(object != null) {
            ((IFn)object).invoke(this, resizable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setResizable(resizable);
        }

    }

    public AccessibleContext getAccessibleContext() {
        Object object = RT.get(fnMap, "getAccessibleContext");
        return object != null?(AccessibleContext)((IFn)object).invoke(this):super.getAccessibleContext();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get(fnMap, "getMouseWheelListeners");
        return object != null?(MouseWheelListener[])((IFn)object).invoke(this):super.getMouseWheelListeners();
    }

    public Point getMousePosition(boolean allowChildren) {
        Object object = RT.get(fnMap, "getMousePosition");
        return object != null?(Point)((IFn)object).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(fnMap, "applyComponentOrientation");
        if(object != null) {
            ((IFn)object).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }

    }

    public boolean hasFocus() {
        Object object = RT.get(fnMap, "hasFocus");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * The result is converted with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object object = RT.get(fnMap, "getAlignmentX");
        return object != null?((Number)((IFn)object).invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * The index arrives as a Long under the shared "remove" key, which is how the function tells
     * it apart from the Component and MenuComponent forms.
     */
    public void remove(int index) {
        Object object = RT.get(fnMap, "remove");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * This passes the most arguments of any method here: the image, then infoflags, x, y, width
     * and height as Longs. The Boolean result follows the ImageObserver contract, where false
     * means no more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object object = RT.get(fnMap, "imageUpdate");
        return object != null?((Boolean)((IFn)object).invoke(this, image, Numbers.num(infoFlags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    public boolean contains(int x, int y) {
        Object object = RT.get(fnMap, "contains");
        return object != null?((Boolean)((IFn)object).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.contains(x, y);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload, told apart by zero or one argument.
     * Both forms require a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object object = RT.get(fnMap, "requestFocusInWindow");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object object = RT.get(fnMap, "mouseDrag");
        return object != null?((Boolean)((IFn)object).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    /**
     * The result is cast to Window[]. A function must build a typed array, for example with
     * into-array and the Window class.
     */
    public Window[] getOwnedWindows() {
        Object object = RT.get(fnMap, "getOwnedWindows");
        return object != null?(Window[])((IFn)object).invoke(this):super.getOwnedWindows();
    }

    /**
     * The one-argument "getSize". The Dimension is passed as is, and whether it is filled in
     * depends on the function.
     */
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get(fnMap, "getSize");
        return object != null?(Dimension)((IFn)object).invoke(this, dimension):super.getSize(dimension);
    }

    public boolean postEvent(Event event) {
        Object object = RT.get(fnMap, "postEvent");
        return object != null?((Boolean)((IFn)object).invoke(this, event)).booleanValue():super.postEvent(event);
    }

    /**
     * The PrintWriter form with one argument, which the function separates from the PrintStream
     * form only by class.
     */
    public void list(PrintWriter printWriter) {
        Object object = RT.get(fnMap, "list");
        if(object != null) {
            ((IFn)object).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }

    }

    public boolean isFocusTraversable() {
        Object object = RT.get(fnMap, "isFocusTraversable");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public float getAlignmentY() {
        Object object = RT.get(fnMap, "getAlignmentY");
        return object != null?((Number)((IFn)object).invoke(this)).floatValue():super.getAlignmentY();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get(fnMap, "getHierarchyListeners");
        return object != null?(HierarchyListener[])((IFn)object).invoke(this):super.getHierarchyListeners();
    }

    public void setIconImage(Image image) {
        Object object = RT.get(fnMap, "setIconImage");
        if(object != null) {
            ((IFn)object).invoke(this, image);
        } else {
            super.setIconImage(image);
        }

    }

    public Font getFont() {
        Object object = RT.get(fnMap, "getFont");
        return object != null?(Font)((IFn)object).invoke(this):super.getFont();
    }

    /**
     * The two-argument form with constraints. The constraints object is passed unboxed and
     * unchanged, which keeps it distinct from the Long index of add(Component, int).
     */
    public void add(Component component, Object constraints) {
        Object object = RT.get(fnMap, "add");
        if(object != null) {
            ((IFn)object).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }

    }

    public void enableInputMethods(boolean enable) {
        Object object = RT.get(fnMap, "enableInputMethods");
        if(object != null) {
            ((IFn)object).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * countComponents and getComponentCount use separate keys, so each must be mapped for both to
     * change.
     */
    public int countComponents() {
        Object object = RT.get(fnMap, "countComponents");
        return object != null?((Number)((IFn)object).invoke(this)).intValue():super.countComponents();
    }

    /**
     * The function's result is returned without a cast. In the fallback branch, Object.clone
     * throws CloneNotSupportedException for a class that does not implement Cloneable, and that
     * exception passes through sneakyThrow unchanged.
     */
    public Object clone() {
        try {
            Object object = RT.get(fnMap, "clone");
            return object != null?((IFn)object).invoke(this):super.clone();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(fnMap, "addHierarchyListener");
        if(object != null) {
            ((IFn)object).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }

    }

    public TransferHandler getTransferHandler() {
        Object object = RT.get(fnMap, "getTransferHandler");
        return object != null?(TransferHandler)((IFn)object).invoke(this):super.getTransferHandler();
    }

    public Window getOwner() {
        Object object = RT.get(fnMap, "getOwner");
        return object != null?(Window)((IFn)object).invoke(this):super.getOwner();
    }

    /**
     * The two-Long member of the "resize" pair.
     */
    public void resize(int width, int height) {
        Object object = RT.get(fnMap, "resize");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.resize(width, height);
        }

    }

    public DropTarget getDropTarget() {
        Object object = RT.get(fnMap, "getDropTarget");
        return object != null?(DropTarget)((IFn)object).invoke(this):super.getDropTarget();
    }

    public Dimension minimumSize() {
        Object object = RT.get(fnMap, "minimumSize");
        return object != null?(Dimension)((IFn)object).invoke(this):super.minimumSize();
    }

    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get(fnMap, "isFocusTraversalPolicySet");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public void setGlassPane(Component component) {
        Object object = RT.get(fnMap, "setGlassPane");
        if(object != null) {
            ((IFn)object).invoke(this, component);
        } else {
            super.setGlassPane(component);
        }

    }

    /**
     * Like keyDown, this passes the event and the key as a Long, and expects a Boolean back.
     */
    public boolean keyUp(Event event, int key) {
        Object object = RT.get(fnMap, "keyUp");
        return object != null?((Boolean)((IFn)object).invoke(this, event, Numbers.num(key))).booleanValue():super.keyUp(event, key);
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        Object object = RT.get(fnMap, "getWindowFocusListeners");
        return object != null?(WindowFocusListener[])((IFn)object).invoke(this):super.getWindowFocusListeners();
    }

    /**
     * The traversal id arrives as a Long, and the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object object = RT.get(fnMap, "areFocusTraversalKeysSet");
        return object != null?((Boolean)((IFn)object).invoke(this, Numbers.num(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * Public here although Container declares it protected. validate, under its own key, reaches
     * this method only in the superclass path.
     */
    public void validateTree() {
        Object object = RT.get(fnMap, "validateTree");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.validateTree();
        }

    }

    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get(fnMap, "getComponentOrientation");
        return object != null?(ComponentOrientation)((IFn)object).invoke(this):super.getComponentOrientation();
    }

    public InputContext getInputContext() {
        Object object = RT.get(fnMap, "getInputContext");
        return object != null?(InputContext)((IFn)object).invoke(this):super.getInputContext();
    }

    public ContainerListener[] getContainerListeners() {
        Object object = RT.get(fnMap, "getContainerListeners");
        return object != null?(ContainerListener[])((IFn)object).invoke(this):super.getContainerListeners();
    }

    public boolean isResizable() {
        Object object = RT.get(fnMap, "isResizable");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isResizable();
    }

    /**
     * The result is unboxed through intValue, so a Long cursor type comes back as the same int.
     */
    public int getCursorType() {
        Object object = RT.get(fnMap, "getCursorType");
        return object != null?((Number)((IFn)object).invoke(this)).intValue():super.getCursorType();
    }

    /**
     * In the superclass path, update goes on to paint. A function mapped here that does not reach
     * paint keeps a "paint" function from running for this update.
     */
    public void update(Graphics graphics) {
        Object object = RT.get(fnMap, "update");
        if(object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.update(graphics);
        }

    }

    public Image getIconImage() {
        Object object = RT.get(fnMap, "getIconImage");
        return object != null?(Image)((IFn)object).invoke(this):super.getIconImage();
    }

    public boolean isCursorSet() {
        Object object = RT.get(fnMap, "isCursorSet");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isCursorSet();
    }

    public void setTitle(String title) {
        Object object = RT.get(fnMap, "setTitle");
        if(object != null) {
            ((IFn)object).invoke(this, title);
        } else {
            super.setTitle(title);
        }

    }

    public BufferStrategy getBufferStrategy() {
        Object object = RT.get(fnMap, "getBufferStrategy");
        return object != null?(BufferStrategy)((IFn)object).invoke(this):super.getBufferStrategy();
    }

    /**
     * Public here although Component declares it protected. processEvent reaches it for wheel
     * events only while "processEvent" is unmapped.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object object = RT.get(fnMap, "processMouseWheelEvent");
        if(object != null) {
            ((IFn)object).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }

    }

    /**
     * Unlike the three-argument form, the superclass signature declares no checked exception, so
     * no try block is needed. Width and height arrive as Longs.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object object = RT.get(fnMap, "createVolatileImage");
        return object != null?(VolatileImage)((IFn)object).invoke(this, Numbers.num(width), Numbers.num(height)):super.createVolatileImage(width, height);
    }

    public void doLayout() {
        Object object = RT.get(fnMap, "doLayout");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * The Class is passed unchanged. The result must be an array assignable to EventListener[],
     * such as MouseListener[], which is what the superclass returns for that type.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object object = RT.get(fnMap, "getListeners");
        return object != null?(EventListener[])((IFn)object).invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * Four Longs arrive after this frame, while the Rectangle form passes one argument under the
     * same key.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object object = RT.get(fnMap, "setBounds");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public void validate() {
        Object object = RT.get(fnMap, "validate");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.validate();
        }

    }

    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get(fnMap, "setMaximumSize");
        if(object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }

    }

    /**
     * The Component member of the shared "remove" key, which the function tells apart from the
     * MenuComponent and Long index forms by class.
     */
    public void remove(Component component) {
        Object object = RT.get(fnMap, "remove");
        if(object != null) {
            ((IFn)object).invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    public void setLocale(Locale locale) {
        Object object = RT.get(fnMap, "setLocale");
        if(object != null) {
            ((IFn)object).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    public int getComponentCount() {
        Object object = RT.get(fnMap, "getComponentCount");
        return object != null?((Number)((IFn)object).invoke(this)).intValue():super.getComponentCount();
    }

    public boolean getIgnoreRepaint() {
        Object object = RT.get(fnMap, "getIgnoreRepaint");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * Shares "checkImage" with the two-argument form. This one passes the image, width and height
     * as Longs, and the observer. The int result is the ImageObserver flag set, unboxed through
     * intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object object = RT.get(fnMap, "checkImage");
        return object != null?((Number)((IFn)object).invoke(this, image, Numbers.num(width), Numbers.num(height), imageObserver)).intValue():super.checkImage(image, width, height, imageObserver);
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(fnMap, "removeMouseMotionListener");
        if(object != null) {
            ((IFn)object).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }

    }

    /**
     * The two-argument "checkImage" form, with only the image and the observer.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(fnMap, "checkImage");
        return object != null?((Number)((IFn)object).invoke(this, image, imageObserver)).intValue():super.checkImage(image, imageObserver);
    }

    /**
     * The two-Long member of the "setLocation" pair.
     */
    public void setLocation(int x, int y) {
        Object object = RT.get(fnMap, "setLocation");
        if(object != null) {
            ((IFn)object).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * The two-argument PrintWriter form, with indent as a Long, under the shared "list" key.
     */
    public void list(PrintWriter printWriter, int indent) {
        Object object = RT.get(fnMap, "list");
        if(object != null) {
            ((IFn)object).invoke(this, printWriter, Numbers.num(indent));
        } else {
            super.list(printWriter, indent);
        }

    }

    /**
     * Shares "getPropertyChangeListeners" with the zero-argument form. The function receives the
     * property name and must return a PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object object = RT.get(fnMap, "getPropertyChangeListeners");
        return object != null?(PropertyChangeListener[])((IFn)object).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public Component getGlassPane() {
        Object object = RT.get(fnMap, "getGlassPane");
        return object != null?(Component)((IFn)object).invoke(this):super.getGlassPane();
    }

    /**
     * bounds() is looked up separately from "getBounds", so each must be mapped for both to
     * change.
     */
    public Rectangle bounds() {
        Object object = RT.get(fnMap, "bounds");
        return object != null?(Rectangle)((IFn)object).invoke(this):super.bounds();
    }

    public boolean isLightweight() {
        Object object = RT.get(fnMap, "isLightweight");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * The other object is passed unchanged, including null, and the result must be a Boolean. A
     * Clojure = result qualifies.
     */
    public boolean equals(Object other) {
        Object object = RT.get(fnMap, "equals");
        return object != null?((Boolean)((IFn)object).invoke(this, other)).booleanValue():super.equals(other);
    }

    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get(fnMap, "setPreferredSize");
        if(object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }

    }

    public KeyListener[] getKeyListeners() {
        Object object = RT.get(fnMap, "getKeyListeners");
        return object != null?(KeyListener[])((IFn)object).invoke(this):super.getKeyListeners();
    }

    public Color getForeground() {
        Object object = RT.get(fnMap, "getForeground");
        return object != null?(Color)((IFn)object).invoke(this):super.getForeground();
    }

    public void transferFocusDownCycle() {
        Object object = RT.get(fnMap, "transferFocusDownCycle");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    public boolean mouseUp(Event event, int x, int y) {
        Object object = RT.get(fnMap, "mouseUp");
        return object != null?((Boolean)((IFn)object).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseUp(event, x, y);
    }

    /**
     * The result is cast to Component, so nil gives null, which callers take to mean no recent
     * focus owner.
     */
    public Component getMostRecentFocusOwner() {
        Object object = RT.get(fnMap, "getMostRecentFocusOwner");
        return object != null?(Component)((IFn)object).invoke(this):super.getMostRecentFocusOwner();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get(fnMap, "getPropertyChangeListeners");
        return object != null?(PropertyChangeListener[])((IFn)object).invoke(this):super.getPropertyChangeListeners();
    }

    public void setFocusable(boolean focusable) {
        Object object = RT.get(fnMap, "setFocusable");
        if(object != null) {
            ((IFn)object).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    public boolean getFocusableWindowState() {
        Object object = RT.get(fnMap, "getFocusableWindowState");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.getFocusableWindowState();
    }

    public boolean isFocusOwner() {
        Object object = RT.get(fnMap, "isFocusOwner");
        return object != null?((Boolean)((IFn)object).invoke(this)).booleanValue():super.isFocusOwner();
    }

    public void setVisible(boolean visible) {
        // setVisible, show and hide use separate keys; show() and show(boolean) share "show". In
        // the superclass path, setVisible goes on to show or hide, so functions mapped under
        // several of these names may all run for a single call.
        Object object = RT.get(fnMap, "setVisible");
        if(object != null) {
            ((IFn)object).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * With a function mapped, the frame is not sized to its preferred size unless the function
     * does that.
     */
    public void pack() {
        Object object = RT.get(fnMap, "pack");
        if(object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.pack();
        }

    }

    /**
     * The ResourceBundle overload under the key "applyResourceBundle", which it shares with the
     * String overload.
     */
    public void applyResourceBundle(ResourceBundle resourceBundle) {
        Object object = RT.get(fnMap, "applyResourceBundle");
        if(object != null) {
            ((IFn)object).invoke(this, resourceBundle);
        } else {
            super.applyResourceBundle(resourceBundle);
        }

    }

    public void print(Graphics graphics) {
        Object object = RT.get(fnMap, "print");
        if(object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.print(graphics);
        }

    }

    public boolean isAncestorOf(Component component) {
        Object object = RT.get(fnMap, "isAncestorOf");
        return object != null?((Boolean)((IFn)object).invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }

    /**
     * The flag arrives as a Boolean constant. getFocusableWindowState is separate, so mapping only
     * this setter leaves that getter reporting the superclass value.
     */
    public void setFocusableWindowState(boolean focusableWindowState) {
        Object object = RT.get(fnMap, "setFocusableWindowState");
        if(object != null) {
            ((IFn)object).invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }

    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(fnMap, "addMouseMotionListener");
        if(object != null) {
            ((IFn)object).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }

    }

    public Rectangle getMaximizedBounds() {
        Object object = RT.get(fnMap, "getMaximizedBounds");
        return object != null?(Rectangle)((IFn)object).invoke(this):super.getMaximizedBounds();
    }

    /**
     * The one-argument partner of requestFocusInWindow(), with the temporary flag passed as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object object = RT.get(fnMap, "requestFocusInWindow");
        return object != null?((Boolean)((IFn)object).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    public void removeContainerListener(ContainerListener containerListener) {
        Object object = RT.get(fnMap, "removeContainerListener");
        if(object != null) {
            ((IFn)object).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }

    }

    /**
     * Nine overloads share the key "firePropertyChange", and all of them pass three arguments
     * after this frame. The function can only tell them apart by the boxed types of the old and
     * new values. Short.valueOf keeps these values as Short rather than widening them.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if(object != null) {
            ((IFn)object).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Numbers.num widens the int to long and returns a Long. This overload and the long one
     * therefore hand the function identical arguments: firing old value 1 and new value 2 as ints
     * or as longs both arrive as Long 1 and Long 2.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if(object != null) {
            ((IFn)object).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Byte.valueOf keeps these values as Byte, so the function can check for Byte to single out
     * this overload.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if(object != null) {
            ((IFn)object).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The values are boxed as Double, which separates this form from the float overload's Float
     * values.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if(object != null) {
            ((IFn)object).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The String cast applies to the function's result, as with toString.
     */
    public String paramString() {
        Object object = RT.get(fnMap, "paramString");
        return object != null?(String)((IFn)object).invoke(this):super.paramString();
    }

    /**
     * Float.valueOf keeps the values as Float; the double overload passes Doubles.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if(object != null) {
            ((IFn)object).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Component getFocusOwner() {
        Object object = RT.get(fnMap, "getFocusOwner");
        return object != null?(Component)((IFn)object).invoke(this):super.getFocusOwner();
    }

    /**
     * Numbers.num returns Long here, the same box the int overload produces, so a function cannot
     * tell these two forms apart.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if(object != null) {
            ((IFn)object).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Component locate(int x, int y) {
        Object object = RT.get(fnMap, "locate");
        return object != null?(Component)((IFn)object).invoke(this, Numbers.num(x), Numbers.num(y)):super.locate(x, y);
    }

    /**
     * Character.valueOf makes these values the only Characters among the typed overloads.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if(object != null) {
            ((IFn)object).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Public here although Component declares it protected, and reached through processEvent for
     * mouse events in the superclass path.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object object = RT.get(fnMap, "processMouseEvent");
        if(object != null) {
            ((IFn)object).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }

    }

    public void setSize(Dimension dimension) {
        Object object = RT.get(fnMap, "setSize");
        if(object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }

    }

    /**
     * The old and new values are passed as given. An Integer reaches the function as an Integer,
     * not as the Long the int overload would produce, and a null value passes through as nil.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if(object != null) {
            ((IFn)object).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The canonical Boolean constants are passed, so the function sees true and false and treats
     * them as Clojure truth values.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if(object != null) {
            ((IFn)object).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void deliverEvent(Event event) {
        Object object = RT.get(fnMap, "deliverEvent");
        if(object != null) {
            ((IFn)object).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as the same object with its own stack trace.
        throw (T) throwable;
    }
}
