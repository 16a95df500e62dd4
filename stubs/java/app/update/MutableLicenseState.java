package app.update;

/** Stand-in for Compose's MutableState under another name (PairingCodeCoroutine); the state stand-in implements it. */
public interface MutableLicenseState<T> extends MutableState<T> {
}
