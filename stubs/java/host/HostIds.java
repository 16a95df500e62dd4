package host;

/** Stand-in for the dialog's id factory: randomId makes a random UUID. */
public final class HostIds {
    public static final kotlin.jvm.functions.Function0 randomId = java.util.UUID::randomUUID;
}
