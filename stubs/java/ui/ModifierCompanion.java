package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion. */
public class ModifierCompanion extends q0.l_2 {
    public static final ModifierCompanion Companion = (ModifierCompanion) q0.l_2.a;
    public static final ModifierCompanion INSTANCE = Companion;

    public ModifierCompanion() {
    }
}
