package layouts;

/**
 * Stand-in for Compose ui's PointerInputEvent and InternalPointerEvent under one merged name: items
 * is the pointer list or the changes, source the event it came from.
 */
public class Layout {
    public final int kind;
    public final Object items;
    public final Object source;

    public Layout(int kind, Object items, Object source) {
        this.kind = kind;
        this.items = items;
        this.source = source;
    }
}
