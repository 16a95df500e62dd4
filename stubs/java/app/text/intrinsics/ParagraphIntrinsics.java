package app.text.intrinsics;

import app.font.FontFamilyResolver;
import app.text.TextStyle;
import app.unit.Density;
import java.util.List;

/** Stand-in for Compose's AndroidParagraphIntrinsics: the text, style, spans and placeholders of a paragraph. */
public final class ParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;

    public ParagraphIntrinsics(String text, TextStyle style, List spanStyles, List placeholders, Density density,
            FontFamilyResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
    }
}
