package b0;

/** Stand-in for androidx.compose.material3.ContentColorKt under its short name: a is LocalContentColor. */
public final class f1_2 {
    public static final e0.l2_2 a = new e0.l2_2(() -> x0.t_2.b);
}
