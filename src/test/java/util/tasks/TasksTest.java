package util.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Test
    public void exceptionReachesFailureListenerOnceAndSecondOutcomeIsRefused() {
        TaskCompletionSource source = new TaskCompletionSource();
        List<Exception> failures = new ArrayList<>();
        List<Object> successes = new ArrayList<>();
        source.task.listenerQueue.g(new TaskListener(Tasks.directExecutor, (OnFailureListener) failures::add));
        source.task.listenerQueue.g(new TaskListener(Tasks.directExecutor, (OnSuccessListener) successes::add));
        IllegalStateException cause = new IllegalStateException("boom");

        assertTrue(source.trySetException(cause));
        assertFalse(source.trySetException(new RuntimeException("second")));

        assertEquals(1, failures.size());
        assertSame(cause, failures.get(0));
        assertTrue(successes.isEmpty());
        assertFalse(source.task.isSuccessful());
    }
}
