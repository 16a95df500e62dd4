/*
 * Sets the captured MutableIntState to 0 when mode is 0, and to 2 for any other mode such as 1, so
 * those are the only two values it can write.
 */
package app.vpn;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntStateSetter implements Function0 {
    public final int mode;
    public final MutableIntState state;

    public IntStateSetter(MutableIntState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.state.setIntValue(0);
                break;
            }
            default: {
                this.state.setIntValue(2);
            }
        }
        return Unit.INSTANCE;
    }
}
