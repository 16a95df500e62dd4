package o1;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under its short name: a is maximumFlingVelocity. */
public class q2_2 {
    final float maximumFlingVelocity;

    public q2_2(float maximumFlingVelocity) {
        this.maximumFlingVelocity = maximumFlingVelocity;
    }

    public float a() {
        return maximumFlingVelocity;
    }
}
