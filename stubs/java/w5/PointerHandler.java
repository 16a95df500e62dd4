package w5;

/** Stand-in for foundation text's MouseSelectionObserver under another name: onEvent takes the event it is handed. */
public interface PointerHandler {
    void onEvent(Object event);
}
