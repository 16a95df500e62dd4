package app.text;

import app.text.intrinsics.ParagraphIntrinsics;

/** Stand-in for Compose's AndroidParagraph: its intrinsics, line limit, ellipsis flag and constraints. */
public final class Paragraph {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public Paragraph(ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
