package app.support2;

import android.os.Bundle;

/** Stand-in for androidx.core's BundleCompat.getParcelable. */
public final class BundleUtil {
    public static Object restore(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
