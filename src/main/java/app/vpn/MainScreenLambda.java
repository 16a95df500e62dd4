/*
 * Builds main screen content for a Compose composer in two levels, selected by variant. Variant 0
 * applies ThemeColors.colorScheme through b0.h1_2.a and wraps a variant 1 copy that shares the
 * same message reference, preferences and activity as its content. Any other variant gathers the
 * message, email, license key, status text and selected index. It then passes them, together with
 * two remembered ActivityAction callbacks, to VpnControllerKt.VpnScreen.
 */
package app.vpn;

import android.content.SharedPreferences;

import com.sweepr.vpn.MainActivity;

public final class MainScreenLambda implements q6.e_2 {
    public final int variant;
    public final r6.s_2 messageRef;
    public final SharedPreferences preferences;
    public final MainActivity activity;

    public MainScreenLambda(r6.s_2 messageRef, SharedPreferences sharedPreferences, MainActivity mainActivity, int i) {
        this.variant = i;
        this.messageRef = messageRef;
        this.preferences = sharedPreferences;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                e0.p_2 composer = (e0.p_2) obj;
                int changedFlags = (Integer) obj2;
                // The body runs unless the low two bits of changedFlags equal 2 and composer.y()
                // returns true. With changedFlags 3 it always runs; with 2 the outcome depends on
                // y().
                if ((changedFlags & 3) != 2 || !composer.y()) {
                    b0.h1_2.a(ThemeColors.colorScheme, null, null, m0.f_2.b(1212692221, new MainScreenLambda(this.messageRef, this.preferences, this.activity, 1), composer), composer, 3078);
                } else {
                    composer.M();
                }
                break;
            default:
                e0.p_2 composer2 = (e0.p_2) obj;
                int changedFlags2 = (Integer) obj2;
                if ((changedFlags2 & 3) != 2 || !composer2.y()) {
                    String str = (String) this.messageRef.e;
                    String email = this.preferences.getString("user_email", "");
                    if (email == null) {
                        email = "";
                    }
                    String licenseKey = (String) this.activity.licenseKeyState.getValue();
                    // The license key falls back in order: the activity state, then the stored
                    // license_key preference, then an empty string. A non-null state value wins
                    // even when the preference holds something else.
                    if (licenseKey == null && (licenseKey = this.preferences.getString("license_key", "")) == null) {
                        licenseKey = "";
                    }
                    String statusText = (String) this.activity.statusTextState.getValue();
                    MainActivity mainActivity = this.activity;
                    boolean changedInstance = composer2.h(mainActivity);
                    Object next = composer2.H();
                    e0.t0_2 empty = e0.l_2.a;
                    // The ActivityAction is kept in a composer slot. It is rebuilt only when
                    // composer.h reports that the activity changed or the slot holds e0.l_2.a, so
                    // later passes reuse one instance.
                    if (changedInstance || next == empty) {
                        next = new ActivityAction(0, mainActivity);
                        composer2.Z(next);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) next;
                    int selectedIndex = this.activity.selectedIndexState.g();
                    boolean changedInstance2 = composer2.h(mainActivity);
                    Object next2 = composer2.H();
                    if (changedInstance2 || next2 == empty) {
                        // Same caching as above with variant 1; the two callbacks differ only by
                        // that variant number.
                        next2 = new ActivityAction(1, mainActivity);
                        composer2.Z(next2);
                    }
                    VpnControllerKt.VpnScreen(str, email, licenseKey, statusText, firstAction, selectedIndex, (kotlin.jvm.functions.Function0) next2, composer2, 0);
                } else {
                    composer2.M();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
