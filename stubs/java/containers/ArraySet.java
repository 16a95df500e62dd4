package containers;

/** Stand-in for androidx.collection's MutableScatterSet under another name. */
public class ArraySet<T> extends java.util.HashSet<T> {
}
