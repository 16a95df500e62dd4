package responder;

/** Stand-in for BringIntoViewParent's traverse key. */
public final class ResponderKeys {
    public static final Object TRAVERSE_KEY = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
