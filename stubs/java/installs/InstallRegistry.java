package installs;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stand-in for androidx.emoji2's EmojiCompat under another name: its load state, lock, status, callbacks and handler. */
public class InstallRegistry {
    private static InstallRegistry instance;

    public final Object lock = new ReentrantReadWriteLock();
    public int status;
    public final List<Object> callbacks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * This creates one on first use, unlike EmojiCompat.get(), which throws before init.
     */
    public static synchronized InstallRegistry instance() {
        if (instance == null) {
            instance = new InstallRegistry();
        }
        return instance;
    }

    public int loadState() {
        return status;
    }
}
