/*
 * Responds to an update-info result for the activity. It picks one of four outcomes: call
 * completeUpdate, start a type 1 update flow with request code 9101, start a type 0 flow with code
 * 9102, or do nothing. The allowFlexible and allowImmediate flags, together with the info's
 * status, availability, priority and staleness, steer that choice. Every exception is caught,
 * including the one thrown for a missing appUpdateManager, so the call always returns Unit.
 */
package app.vpn;

import appupdate.AppUpdateInfo;
import appupdate.AppUpdateManager;
import appupdate.AppUpdateOptions;

import com.sweepr.vpn.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateHandler implements Function1<Object, Object> {
    public final MainActivity activity;
    public final boolean allowFlexible;
    public final boolean allowImmediate;

    public AppUpdateHandler(MainActivity mainActivity, boolean z, boolean z2) {
        this.activity = mainActivity;
        this.allowFlexible = z;
        this.allowImmediate = z2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        try {
            // Checked first: installStatus 11 takes precedence over every availability value and
            // leads only to completeUpdate.
            if (appUpdateInfo.installStatus == 11) {
                AppUpdateManager appUpdateManager = this.activity.appUpdateManager;
                if (appUpdateManager != null) {
                    appUpdateManager.completeUpdate();
                } else {
                    // This throws, and the catch at the end swallows the exception, so a manager
                    // that was never set makes the call return Unit without acting.
                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                    throw null;
                }
            } else if (appUpdateInfo.updateAvailability == 3) {
                // Availability 3 starts a type 1 flow regardless of either flag.
                AppUpdateManager appUpdateManager2 = this.activity.appUpdateManager;
                if (appUpdateManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                    throw null;
                }
                appUpdateManager2.startUpdateFlowForResult(appUpdateInfo, this.activity, AppUpdateOptions.newBuilder(1).build(), 9101);
            } else if (this.allowFlexible && !this.allowImmediate) {
                return Unit.INSTANCE;
            } else {
                if (appUpdateInfo.updateAvailability == 2) {
                    Integer num = appUpdateInfo.clientVersionStalenessDays;
                    // A missing staleness count is treated as 0 days, which is below the 14-day
                    // threshold.
                    int intValue = num != null ? num.intValue() : 0;
                    // Low-priority, recent updates and updates that cannot run immediately fall back to the flexible flow.
                    if ((!this.allowImmediate && appUpdateInfo.updatePriority < 4 && intValue < 14) || appUpdateInfo.getUpdateIntent(AppUpdateOptions.newBuilder(1).build()) == null) {
                        // Example: allowImmediate false, allowFlexible false, priority 2 and
                        // staleness 5 days make the test above hold. If a type 0 intent exists, a
                        // type 0 flow then starts with code 9102. If allowFlexible is true here,
                        // or no type 0 intent exists, the method returns without launching
                        // anything.
                        if (this.allowFlexible || appUpdateInfo.getUpdateIntent(AppUpdateOptions.newBuilder(0).build()) == null) {
                            return Unit.INSTANCE;
                        }
                        AppUpdateManager appUpdateManager3 = this.activity.appUpdateManager;
                        if (appUpdateManager3 != null) {
                            appUpdateManager3.startUpdateFlowForResult(appUpdateInfo, this.activity, AppUpdateOptions.newBuilder(0).build(), 9102);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                            throw null;
                        }
                    } else {
                        // Reached when a type 1 intent exists and at least one holds:
                        // allowImmediate is set, priority is 4 or more, or staleness is 14 days or
                        // more. A type 1 flow then starts with code 9101.
                        AppUpdateManager appUpdateManager4 = this.activity.appUpdateManager;
                        if (appUpdateManager4 != null) {
                            appUpdateManager4.startUpdateFlowForResult(appUpdateInfo, this.activity, AppUpdateOptions.newBuilder(1).build(), 9101);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                            throw null;
                        }
                    }
                }
            }
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
