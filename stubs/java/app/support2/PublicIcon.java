package app.support2;

/** Stand-in for material-icons' Icons.Filled.Public backing field (_public); the app builds and stores it. */
public final class PublicIcon {
    public static c1.e_2 cached;
}
