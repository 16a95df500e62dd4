package builders;

/** Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder (R8-merged builder, new(int, boolean)). */
public class OfferBuilder {
    public billing.ProductDetailsInfo productDetailsInfo;
    public String offerToken;

    public OfferBuilder(int kind, boolean flag) {
    }
}
