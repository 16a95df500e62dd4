package h1;

/** Stand-in for Compose ui's PointerEvent under another name: its changes and its packed buttons (type). */
public class InputEvent {
    public final java.util.List<InputChange> changes;
    public final int type;

    public InputEvent(java.util.List<InputChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
