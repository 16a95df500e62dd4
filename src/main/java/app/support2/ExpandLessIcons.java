/*
 * Builds an upward chevron icon in black on the first call, adding path nodes straight to a list,
 * then caches it in a static field that later calls return.
 */
package app.support2;

import app.color.ColorConstants;
import app.color.SolidColor;
import app.vector.ClosePath;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.RelativeLineTo;
import java.util.ArrayList;

/**
 * Material Design ExpandLess icon, filled. Built once and cached.
 */
public abstract class ExpandLessIcons {

    public static ImageVector expandLessIcon;

    public static ImageVector getExpandLessIcon() {
        // If cached, return directly
        if (expandLessIcon != null) {
            return expandLessIcon;
        }

        // LazyInit: create and cache
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess");
        SolidColor color = new SolidColor(ColorConstants.Black);

        // Path data: M12 8 L6 14 L7.41 15.41 L12 10.83 L16.59 15.41 L18 14 Z
        ArrayList nodes = new ArrayList(32);

        nodes.add(new MoveTo(12.0f, 8.0f));
        // Relative nodes are offsets from the previous point: (12, 8) plus (-6, 6) reaches (6,
        // 14), and adding (1.41, 1.41) gives (7.41, 15.41).
        nodes.add(new RelativeLineTo(-6.0f, 6.0f));
        nodes.add(new RelativeLineTo(1.41f, 1.41f));
        nodes.add(new LineTo(12.0f, 10.83f));
        nodes.add(new RelativeLineTo(4.59f, 4.58f));
        nodes.add(new LineTo(18.0f, 14.0f));
        // Closing returns to (12, 8), joining the chevron's outer and inner edges.
        nodes.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath(builder, nodes, color);

        ImageVector result = builder.build();
        expandLessIcon = result;
        return result;
    }
}
