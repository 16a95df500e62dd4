package c;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under another name; c.g_2 implements it. */
public interface Launcher {
}
