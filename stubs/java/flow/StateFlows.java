package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under another name: create is MutableStateFlow(initial). */
public final class StateFlows {
    public static MutableStateFlow create(Object initial) {
        return new MutableStateFlow(initial);
    }
}
