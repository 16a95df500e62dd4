package b3;

import java.util.ArrayList;

/**
 * Stand-in for an R8-merged class: Compose's vector PathBuilder (new m_2(1), the same builder as
 * app.path.PathBuilder; e is its node list) and Play Billing's ProductDetails.PricingPhases (e is the phase list;
 * phaseList is the same list under its other name). The path methods append the node their PathBuilder name says.
 */
public class m_2 extends app.path.PathBuilder {
    public final ArrayList e = nodes;
    public final ArrayList phaseList = e;

    public m_2(int kind) {
        super(kind);
    }

    /** moveTo. */
    public void k(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo. */
    public void i(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineToRelative. */
    public void h(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative. */
    public void p(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close. */
    public void c() {
        close();
    }
}
