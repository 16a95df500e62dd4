package app.vector;

import java.util.List;

/** Stand-in for Compose's ImageVector under a second name; the same class as c1.e_2 (name and paths). */
public class ImageVector extends c1.e_2 {
    protected ImageVector(String name, List<List> paths) {
        super(name, paths);
    }
}
