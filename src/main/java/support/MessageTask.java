package support;

import app.vpn.BillingManager;

/** Hands a billing message to the manager's messenger; posted to the main thread (kind 3). */
public final class MessageTask implements Runnable {
    public final int kind;
    public final BillingManager billing;
    public final String message;

    public MessageTask(int kind, BillingManager billing, String message) {
        this.kind = kind;
        this.billing = billing;
        this.message = message;
    }

    @Override
    public final void run() {
        // run ignores kind; every instance passes its message unchanged to the billing messenger.
        billing.messenger.invoke(message);
    }
}
