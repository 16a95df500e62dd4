package l3;

/** Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under its short name: c is the pricing phases. */
public class g_2 {
    public final b3.m_2 c;

    public g_2(b3.m_2 pricingPhases) {
        this.c = pricingPhases;
    }
}
