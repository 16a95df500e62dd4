package pooling;

/** Stand-in for customview's PoolingContainerListenerHolder (kept in a view tag). */
public final class ListenerHolder {
}
