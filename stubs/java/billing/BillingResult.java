package billing;

/** Stand-in for Play Billing's BillingResult under another name (extends its short name l3.d_2). */
public class BillingResult extends l3.d_2 {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
