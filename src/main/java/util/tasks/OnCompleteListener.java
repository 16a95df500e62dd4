/*
 * A callback given the finished Task. TaskListener stores it with kind 1, which dispatches for
 * every outcome.
 */
package util.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
