package locals;

/** Stand-in for LocalDensity and LocalLayoutDirection under the name locals.UiLocals. */
public final class UiLocals {
    public static final e0.l2_2 density = o1.l1_2.f;
    /**
     * This defaults to Ltr. The real LocalLayoutDirection throws when nothing provides it.
     */
    public static final e0.l2_2 layoutDirection = new e0.l2_2(() -> i2.k_2.Ltr);
}
