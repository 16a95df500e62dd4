package flows

/** Stand-in for kotlinx.coroutines.flow.Flow under another name: collect hands each value to a collector. */
interface Collectable {
    suspend fun collect(flowCollector: FlowCollector)
}
