package appupdate;

import android.app.PendingIntent;

/** Stand-in for Play Core's AppUpdateInfo: what the update service reports about this app. */
public class AppUpdateInfo {
    public final int updateAvailability;
    public final int installStatus;
    public final int updatePriority;
    public final Integer clientVersionStalenessDays;
    public final int availableVersionCode;
    private final PendingIntent immediateIntent;
    private final PendingIntent flexibleIntent;

    public AppUpdateInfo(int updateAvailability, int installStatus, int updatePriority, Integer clientVersionStalenessDays,
            PendingIntent immediateIntent, PendingIntent flexibleIntent, int availableVersionCode) {
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.updatePriority = updatePriority;
        this.clientVersionStalenessDays = clientVersionStalenessDays;
        this.immediateIntent = immediateIntent;
        this.flexibleIntent = flexibleIntent;
    }

    /** The intent that starts a flow of the options' type (1 immediate, 0 flexible), or null when that type is not allowed. */
    public PendingIntent getUpdateIntent(AppUpdateOptions options) {
        // Types other than 1 get the flexible intent; Play Core gives null.
        return options.appUpdateType == 1 ? immediateIntent : flexibleIntent;
    }
}
