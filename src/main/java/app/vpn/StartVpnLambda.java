package app.vpn;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the mode state to 1 first, so the UI reflects the change immediately, and then starts
 * LicenseRefresher in the background.
 */
public final class StartVpnLambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableIntState modeState;
    public final Context context;
    public final boolean autoStart;
    public final MutableState stateA;
    public final MutableState stateB;

    public StartVpnLambda(
        CoroutineScope scope,
        Context context,
        MutableState stateA,
        MutableState stateB,
        MutableIntState modeState,
        boolean autoStart
    ) {
        this.scope = scope;
        this.modeState = modeState;
        this.context = context;
        this.autoStart = autoStart;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        this.modeState.setIntValue(1);
        // The launch uses the default context and start mode, as the mask 3 indicates. The
        // refresher is cancelled together with this scope.
        BuildersKt.launch(
            this.scope,
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            new LicenseRefresher(this.context, this.autoStart, this.stateA, this.stateB, null)
        );
        return Unit.INSTANCE;
    }
}
