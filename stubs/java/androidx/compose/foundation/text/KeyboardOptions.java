package androidx.compose.foundation.text;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions. */
public class KeyboardOptions extends u.o0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
