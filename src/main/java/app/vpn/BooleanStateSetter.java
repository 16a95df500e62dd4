/*
 * Writes one shared state on each invoke, with action picking the value. Actions 0, 1, 3, 6, 7, 8
 * and 12 write false; 2 and 9 write null; 4, 5, 11, 14 and any other number write true. Actions 10
 * and 13 write the negation of the current value. The call always returns Unit.
 */
package app.vpn;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter implements Function0 {
    public final MutableState flag;
    public final int action;

    public BooleanStateSetter(MutableState flag, int action) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                flag.setValue(Boolean.FALSE);
                break;
            case 1:
                flag.setValue(Boolean.FALSE);
                break;
            case 2:
                flag.setValue(null);
                break;
            case 3:
                flag.setValue(Boolean.FALSE);
                break;
            case 4:
                flag.setValue(Boolean.TRUE);
                break;
            case 5:
                flag.setValue(Boolean.TRUE);
                break;
            case 6:
                flag.setValue(Boolean.FALSE);
                break;
            case 7:
                flag.setValue(Boolean.FALSE);
                break;
            case 8:
                flag.setValue(Boolean.FALSE);
                break;
            case 9:
                flag.setValue(null);
                break;
            case 10:
                MutableState state = flag;
                // Negation unboxes the current value, so the state must already hold a Boolean.
                // Example: after action 2 writes null, action 10 on the same state throws a
                // NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 11:
                flag.setValue(Boolean.TRUE);
                break;
            case 12:
                flag.setValue(Boolean.FALSE);
                break;
            case 13:
                state = flag;
                state.setValue(!(Boolean) state.getValue());
                break;
            case 14:
                flag.setValue(Boolean.TRUE);
                break;
            default:
                flag.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
