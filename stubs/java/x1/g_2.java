package x1;

import android.graphics.Paint;

/** Stand-in for Compose text's paint helpers: the grapheme cursor after or before an offset. */
public final class g_2 {
    public static int g(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int a(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
