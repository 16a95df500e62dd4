package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.profileinstaller.ProfileInstallReceiver: its result code is set by the diagnostics. */
public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * An empty body: the library's receiver acts on its intents.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
