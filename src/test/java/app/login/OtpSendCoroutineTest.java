package app.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.Backend;
import composehost.StateImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtpSendCoroutineTest {
    @Test
    public void knownAddressGetsTheCodeFieldUnknownGetsTheBackendsError() throws Exception {
        // The backend must be started before sending, since both addresses below are answered by
        // it.
        Backend.start();
        StateImpl<Boolean> codeField = new StateImpl<>(false);
        // A known address turns on the code field and reports where the code went.
        assertEquals("6-digit code sent to bob@example.com", send("bob@example.com", codeField));
        assertEquals(true, codeField.getValue());

        StateImpl<Boolean> noField = new StateImpl<>(false);
        // An unknown address leaves the field off and shows the backend's error text as given.
        assertEquals("No active account found for eve@example.com.", send("eve@example.com", noField));
        assertEquals(false, noField.getValue());
    }

    private static Object send(String email, StateImpl<Boolean> codeField) {
        Ref.ObjectRef<String> message = new Ref.ObjectRef<>();
        new OtpSendCoroutine(message, email, codeField).invokeSuspend(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        // Draining the main looper runs the posted updates before the message is read.
        shadowOf(Looper.getMainLooper()).idle();
        return message.element;
    }
}
