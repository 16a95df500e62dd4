package layout;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for Compose's TextLayoutResultProxy: boxes is its layout result, boxAt getCursorRect. */
public class LayoutSnapshot {
    public final Boxes boxes = new Boxes();

    /** TextLayoutResult: a zero cursor rect for every offset. */
    public static class Boxes {
        /**
         * This gives a zero rect for any offset. The real getCursorRect throws outside 0..text
         * length.
         */
        public Rect boxAt(int offset) {
            return new Rect(0f, 0f, 0f, 0f);
        }
    }
}
