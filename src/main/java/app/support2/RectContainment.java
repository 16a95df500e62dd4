package app.support2;

import app.geometry.Rect;

/**
 * Point-in-rectangle test with inclusive edges.
 */
public abstract class RectContainment {

    /**
     * Returns true when (x, y) lies inside the rectangle or on its edge.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        // Edges count as inside. A NaN coordinate fails these comparisons and yields false.
        if (x <= rect.right && rect.left <= x) {
            if (y <= rect.bottom && rect.top <= y) {
                return true;
            }
        }
        return false;
    }
}
