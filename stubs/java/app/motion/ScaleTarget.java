package app.motion;

/** Stand-in for ComposeScrollCaptureCallback's scroll target: controller is its semantics node. */
public class ScaleTarget {
    /** The semantics node: getLayout gives its configuration. */
    public static class Controller {
        public final Layout layout = new Layout();

        public Layout getLayout() {
            return layout;
        }
    }

    /** The semantics configuration: getModifiers its entries, require one that must be there. */
    public static class Layout {
        public final java.util.Map<Object, Object> modifiers = new java.util.HashMap<>();

        public java.util.Map<Object, Object> getModifiers() {
            return modifiers;
        }

        public Object require(Object key) {
            Object v = modifiers.get(key);
            if (v == null) {
                throw new IllegalStateException("Key not present: " + key);
            }
            return v;
        }
    }

    public final Controller controller = new Controller();
}
