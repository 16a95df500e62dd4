package vector;

import java.util.List;

/** Stand-in for Compose's ImageVector under the name vector.ImageVector; the same class as c1.e_2. */
public class ImageVector extends app.vector.ImageVector {
    ImageVector(String name, List<List> paths) {
        super(name, paths);
    }
}
