package y4;

import java.util.concurrent.Executor;
import util.tasks.TaskListener;

/** Stand-in for Play services' cancel and failure listener wrappers: a task listener of that kind. */
public class i_2 {
    public final TaskListener listener;

    public i_2(Executor executor, b_2 onCanceled) {
        listener = new TaskListener(executor, onCanceled);
    }

    public i_2(Executor executor, d_2 onFailure) {
        listener = new TaskListener(executor, onFailure);
    }
}
