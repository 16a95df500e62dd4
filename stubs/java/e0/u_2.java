package e0;

/** Stand-in for androidx.compose.runtime.CompositionImpl under its short name: w is recordWriteOf, kept in writes. */
public class u_2 {
    public final java.util.List<Object> writes = new java.util.ArrayList<>();

    public void w(Object value) {
        writes.add(value);
    }
}
