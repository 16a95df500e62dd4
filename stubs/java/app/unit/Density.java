package app.unit;

/** Stand-in for Compose's Density (only its type is named). */
public interface Density {
}
