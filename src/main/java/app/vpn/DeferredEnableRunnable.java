package app.vpn;

/**
 * Passes the stored flag to its owner when run.
 */
public final class DeferredEnableRunnable implements Runnable {
    public final PortOrCheckFunction owner;
    public final boolean enabled;

    public DeferredEnableRunnable(PortOrCheckFunction owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // The flag is fixed when the runnable is built; run() only boxes it and passes it on.
        Boolean value = enabled;
        owner.invoke(value);
    }
}
