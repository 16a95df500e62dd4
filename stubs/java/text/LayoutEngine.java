package text;

/** Stand-in for Compose's OffsetMapping: lineIndex is originalToTransformed. */
public interface LayoutEngine {
    int lineIndex(int offset);
}
