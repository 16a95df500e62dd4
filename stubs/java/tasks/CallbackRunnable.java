package tasks;

import java.util.List;

/** Stand-in for EmojiCompat's ListenerDispatcher (callbacks, load state, error) under another name. */
public class CallbackRunnable implements Runnable {
    public final List<?> callbacks;
    public final int status;
    public final Throwable error;

    public CallbackRunnable(List<?> callbacks, int status, Throwable error) {
        this.callbacks = callbacks;
        this.status = status;
        this.error = error;
    }

    /**
     * Calls no callbacks here.
     */
    @Override
    public void run() {
    }
}
