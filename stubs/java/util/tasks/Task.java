package util.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' task implementation: one outcome (result, exception or cancel),
 * set once, handed to the listeners queued before or after it.
 */
public class Task {
    public final Object lock = new Object();
    public final h3.f_2 listenerQueue = new h3.f_2();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public final void addListener(Executor executor, OnCanceledListener listener) {
        listenerQueue.g(new TaskListener(executor, listener));
        flushIfComplete();
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public final void setResult(Object value) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    /**
     * Null is stored here; Play services rejects a null exception.
     */
    public final void setException(Exception cause) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            exception = cause;
        }
        listenerQueue.flush(this);
    }

    public final boolean setCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    public final void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
