package c1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its short name: a name and its paths (each a
 * list of path nodes). app.vector.ImageVector and androidx.compose.ui.graphics.vector.ImageVector are the same class under other names.
 */
public class e_2 {
    public final String name;
    public final List<List> paths;

    protected e_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
