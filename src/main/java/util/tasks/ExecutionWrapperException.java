/*
 * An unchecked exception whose only content is the wrapped cause, which getCause() returns.
 */
package util.tasks;

public final class ExecutionWrapperException extends RuntimeException {
    public ExecutionWrapperException(Throwable cause) {
        super(cause);
    }
}
