package u5;

/** Stand-in for ML Kit's Barcode: a.e holds the raw value parcel (app.support2.vc). */
public class a_2 {
    public final w5.a_2 a;

    public a_2(String rawValue) {
        a = new w5.a_2(new app.support2.vc(rawValue));
    }
}
