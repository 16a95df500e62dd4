package h1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name: a position at a time
 * (CurveInput's timestamp and last), pressed now and before. */
public class u_2 extends app.curve.model.CurveInput {
    public final long uptimeMillis;
    public final long position;

    public u_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        super(uptimeMillis, position, null, pressed, previousPressed);
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
