package holders;

/** Stand-in for androidx.profileinstaller's DiagnosticsCallback under another name: a result code and a diagnostic. */
public interface Holder {
    void onResult(int code, Object data);

    void logDiagnostic();
}
