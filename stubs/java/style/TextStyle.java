package style;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle (the object is text.TextStyle). */
public interface TextStyle {
}
