/*
 * Copies four captured values into four Compose states in one coroutine step: the server URL into
 * stateA, the label into stateB, and the two flags into stateC and stateD. It then runs the
 * callback only when activeFlag is true. invokeSuspend never suspends, so the writes and the
 * callback happen in order within the first resume. create copies every captured value into a new
 * instance for each run.
 */
package app.vpn;

import androidx.compose.runtime.MutableState;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String serverUrl;
    public final String label;
    public final boolean enabledFlag;
    public final boolean activeFlag;
    public final Function0 callback;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    public StateInitLambda(
        String serverUrl,
        String label,
        boolean enabledFlag,
        boolean activeFlag,
        Function0 callback,
        MutableState stateA,
        MutableState stateB,
        MutableState stateC,
        MutableState stateD,
        Continuation completion
    ) {
        super(2, completion);
        this.serverUrl = serverUrl;
        this.label = label;
        this.enabledFlag = enabledFlag;
        this.activeFlag = activeFlag;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        StateInitLambda receiver = (StateInitLambda)this.create((CoroutineScope)p0, (Continuation)p1);
        Unit result = Unit.INSTANCE;
        receiver.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new StateInitLambda(
            this.serverUrl,
            this.label,
            this.enabledFlag,
            this.activeFlag,
            this.callback,
            this.stateA,
            this.stateB,
            this.stateC,
            this.stateD,
            completion
        );
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // A failed resume value is rethrown before any state is written, so a failure leaves all
        // four states unchanged.
        ResultKt.throwOnFailure(p0);
        String url = this.serverUrl;
        this.stateA.setValue(url);
        String name = this.label;
        this.stateB.setValue(name);
        // Both flags end up boxed as Boolean objects in their states: this one explicitly here,
        // and the one below by autoboxing in setValue.
        Boolean blocker = this.enabledFlag;
        this.stateC.setValue(blocker);
        boolean lan = this.activeFlag;
        this.stateD.setValue(lan);
        // The callback runs only after all four states hold their new values, so it can read them.
        // With activeFlag false, the states still update and only the callback is skipped.
        if (lan) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
