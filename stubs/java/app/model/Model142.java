package app.model;

/** Stand-in for a logging model class that the encoder registry uses as a key. */
public final class Model142 {
}
