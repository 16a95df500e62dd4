package u;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its short name (a plain value). */
public class o0_2 {
    /**
     * Arguments are dropped, whereas KeyboardOptions keeps them.
     */
    public o0_2(int capitalization, int keyboardType, int mask) {
    }
}
