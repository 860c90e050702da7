/*
 * Tests the Swing frame class JFrame$ff19274a by calling it only through Clojure's proxy functions
 * (init-proxy, update-proxy, proxy-mappings, proxy-call-with-super), the way Clojure code uses a
 * proxy. Each test builds a fresh frame, installs a map from method-name strings to recording Fn
 * objects, then calls ordinary Java methods and checks two things: the arguments the functions
 * received, and how their return values came back as Java types. Removing an entry, or never
 * installing a map, sends the call to JFrame's own code. The window-event test shows a real frame,
 * so it disposes of the frame in a finally block.
 */
package DLLAutoReloader.core.proxy$javax.swing;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;

import java.awt.AWTException;
import java.awt.Dimension;
import java.awt.ImageCapabilities;
import java.awt.event.WindowEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JLabel;
import javax.swing.WindowConstants;

import org.junit.jupiter.api.Test;

/** Drives the frame through Clojure's own proxy functions, as a Clojure program does. */
class FrameProxyTest {
    /**
     * The Clojure vars are looked up once and shared by all tests; none of the tests keeps state
     * in them.
     */
    private static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
    private static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");
    private static final IFn PROXY_MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");
    private static final IFn PROXY_CALL_WITH_SUPER = Clojure.var("clojure.core", "proxy-call-with-super");

    /**
     * Lets a test body throw checked exceptions, which Fn rethrows unchanged.
     */
    interface Body {
        Object apply(Object[] arguments) throws Exception;
    }

    /** A Clojure function of any arity that records the arguments of each call. */
    static final class Fn extends RestFn {
        /**
         * Each call's arguments in order, the proxy itself first; a concurrent list, because event
         * code may record calls on another thread.
         */
        final List<Object[]> calls = new CopyOnWriteArrayList<>();
        private final Body body;

        Fn(Body body) {
            this.body = body;
        }

        static Fn returning(Object value) {
            return new Fn(arguments -> value);
        }

        @Override
        public int getRequiredArity() {
            // Zero required arguments, so every call, whatever its argument count, arrives in
            // doInvoke as one sequence.
            return 0;
        }

        @Override
        protected Object doInvoke(Object arguments) {
            Object[] array = RT.seqToArray(RT.seq(arguments));
            calls.add(array);
            try {
                return body.apply(array);
            } catch (Exception exception) {
                // sneakyThrow rethrows a checked exception without wrapping it, which
                // checkedExceptionsLeaveUnwrapped depends on.
                throw Util.sneakyThrow(exception);
            }
        }
    }

    /**
     * RT.map takes alternating keys and values; the proxy matches keys as method-name strings.
     */
    private static IPersistentMap mappings(Object... keysAndValues) {
        return RT.map(keysAndValues);
    }

    @Test
    void proxyInTheNamespaceUsesThisClass() {
        // Binding *ns* to DLLAutoReloader.core makes get-proxy-class compute its class name in
        // that namespace, so it resolves to the class already present rather than a newly
        // generated one.
        Object proxyClass = Clojure.var("clojure.core", "eval").invoke(Clojure.read(
                "(clojure.core/binding [clojure.core/*ns* (clojure.core/create-ns (quote DLLAutoReloader.core))]"
                        + " (clojure.core/get-proxy-class javax.swing.JFrame))"));
        assertSame(JFrame$ff19274a.class, proxyClass);
    }

    @Test
    void newFrameRunsJFrameCodeBeforeAnyMap() {
        JFrame$ff19274a frame = new JFrame$ff19274a("first");
        // Before init-proxy the mappings are null, yet the calls below still work through JFrame's
        // code.
        assertNull(PROXY_MAPPINGS.invoke(frame));
        frame.setTitle("second");
        assertEquals("second", frame.getTitle());
        frame.setSize(120, 80);
        assertEquals(new Dimension(120, 80), frame.getSize());
        JLabel label = new JLabel("label");
        frame.add(label);
        assertSame(frame.getContentPane(), label.getParent());
    }

    @Test
    void initProxyCallsMappedFunctionsWithBoxedArgumentsAndConvertsResults() {
        JFrame$ff19274a frame = new JFrame$ff19274a("title");
        Fn setSize = Fn.returning("ignored");
        Fn setResizable = Fn.returning(null);
        Fn firePropertyChange = Fn.returning(null);
        Fn repaint = Fn.returning(null);
        INIT_PROXY.invoke(frame, mappings("setSize", setSize, "setResizable", setResizable,
                "firePropertyChange", firePropertyChange, "repaint", repaint,
                "getName", Fn.returning("mapped"), "getFocusableWindowState", Fn.returning(Boolean.FALSE),
                "getWidth", Fn.returning(7.9)));

        frame.setSize(3, 4);
        // The int arguments arrive boxed as Long (3L, 4L), after the frame itself.
        assertArrayEquals(new Object[] {frame, 3L, 4L}, setSize.calls.get(0));
        // The mapped function replaced JFrame.setSize, so the size stays 0x0 and the "ignored"
        // return value is dropped for the void method.
        assertEquals(new Dimension(0, 0), frame.getSize());
        frame.setResizable(false);
        assertArrayEquals(new Object[] {frame, Boolean.FALSE}, setResizable.calls.get(0));
        // JFrame's setResizable never ran, so the default true remains.
        assertTrue(frame.isResizable());
        frame.repaint(9L);
        assertArrayEquals(new Object[] {frame, 9L}, repaint.calls.get(0));
        frame.firePropertyChange("s", (short) 1, (short) 2);
        frame.firePropertyChange("b", (byte) 1, (byte) 2);
        frame.firePropertyChange("c", 'x', 'y');
        // Three overloads share the one "firePropertyChange" entry; short, byte and char keep
        // their own boxed types rather than becoming Long.
        assertArrayEquals(new Object[] {frame, "s", (short) 1, (short) 2}, firePropertyChange.calls.get(0));
        assertArrayEquals(new Object[] {frame, "b", (byte) 1, (byte) 2}, firePropertyChange.calls.get(1));
        assertArrayEquals(new Object[] {frame, "c", 'x', 'y'}, firePropertyChange.calls.get(2));

        assertEquals("mapped", frame.getName());
        assertFalse(frame.getFocusableWindowState());
        // A Double 7.9 returned for an int method is narrowed to 7.
        assertEquals(7, frame.getWidth());
    }

    @Test
    void updateProxyMergesNewEntriesAndNilFallsBackToJFrame() {
        JFrame$ff19274a frame = new JFrame$ff19274a("title");
        INIT_PROXY.invoke(frame, mappings("getTitle", Fn.returning("old"), "getName", Fn.returning("kept"),
                "isResizable", Fn.returning(Boolean.FALSE)));
        // update-proxy merges: getName stays mapped, getTitle is replaced, and the nil for
        // isResizable removes that entry.
        UPDATE_PROXY.invoke(frame, mappings("getTitle", Fn.returning("new"), "isResizable", null));
        assertEquals("new", frame.getTitle());
        assertEquals("kept", frame.getName());
        assertTrue(frame.isResizable());
    }

    @Test
    void proxySuperRunsJFrameMethodAndRestoresTheMapping() {
        JFrame$ff19274a frame = new JFrame$ff19274a("title");
        // proxy-call-with-super removes the "setTitle" entry while the inner function runs, so
        // frame.setTitle there reaches JFrame. It then puts the entry back, which the test
        // confirms by checking there was only one recorded call and the same map value afterwards.
        Fn setTitle = new Fn(arguments -> PROXY_CALL_WITH_SUPER.invoke(
                new Fn(none -> {
                    frame.setTitle(arguments[1] + "!");
                    return null;
                }), frame, "setTitle"));
        INIT_PROXY.invoke(frame, mappings("setTitle", setTitle));
        frame.setTitle("hello");
        assertEquals("hello!", frame.getTitle());
        assertEquals(1, setTitle.calls.size());
        assertSame(setTitle, ((IPersistentMap) PROXY_MAPPINGS.invoke(frame)).valAt("setTitle"));
    }

    @Test
    void dispatchedWindowClosingReachesMappedProcessWindowEvent() {
        JFrame$ff19274a frame = new JFrame$ff19274a("title");
        try {
            // With HIDE_ON_CLOSE, only JFrame's own processWindowEvent hides the frame on
            // WINDOW_CLOSING, which gives a visible result to check.
            frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
            frame.setVisible(true);
            List<Object> ids = new CopyOnWriteArrayList<>();
            INIT_PROXY.invoke(frame, mappings("processWindowEvent",
                    new Fn(arguments -> ids.add(((WindowEvent) arguments[1]).getID()))));
            frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
            assertTrue(ids.contains(WindowEvent.WINDOW_CLOSING));
            // The mapped function replaced JFrame's handling, so the closing event did not hide
            // the frame.
            assertTrue(frame.isVisible());

            UPDATE_PROXY.invoke(frame, mappings("processWindowEvent", null));
            frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
            assertFalse(frame.isVisible());
        } finally {
            frame.dispose();
        }
    }

    @Test
    void checkedExceptionsLeaveUnwrapped() {
        JFrame$ff19274a frame = new JFrame$ff19274a("title");
        // With no mapping, clone reaches JFrame's code and its checked exception propagates as is.
        assertThrows(CloneNotSupportedException.class, frame::clone);
        INIT_PROXY.invoke(frame, mappings("createVolatileImage", new Fn(arguments -> {
            throw new AWTException("no volatile image");
        })));
        AWTException thrown = assertThrows(AWTException.class,
                () -> frame.createVolatileImage(1, 1, new ImageCapabilities(false)));
        assertEquals("no volatile image", thrown.getMessage());
    }

    @Test
    void errorPathsTheCommentsName() {
        JFrame$ff19274a frame = new JFrame$ff19274a("title");
        // The frame has no map yet, and update-proxy on a null map is expected to throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> UPDATE_PROXY.invoke(frame, mappings("getTitle", null)));

        INIT_PROXY.invoke(frame, mappings("isResizable", Fn.returning(null), "isUndecorated", Fn.returning("true"),
                "getHeight", Fn.returning(4294967297L), Keyword.intern("getTitle"), Fn.returning("keyword")));
        // A nil result for a boolean method throws NullPointerException rather than returning
        // false.
        assertThrows(NullPointerException.class, frame::isResizable);
        // The string "true" is not parsed; casting it to Boolean fails.
        assertThrows(ClassCastException.class, frame::isUndecorated);
        // 4294967297 is 2^32 + 1, and narrowing it to int keeps the low 32 bits, giving 1.
        assertEquals(1, frame.getHeight());
        // The Keyword key does not match the string "getTitle", so JFrame's title is returned.
        assertEquals("title", frame.getTitle());
    }
}
