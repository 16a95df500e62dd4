package billing;

/** Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under another name (extends l3.g_2). */
public class ProductOffer extends l3.g_2 {
    public final String basePlanId;
    public final String offerToken;
    public final b3.m_2 pricingInfo;

    public ProductOffer(String basePlanId, String offerToken, b3.m_2 pricingPhases) {
        super(pricingPhases);
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
        this.pricingInfo = pricingPhases;
    }
}
