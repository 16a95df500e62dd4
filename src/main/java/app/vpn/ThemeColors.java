package app.vpn;

/** The app's Material3 colour scheme (dark; the screens set their own colours on top). */
public final class ThemeColors {
    /**
     * Built once when the class loads, so every reader gets this same instance.
     */
    public static final app.motion.Colors colorScheme = new app.motion.Colors();
}
