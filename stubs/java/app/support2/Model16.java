package app.support2;

/** Stand-in for a logging model class that the encoder registry uses as a key. */
public final class Model16 {
}
