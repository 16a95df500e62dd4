package layouts;

/** Stand-in for androidx.core's show-keyboard runnable (kind, view) under another name. */
public class FocusRunnable implements Runnable {
    public FocusRunnable(int kind, android.view.View view) {
    }

    @Override
    public void run() {
    }
}
