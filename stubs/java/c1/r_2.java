package c1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its short name: a line by (x, y). */
public class r_2 {
    public final float x;
    public final float y;

    public r_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
