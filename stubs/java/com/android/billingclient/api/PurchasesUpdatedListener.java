package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's PurchasesUpdatedListener, with the method name the app's listener has. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(billing.BillingResult result, List<Purchase> purchases);
}
