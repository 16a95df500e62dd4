package results;

/** Stand-in for EmojiCompat's InitCallback of the font-load state under another name: holds the state to set. */
public class PendingCallback {
    public final androidx.compose.runtime.State<Object> state;
    public final Object owner;

    public PendingCallback(androidx.compose.runtime.State<Object> state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
