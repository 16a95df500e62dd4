package w5;

import android.content.Context;
import y4.k_2;

/**
 * Stand-in for ML Kit's code scanner (a device service). There is no camera: a scan reads the text
 * that the launcher's `scan TEXT` or a test put in the system property scanner.text, once; with
 * none it is cancelled.
 */
public class c_2 {
    /**
     * Options are ignored, so no format filtering.
     */
    public c_2(Context context, v5.a_2 options) {
    }

    public final k_2 b() {
        k_2 task = new k_2();
        String text = System.clearProperty("scanner.text");
        if (text == null) {
            task.setCanceled();
        } else {
            task.setResult(new u5.a_2(text));
        }
        return task;
    }
}
