package app.support2;

/**
 * Stand-in for a material-icons getter (Icons.Filled.X): the icon of "Scan Desktop QR Code".
 * The name QrCodeScanner is a guess from that use; the shape is a placeholder square. Built once and cached.
 */
public abstract class QrCodeScannerIcon {
    private static c1.e_2 icon;

    public static c1.e_2 get() {
        if (icon == null) {
            icon = LogoutIcon.square("Filled.QrCodeScanner");
        }
        return icon;
    }
}
