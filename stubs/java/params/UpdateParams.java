package params;

/** Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (R8 constructor new(int)). */
public class UpdateParams {
    public UpdateParams(int kind) {
    }
}
