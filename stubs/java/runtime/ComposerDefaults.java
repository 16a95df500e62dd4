package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults. */
public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.Empty;
}
