package products;

/** Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (R8-merged builder, new(int)). */
public class ProductParamsBuilder {
    public String productId;

    public ProductParamsBuilder(int kind) {
    }
}
