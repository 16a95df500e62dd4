/*
 * Runs one of two MainActivity updates chosen by mode: 0 clears dialogState, and 1 sets
 * requestState to true and then calls refresh(false, true). Any other mode returns target itself
 * instead of Unit.
 */
package app.vpn;

import com.sweepr.vpn.MainActivity;

public final class ActivityAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object target;

    public ActivityAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        // Modes 0 and 1 cast target to MainActivity, so for them target must be one.
        switch (mode) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                activity.dialogState.setValue(null);
                return unit;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                activity.requestState.setValue(Boolean.TRUE);
                activity.refresh(false, true);
                return unit;
            }
            default:
                return target;
        }
    }
}
