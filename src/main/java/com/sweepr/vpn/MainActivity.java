package com.sweepr.vpn;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.UUID;

import app.vpn.MainScreenLambda;
import app.vpn.VpnControllerKt;

/**
 * The app's one activity. It holds the states the root composable reads (the stored licence key,
 * the status text, the tab to open, the activity's dialog and update request) and sets the
 * themed main screen as its content.
 */
public final class MainActivity extends Activity {
    /** The class's stability flags, read before each composable body of the screen lambda. */
    public static final int stableFlags = 8;

    /**
     * Stays null until onCreate reads the stored key; null means no key is stored.
     */
    public final androidx.compose.runtime.MutableState licenseKeyState = runtime.Updater.mutableStateOf(null);
    public final androidx.compose.runtime.MutableState statusTextState = runtime.Updater.mutableStateOf("");
    public final e0.d1_2 selectedIndexState = runtime.Updater.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableState dialogState = runtime.Updater.mutableStateOf(null);
    public final androidx.compose.runtime.MutableState requestState = runtime.Updater.mutableStateOf(Boolean.FALSE);
    public appupdate.AppUpdateManager appUpdateManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appUpdateManager = new appupdate.AppUpdateManager();
        SharedPreferences preferences = getSharedPreferences(VpnControllerKt.PREFERENCES, MODE_PRIVATE);
        // The device id is made once and kept; every backend call names the device by it.
        r6.s_2 deviceId = new r6.s_2();
        // Read before setContent, so the screen lambda gets an id that is already set.
        deviceId.e = preferences.getString("device_id", null);
        if (deviceId.e == null) {
            deviceId.e = UUID.randomUUID().toString();
            // apply writes in the background; the id in memory is used at once, so nothing waits
            // for the write.
            preferences.edit().putString("device_id", (String) deviceId.e).apply();
        }
        licenseKeyState.setValue(preferences.getString("license_key", null));
        // With no "tab" extra the first tab (index 0) opens.
        selectedIndexState.h(getIntent().getIntExtra("tab", 0));
        // The states above are filled first, so the first composition already sees the stored key
        // and the tab.
        composehost.Host.setContent(this, new MainScreenLambda(deviceId, preferences, this, 0));
        // The review card: the store hands its review info, and DispatchLambda's second kind asks the
        // store to show it (the store decides whether it does).
        review.ReviewManager reviewManager = new review.ReviewManager();
        reviewManager.requestReviewFlow().b(y4.h_2.a, new app.core.CctUploadTask(1, new app.vpn.DispatchLambda(1, reviewManager, this)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A passive check: finishes a downloaded update or resumes an immediate one.
        refresh(true, false);
    }

    /** Results of the activity-result launchers (the VPN permission) go to their callbacks, as ComponentActivity's registry does. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        c.g_2.dispatchResult(requestCode, resultCode);
    }

    /**
     * Asks the store for the update info: the status text becomes the offered version (the
     * banner), and AppUpdateHandler runs the flow the arguments allow.
     */
    public final void refresh(boolean allowFlexible, boolean allowImmediate) {
        y4.k_2 task = appUpdateManager.getAppUpdateInfo();
        // Only availability 2 sets the banner to the version code; any other value clears it to an
        // empty string.
        task.b(y4.h_2.a, info -> {
            appupdate.AppUpdateInfo update = (appupdate.AppUpdateInfo) info;
            statusTextState.setValue(update.updateAvailability == 2 ? String.valueOf(update.availableVersionCode) : "");
        });
        // Both listeners sit on the same task: the banner is set by the first, and the update flow
        // is left to AppUpdateHandler.
        task.b(y4.h_2.a, new app.core.CctUploadTask(5, new app.vpn.AppUpdateHandler(this, allowFlexible, allowImmediate)));
    }
}
