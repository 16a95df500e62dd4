package l3;

import java.util.List;

import org.json.JSONObject;

/** Stand-in for Play Billing's ProductDetails under its short name: a is the original json, c the product id. */
public class h_2 extends billing.ProductDetailsInfo {
    public final String a;
    public final String c;

    public h_2(String originalJson, List offers) throws org.json.JSONException {
        super(new JSONObject(originalJson), offers);
        this.a = originalJson;
        this.c = json.optString("productId");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
