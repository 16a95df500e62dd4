/*
 * A callback given a task's result. TaskListener kind 3 dispatches it only when the task
 * succeeded.
 */
package util.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
