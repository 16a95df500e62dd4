package ui;

/** Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (the object is composehost.Mod). */
public interface Modifier extends q0.o_2 {
}
