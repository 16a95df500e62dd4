package app.support2;

import text.boundary.BoundaryProvider;

/**
 * Stand-in for Compose text's GraphemeClusterSegmentFinder: a(offset) is the next grapheme boundary
 * and b(offset) the previous one (-1 when there is none); every boundary is both a segment start
 * and a segment end, except that the text's end starts nothing and its start ends nothing.
 */
public abstract class wa implements BoundaryProvider {
    public abstract int a(int offset);

    public abstract int b(int offset);

    @Override
    public int findNextEnd(int offset) {
        return a(offset);
    }

    @Override
    public int findNextStart(int offset) {
        int next = a(offset);
        return next == -1 || a(next) == -1 ? -1 : next;
    }

    @Override
    public int findPreviousEnd(int offset) {
        int previous = b(offset);
        return previous <= 0 ? -1 : previous;
    }

    @Override
    public int findPreviousStart(int offset) {
        return b(offset);
    }
}
