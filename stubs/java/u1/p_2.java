package u1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its short name: a is ContentDescription, n TraversalIndex. */
public final class p_2 {
    public static final s_2 a = new s_2("ContentDescription");
    public static final s_2 n = new s_2("TraversalIndex");
}
