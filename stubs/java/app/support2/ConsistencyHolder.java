package app.support2;

/** Stand-in for emoji2's holder of the emoji consistency data (only its type is named). */
public final class ConsistencyHolder {
}
