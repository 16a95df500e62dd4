package app.vpn;

import app.motion.NetworkState;

import kotlin.Unit;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import runtime.LaunchBlock;
import androidx.compose.runtime.MutableState;

/**
 * Button callback that launches a coroutine in the given scope, carrying the loading, network,
 * pending-plan and error state.
 */
public final class PrivacyLaunchAction implements Function0 {

    public final CoroutineScope coroutineScope;

    public final MutableState loadingState;

    public final NetworkState networkState;

    public final MutableState pendingPlanKey;

    public final MutableState errorState;

    public PrivacyLaunchAction(CoroutineScope coroutineScope, MutableState loadingState, NetworkState networkState, MutableState pendingPlanKey, MutableState errorState) {
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
        this.networkState = networkState;
        this.pendingPlanKey = pendingPlanKey;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        MutableState loadingState = this.loadingState;
        CoroutineScope coroutineScope = this.coroutineScope;
        NetworkState networkState = this.networkState;
        MutableState pendingPlanKey = this.pendingPlanKey;
        MutableState errorState = this.errorState;
        // Launching returns at once; the block runs asynchronously in coroutineScope.
        Builders.launch(coroutineScope, null, new LaunchBlock(loadingState, coroutineScope, networkState, pendingPlanKey, errorState, null, 7), 3);
        return Unit.INSTANCE;
    }
}
