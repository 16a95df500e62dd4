package u1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's property table under its short name. */
public final class r_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[10];
}
