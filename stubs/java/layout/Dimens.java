package layout;

/** Stand-in for Compose's TextFieldCursorKt: strokeDp is DefaultCursorThickness. */
public final class Dimens {
    public static final float strokeDp = 2f;
}
