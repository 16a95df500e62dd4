package app.vector;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under a second name; the same class as c1.d_2. */
public class ImageVectorBuilder extends c1.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, x0.o0_2 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
