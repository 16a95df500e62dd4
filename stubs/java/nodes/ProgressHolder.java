package nodes;

/** Stand-in for Compose's CursorAnimationState: progress holds the cursor alpha. */
public class ProgressHolder {
    public final Progress progress = new Progress();

    /** The cursor alpha state. */
    public static class Progress {
        public float value;

        public float value() {
            return value;
        }
    }
}
