package app.support2;

/** Stand-in for material-icons' Icons.Filled.CheckCircle backing field (_checkCircle); the app builds and stores it. */
public final class CheckCircleIcon {
    public static c1.e_2 cached;
}
