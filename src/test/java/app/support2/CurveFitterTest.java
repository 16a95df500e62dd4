package app.support2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.curve.cache.CurveCache;
import app.curve.model.CurveInput;
import app.curve.model.Sample;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurveFitterTest {
    private static float[] fit(float[] x, float[] y) {
        // Three coefficients, lowest power first: y = c[0] + c[1]x + c[2]x^2.
        float[] c = new float[3];
        CurveFitter.fitPolynomial(x, y, x.length, c);
        return c;
    }

    @Test
    public void fitGivesLeastSquaresCoefficients() {
        // y = 1 + x + x^2 through three points; a line through two; a constant through one.
        assertArrayEquals(new float[] {1, 1, 1}, fit(new float[] {0, 1, 2}, new float[] {1, 3, 7}), 1e-4f);
        assertArrayEquals(new float[] {1, 2, 0}, fit(new float[] {0, 2}, new float[] {1, 5}), 1e-4f);
        assertArrayEquals(new float[] {4, 0, 0}, fit(new float[] {9}, new float[] {4}), 1e-4f);
        // Four points off any parabola: x {0,1,2,3}, y {0,1,0,1}; the normal equations give 0.2, 0.2, 0.
        assertArrayEquals(new float[] {0.2f, 0.2f, 0f}, fit(new float[] {0, 1, 2, 3}, new float[] {0, 1, 0, 1}), 1e-4f);
        // An empty input is rejected rather than fitted.
        assertThrows(IllegalArgumentException.class, () -> fit(new float[0], new float[0]));
    }

    @Test
    public void cacheTakesSamplesAndClearsOnLateUp() {
        CurveCache cache = new CurveCache();
        // A stale sample that the down must clear.
        cache.xBuffer.add(9f, 1L);
        // A down resets, then adds the sample (1, 2) at 5 and the last position (3, 4) at 10.
        CurveFitter.updateCache(cache, new CurveInput(10L, FloatPairPacker.packFloats(3f, 4f), List.of(new Sample(5L, FloatPairPacker.packFloats(1f, 2f))), true, false));
        assertEquals(2, cache.xBuffer.size);
        // Each axis has its own buffer, and every slot keeps its value with the sample's time.
        assertEquals(1f, cache.xBuffer.slots[0].value, 0f);
        assertEquals(4f, cache.yBuffer.slots[1].value, 0f);
        assertEquals(10L, cache.yBuffer.slots[1].time);
        // An up 20 after the last event keeps the history; one 60 after it clears it.
        CurveFitter.updateCache(cache, new CurveInput(30L, 0L, null, false, true));
        assertEquals(2, cache.xBuffer.size);
        CurveFitter.updateCache(cache, new CurveInput(90L, 0L, null, false, true));
        assertEquals(0, cache.xBuffer.size);
        // Clearing still records the up's time as the last event.
        assertEquals(90L, cache.lastTime);
    }
}
