package app.motion;

/** Stand-in for SemanticsProperties: pages is the vertical scroll-axis range key. */
public final class Paging {
    /**
     * A plain string here, not a SemanticsPropertyKey as in Compose.
     */
    public static final Object pages = "VerticalScrollAxisRange";
}
