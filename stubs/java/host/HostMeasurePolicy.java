package host;

/** Stand-in for DialogLayout's measure policy (a plain value; nothing is measured). */
public final class HostMeasurePolicy extends l1.f0_2 {
    public static final HostMeasurePolicy INSTANCE = new HostMeasurePolicy();
}
