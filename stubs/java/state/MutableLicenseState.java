package state;

/** Stand-in for Compose's State (of a flag) under another name. */
public interface MutableLicenseState extends androidx.compose.runtime.State<Object> {
}
