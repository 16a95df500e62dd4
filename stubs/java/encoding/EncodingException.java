package encoding;

/** Stand-in for firebase-encoders' EncodingException (unchecked, not an IOException). */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
