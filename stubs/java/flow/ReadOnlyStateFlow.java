package flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view of a state flow. */
public final class ReadOnlyStateFlow {
    public final StateFlow<Object> flow;

    public ReadOnlyStateFlow(MutableStateFlow source) {
        this.flow = FlowKt.asStateFlow(source.flow);
    }
}
