package purchases;

/** Stand-in for Play Billing's PendingPurchasesParams (enablePendingPurchases for one-time products). */
public class PendingBuilder {
}
