package core;

/** Stand-in for kotlin.Pair under another name: productId is first. */
public final class ProductPlan extends e6.e_2 {
    public final Object productId;

    public ProductPlan(Object first, Object second) {
        super(first, second);
        this.productId = first;
    }
}
