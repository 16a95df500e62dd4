/*
 * Holds two shared executors: a DirectExecutor and an f4.j_2, which TaskCompletionSource passes
 * when it adds its listener.
 */
package util.tasks;

public abstract class Tasks {

    public static final DirectExecutor directExecutor = new DirectExecutor();
    public static final f4.j_2 mainThreadExecutor = new f4.j_2();

}
