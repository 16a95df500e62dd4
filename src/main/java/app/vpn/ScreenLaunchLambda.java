package app.vpn;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A composable wrapper that renders PaywallPlanList with the captured arguments when it is invoked
 * during recomposition.
 */
public final class ScreenLaunchLambda implements Function2 {
    public final List sources;
    public final boolean sourceFlag;
    public final boolean enabledFlag;
    public final Function1 stateSink;
    public final Function0 actionSink;

    /**
     * defaultsMask is accepted but not stored. Only the five values are forwarded.
     */
    public ScreenLaunchLambda(
        List sources,
        boolean sourceFlag,
        boolean enabledFlag,
        Function1 stateSink,
        Function0 actionSink,
        int defaultsMask
    ) {
        this.sources = sources;
        this.sourceFlag = sourceFlag;
        this.enabledFlag = enabledFlag;
        this.stateSink = stateSink;
        this.actionSink = actionSink;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        // updateChangedFlags(1) passes a forced-recompose flag to PaywallPlanList, so it does not skip
        // when its inputs are unchanged.
        int newFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        VpnControllerKt.PaywallPlanList(
            this.sources,
            this.sourceFlag,
            this.enabledFlag,
            this.stateSink,
            this.actionSink,
            composer,
            newFlags
        );
        return Unit.INSTANCE;
    }
}
