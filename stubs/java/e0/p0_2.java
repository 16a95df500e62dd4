package e0;

/** Stand-in for androidx.compose.runtime.Latch under its short name: c is the lock, b the waiting continuations. */
public class p0_2 {
    public final Object c = new Object();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
