package androidx.lifecycle;

import static org.junit.Assert.assertEquals;

import curves.CurveImpl;
import curves.CurvePoint;
import curves.CurveSegment;
import curves.MonotoneCurve;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurveKindsTest {
    @Test
    public void arcSplineRowsTakeModesAndNeighbouringPoints() {
        // Modes 0,3,3,1,3 give 3 (start vertical), 2, then 1 (mode 3 flips), 1, then 2 again.
        float[][] values = {{0, 0}, {1, 2}, {3, 4}, {5, 6}, {7, 8}, {9, 10}};
        c0_2 spline = new c0_2(new int[] {0, 3, 3, 1, 3}, new float[] {0, 1, 2, 3, 4, 5}, values);
        // The delegate holds one row per interval. Each row has a single segment between
        // neighbouring times i and i + 1.
        CurveSegment[][] rows = (CurveSegment[][]) spline.delegate;
        assertEquals(5, rows.length);
        int[] modes = {3, 2, 1, 1, 2};
        // Each segment starts at values[i][0] and ends at values[i + 1][1], so startX is 0, 1, 3,
        // 5, 7 and endY is 2, 4, 6, 8, 10.
        float[] startX = {0, 1, 3, 5, 7}, endY = {2, 4, 6, 8, 10};
        for (int i = 0; i < 5; i++) {
            CurveSegment s = rows[i][0];
            assertEquals(1, rows[i].length);
            assertEquals(modes[i], s.mode);
            assertEquals(i, s.startTime, 0f);
            assertEquals(i + 1, s.endTime, 0f);
            assertEquals(startX[i], s.startX, 0f);
            assertEquals(endY[i], s.endY, 0f);
        }
    }

    @Test
    public void springKindsHoldTheirSpecs() {
        // With no threshold given, the spring kind falls back to a visibility threshold of 0.01.
        CurveImpl spring = (CurveImpl) new c0_2(0.5f, 200f).get(3);
        assertEquals(0.5f, spring.dampingRatio, 0f);
        assertEquals(200f, spring.stiffness, 0f);
        assertEquals(0.01f, spring.visibilityThreshold, 0f);

        // Without a point, the monotone wrapper holds a plain curve of kind 17 that keeps the
        // stiffness.
        c0_2 plain = (c0_2) ((MonotoneCurve) new c0_2(1f, 50f, null).delegate).anims;
        assertEquals(17, plain.kind);
        assertEquals(50f, ((CurveImpl) plain.delegate).stiffness, 0f);

        // A point gives per-component thresholds, so component 1 takes the point's second value,
        // 0.25.
        c0_2 vector = new c0_2(1f, 50f, new CurvePoint(0.5f, 0.25f));
        CurveImpl second = (CurveImpl) ((MonotoneCurve) vector.delegate).anims.get(1);
        assertEquals(0.25f, second.visibilityThreshold, 0f);
    }
}
