package app.support2;

/** Stand-in for material-icons' Icons.Filled.ChevronRight backing field (_chevronRight); the app builds and stores it. */
public final class ChevronRightIcon {
    public static c1.e_2 cached;
}
