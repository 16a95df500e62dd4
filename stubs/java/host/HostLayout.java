package host;

/**
 * Stand-in for the dialog's DialogLayout: content holds its composable; createComposition hosts
 * it in a composehost.Host of its own (kept in host), composed at once.
 */
public class HostLayout {
    final android.content.Context context;
    public final composehost.StateImpl<Object> content = new composehost.StateImpl<>(null);
    public boolean createOnAttach;
    public androidx.compose.runtime.CompositionContext parent;
    public composehost.Host host;

    public HostLayout(android.content.Context context) {
        this.context = context;
    }

    public void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
        this.parent = parent;
    }

    public void createComposition() {
        host = new composehost.Host(context, (q6.e_2) (composer, flags) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, flags));
    }
}
