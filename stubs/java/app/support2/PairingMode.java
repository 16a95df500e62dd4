package app.support2;

/** Stand-in for firebase-encoders' AtProtobuf annotation value: a field tag. */
public final class PairingMode {
    public final int tag;

    public PairingMode(int tag) {
        this.tag = tag;
    }
}
