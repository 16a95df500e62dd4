package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: a plain modifier. */
public class FillElement extends composehost.Mod {
    public FillElement() {
        super(null, null);
    }
}
