package q0;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its short name: a is the empty modifier. */
public class l_2 extends composehost.Mod {
    public static final l_2 a = new ui.ModifierCompanion();

    protected l_2() {
        super(null, null);
    }
}
