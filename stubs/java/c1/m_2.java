package c1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its short name: start a contour at (x, y). */
public class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
