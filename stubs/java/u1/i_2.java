package u1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its short name: c sets a property, kept in values. */
public class i_2 {
    public final java.util.Map<s_2, Object> values = new java.util.HashMap<>();

    public void c(s_2 key, Object value) {
        values.put(key, value);
    }
}
