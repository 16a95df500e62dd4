package l3;

/** Stand-in for Play Billing's ProductDetails.PricingPhase: a formatted price, b price in micros, c ISO 8601 period. */
public class f_2 {
    public final String a;
    public final long b;
    public final String c;

    public f_2(String formattedPrice, long priceMicros, String billingPeriod) {
        this.a = formattedPrice;
        this.b = priceMicros;
        this.c = billingPeriod;
    }
}
