package c;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its short name (only passed on here). */
public class g_2 implements app.activity.Launcher, Launcher {
}
