package app.support2;

/** Stand-in for ML Kit's barcode parcel: g is the raw value. */
public class vc {
    public final String g;

    public vc(String rawValue) {
        this.g = rawValue;
    }
}
