package listeners;

/** Stand-in for Compose runtime's Snapshot apply observers under another name: the lock and the current list. */
public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static Object listeners = java.util.Collections.emptyList();
}
