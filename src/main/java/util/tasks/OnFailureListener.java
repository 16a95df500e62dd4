/*
 * A callback for a failed task. TaskListener kind 2 dispatches it only when the task neither
 * succeeded nor was canceled.
 */
package util.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
