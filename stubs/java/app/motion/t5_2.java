package app.motion;

/** Stand-in for androidx.compose.material3.Typography under a short name: its text styles are plain values. */
public class t5_2 {
    public final w1.h0_2 g = new androidx.compose.ui.text.TextStyle();
    public final w1.h0_2 h = new androidx.compose.ui.text.TextStyle();
    public final w1.h0_2 i = new androidx.compose.ui.text.TextStyle();
    public final w1.h0_2 k = new androidx.compose.ui.text.TextStyle();
    public final w1.h0_2 l = new androidx.compose.ui.text.TextStyle();
    public final w1.h0_2 n = new androidx.compose.ui.text.TextStyle();
    public final w1.h0_2 o = new androidx.compose.ui.text.TextStyle();
}
