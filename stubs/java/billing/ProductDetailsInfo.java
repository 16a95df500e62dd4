package billing;

import java.util.List;

import org.json.JSONObject;

/** Stand-in for Play Billing's ProductDetails under a made-up name: the parsed json and the subscription offers. */
public class ProductDetailsInfo {
    public final JSONObject json;
    public final List offers;

    public ProductDetailsInfo(JSONObject json, List offers) {
        this.json = json;
        this.offers = offers;
    }

    public ProductOffer subscriptionOffer() {
        return offers.isEmpty() ? null : (ProductOffer) offers.get(0);
    }
}
