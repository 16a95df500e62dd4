package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name. */
public final class MutableStateFlow extends d7.c0_2 {
    public MutableStateFlow(Object initial) {
        super(initial);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return i(expect, update);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
