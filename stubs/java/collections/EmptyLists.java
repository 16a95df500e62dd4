package collections;

/** Stand-in for kotlin.collections.EmptyList under another name. */
public final class EmptyLists extends f6.s_2 {
    public static final EmptyLists EMPTY = new EmptyLists();
}
