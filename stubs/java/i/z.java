package i;

/** Stand-in for androidx.collection.MutableScatterSet under its short name: a is add. */
public class z extends java.util.LinkedHashSet<Object> {
    /**
     * Keeps insertion order; MutableScatterSet keeps none.
     */
    public boolean a(Object element) {
        return add(element);
    }
}
