package c1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its short name: collects filled paths
 * (a = addPath), then builds the vector (b = build).
 */
public class d_2 {
    protected final String name;
    protected final ArrayList<List> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /**
     * The fill is dropped here, unlike the real addPath, which keeps it with the path.
     */
    public static void a(d_2 builder, List nodes, x0.o0_2 fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
