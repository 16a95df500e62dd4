package app.motion;

/** Stand-in for androidx.compose.material3.TypographyKt under the name app.motion.TypographyLocal. */
public final class TypographyLocal {
    public static final e0.l2_2 LocalTypography = u5_2.a;
}
