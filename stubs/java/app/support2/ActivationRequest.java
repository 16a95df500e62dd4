package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class ActivationRequest {
    public static final ActivationRequest INSTANCE = new ActivationRequest();
}
