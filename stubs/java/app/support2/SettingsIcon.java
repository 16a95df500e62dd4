package app.support2;

/**
 * Stand-in for a material-icons getter (Icons.Filled.X): the icon of "Open Android Always-On VPN Settings".
 * The name Settings is a guess from that use; the shape is a placeholder square. Built once and cached.
 */
public abstract class SettingsIcon {
    private static c1.e_2 icon;

    public static c1.e_2 get() {
        if (icon == null) {
            icon = LogoutIcon.square("Filled.Settings");
        }
        return icon;
    }
}
