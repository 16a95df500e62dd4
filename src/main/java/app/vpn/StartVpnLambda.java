/*
 * Hands the context, the vpnActive flag and the stats and report states to a LicenseRefresher
 * launched in the captured scope, with null in its last slot since launch supplies the
 * continuation. It returns Unit without waiting for the refresher. vpnActive is read once at
 * construction, so a handler kept across a connection change passes the old value.
 */
package app.vpn;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Selects tab 1 (Network) first, so the UI reflects the change immediately, and then starts
 * LicenseRefresher in the background.
 */
public final class StartVpnLambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableIntState tabState;
    public final Context context;
    public final boolean vpnActive;
    public final MutableState statsState;
    public final MutableState reportState;

    /**
     * The constructor takes tabState fifth and vpnActive last, an order unlike the field list, so
     * call sites must follow this parameter order.
     */
    public StartVpnLambda(
        CoroutineScope scope,
        Context context,
        MutableState statsState,
        MutableState reportState,
        MutableIntState tabState,
        boolean vpnActive
    ) {
        this.scope = scope;
        this.tabState = tabState;
        this.context = context;
        this.vpnActive = vpnActive;
        this.statsState = statsState;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke() {
        this.tabState.setIntValue(1);
        BuildersKt.launch(
            this.scope,
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            new LicenseRefresher(this.context, this.vpnActive, this.statsState, this.reportState, null)
        );
        return Unit.INSTANCE;
    }
}
