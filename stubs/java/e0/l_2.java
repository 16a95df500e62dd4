package e0;

/** Stand-in for androidx.compose.runtime.Composer.Companion under its short name: a is Empty. */
public final class l_2 {
    public static final t0_2 a = runtime.ComposerEmpty.Empty;
}
