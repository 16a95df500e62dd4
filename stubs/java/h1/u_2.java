package h1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name: a position at a time. */
public class u_2 {
    public final long uptimeMillis;
    public final long position;

    public u_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
