package text.boundary;

import static org.junit.Assert.assertEquals;

import android.text.SegmentFinder;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class BoundaryTest {
    // Graphemes: "e\u0301" (0-2), "x" (2-3), a surrogate pair (3-5).
    private static final String TEXT = "e\u0301x\uD83D\uDE00";

    @Test
    public void graphemeBoundariesThroughSegmentFinder() {
        // The combining accent makes 0-2 one cluster, so the first end after 0 is 2.
        SegmentFinder finder = BoundaryFinderFactory.INSTANCE.createFinder(new CharacterBreakIterator(TEXT));

        assertEquals(2, finder.nextEndBoundary(0));
        assertEquals(3, finder.nextStartBoundary(2));
        // The cluster at 3 is the last, so no start follows it.
        assertEquals(SegmentFinder.DONE, finder.nextStartBoundary(3));
        assertEquals(5, finder.nextEndBoundary(3));
        assertEquals(3, finder.previousStartBoundary(5));
        assertEquals(2, finder.previousEndBoundary(3));
        // Ends are 2, 3 and 5; none lies before 2.
        assertEquals(SegmentFinder.DONE, finder.previousEndBoundary(2));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void paintSegmenterStepsOverSurrogatePair() {
        TextPaintSegmenter segmenter = new TextPaintSegmenter(TEXT, new TextPaint());

        assertEquals(5, segmenter.next(3));
        assertEquals(3, segmenter.previous(5));
    }
}
