package app.support2;

/**
 * Stand-in for a material-icons getter (Icons.Filled.X): the icon of "Retry Google Play Connection" and the network check.
 * The name Refresh is a guess from that use; the shape is a placeholder square. Built once and cached.
 */
public abstract class RefreshIcon {
    private static c1.e_2 icon;

    public static c1.e_2 get() {
        if (icon == null) {
            icon = LogoutIcon.square("Filled.Refresh");
        }
        return icon;
    }
}
