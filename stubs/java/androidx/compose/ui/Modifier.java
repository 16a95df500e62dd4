package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Modifier (the object is composehost.Mod). */
public interface Modifier extends q0.o_2 {
}
