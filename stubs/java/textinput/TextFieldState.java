package textinput;

/** Stand-in for Compose's TextFieldValue: annotated text and a packed selection range. */
public class TextFieldState {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldState(String text, long selection) {
        this.annotatedString = new AnnotatedString(text);
        this.selection = selection;
    }

    /** Compose's AnnotatedString, of which the code reads the text. */
    public static final class AnnotatedString {
        public final String text;

        AnnotatedString(String text) {
            this.text = text;
        }
    }
}
