package app.support2;

import h1.InputChange;
import h1.InputEvent;

/**
 * Stand-in for foundation text's selection-gesture statics under another name: awaitEvent is
 * awaitPointerEvent on the Main pass, matches isPrecisePointer (every change from a mouse, type 2),
 * dispatch mouseSelection and forward touchSelection, which here hand the event to their observer.
 */
public final class PointerEventHandling {
    public static Object awaitEvent(h1.PointerScope scope, i6.d_2 completion) {
        return scope.awaitEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main, completion);
    }

    public static boolean matches(InputEvent event) {
        for (InputChange change : event.changes) {
            if (change.type != 2) {
                return false;
            }
        }
        return true;
    }

    public static Object dispatch(h1.PointerScope scope, w5.PointerHandler handler,
            com.google.android.gms.internal.play_billing.v_2 clicks, InputEvent event, i6.d_2 completion) {
        // Ignores clicks; Compose's mouseSelection also follows the drag until release.
        handler.onEvent(event);
        return kotlin.Unit.INSTANCE;
    }

    public static Object forward(h1.PointerScope scope, u.PointerReceiver receiver, InputEvent event, i6.d_2 completion) {
        receiver.onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
