package platform;

/** Stand-in for Kotlin's platform holder of the Android API level. */
public final class AndroidVersion {
    public static final Integer version = android.os.Build.VERSION.SDK_INT;
}
