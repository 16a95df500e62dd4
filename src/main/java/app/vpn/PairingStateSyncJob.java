package app.vpn;

import java.util.List;

/**
 * Coroutine block that copies the current values of two flows into UI state, then clears the
 * loading flag.
 */
public final class PairingStateSyncJob extends k6.i_2 implements q6.e_2 {
    public final r6.s_2 primaryFlow;
    public final r6.s_2 secondaryFlow;
    public final NetworkDiagnosticsReport repository;
    public final androidx.compose.runtime.MutableState emailState;

    public final androidx.compose.runtime.MutableState codeState;
    public final androidx.compose.runtime.MutableState deviceNameState;
    public final androidx.compose.runtime.MutableState loadingState;

    public PairingStateSyncJob(r6.s_2 primaryFlow, r6.s_2 secondaryFlow, NetworkDiagnosticsReport repository, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState codeState, androidx.compose.runtime.MutableState deviceNameState, androidx.compose.runtime.MutableState loadingState, i6.d_2 continuation) {
        super(2, continuation);
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
        this.repository = repository;
        this.emailState = emailState;
        this.codeState = codeState;
        this.deviceNameState = deviceNameState;
        this.loadingState = loadingState;
        // The fields are assigned after the super call. The 2 is the arity of the invoked
        // function, which takes a scope and a continuation.
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation, then runs it
        // once.
        PairingStateSyncJob job = (PairingStateSyncJob) k((i6.d_2) obj2, (a7.w_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object obj) {
        return new PairingStateSyncJob(this.primaryFlow, this.secondaryFlow, this.repository, this.emailState, this.codeState, this.deviceNameState, this.loadingState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if the resumed value carries a failure.
        s4.a0_2.b(obj);
        // Reads each flow's current value once. No collection happens, so later emissions are not
        // tracked.
        String str = (String) ((internal.MessageHolder) this.primaryFlow).text;
        List list = VpnControllerKt.servers;

        this.emailState.setValue(str);
        String str2 = (String) ((internal.MessageHolder) this.secondaryFlow).text;

        this.codeState.setValue(str2);

        this.deviceNameState.setValue(this.repository);
        // The loading flag is cleared last, so observers only see it false after email, code and
        // device name are set.
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
