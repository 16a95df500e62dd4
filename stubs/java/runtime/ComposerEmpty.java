package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerEmpty; also the marker's type. */
public class ComposerEmpty extends EmptyMarker {
    public static final ComposerEmpty Empty = new ComposerEmpty();
    public static final ComposerEmpty EMPTY = Empty;
}
