package app.support2;

/** Stand-in for material-icons' Icons.Filled.ChevronRight backing field under its short name; the app builds and stores it. */
public final class eb {
    public static c1.e_2 a;
}
