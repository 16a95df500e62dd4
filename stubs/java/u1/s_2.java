package u1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its short name. */
public class s_2 {
    final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
