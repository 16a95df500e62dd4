package app.support2;

/** Stand-in for material-icons' Icons.Filled.ExpandMore getter under the name ExpandIcon; the same as ib. */
public abstract class ExpandIcon extends ib {
    public static c1.e_2 get() {
        return a();
    }
}
