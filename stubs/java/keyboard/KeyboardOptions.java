package keyboard;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name keyboard.KeyboardOptions. */
public class KeyboardOptions extends u.o0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
