package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value. */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
