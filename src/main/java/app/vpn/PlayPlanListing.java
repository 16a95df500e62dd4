/*
 * Value record for one plan that pairs its planKey and productId with display strings and an
 * l3.h_2 productDetails object, with value-based equals, hashCode and toString.
 */
package app.vpn;

/** Display text, price and badge of a plan backed by a Google Play product. */
public final class PlayPlanListing {
    public final String planKey;
    public final String productId;
    public final String title;
    public final String subtitle;
    public final String formattedPrice;
    public final String badge;
    public final l3.h_2 productDetails;

    public PlayPlanListing(String planKey, String productId, String title, String subtitle, String formattedPrice, String badge, l3.h_2 productDetails) {
        // Only planKey and productId are null-checked. A null title, subtitle, formattedPrice,
        // badge or productDetails on the receiving side makes equals throw NullPointerException,
        // and a null productDetails does the same in hashCode.
        planKey.getClass();
        productId.getClass();
        this.planKey = planKey;
        this.productId = productId;
        this.title = title;
        this.subtitle = subtitle;
        this.formattedPrice = formattedPrice;
        this.badge = badge;
        this.productDetails = productDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlayPlanListing) {
                PlayPlanListing other2 = (PlayPlanListing) other;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.planKey, other2.planKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.productId, other2.productId) && this.title.equals(other2.title) && this.subtitle.equals(other2.subtitle) && this.formattedPrice.equals(other2.formattedPrice) && this.badge.equals(other2.badge) && this.productDetails.equals(other2.productDetails)) {
                    return true;
                }
            }
            return false;
        }
        // Identical references return true at once, without reading any field.
        return true;
    }

    @Override
    public final int hashCode() {
        // From productDetails only its field a enters the hash, while equals calls
        // productDetails.equals. The other five strings pass through u.i0_2.a, starting from
        // planKey's hash times 31.
        return this.productDetails.a.hashCode() + u.i0_2.a(u.i0_2.a(u.i0_2.a(u.i0_2.a(u.i0_2.a(this.planKey.hashCode() * 31, 31, this.productId), 31, this.title), 31, this.subtitle), 31, this.formattedPrice), 31, this.badge);
    }

    @Override
    public final String toString() {
        return "PlayPlanListing(planKey=" + this.planKey + ", productId=" + this.productId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", formattedPrice=" + this.formattedPrice + ", badge=" + this.badge + ", productDetails=" + this.productDetails + ")";
    }
}
