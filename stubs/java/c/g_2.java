package c;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its short name (only passed on here). */
public class g_2 extends app.activity.Launcher {
}
