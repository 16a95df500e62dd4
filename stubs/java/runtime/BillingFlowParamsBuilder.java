package runtime;

import java.util.ArrayList;

/** Stand-in for Play Billing's BillingFlowParams with its built fields. */
public class BillingFlowParamsBuilder {
    public boolean hasPackageName;
    public params.UpdateParams updateParams;
    public ArrayList oldPurchases;
    public com.google.android.gms.internal.play_billing.r_2 productDetailsList;
}
