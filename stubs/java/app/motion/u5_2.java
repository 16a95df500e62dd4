package app.motion;

/** Stand-in for androidx.compose.material3.TypographyKt under a short name: a is LocalTypography. */
public final class u5_2 {
    public static final e0.l2_2 a = new e0.l2_2(Typography::new);
}
