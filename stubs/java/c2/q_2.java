package c2;

/** Stand-in for Compose's NullableInputConnectionWrapper under its short name: b is the wrapped connection. */
public class q_2 {
    public w.w_2 b;

    public q_2(w.w_2 connection) {
        this.b = connection;
    }
}
