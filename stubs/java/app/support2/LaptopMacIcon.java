package app.support2;

/** Stand-in for material-icons' Icons.Filled.LaptopMac backing field (_laptopMac); the app builds and stores it. */
public final class LaptopMacIcon {
    public static c1.e_2 cached;
}
