package app.text;

/** Stand-in for Compose's TextRange companion; its field is read only to load the class. */
public class SelectionRange {
    public static int DEFAULT;
}
