package app.vector;

/** Stand-in for Compose's vector defaults; its field is read only to load the class. */
public final class VectorDefaults {
    public static int DEFAULT_TINT;
}
