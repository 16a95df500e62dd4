package typography;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyle (the object is text.TextStyle). */
public interface TextStyle {
}
