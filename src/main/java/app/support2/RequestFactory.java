package app.support2;

import kotlin.collections.EmptyList;
import app.font.FontFamilyResolver;
import app.text.Paragraph;
import app.text.TextStyle;
import app.text.intrinsics.ParagraphIntrinsics;
import app.unit.Density;

/**
 * Static factory for paragraphs built from plain text.
 */
public abstract class RequestFactory {

    /**
     * Builds a paragraph for the given text, with empty span and placeholder lists.
     *
     * @param text           text content
     * @param style          text style
     * @param constraints    layout constraints
     * @param fontResolver   font family resolver
     * @param density        screen density
     * @param maxLines       passed on to the paragraph
     * @param linkTextStyle  not used
     */
    public static Paragraph create(String text, TextStyle style, long constraints,
                                 FontFamilyResolver fontResolver, Density density,
                                 int maxLines, int linkTextStyle) {

            // One shared empty list serves as both the span list and the placeholder list, so the
            // whole text gets the single given style and has no inline placeholders.
            EmptyList emptyList = EmptyList.INSTANCE;

        ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(
            text,
            style,
            emptyList,
            emptyList,
            density,
            fontResolver
        );

        // linkTextStyle is not forwarded. constraints go through unchanged as the paragraph's
        // width constraint.
        return new Paragraph(
            intrinsics,
            maxLines,
            false,
            constraints
        );
    }
}
