package h3;

import java.util.ArrayDeque;
import util.tasks.Task;
import util.tasks.TaskListener;

/** Stand-in for Play services' task listener queue: each listener is dispatched once, when the task completes. */
public class f_2 {
    private final ArrayDeque<TaskListener> queue = new ArrayDeque<>();

    public final void g(TaskListener listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    public final void g(y4.i_2 listener) {
        g(listener.listener);
    }

    public final void flush(Task task) {
        while (true) {
            TaskListener next;
            synchronized (queue) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.dispatchResult(task);
        }
    }
}
