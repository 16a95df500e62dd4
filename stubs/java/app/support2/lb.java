package app.support2;

/** Stand-in for material-icons' Icons.Filled.Lock backing field under its short name; the app builds and stores it. */
public final class lb {
    public static c1.e_2 a;
}
