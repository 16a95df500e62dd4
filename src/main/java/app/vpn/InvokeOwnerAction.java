/*
 * Adapts a one-argument callback into a no-argument action bound to one PlayPlanListing.
 */
package app.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Action that passes target to owner.invoke; both kind branches currently do the same thing.
 */
public final class InvokeOwnerAction implements Function0 {
    public final int kind;
    /**
     * Receives target on every invoke, and whatever it returns is discarded.
     */
    public final Function1<Object, Object> owner;
    public final PlayPlanListing target;

    public InvokeOwnerAction(Function1<Object, Object> owner, PlayPlanListing target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.invoke(this.target);
                break;
            default:
                this.owner.invoke(this.target);
                break;
        }
        // Unit is returned whatever owner returns, and an exception thrown by owner propagates to
        // the caller.
        return Unit.INSTANCE;
    }
}
