/*
 * Runs one of twelve small coroutine bodies, chosen by variant, each of which writes a fixed value
 * into one shared MutableState. f casts its two arguments, asks k for a fresh instance bound to
 * the same state and the given continuation, and then runs that instance's n with Unit. n passes
 * the incoming result to s4.a0_2.b before any write. It then stores true directly, stores true
 * through VpnControllerKt.setEnabledFlag, or, for variant 10, stores an empty string. No body
 * suspends, so each returns Unit as soon as its write is done.
 */
package app.vpn;


public final class FlagToggleCoroutine extends k6.i_2 implements q6.e_2 {
    /**
     * Selects the case in f, k and n. Values 0 to 10 have their own cases and any other value
     * falls to the default, which k rewrites to 11. A copy made from variant 42 therefore carries
     * variant 11 and runs the same default body.
     */
    public final int variant;
    /**
     * Passed by reference to every copy k builds, so all copies write to this one MutableState.
     * The value stored is Boolean for most variants and String for variant 10.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * The base constructor runs first; the variant and state are assigned after it.
     */
    public FlagToggleCoroutine(androidx.compose.runtime.MutableState mutableState, i6.d_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        a7.w_2 coroutineScope = (a7.w_2) obj;
        i6.d_2 continuation = (i6.d_2) obj2;
        switch (i) {
            case 0:
                // Every case is identical: the scope is handed to k only as its second parameter,
                // which k ignores, so the copy differs from this object only in its continuation.
                return ((FlagToggleCoroutine) k(continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
            case 1:
                return ((FlagToggleCoroutine) k(continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
            case 2:
                return ((FlagToggleCoroutine) k(continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
            case 3:
                return ((FlagToggleCoroutine) k(continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
            case 4:
                return ((FlagToggleCoroutine) k(continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
            case 5:
                return ((FlagToggleCoroutine) k(continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
            case 6:
                return ((FlagToggleCoroutine) k(continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
            case 7:
                return ((FlagToggleCoroutine) k(continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
            case 8:
                return ((FlagToggleCoroutine) k(continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
            case 9:
                return ((FlagToggleCoroutine) k(continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
            case 10:
                return ((FlagToggleCoroutine) k(continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
            default:
                return ((FlagToggleCoroutine) k(continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final i6.d_2 k(i6.d_2 completion, Object obj) {
        int i = this.variant;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Each case rebuilds with the same variant and state and only a new completion, so
                // repeated calls yield separate instances that all target one MutableState.
                return new FlagToggleCoroutine(mutableState, completion, 0);
            case 1:
                return new FlagToggleCoroutine(mutableState, completion, 1);
            case 2:
                return new FlagToggleCoroutine(mutableState, completion, 2);
            case 3:
                return new FlagToggleCoroutine(mutableState, completion, 3);
            case 4:
                return new FlagToggleCoroutine(mutableState, completion, 4);
            case 5:
                return new FlagToggleCoroutine(mutableState, completion, 5);
            case 6:
                return new FlagToggleCoroutine(mutableState, completion, 6);
            case 7:
                return new FlagToggleCoroutine(mutableState, completion, 7);
            case 8:
                return new FlagToggleCoroutine(mutableState, completion, 8);
            case 9:
                return new FlagToggleCoroutine(mutableState, completion, 9);
            case 10:
                return new FlagToggleCoroutine(mutableState, completion, 10);
            default:
                return new FlagToggleCoroutine(mutableState, completion, 11);
        }
    }

    @Override
    public final Object n(Object result) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (i) {
            case 0: {
                // Every case calls s4.a0_2.b with result first, so if that call throws, the write
                // below it is skipped.
                s4.a0_2.b(result);
                mutableState.setValue(true);
                return unit;
            }
            case 1:
                s4.a0_2.b(result);
                // Variants 1, 2 and 4 go through VpnControllerKt.setEnabledFlag, while the other
                // variants write the boxed true straight into the state.
                VpnControllerKt.setEnabledFlag(mutableState, true);
                return unit;
            case 2:
                s4.a0_2.b(result);
                VpnControllerKt.setEnabledFlag(mutableState, true);
                return unit;
            case 3: {
                s4.a0_2.b(result);
                mutableState.setValue(true);
                return unit;
            }
            case 4:
                s4.a0_2.b(result);
                VpnControllerKt.setEnabledFlag(mutableState, true);
                return unit;
            case 5: {
                s4.a0_2.b(result);
                mutableState.setValue(true);
                return unit;
            }
            case 6: {
                s4.a0_2.b(result);
                mutableState.setValue(true);
                return unit;
            }
            case 7: {
                s4.a0_2.b(result);
                mutableState.setValue(true);
                return unit;
            }
            case 8: {
                s4.a0_2.b(result);
                mutableState.setValue(true);
                return unit;
            }
            case 9: {
                s4.a0_2.b(result);
                mutableState.setValue(true);
                return unit;
            }
            case 10: {
                s4.a0_2.b(result);
                // Variant 10 is the only one that writes a String rather than true. A reader that
                // casts this state's value to Boolean would hit ClassCastException after this
                // write.
                mutableState.setValue("");
                return unit;
            }
            default: {
                s4.a0_2.b(result);
                // Reached by variant 11, which is what k produces for any variant outside 0 to 10.
                mutableState.setValue(true);
                return unit;
            }
        }
    }
}
