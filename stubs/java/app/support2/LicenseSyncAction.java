package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class LicenseSyncAction {
    public static final LicenseSyncAction INSTANCE = new LicenseSyncAction();
}
