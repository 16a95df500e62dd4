package u;

/** Stand-in for foundation text's TextDragObserver under another name: onEvent takes the event it is handed. */
public interface PointerReceiver {
    void onEvent(Object event);
}
