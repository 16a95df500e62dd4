/*
 * A single shared factory whose createFinder wraps the given provider in a new
 * BoundaryFinderAdapter on every call.
 */
package text.boundary;

import android.text.SegmentFinder;

public final class BoundaryFinderFactory {
    public static final BoundaryFinderFactory INSTANCE = new BoundaryFinderFactory();

    public SegmentFinder createFinder(BoundaryProvider provider) {
        return new BoundaryFinderAdapter(provider);
    }
}
