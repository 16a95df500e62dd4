package z0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name: t is drawPath, recorded on the canvas. */
public interface d_2 extends i2.b_2 {
    b3.g_2 getDrawContext();

    static void t(d_2 scope, x0.i_2 path, x0.o_2 brush, float alpha, Object style, int defaults) {
        scope.getDrawContext().canvas.ops.add("drawPath " + path + " " + brush);
    }
}
