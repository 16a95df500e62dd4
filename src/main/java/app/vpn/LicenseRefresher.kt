package app.vpn

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The loaded status goes into fallbackState; licenseState is handed to the loader, not assigned
 * here.
 */
suspend fun refreshLicenseState(
    context: Context,
    isUsbConnected: Boolean,
    licenseState: MutableState<VpnTunnelState>,
    fallbackState: MutableState<NetworkDiagnosticsReport>
) {
    fallbackState.value = suspendCoroutineUninterceptedOrReturn<NetworkDiagnosticsReport> { VpnControllerKt.loadLicenseStatus(context, isUsbConnected, licenseState, it) }
}
