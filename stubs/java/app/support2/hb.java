package app.support2;

/** Stand-in for material-icons' Icons.Filled.ExpandLess getter under its short name; the same as ExpandLessIcons. */
public abstract class hb extends ExpandLessIcons {
    public static c1.e_2 a() {
        return getExpandLessIcon();
    }
}
