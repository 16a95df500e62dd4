package m0;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: only handed to a node setter. */
public class d_2 implements androidx.compose.runtime.CompositionLocalMap {
    public static final d_2 INSTANCE = new d_2();
}
