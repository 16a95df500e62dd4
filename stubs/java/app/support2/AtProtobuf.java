package app.support2;

/** Stand-in for firebase-encoders' AtProtobuf annotation value: a field tag. */
public final class AtProtobuf {
    public final int tag;

    public AtProtobuf(int tag) {
        this.tag = tag;
    }
}
