package e0;

/** Stand-in for androidx.compose.runtime.Recomposer under its short name: b is the lock, d the close cause, r the state flow. */
public class t1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final d7.c0_2 r = new d7.c0_2(p1.Idle);
}
