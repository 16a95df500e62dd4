package h2;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under its short name (a plain value). */
public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
