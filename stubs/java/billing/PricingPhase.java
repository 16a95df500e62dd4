package billing;

/** Stand-in for Play Billing's ProductDetails.PricingPhase under another name (extends l3.f_2). */
public class PricingPhase extends l3.f_2 {
    public final long priceMicros;

    public PricingPhase(String formattedPrice, long priceMicros, String billingPeriod) {
        super(formattedPrice, priceMicros, billingPeriod);
        this.priceMicros = priceMicros;
    }
}
