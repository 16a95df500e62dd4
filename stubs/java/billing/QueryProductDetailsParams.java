package billing;

/** Stand-in for Play Billing's QueryProductDetailsParams: productList holds ProductParams. */
public class QueryProductDetailsParams {
    public com.google.android.gms.internal.play_billing.r_2 productList;
}
