package layout;

/** Stand-in for the restart lambda of the dialog: composes it again with the same arguments. */
public class ContentRestart implements q6.e_2 {
    final kotlin.jvm.functions.Function0 onDismissRequest;
    final host.HostProperties properties;
    final lambdas.ComposableLambda content;
    final int changed;

    public ContentRestart(kotlin.jvm.functions.Function0 onDismissRequest, host.HostProperties properties, lambdas.ComposableLambda content,
            int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        app.support2.ComposeViewHost.composeDialog(onDismissRequest, properties, content, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
