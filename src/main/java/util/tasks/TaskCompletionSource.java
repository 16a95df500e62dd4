package util.tasks;

import g4.s_2;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public TaskCompletionSource() {
    }

    /**
     * Registers a listener on the handle's task, run on the main thread, so the handle's task
     * finishing reaches this source.
     */
    public TaskCompletionSource(w5.a_2 cancellationHandle) {
        w5.a_2 callbackSlot = new w5.a_2(this);
        cancellationHandle.getClass();
        w5.a_2 onCanceled = new w5.a_2(callbackSlot);
        Task targetTask = (Task) cancellationHandle.e;
        targetTask.addListener(Tasks.mainThreadExecutor, onCanceled);
    }

    /**
     * Returns false and changes nothing if the task is already complete, so the first outcome
     * wins.
     */
    public final boolean trySetException(Exception cause) {
        s_2.e(cause, "Exception must not be null");
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = cause;
        }
        // Listeners are flushed outside the lock so callbacks never run while holding it.
        task.listenerQueue.flush(task);
        return true;
    }
}
