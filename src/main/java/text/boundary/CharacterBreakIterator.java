/*
 * Finds character boundaries with the JDK character BreakIterator, which returns
 * BreakIterator.DONE when none exists. The text is copied to a String at construction, so later
 * edits to a mutable CharSequence are not seen.
 */
package text.boundary;

import java.text.BreakIterator;

import app.support2.GraphemeClusterSegmentFinder;

public final class CharacterBreakIterator extends GraphemeClusterSegmentFinder {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text.toString());
        iterator = characterInstance;
    }

    @Override
    public int next(int position) {
        return iterator.following(position);
    }

    @Override
    public int previous(int position) {
        return iterator.preceding(position);
    }
}
