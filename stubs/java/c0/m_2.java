package c0;

/** Stand-in for Material3's anchored-draggable node under its short name: a is its state. */
public class m_2 {
    public final n_2 a;

    public m_2(n_2 state) {
        this.a = state;
    }
}
