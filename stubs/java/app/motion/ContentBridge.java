package app.motion;

/** Stand-in for the dialog's content lambda: composes the current content that the state holds. */
public class ContentBridge implements q6.e_2 {
    final androidx.compose.runtime.State state;

    public ContentBridge(androidx.compose.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object flags) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) state.getValue()).invoke(composer, flags);
    }
}
