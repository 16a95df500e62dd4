package app.font;

/** Stand-in for Compose's FontFamily.Resolver (only its type is named). */
public interface FontFamilyResolver {
}
