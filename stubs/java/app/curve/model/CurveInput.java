package app.curve.model;

import java.util.List;

/** Stand-in for Compose's PointerInputChange as the velocity tracker reads it; h1.u_2 extends it. */
public class CurveInput {
    public final long timestamp;
    public final long last;
    public final List samples;
    public final boolean pressed;
    public final boolean previousPressed;

    public CurveInput(long timestamp, long last, List samples, boolean pressed, boolean previousPressed) {
        this.timestamp = timestamp;
        this.last = last;
        this.samples = samples;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
