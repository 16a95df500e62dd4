package alignment;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under the name alignment.TextAlign. */
public class TextAlign extends h2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
