package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Play Billing's Purchase with its R8 member names: c is the parsed json, a() the purchase state. */
public class Purchase {
    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }

    /** 1 purchased, 2 pending (json purchaseState 4), as the real getPurchaseState. */
    public int a() {
        return c.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }
}
