package app.motion;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState under a short name, the one object
 * behind all its names. showSnackbar (a suspend call: the continuation is its last argument)
 * holds the message until it is dismissed or times out (4 s), then resumes with "Dismissed"; a
 * new message dismisses the one shown.
 */
public class u4_2 implements androidx.compose.material3.SnackbarHostState {
    private final composehost.StateImpl<String> message = new composehost.StateImpl<>(null);
    private Continuation<Object> waiting;

    /** The message shown, or null. */
    public String currentMessage() {
        return message.getValue();
    }

    public Object showSnackbar(String text, Continuation<Object> continuation) {
        // Material3 queues a new message behind the shown one instead.
        dismiss();
        message.setValue(text);
        waiting = continuation;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (waiting == continuation) {
                dismiss();
            }
        }, 4000);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Dismisses the message shown and resumes its caller. */
    public void dismiss() {
        Continuation<Object> c = waiting;
        waiting = null;
        message.setValue(null);
        if (c != null) {
            // Resumes with a string, not SnackbarResult.Dismissed.
            c.resumeWith("Dismissed");
        }
    }
}
