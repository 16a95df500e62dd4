package app.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q6.c_2;

/**
 * Action that passes target to owner.h; both kind branches currently do the same thing.
 */
public final class InvokeOwnerAction implements Function0 {
    public final int kind;
    public final c_2 owner;
    public final PlayPlanListing target;

    public InvokeOwnerAction(c_2 owner, PlayPlanListing target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.h(this.target);
                break;
            default:
                this.owner.h(this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
