package app.text;

/** Stand-in for Compose's TextStyle (only its type is named). */
public final class TextStyle {
}
