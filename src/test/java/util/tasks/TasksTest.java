package util.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.support2.ResultNotifier;
import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Test
    public void exceptionReachesFailureListenerOnceAndSecondOutcomeIsRefused() {
        TaskCompletionSource source = new TaskCompletionSource();
        List<Exception> failures = new ArrayList<>();
        List<Object> successes = new ArrayList<>();
        // Listeners go on the queue before completion; the direct executor runs them on the
        // completing thread, so no idle is needed.
        source.task.listenerQueue.g(new TaskListener(Tasks.directExecutor, (OnFailureListener) failures::add));
        source.task.listenerQueue.g(new TaskListener(Tasks.directExecutor, (OnSuccessListener) successes::add));
        IllegalStateException cause = new IllegalStateException("boom");

        assertTrue(source.trySetException(cause));
        // A finished task refuses a second outcome and notifies nobody again.
        assertFalse(source.trySetException(new RuntimeException("second")));

        assertEquals(1, failures.size());
        assertSame(cause, failures.get(0));
        assertTrue(successes.isEmpty());
        assertFalse(source.task.isSuccessful());
    }

    @Test
    public void resultReachesSuccessAndCompleteListenersOnce() {
        TaskCompletionSource source = new TaskCompletionSource();
        List<Object> events = new ArrayList<>();
        source.task.listenerQueue.g(new TaskListener(Tasks.directExecutor, (OnSuccessListener) events::add));
        source.task.listenerQueue.g(new TaskListener(Tasks.directExecutor, (OnCompleteListener) events::add));
        source.task.listenerQueue.g(new TaskListener(Tasks.directExecutor, (OnFailureListener) events::add));

        // Status 0 completes the task with "ok"; the later call with another code finds it
        // finished and changes nothing.
        ResultNotifier.notifyResult(new Status(0, null), "ok", source);
        ResultNotifier.notifyResult(new Status(8, null), "late", source);

        // The failure listener hears nothing; the complete listener gets the task itself.
        assertEquals(List.of("ok", source.task), events);
        assertTrue(source.task.isSuccessful());
    }

    @Test
    public void canceledTokenCancelsTaskOnceAndTellsCancelAndCompleteListeners() {
        CompletionHolder token = new CompletionHolder();
        TaskCompletionSource source = new TaskCompletionSource(token.taskSource);
        List<Object> events = new ArrayList<>();
        source.task.listenerQueue.g(new TaskListener(Tasks.directExecutor, (OnCanceledListener) () -> events.add("canceled")));
        source.task.listenerQueue.g(new TaskListener(Tasks.directExecutor, (OnCompleteListener) events::add));
        source.task.listenerQueue.g(new TaskListener(Tasks.directExecutor, (OnSuccessListener) events::add));

        ((Task) token.taskSource.e).setCanceled();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("canceled", source.task), events);
        // A canceled task refuses a later exception.
        assertFalse(source.trySetException(new RuntimeException("after cancel")));
    }
}
