package b3;

import util.tasks.OnCanceledListener;
import util.tasks.TaskListener;

/** Stand-in for a merged library Runnable; kind 8 tells a task listener's cancel listener. */
public class k_2 implements Runnable {
    private final int kind;
    private final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((OnCanceledListener) ((TaskListener) target).listener).onCanceled();
        }
    }
}
