package app.support2;

/** Stand-in for a firebase-encoders descriptor type named by class literal in encoder set-up. */
public final class Descriptor {
}
