/*
 * An immutable value type for one server entry: a code, location fields, a flag string, an online
 * bit and a public key. equals and hashCode cover all six fields, so two entries are equal only
 * when every field matches.
 */
package app.vpn;

public final class VpnServerInfo {
    public final String code;
    public final String country;
    public final String city;
    public final String flag;
    public final boolean online;
    public final String publicKey;

    public VpnServerInfo(String code, String country, String city, String flag, boolean online, String publicKey) {
        // Throws NullPointerException for a null code, while the constructor itself accepts null
        // for the other fields.
        code.getClass();
        this.code = code;
        this.country = country;
        this.city = city;
        this.flag = flag;
        this.online = online;
        this.publicKey = publicKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnServerInfo)) {
            return false;
        }
        VpnServerInfo vpnServer = (VpnServerInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null fields are compared without
        // throwing.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, vpnServer.code)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.country, vpnServer.country)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.city, vpnServer.city)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.flag, vpnServer.flag)) {
            return false;
        }
        return this.online == vpnServer.online && kotlin.jvm.internal.Intrinsics.areEqual(this.publicKey, vpnServer.publicKey);
    }

    @Override
    public final int hashCode() {
        // Starts from code.hashCode() * 31, folds in country, city, flag and online with
        // multiplier 31 through the helper calls, then adds publicKey.hashCode().
        int hash = b.b_2.g(u.i0_2.a(u.i0_2.a(u.i0_2.a(this.code.hashCode() * 31, 31, this.country), 31, this.city), 31, this.flag), 31, this.online);
        return this.publicKey.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AndroidVpnServer(code=" + this.code + ", country=" + this.country + ", city=" + this.city + ", flag=" + this.flag + ", online=" + this.online + ", publicKey=" + this.publicKey + ")";
    }
}
