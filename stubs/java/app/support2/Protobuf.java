package app.support2;

/** Stand-in for firebase-encoders' Protobuf annotation type: the key of a field descriptor's tag (AtProtobuf). */
public final class Protobuf {
}
