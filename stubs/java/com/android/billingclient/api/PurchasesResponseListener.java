package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's PurchasesResponseListener, with the method name the app's listener has. */
public interface PurchasesResponseListener {
    void onPurchases(l3.d_2 result, List<Purchase> purchases);
}
