package app.support2;

import text.boundary.BoundaryProvider;

/**
 * Stand-in for Compose text's GraphemeClusterSegmentFinder: next(offset) is the next grapheme boundary
 * and previous(offset) the previous one (-1 when there is none); every boundary is both a segment start
 * and a segment end, except that the text's end starts nothing and its start ends nothing.
 */
public abstract class GraphemeClusterSegmentFinder implements BoundaryProvider {
    public abstract int next(int offset);

    public abstract int previous(int offset);

    @Override
    public int findNextEnd(int offset) {
        return next(offset);
    }

    @Override
    public int findNextStart(int offset) {
        int following = next(offset);
        return following == -1 || next(following) == -1 ? -1 : following;
    }

    @Override
    public int findPreviousEnd(int offset) {
        int preceding = previous(offset);
        return preceding <= 0 ? -1 : preceding;
    }

    @Override
    public int findPreviousStart(int offset) {
        return previous(offset);
    }
}
