package c;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its short name, with the part of the
 * activity's result registry it needs: a (launch) starts the input for a result, dispatchResult hands the result
 * the activity receives to the launcher's callback as an ActivityResult (e.a_2).
 */
public class g_2 implements app.activity.Launcher, Launcher {
    private static final java.util.List<g_2> registry = new java.util.ArrayList<>();
    private final android.app.Activity activity;
    private final kotlin.jvm.functions.Function1 onResult;

    public g_2(android.app.Activity activity, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void a(Object input) {
        registry.add(this);
        activity.startActivityForResult((android.content.Intent) input, registry.size() - 1);
    }

    public static boolean dispatchResult(int requestCode, int resultCode) {
        if (requestCode < 0 || requestCode >= registry.size()) {
            return false;
        }
        // Only the result code is passed on; a real ActivityResult also carries the data Intent.
        registry.get(requestCode).onResult.invoke(new e.a_2(resultCode));
        return true;
    }
}
