package i1;

/**
 * Stand-in for Compose's VelocityTracker1D under its short name: b the samples, c their count;
 * b(max) is the velocity (plain: the slope between the first and last sample, per second,
 * clamped to max).
 */
public class b_2 {
    public final a_2[] b = new a_2[20];
    public int c;

    public void add(long time, float value) {
        b[c % b.length] = new a_2(time, value);
        c++;
    }

    public float b(float maximumVelocity) {
        if (c < 2) {
            return 0f;
        }
        a_2 first = b[0];
        a_2 last = b[(c - 1) % b.length];
        float v = (last.value - first.value) * 1000f / (last.time - first.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
