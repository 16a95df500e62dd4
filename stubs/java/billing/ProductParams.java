package billing;

/** Stand-in for Play Billing's QueryProductDetailsParams.Product. */
public class ProductParams {
    public final String productId;

    public ProductParams(products.ProductParamsBuilder builder) {
        this.productId = builder.productId;
    }
}
