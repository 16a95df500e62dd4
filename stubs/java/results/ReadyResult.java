package results;

/** Stand-in for Compose ui-text's ImmutableBool (a State that never changes) under another name. */
public class ReadyResult implements androidx.compose.runtime.State<Object> {
    private final boolean value;

    public ReadyResult(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
