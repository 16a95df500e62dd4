package app.tasks;

import app.vpn.PortOrCheckFunction;

/** Reports on the main thread that the purchase could not be acknowledged (kind 10). */
public final class MainThreadTask implements Runnable {
    public final int kind;
    public final PortOrCheckFunction callback;

    public MainThreadTask(int kind, PortOrCheckFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // This task reports false unconditionally, whatever kind it was built with.
        callback.invoke(Boolean.FALSE);
    }
}
