package text.boundary;

import java.text.BreakIterator;

import app.support2.wa;

/**
 * Character boundaries come from a BreakIterator over a String copy taken at construction, so
 * later edits to the CharSequence are not seen.
 */
public final class CharacterBreakIterator extends wa {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text.toString());
        iterator = characterInstance;
    }

    @Override
    public int a(int position) {
        // Returns BreakIterator.DONE when there is no boundary after the position.
        return iterator.following(position);
    }

    @Override
    public int b(int position) {
        // Returns BreakIterator.DONE when there is no boundary before the position.
        return iterator.preceding(position);
    }
}
