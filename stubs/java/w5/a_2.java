package w5;

import util.tasks.OnCanceledListener;
import util.tasks.Task;
import util.tasks.TaskCompletionSource;

/**
 * Stand-in for Play services' cancellation token holder: made empty it holds a task of its own
 * in e; made with a target it forwards a cancel to it (another holder or a task source).
 */
public class a_2 implements OnCanceledListener {
    public Object e;

    public a_2() {
        this.e = new Task();
    }

    public a_2(Object target) {
        this.e = target;
    }

    @Override
    public void onCanceled() {
        if (e instanceof a_2) {
            ((a_2) e).onCanceled();
        } else if (e instanceof TaskCompletionSource) {
            ((TaskCompletionSource) e).task.setCanceled();
        }
    }
}
