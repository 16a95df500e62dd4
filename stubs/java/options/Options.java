package options;

/** Stand-in for Compose's LayoutDirection under the name options.Options (the same as units.LayoutDirection). */
public interface Options extends units.LayoutDirection {
}
