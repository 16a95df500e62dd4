package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a plain modifier. */
public class HorizontalAlignElement extends composehost.Mod {
    public HorizontalAlignElement(Object alignment) {
        super(null, null);
    }
}
