package app.vpn;


/**
 * Main-thread step of the network check: the address and latency lines and the diagnostics report
 * go into their UI states, then the checking flag is cleared.
 */
public final class PairingStateSyncJob extends k6.i_2 implements q6.e_2 {
    public final r6.s_2 addressLine;
    public final r6.s_2 latencyLine;
    public final NetworkDiagnosticsReport report;
    public final androidx.compose.runtime.MutableState addressState;

    public final androidx.compose.runtime.MutableState latencyState;
    public final androidx.compose.runtime.MutableState reportState;
    public final androidx.compose.runtime.MutableState checkingState;

    public PairingStateSyncJob(r6.s_2 addressLine, r6.s_2 latencyLine, NetworkDiagnosticsReport report, androidx.compose.runtime.MutableState addressState, androidx.compose.runtime.MutableState latencyState, androidx.compose.runtime.MutableState reportState, androidx.compose.runtime.MutableState checkingState, i6.d_2 continuation) {
        super(2, continuation);
        this.addressLine = addressLine;
        this.latencyLine = latencyLine;
        this.report = report;
        this.addressState = addressState;
        this.latencyState = latencyState;
        this.reportState = reportState;
        this.checkingState = checkingState;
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
        return new PairingStateSyncJob(this.addressLine, this.latencyLine, this.report, this.addressState, this.latencyState, this.reportState, this.checkingState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if the resumed value carries a failure.
        s4.a0_2.b(obj);
        // Reads each line once.
        String str = (String) ((internal.MessageHolder) this.addressLine).text;

        this.addressState.setValue(str);
        String str2 = (String) ((internal.MessageHolder) this.latencyLine).text;

        this.latencyState.setValue(str2);

        this.reportState.setValue(this.report);
        // The checking flag is cleared last, so observers only see it false after address, latency and
        // report are set.
        this.checkingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
