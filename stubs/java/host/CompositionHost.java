package host;

/**
 * Stand-in for the dialog's DialogWrapper: layout holds its content; show and dismiss set shown;
 * forgetting it (DisposableEffect's dispose) dismisses it and disposes its composition.
 */
public class CompositionHost implements composehost.Remembered {
    public final HostLayout layout;
    public final java.util.UUID id;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public HostProperties properties;
    public Object layoutDirection;
    public boolean shown;

    public CompositionHost(kotlin.jvm.functions.Function0 onDismissRequest, HostProperties properties, android.view.View view,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density, java.util.UUID id) {
        this.layout = new HostLayout(view.getContext());
        this.id = id;
        update(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters. */
    public void update(kotlin.jvm.functions.Function0 onDismissRequest, HostProperties properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public void forgotten() {
        shown = false;
        if (layout.host != null) {
            layout.host.dispose();
        }
    }
}
