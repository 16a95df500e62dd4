package app.vpn;

/** Composable lambdas of the cards that capture nothing (button contents and field labels), made once. */
public final class ComposableLambdas {
    /**
     * Each lambda is built once when the class loads and shared by every composition. The int is
     * its composable key, so keys must stay distinct. The AccountScreenLambdas argument selects
     * the content.
     */
    public static final m0.a_2 contentLambda02 = new m0.a_2(-1730129915, new AccountScreenLambdas(2));
    public static final m0.a_2 contentLambda08 = new m0.a_2(1019478146, new AccountScreenLambdas(18));
    public static final m0.a_2 contentLambda13 = new m0.a_2(-473913758, new AccountScreenLambdas(24));
    public static final m0.a_2 manageSubscriptionButtonContent = new m0.a_2(1553398357, new AccountScreenLambdas(9));
    public static final m0.a_2 signOutButtonContent = new m0.a_2(-1392806060, new AccountScreenLambdas(10));
    public static final m0.a_2 restorePlayPurchasesButtonContent = new m0.a_2(-1975186005, new AccountScreenLambdas(11));
    public static final m0.a_2 restorePurchasesButtonContent = new m0.a_2(405632412, new AccountScreenLambdas(3));
    public static final m0.a_2 signInButtonContent = new m0.a_2(-1167305605, new AccountScreenLambdas(4));
    public static final m0.a_2 killSwitchButtonContent = new m0.a_2(2031520158, new AccountScreenLambdas(7));
    public static final m0.a_2 linkButtonContent = new m0.a_2(-847722734, new AccountScreenLambdas(14));
    public static final m0.a_2 submitButtonContent = new m0.a_2(1616823377, new AccountScreenLambdas(15));
    public static final m0.a_2 alternateButtonContent = new m0.a_2(-1259427505, new AccountScreenLambdas(16));
    public static final m0.a_2 copyButtonContent = new m0.a_2(-356237071, new AccountScreenLambdas(17));
    public static final m0.a_2 privacyPolicyButtonContent = new m0.a_2(1779062254, new AccountScreenLambdas(19));
    public static final m0.a_2 termsButtonContent = new m0.a_2(-884129363, new AccountScreenLambdas(20));
    public static final m0.a_2 deleteAccountButtonContent = new m0.a_2(747645356, new AccountScreenLambdas(21));
    public static final m0.a_2 retryButtonContent = new m0.a_2(-1915542229, new AccountScreenLambdas(22));
    public static final m0.a_2 pairingCodeLabel = new m0.a_2(-1442519342, new FieldLabel("Pairing Code"));
    public static final m0.a_2 emailFieldLabel = new m0.a_2(1244869761, new FieldLabel("Email"));
    public static final m0.a_2 messageFieldLabel = new m0.a_2(-564196478, new FieldLabel("Message"));

    /** rememberComposableLambda. */
    public static m0.a_2 remember(int key, Object block, Object composer) {
        return m0.f_2.b(key, block, (e0.p_2) composer);
    }

    public static m0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return m0.f_2.b(key, block, (e0.p_2) composer);
    }

    /**
     * The VPN service's state helper: not connected, connecting as flagged, with the server and
     * the error given; traffic counters and the connection time are kept.
     */
    public static void setStatus(String serverCode, String serverName, String error, boolean connecting) {
        // The new state is copied from the current value, so any field not passed here carries
        // over unchanged.
        d7.c0_2 logger = com.sweepr.vpn.SweeprWireGuardVpnService.tunnelState;
        // The cast assumes the flow holds a VpnTunnelState, which it must do for copy to work.
        VpnTunnelState current = (VpnTunnelState) logger.flow.getValue();
        logger.i(null, VpnTunnelState.copy$default(current, connecting, serverCode, serverName, 0L, 0L, error, 0x380));
    }
}
