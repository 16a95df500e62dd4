package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: sizes do nothing. */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static androidx.compose.ui.Modifier width(float width) {
        return composehost.Mod.plain(q0.l_2.a);
    }
}
