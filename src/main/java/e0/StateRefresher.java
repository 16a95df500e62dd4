package e0;

import androidx.compose.runtime.MutableState;

/**
 * The refresh that SettingsSyncRunner (variant 1) runs on the worker dispatcher before loading the
 * settings. Nothing in the app says what it does, and nothing starts it: only what compiling needs is here.
 */
public final class StateRefresher extends k6.i_2 implements q6.e_2 {
    public final MutableState firstStore;
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState secondStore;
    public final MutableState thirdStore;
    public final MutableState fourthStore;

    public StateRefresher(MutableState firstStore, kotlin.jvm.functions.Function0 action, MutableState secondStore, MutableState thirdStore, MutableState fourthStore, i6.d_2 continuation, int kind) {
        // 2 is the arity given to super: the block takes a scope and a continuation.
        super(2, continuation);
        this.firstStore = firstStore;
        this.action = action;
        this.secondStore = secondStore;
        this.thirdStore = thirdStore;
        this.fourthStore = fourthStore;
    }

    /**
     * All three steps throw UnsupportedOperationException, so starting this block fails at its
     * first step.
     */
    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        throw new UnsupportedOperationException("nothing in the app says what this does");
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("nothing in the app says what this does");
    }

    @Override
    public final Object n(Object result) {
        throw new UnsupportedOperationException("nothing in the app says what this does");
    }
}
