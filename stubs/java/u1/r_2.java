package u1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's property table under its short name. */
public final class r_2 {
    public static final x6.c_2[] a = new x6.c_2[10];
}
