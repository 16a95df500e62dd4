package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight. */
public class FontWeight extends b2.k_2 {
    public static final FontWeight SemiBold = (FontWeight) b2.k_2.i;
    public static final FontWeight Bold = (FontWeight) b2.k_2.j;
    public static final FontWeight BOLD = Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
