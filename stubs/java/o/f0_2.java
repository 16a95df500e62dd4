package o;

/** Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its short name: x is its drag event channel. */
public class f0_2 {
    public c7.p_2 x;
}
