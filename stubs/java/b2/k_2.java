package b2;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its short name (a plain value). */
public class k_2 {
    public static final k_2 h = new androidx.compose.ui.text.font.FontWeight(500);
    public static final k_2 i = new androidx.compose.ui.text.font.FontWeight(600);
    public static final k_2 j = new androidx.compose.ui.text.font.FontWeight(700);

    public final int weight;

    protected k_2(int weight) {
        this.weight = weight;
    }
}
