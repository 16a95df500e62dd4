/*
 * Copies a text field's string and selection into the ExtractedText an input method reads, always
 * describing the whole text.
 */
package app.support2;

import android.view.inputmethod.ExtractedText;

import strings.StringSearch;
import textinput.TextFieldState;
import textlayout.SelectionRange;

public abstract class ExtractedTextMapper {
    public static final ExtractedText toExtractedText(TextFieldState value) {
        ExtractedText result = new ExtractedText();
        result.text = value.annotatedString.text;
        // Start offset 0 with partialStartOffset -1 tells the input method the full text is sent,
        // not a changed range.
        result.startOffset = 0;
        result.partialEndOffset = value.annotatedString.text.length();
        result.partialStartOffset = -1;
        // The selection is packed in one long; SelectionRange splits it into its two ends.
        long selection = value.selection;
        result.selectionStart = SelectionRange.start(selection);
        result.selectionEnd = SelectionRange.end(selection);
        // Single-line flag is set only when the text holds no line break
        result.flags = StringSearch.indexOf(value.annotatedString.text, '\n', 0, 2) < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return result;
    }
}
