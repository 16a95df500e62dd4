package app.collections;

/** Stand-in for kotlin.collections.EmptyList under another name. */
public final class EmptyList extends f6.s_2 {
    public static final EmptyList EMPTY = new EmptyList();
}
