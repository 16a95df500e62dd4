package app.motion;

/** Stand-in for the restart lambda of the dialog's layout: composes it again with the same arguments. */
public class LayoutRestart implements q6.e_2 {
    final androidx.compose.ui.Modifier modifier;
    final lambdas.ComposableLambda content;
    final int changed;

    public LayoutRestart(androidx.compose.ui.Modifier modifier, lambdas.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        app.support2.ComposeViewHost.composeDialogLayout(modifier, content, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
