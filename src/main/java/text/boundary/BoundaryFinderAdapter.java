/*
 * Adapts a BoundaryProvider to Android's SegmentFinder by forwarding each of the four boundary
 * queries with the same offset. It returns the provider's answer unchanged, so the provider's
 * conventions for a missing boundary pass straight through.
 */
package text.boundary;

import android.text.SegmentFinder;

public final class BoundaryFinderAdapter extends SegmentFinder {
    public final BoundaryProvider delegate;

    public BoundaryFinderAdapter(BoundaryProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return delegate.findNextEnd(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return delegate.findNextStart(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return delegate.findPreviousEnd(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return delegate.findPreviousStart(offset);
    }
}
