package app.vpn

import android.content.Context
import app.state.MutableState

/**
 * The loaded status goes into fallbackState; licenseState is handed to the loader, not assigned
 * here.
 */
private suspend fun refreshLicenseState(
    context: Context,
    isUsbConnected: Boolean,
    licenseState: MutableState<LicenseStatus?>,
    fallbackState: MutableState<LicenseStatus>
) {
    fallbackState.value = loadLicenseStatus(context, isUsbConnected, licenseState)
}
