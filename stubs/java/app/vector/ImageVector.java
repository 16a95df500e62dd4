package app.vector;

import java.util.List;

/** Stand-in for Compose's ImageVector: a name and its paths (each a list of path nodes). */
public final class ImageVector {
    public final String name;
    public final List<List> paths;

    ImageVector(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
