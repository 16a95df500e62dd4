package composehost;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: the canvas of a draw scope; nothing is drawn, each call is recorded as a line in ops. */
public class Canvas {
    public final List<String> ops = new ArrayList<>();

    /** save. */
    public void n() {
        ops.add("save");
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void g(float left, float top, float right, float bottom, int clipOp) {
        ops.add("clipRect " + left + " " + top + " " + right + " " + bottom + " " + clipOp);
    }
}
