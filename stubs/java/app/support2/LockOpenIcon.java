package app.support2;

/**
 * Stand-in for a material-icons getter (Icons.Filled.X): the icon of "Connect VPN" (Lock when connected) and "Unlock".
 * The name LockOpen is a guess from that use; the shape is a placeholder square. Built once and cached.
 */
public abstract class LockOpenIcon {
    private static c1.e_2 icon;

    public static c1.e_2 get() {
        if (icon == null) {
            icon = LogoutIcon.square("Filled.LockOpen");
        }
        return icon;
    }
}
