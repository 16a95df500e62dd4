package options;

/** Stand-in for Compose's LayoutDirection under the name options.Options (the same as androidx.compose.ui.unit.LayoutDirection). */
public interface Options extends androidx.compose.ui.unit.LayoutDirection {
}
