/*
 * An Executor that runs each command at once on the calling thread, so any exception reaches the
 * caller of execute.
 */
package util.tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
