package a5;

/** Stand-in for Play Billing's AcknowledgePurchaseParams (R8-merged builder, new(int)): f is the purchase token. */
public class k_2 {
    public String f;

    public k_2(int kind) {
    }
}
