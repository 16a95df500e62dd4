package androidx.compose.ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign. */
public class TextAlign extends h2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
