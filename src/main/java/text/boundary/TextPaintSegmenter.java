/*
 * Supplies next and previous boundaries by passing the paint, the text and its current length to
 * x1.g_2.g (next) or x1.g_2.a (previous). The length is read on every call, not cached.
 */
package text.boundary;

import android.text.TextPaint;

import app.support2.GraphemeClusterSegmentFinder;

import x1.g_2;

public final class TextPaintSegmenter extends GraphemeClusterSegmentFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintSegmenter(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int next(int offset) {
        return g_2.g(paint, text, text.length(), offset);
    }

    @Override
    public int previous(int offset) {
        return g_2.a(paint, text, text.length(), offset);
    }
}
