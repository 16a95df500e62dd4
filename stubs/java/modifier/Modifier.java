package modifier;

/** Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (the object is composehost.Mod). */
public interface Modifier extends q0.o_2 {
}
