package q;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its short name: the field a is RowScopeInstance, the method a weight. */
public interface n0_2 {
    n0_2 a = composehost.Ui.SCOPE;

    static q0.o_2 a(n0_2 scope, q0.o_2 modifier, float weight) {
        // Weight ignored here.
        return composehost.Mod.plain(modifier);
    }
}
