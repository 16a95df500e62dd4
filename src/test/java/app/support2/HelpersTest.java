package app.support2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.ExtractedText;
import app.geometry.Rect;
import java.util.AbstractMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import textinput.TextFieldState;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void immutableListsReadTheirArrays() {
        // Only the first 2 slots count, so the trailing null lies outside the list.
        ImmutableArrayList list = new ImmutableArrayList(new Object[] {"a", "b", null}, 2);
        Object[] copy = new Object[2];
        assertEquals(List.of("a", "b"), list);
        assertEquals(2, list.copyIntoArray(copy));
        assertArrayEquals(new Object[] {"a", "b"}, copy);
        // Index 2 is out of bounds even though the array has a slot there.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertThrows(UnsupportedOperationException.class, () -> list.add("c"));

        // Keys and values alternate in the array, so entry 1 is j mapped to 2.
        ImmutableMapEntries entries = new ImmutableMapEntries(new ArrayImmutableMap(new Object[] {"k", 1, "j", 2}, 2));
        assertEquals(new AbstractMap.SimpleImmutableEntry<>("j", 2), entries.get(1));
        assertEquals(2, entries.size());
    }

    @Test
    public void formattingRangesAndPacking() {
        // Arguments beyond the placeholders are appended in brackets, with null shown as null.
        assertEquals("x=1 [2, null]", StringFormatter.lenientFormat("x=%s", 1, 2, null));
        // Arguments are start, end, size. start equal to end is allowed, end past size is out of
        // bounds, and start past end is illegal.
        RangeChecks.checkRange(2, 2, 5);
        assertThrows(IndexOutOfBoundsException.class, () -> RangeChecks.checkRange(3, 6, 5));
        assertThrows(IllegalArgumentException.class, () -> RangeChecks.checkRange(3, 2, 5));
        // Start goes in the high 32 bits and end in the low 32 bits.
        assertEquals(0x0000000300000007L, TextRanges.packTextRange(3, 7));
        // Coercing clamps the range to the length, so 3..7 with length 5 becomes 3..5.
        assertEquals(TextRanges.packTextRange(3, 5), TextRanges.coerceRange(TextRanges.packTextRange(3, 7), 5));
        assertThrows(IllegalArgumentException.class, () -> TextRanges.packTextRange(-1, 0));
        // The float bits of 1 (0x3F800000) go high and those of -2 (0xC0000000) go low.
        assertEquals(0x3F800000C0000000L, FloatPairPacker.packFloats(1f, -2f));
        // The right edge counts as inside, while a NaN coordinate is never inside.
        assertTrue(RectContainment.containsPoint(new Rect(0f, 0f, 10f, 5f), 10f, 0f));
        assertFalse(RectContainment.containsPoint(new Rect(0f, 0f, 10f, 5f), 3f, Float.NaN));
    }

    @Test
    public void extractedTextAndSuppression() {
        ExtractedText text = ExtractedTextMapper.toExtractedText(new TextFieldState("ab\ncd", TextRanges.packTextRange(1, 4)));
        assertEquals("ab\ncd", text.text);
        // A partial start of -1 means the whole text is sent, so the end is its length, 5.
        assertEquals(-1, text.partialStartOffset);
        assertEquals(5, text.partialEndOffset);
        assertEquals(1, text.selectionStart);
        assertEquals(4, text.selectionEnd);
        assertEquals(0, text.flags);

        Throwable target = new RuntimeException("target");
        Throwable extra = new IllegalStateException("extra");
        SuppressionHelper.addSuppressedSafely(target, extra);
        // Adding a throwable to itself is ignored instead of throwing, so only extra is recorded.
        SuppressionHelper.addSuppressedSafely(target, target);
        assertArrayEquals(new Throwable[] {extra}, target.getSuppressed());
    }
}
