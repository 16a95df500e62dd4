package geometry;

/** Stand-in for Compose's Offset companion; its field is read only to load the class. */
public final class Offset {
    public static int zeroBits;
}
