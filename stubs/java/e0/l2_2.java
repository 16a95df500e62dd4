package e0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name. */
public class l2_2 extends androidx.compose.runtime.CompositionLocal {
    public l2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
