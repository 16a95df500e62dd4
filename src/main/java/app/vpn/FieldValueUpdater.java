/*
 * Writes a text field's new value into one MutableState, with mode choosing the handling: mode 2
 * filters the string as noted below, and every other mode stores it unchanged.
 */
package app.vpn;

public final class FieldValueUpdater implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public FieldValueUpdater(androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null value fails at getClass with a NullPointerException and a non-String fails the
        // cast; the catch only rethrows, so either error reaches the caller with the state
        // unchanged.
        try {
            String value = (String) obj;
            switch (this.mode) {
                case 0:
                    value.getClass();
                    this.state.setValue(value);
                    break;
                case 1:
                    value.getClass();
                    this.state.setValue(value);
                    break;
                case 2:
                    value.getClass();
                    StringBuilder sb = new StringBuilder();
                    // Mode 2 keeps only digits and passes them, with 6, to kotlin.text.StringsKt.take before
                    // storing.
                    for (int i = 0; i < value.length(); i++) {
                        char ch = value.charAt(i);
                        if (Character.isDigit(ch)) sb.append(ch);
                    }
                    // Example: "12-34 56a78" filters to "12345678" and is cut to "123456"; input
                    // with no digits stores an empty string.
                    String digits = kotlin.text.StringsKt.take(sb.toString(), 6);
                    this.state.setValue(digits);
                    break;
                case 3:
                    value.getClass();
                    this.state.setValue(value);
                    break;
                case 4:
                    value.getClass();
                    this.state.setValue(value);
                    break;
                case 5:
                    value.getClass();
                    this.state.setValue(value);
                    break;
                default:
                    value.getClass();
                    this.state.setValue(value);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            throw th;
        }
    }
}
