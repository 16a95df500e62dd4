package e0;

/** Stand-in for androidx.compose.runtime.State under another name (SettingsSyncRunner); e0.k2 extends it. */
public interface MutableLicenseState {
}
