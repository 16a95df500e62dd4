/*
 * Keeps per-axis sample buffers in a CurveCache up to date from input events, and fits a
 * polynomial of degree up to two by least squares. updateCache splits each packed sample value
 * into a high half for x and a low half for y, and appends each half with its timestamp to its own
 * buffer. It clears both buffers on a reset or after a settled gap. fitPolynomial builds a QR
 * factorisation with Gram-Schmidt, using dot for every inner product, and writes the coefficients
 * lowest power first.
 */
package app.support2;

import kotlin.collections.EmptyList;
import app.base.Preconditions;
import app.curve.cache.CurveCache;
import app.curve.cache.SampleBuffer;
import app.curve.cache.Slot;
import app.curve.model.CurveInput;
import app.curve.model.CurveUtils;
import app.curve.model.Sample;
import app.geometry.PackedPair;
import java.util.Arrays;
import java.util.List;

/**
 * Collects position samples per axis and fits a least-squares polynomial to them.
 */
public abstract class CurveFitter {

    public static final void updateCache(final CurveCache cache, final CurveInput input) {
        SampleBuffer yBuffer = cache.yBuffer;
        SampleBuffer xBuffer = cache.xBuffer;
        boolean reset = CurveUtils.isReset(input);
        long currentTime = input.timestamp;

        // A reset empties both buffers before this event's samples are added, so they start a
        // fresh history. Setting lastTime to 0 makes the settled check below measure its gap from
        // zero.
        if (reset) {
            Slot[] xSlots = xBuffer.slots;
            Arrays.fill(xSlots, 0, xSlots.length, null);
            xBuffer.size = 0;
            Slot[] ySlots = yBuffer.slots;
            Arrays.fill(ySlots, 0, ySlots.length, null);
            yBuffer.size = 0;
            cache.lastTime = 0L;
        }

        if (!CurveUtils.isSettled(input)) {
            List samples = input.samples;
            // A null sample list is treated as empty, so only the last value below is added.
            if (samples == null) {
                samples = EmptyList.INSTANCE;
            }

            int count = samples.size();
            for (int i = 0; i < count; i++) {
                Sample sample = (Sample) samples.get(i);
                long timestamp = sample.time;
                long packed = sample.value;

                xBuffer.add(PackedPair.high(packed), timestamp);
                yBuffer.add(PackedPair.low(packed), timestamp);
            }

            // The event's own last value goes in after the history samples and is stamped with the
            // event time, not a sample time.
            long lastValue = input.last;
            xBuffer.add(PackedPair.high(lastValue), currentTime);
            yBuffer.add(PackedPair.low(lastValue), currentTime);
        }

        // This reads lastTime before the final assignment, so the gap is measured to the previous
        // event. With lastTime 100 and a timestamp of 150, the gap is 50 > 40 and the buffers
        // clear; a timestamp of 130 gives 30 and keeps them.
        if (CurveUtils.isSettled(input) && currentTime - cache.lastTime > 40L) {
            Slot[] xSlots = xBuffer.slots;
            Arrays.fill(xSlots, 0, xSlots.length, null);
            xBuffer.size = 0;
            Slot[] ySlots = yBuffer.slots;
            Arrays.fill(ySlots, 0, ySlots.length, null);
            yBuffer.size = 0;
            cache.lastTime = 0L;
        }

        // This runs on every path, including after a clear, so the next gap is measured from this
        // event.
        cache.lastTime = currentTime;
    }

    public static final float dot(float[] a, float[] b) {
        // The loop runs over a's length only, so b must be at least as long.
        int len = a.length;
        float sum = 0.0F;
        for (int i = 0; i < len; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    public static final void fitPolynomial(float[] xValues, float[] yValues, int count,
            float[] coefficients) {

        // Zero points cannot be fitted. If Preconditions.fail returns, throw null raises a
        // NullPointerException, so the fit is never reached.
        if (count == 0) {
            Preconditions.fail("At least one point must be provided");
            throw null;
        }

        // Degree is min(2, count - 1): one point fits a constant, two fit a line, and three or
        // more fit a parabola. Coefficients above the degree are not written.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }

        int termCount = degree + 1;

        // Create Vandermonde matrix
        float[][] vandermonde = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            vandermonde[i] = new float[count];
        }
        // Powers are stored one per outer array: vandermonde[k][row] is x to the k, so x = 3 gives
        // 1, 3, 9.
        for (int row = 0; row < count; row++) {
            vandermonde[0][row] = 1.0F;
            for (int col = 1; col < termCount; col++) {
                vandermonde[col][row] = vandermonde[col - 1][row] * xValues[row];
            }
        }

        // Gram-Schmidt orthogonalization
        float[][] orthogonal = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            orthogonal[i] = new float[count];
        }
        float[][] rMatrix = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            rMatrix[i] = new float[termCount];
        }

        for (int col = 0; col < termCount; col++) {
            float[] current = orthogonal[col];
            System.arraycopy(vandermonde[col], 0, current, 0, count);

            // Each projection uses the partly reduced vector, removing the earlier unit columns
            // one at a time.
            for (int prev = 0; prev < col; prev++) {
                float[] prevColumn = orthogonal[prev];
                float projection = dot(current, prevColumn);
                for (int j = 0; j < count; j++) {
                    current[j] -= prevColumn[j] * projection;
                }
            }

            float norm = (float) Math.sqrt(dot(current, current));
            // A column that almost depends on earlier ones, as when every x is equal, has a norm
            // near zero. Clamping the norm keeps 1 / norm finite.
            if (norm < 1.0E-6F) {
                norm = 1.0E-6F;
            }

            float invNorm = 1.0F / norm;
            for (int j = 0; j < count; j++) {
                current[j] *= invNorm;
            }

            float[] rColumn = rMatrix[col];
            // rMatrix[col][row] is the dot of unit column col with power row, and zero below the
            // diagonal, so rMatrix[col] is row col of R.
            for (int row = 0; row < termCount; row++) {
                float dotProduct = 0.0F;
                if (row >= col) {
                    dotProduct = dot(current, vandermonde[row]);
                }
                rColumn[row] = dotProduct;
            }
        }

        // Back substitution to find coefficients
        for (int col = degree; -1 < col; col--) {
            // This solves R c = Qᵀ y from the highest power down, reusing the coefficients already
            // found. Points (0, 1), (1, 3), (2, 7) give 1, 1, 1, that is 1 + x + x².
            float value = dot(orthogonal[col], yValues);
            float[] rColumn = rMatrix[col];

            for (int j = degree; j > col; j--) {
                value -= rColumn[j] * coefficients[j];
            }

            coefficients[col] = value / rColumn[col];
        }
    }
}
