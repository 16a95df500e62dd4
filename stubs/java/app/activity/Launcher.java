package app.activity;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.activity.Launcher (only passed on; the object is c.g_2). */
public class Launcher {
}
