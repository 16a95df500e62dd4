package b7;

import util.tasks.OnCompleteListener;
import util.tasks.OnFailureListener;
import util.tasks.OnSuccessListener;
import util.tasks.Task;
import util.tasks.TaskListener;

/**
 * Stand-in for a merged library Runnable. Kinds 14 to 17 hand a finished task to a task
 * listener: complete, failure, success, and continuation into another task.
 */
public class c_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        TaskListener listener = (TaskListener) first;
        Task task = (Task) second;
        switch (kind) {
            case 14:
                ((OnCompleteListener) listener.listener).onComplete(task);
                break;
            case 15:
                ((OnFailureListener) listener.listener).onFailure(task.exception);
                break;
            case 16:
                ((OnSuccessListener) listener.listener).onSuccess(task.result);
                break;
            case 17:
                if (task.canceled) {
                    listener.onCanceled();
                } else if (task.isSuccessful()) {
                    listener.onSuccess(task.result);
                } else {
                    listener.onFailure(task.exception);
                }
                break;
            default:
                break;
        }
    }
}
