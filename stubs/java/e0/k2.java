package e0;

/** Stand-in for androidx.compose.runtime.State under its short name. */
public interface k2<T> extends MutableLicenseState {
    T getValue();
}
