package app.vector;

import app.color.SolidColor;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects filled paths, then builds the vector. */
public final class ImageVectorBuilder {
    private final String name;
    private final ArrayList<List> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
