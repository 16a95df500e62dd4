package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ImageVector.Builder under the name vector.ImageVectorBuilder; the same class as c1.d_2. */
public class ImageVectorBuilder extends app.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    @Override
    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
