package app.support2;

/** Stand-in for material-icons' Icons.Filled.Lock backing field (_lock); the app builds and stores it. */
public final class LockIcon {
    public static c1.e_2 cached;
}
