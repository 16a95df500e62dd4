package app.support2;

/** Stand-in for androidx.activity's ActivityResultLauncher (base type only). */
public abstract class LauncherBase {
}
