/*
 * Four boundary lookups from an offset, two forward and two backward, used through
 * BoundaryFinderAdapter.
 */
package text.boundary;

public interface BoundaryProvider {
    int findNextEnd(int offset);

    int findNextStart(int offset);

    int findPreviousEnd(int offset);

    int findPreviousStart(int offset);
}
