package h1;

/** Stand-in for a Compose pointer-input holder under its short name: a holds its registered handlers (n removes one). */
public class h_2 {
    public final g0.d_2 a = new g0.d_2();
}
