package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under another name. */
public abstract class StateSource extends r6.j_2 {
    public StateSource(int arity) {
        super(arity);
    }
}
