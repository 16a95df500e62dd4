package layout;

/** Stand-in for Compose's LegacyTextFieldState: snapshot is the layout result, none before layout. */
public class TextLayoutHolder {
    /**
     * This is always null. The real one is null only before the first layout.
     */
    public LayoutSnapshot snapshot() {
        return null;
    }
}
