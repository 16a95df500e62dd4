package util.tasks;

/** Stand-in for Play services' OnCanceledListener: told when a task is canceled. */
public interface OnCanceledListener {
    void onCanceled();
}
