package billing;

/** Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams. */
public class ProductDetailsParams {
    public final ProductDetailsInfo productDetails;
    public final String offerToken;

    public ProductDetailsParams(builders.OfferBuilder builder) {
        this.productDetails = builder.productDetailsInfo;
        this.offerToken = builder.offerToken;
    }
}
