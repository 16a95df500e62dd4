package y4;

import java.util.concurrent.Executor;
import util.tasks.OnSuccessListener;
import util.tasks.Task;
import util.tasks.TaskListener;

/** Stand-in for Play services' task under its short name: b is its listener queue, k() flushes a finished task. */
public class k_2 extends Task {
    public final h3.f_2 b = listenerQueue;

    public final void b(Executor executor, OnSuccessListener listener) {
        b.g(new TaskListener(executor, listener));
        flushIfComplete();
    }

    public final void k() {
        flushIfComplete();
    }
}
