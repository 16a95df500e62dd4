package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Stand-in for Compose's ImageVector; the same class as c1.e_2. */
public class ImageVector extends app.vector.ImageVector {
    public ImageVector(String name, List<List> paths) {
        super(name, paths);
    }
}
