package u1;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its short name. */
public class a_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public a_2(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
