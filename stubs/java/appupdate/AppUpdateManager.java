package appupdate;

import android.app.Activity;
import android.content.IntentSender;

/**
 * Stand-in for Play Core's AppUpdateManager, a device-side service. It reports no update
 * (availability 1) unless the launcher or a test puts what the store offers in {@link #offered}.
 * Starting a flow hands the update intent to the activity, as the real service does.
 */
public class AppUpdateManager {
    public static AppUpdateInfo offered;

    public y4.k_2 getAppUpdateInfo() {
        y4.k_2 task = new y4.k_2();
        AppUpdateInfo info = offered;
        task.setResult(info != null ? info : new AppUpdateInfo(1, 0, 0, null, null, null, 0));
        return task;
    }

    public void startUpdateFlowForResult(AppUpdateInfo info, Activity activity, AppUpdateOptions options, int requestCode) {
        try {
            // A null intent throws here; Play Core returns false instead.
            activity.startIntentSenderForResult(info.getUpdateIntent(options).getIntentSender(), requestCode, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Installs a downloaded update: the store no longer offers it. */
    public void completeUpdate() {
        offered = null;
    }
}
