package app.motion;

/** Stand-in for the dialog's SideEffect: hands the current parameters to the dialog. */
public class ParameterUpdate implements kotlin.jvm.functions.Function0 {
    final host.CompositionHost host;
    final kotlin.jvm.functions.Function0 onDismissRequest;
    final host.HostProperties properties;
    final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public ParameterUpdate(host.CompositionHost host, kotlin.jvm.functions.Function0 onDismissRequest, host.HostProperties properties,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int kind) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        host.update(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
