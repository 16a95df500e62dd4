/*
 * Builds a filled trash-can icon with an X, as one black path, on the first call and keeps it in a
 * static field; later calls return that same object without rebuilding.
 */
package app.support2;

import app.color.ColorConstants;
import app.color.SolidColor;
import app.path.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

/**
 * Material Design DeleteForever icon, filled. Built once and cached.
 */
public abstract class DeleteAccountIcon {

    /**
     * The field is public and not final. Setting it to null makes the next call rebuild; setting
     * it to another vector makes calls return that one.
     */
    public static ImageVector deleteForeverIcon;

    public static ImageVector getDeleteForeverIcon() {
        // If cached, return directly
        if (deleteForeverIcon != null) {
            return deleteForeverIcon;
        }

        // LazyInit: create and cache
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteForever");
        SolidColor color = new SolidColor(ColorConstants.Black);

        // One path with three closed shapes: the can body, the X mark on it, and the lid.
        PathBuilder path = new PathBuilder(1);
        // The body starts at (6, 19), rounds the bottom corners with relative curves to (8, 21)
        // and (18, 19), then runs up to y = 7 and back down the left side.
        path.moveTo(6.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(18.0f, 7.0f);
        path.lineTo(6.0f, 7.0f);
        path.verticalLineToRelative(12.0f);
        path.close();
        // Diagonal steps of 1.41 and 2.12 trace the X as twelve line commands, symmetric about
        // (12, 14).
        path.moveTo(8.46f, 11.88f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(12.0f, 12.59f);
        path.lineToRelative(2.12f, -2.12f);
        path.lineToRelative(1.41f, 1.41f);
        path.lineTo(13.41f, 14.0f);
        path.lineToRelative(2.12f, 2.12f);
        path.lineToRelative(-1.41f, 1.41f);
        path.lineTo(12.0f, 15.41f);
        path.lineToRelative(-2.12f, 2.12f);
        path.lineToRelative(-1.41f, -1.41f);
        path.lineTo(10.59f, 14.0f);
        path.lineToRelative(-2.13f, -2.12f);
        path.close();
        // From (15.5, 4) the lid goes up to (14.5, 3), across to (9.5, 3) and down to (8.5, 4). It
        // then forms a bar from x = 5 to 19 between y = 4 and 6.
        path.moveTo(15.5f, 4.0f);
        path.lineToRelative(-1.0f, -1.0f);
        path.horizontalLineToRelative(-5.0f);
        path.lineToRelative(-1.0f, 1.0f);
        path.lineTo(5.0f, 4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(14.0f);
        path.lineTo(19.0f, 4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, color);

        ImageVector result = builder.build();
        deleteForeverIcon = result;
        return result;
    }
}
