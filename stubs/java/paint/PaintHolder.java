package paint;

import android.graphics.Paint;
import graphics.ShaderRef;

/** Stand-in for Compose's AndroidPaint: paint is the Android paint, shader and mode its shader and blend mode. */
public class PaintHolder {
    public final Object paint = new Paint();
    public Object shader;
    public int mode = 3;

    private Paint p() {
        return (Paint) paint;
    }

    public void setStyle(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(ShaderRef value) {
        // Kept only; Compose also sets it on the Android paint.
        shader = value;
    }

    public void setMode(int value) {
        mode = value;
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return p().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        p().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return p().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        p().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void enableFilter() {
        p().setFilterBitmap(true);
    }
}
