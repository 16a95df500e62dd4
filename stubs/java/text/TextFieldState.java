package text;

/** Stand-in for Compose's TextFieldValue under the name text.TextFieldState (the same as textinput.TextFieldState): range is the selection. */
public class TextFieldState extends textinput.TextFieldState {
    public final long range;

    public TextFieldState(String text, long selection) {
        super(text, selection);
        this.range = selection;
    }
}
