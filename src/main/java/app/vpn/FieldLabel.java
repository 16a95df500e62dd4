package app.vpn;

/** A text field's label: one line of text. */
public final class FieldLabel implements q6.e_2 {
    public final String text;

    public FieldLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Only the text is set, and every other argument is left at its default.
        app.motion.o5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
