package app.vpn;

/** More composable lambdas that capture nothing (account, update and sign-in cards), made once. */
public final class ComposableSingletons {
    /**
     * As in ComposableLambdas, each lambda is made once at class load and shared. Its int key must
     * differ from every other key.
     */
    public static final m0.a_2 manageSubscriptionsButtonContent = new m0.a_2(-1597426213, new AccountScreenLambdas(1));
    public static final m0.a_2 updateButtonContent = new m0.a_2(1828127526, new AccountScreenLambdas(5));
    public static final m0.a_2 viewPlansButtonContent = new m0.a_2(-1069853311, new AccountScreenLambdas(6));
    public static final m0.a_2 confirmationFieldLabel = new m0.a_2(-152440571, new FieldLabel("Code from your e-mail"));
    /**
     * The text matches ComposableLambdas.emailFieldLabel, but this is a separate lambda with its
     * own key.
     */
    public static final m0.a_2 emailLabel = new m0.a_2(1861305962, new FieldLabel("Email"));
    public static final m0.a_2 licenseKeyFieldLabel = new m0.a_2(-1203355637, new FieldLabel("License Key"));
    public static final m0.a_2 codeFieldLabel = new m0.a_2(302781292, new FieldLabel("6-Digit Code"));
}
