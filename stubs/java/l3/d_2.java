package l3;

/** Stand-in for Play Billing's BillingResult under its short name: a is the response code. */
public class d_2 {
    public final int a;

    public d_2(int responseCode) {
        this.a = responseCode;
    }
}
