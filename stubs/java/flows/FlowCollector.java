package flows;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under another name. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
