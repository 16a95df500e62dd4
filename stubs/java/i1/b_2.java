package i1;

import app.support2.CurveFitter;

/**
 * Stand-in for Compose's VelocityTracker1D under its short name: the first commit's sample buffer
 * (CurveFitter's SampleBuffer), b its slots, c the index that the first commit's reset zeroes;
 * b(max) is the velocity: the slope at the newest sample of CurveFitter's fit, per second, clamped
 * to max.
 */
public class b_2 extends app.curve.cache.SampleBuffer {
    public final a_2[] b = slots;
    public int c;

    public float b(float maximumVelocity) {
        float[] times = new float[b.length];
        float[] values = new float[b.length];
        int count = 0;
        // Newest first, back through the ring until a slot that a reset has emptied; times are
        // relative to the newest sample, so the fit's slope at 0 is the velocity now.
        while (count < Math.min(size, b.length) && b[(size - 1 - count) % b.length] != null) {
            a_2 sample = b[(size - 1 - count) % b.length];
            times[count] = sample.time - b[(size - 1) % b.length].time;
            values[count] = sample.value;
            count++;
        }
        if (count == 0) {
            return 0f;
        }
        float[] coefficients = new float[3];
        CurveFitter.fitPolynomial(times, values, count, coefficients);
        float v = coefficients[1] * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
