package app.support2;

/** Stand-in for material-icons' Icons.Filled.DeleteForever getter under its short name; the same as DeleteAccountIcon. */
public abstract class gb extends DeleteAccountIcon {
    public static c1.e_2 a() {
        return getDeleteForeverIcon();
    }
}
