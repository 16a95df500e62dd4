package app.vpn;

import androidx.compose.material3.SnackbarHostState;

import core.Unit;
import coroutines.Builders;
import coroutines.CoroutineScope;
import functions.Callback;
import runtime.LaunchBlock;
import runtime.MutableState;

/**
 * Button callback that launches a coroutine in the given scope, carrying the loading, network,
 * pending-plan and error state.
 */
public final class PrivacyLaunchAction implements Callback {

    public final CoroutineScope coroutineScope;

    public final MutableState loadingState;

    public final SnackbarHostState networkState;

    public final MutableState pendingPlanKey;

    public final MutableState errorState;

    public PrivacyLaunchAction(CoroutineScope coroutineScope, MutableState loadingState, SnackbarHostState networkState, MutableState pendingPlanKey, MutableState errorState) {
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
        SnackbarHostState networkState = this.networkState;
        MutableState pendingPlanKey = this.pendingPlanKey;
        MutableState errorState = this.errorState;
        // Launching returns at once; the block runs asynchronously in coroutineScope.
        Builders.launch(coroutineScope, null, new LaunchBlock(loadingState, coroutineScope, networkState, pendingPlanKey, errorState, null, 7), 3);
        return Unit.INSTANCE;
    }
}
