package app.path;

import app.vector.ClosePath;
import app.vector.CurveTo;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.ReflectiveCurveTo;
import app.vector.RelativeArcTo;
import app.vector.RelativeCurveTo;
import app.vector.RelativeHorizontalTo;
import app.vector.RelativeLineTo;
import app.vector.RelativeReflectiveCurveTo;
import app.vector.RelativeVerticalTo;
import java.util.ArrayList;

/** Stand-in for Compose's vector PathBuilder: each call appends its path node to nodes. */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void arcToRelative(float rx, float ry, float dx, float dy, boolean isPositiveArc) {
        nodes.add(new RelativeArcTo(rx, ry, dx, dy, isPositiveArc));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalTo(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
    }

    public void close() {
        nodes.add(ClosePath.INSTANCE);
    }
}
