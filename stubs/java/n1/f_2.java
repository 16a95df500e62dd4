package n1;

/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its short name: h is currentValueOf (the local's default). */
public final class f_2 {
    /**
     * Providers are ignored, so this is always the default.
     */
    public static Object h(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }
}
