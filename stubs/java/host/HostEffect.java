package host;

/** Stand-in for the dialog's DisposableEffect body: shows the dialog and returns it as what is disposed. */
public class HostEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    final CompositionHost host;

    public HostEffect(CompositionHost host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        host.shown = true;
        return host;
    }
}
