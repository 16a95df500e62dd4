/*
 * Coroutine body that publishes a device count and a device limit fixed at construction. f builds
 * a fresh copy through k and runs that copy with n. n passes each number to the h method of its
 * e0.d1_2 state, then stores both numbers in the given SharedPreferences.
 */
package app.vpn;

import android.content.SharedPreferences;

import java.util.List;

public final class DeviceLimitSaver extends k6.i_2 implements q6.e_2 {
    public final int deviceCount;
    public final int deviceLimit;
    public final e0.d1_2 deviceLimitState;
    public final SharedPreferences preferences;
    public final e0.d1_2 deviceCountState;

    public DeviceLimitSaver(int deviceCount, int deviceLimit, SharedPreferences preferences, e0.d1_2 deviceCountState, e0.d1_2 deviceLimitState, i6.d_2 continuation) {
        super(2, continuation);
        this.deviceCount = deviceCount;
        this.deviceLimit = deviceLimit;
        this.preferences = preferences;
        this.deviceCountState = deviceCountState;
        this.deviceLimitState = deviceLimitState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        a7.w_2 coroutineScope = (a7.w_2) obj;
        DeviceLimitSaver create = (DeviceLimitSaver) k((i6.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.n(unit);
        return unit;
    }

    @Override
    public final i6.d_2 k(i6.d_2 cont, Object value) {
        // The copy keeps the same two numbers, both states and the preferences; only the
        // continuation changes, and the value argument is ignored.
        return new DeviceLimitSaver(this.deviceCount, this.deviceLimit, this.preferences, this.deviceCountState, this.deviceLimitState, cont);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        s4.a0_2.b(obj);
        List servers = VpnControllerKt.servers;
        e0.d1_2 mutableFlag = deviceCountState;
        int value2 = deviceCount;
        mutableFlag.h(value2);
        e0.d1_2 mutableFlag2 = deviceLimitState;
        int value3 = deviceLimit;
        mutableFlag2.h(value3);
        // Both keys go through one editor and one apply, so they change together in memory and
        // reach disk in the background. With count 3 and limit 5, the states first get 3 and 5,
        // then device_count=3 and device_limit=5 are stored.
        preferences.edit().putInt("device_count", value2).putInt("device_limit", value3).apply();
        return result;
    }
}
