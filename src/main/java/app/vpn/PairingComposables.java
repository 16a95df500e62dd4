package app.vpn;

/** Composable lambdas of PairingLambda that capture nothing, made once. */
public final class PairingComposables {
    /** The label of the button that opens the Play Store ("Update on Google Play"). */
    public static final m0.a_2 updateOnPlayButtonContent = new m0.a_2(-1206513395, new AccountScreenLambdas(13));
}
