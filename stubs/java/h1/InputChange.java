package h1;

/** Stand-in for Compose ui's PointerInputChange under another name: the same as h1.u_2, with id, type and consumption. */
public class InputChange extends u_2 {
    public final long id;
    public final int type;
    private boolean consumed;

    public InputChange(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, int type) {
        super(uptimeMillis, position, pressed, previousPressed);
        this.id = id;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
