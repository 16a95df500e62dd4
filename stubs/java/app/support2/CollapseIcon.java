package app.support2;

/** Stand-in for material-icons' Icons.Filled.ExpandLess getter under the name CollapseIcon; the same as hb. */
public abstract class CollapseIcon extends hb {
    public static c1.e_2 get() {
        return a();
    }
}
