/*
 * Wraps one task callback, or a target Task to forward into, together with the executor it runs
 * on. dispatchResult receives the finished task and tests its state against kind. When the test
 * passes, it gives a runnable to the executor instead of calling the listener directly, so the
 * executor decides the thread. Kind 4 also implements the three listener interfaces by copying the
 * outcome into the target Task.
 */
package util.tasks;

import java.util.concurrent.Executor;

public final class TaskListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Object listener;
    public final Object lock;
    public final Executor executor;
    public final int kind; // 0: OnCanceledListener, 1: OnCompleteListener, 2: OnFailureListener, 3: OnSuccessListener, 4: continuation into another Task

    public TaskListener(Executor executor, OnSuccessListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskListener(Executor executor, OnFailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskListener(Executor executor, OnCompleteListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskListener(Executor executor, OnCanceledListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * In this continuation form, the lock comes from the caller and listener is the Task that
     * receives the outcome. Only this form may use onCanceled, onFailure or onSuccess, because
     * those cast listener to Task.
     */
    public TaskListener(Executor executor, w5.a_2 otherLock, Task other) {
        this.kind = 4;
        this.executor = executor;
        this.lock = otherLock;
        this.listener = other;
    }

    @Override
    public void onCanceled() {
        ((Task) listener).setCanceled();
    }

    @Override
    public void onFailure(Exception exc) {
        ((Task) listener).setException(exc);
    }

    @Override
    public void onSuccess(Object obj) {
        ((Task) listener).setResult(obj);
    }

    /**
     * Each kind has its own test. Kind 0 runs only when task.canceled is set. Kinds 1 and 4 always
     * run. Kind 2 runs only when the task is neither successful nor canceled, and kind 3 runs only
     * when isSuccessful() is true. When the test fails, nothing is sent to the executor.
     */
    public final void dispatchResult(Task task) {
        switch (kind) {
            case 0: // onCanceled
                if (task.canceled) {
                    synchronized (this.lock) {
                    }
                    executor.execute(new b3.k_2(8, this));
                }
                break;
            case 1: // onComplete
                synchronized (this.lock) {
                }
                executor.execute(new b7.c_2(14, this, task, false));
                break;
            case 2: // onFailure
                if (!task.isSuccessful()) {
                    if (!task.canceled) {
                        synchronized (this.lock) {
                        }
                        executor.execute(new b7.c_2(15, this, task, false));
                    }
                }
                break;
            case 3: // onSuccess
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    executor.execute(new b7.c_2(16, this, task, false));
                }
                break;
            default: // continuation
                executor.execute(new b7.c_2(17, this, task,false));
                break;
        }
    }
}
