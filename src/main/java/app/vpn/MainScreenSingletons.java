package app.vpn;

/** Composable lambdas of the main screen that capture nothing, made once. */
public final class MainScreenSingletons {
    /** The Network tab's last card: the desktop apps' Wi-Fi radar note. */
    public static final m0.a_2 settingsFooter = new m0.a_2(-1089387221, new AccountScreenLambdas(8));
}
