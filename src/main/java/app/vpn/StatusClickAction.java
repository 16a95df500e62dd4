package app.vpn;

/**
 * Click on the status pill of the header. Mode 0: a Pro user goes to the Account tab; anyone else
 * asks for the upgrade, which the root screen answers by opening the Account tab with the plans.
 */
public final class StatusClickAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState proActive;
    public final androidx.compose.runtime.MutableState showUpgrade;
    public final e0.d1_2 selectedTab;
    public final int mode;

    public StatusClickAction(androidx.compose.runtime.MutableState proActive, androidx.compose.runtime.MutableState showUpgrade, e0.d1_2 selectedTab, int mode) {
        this.proActive = proActive;
        this.showUpgrade = showUpgrade;
        this.selectedTab = selectedTab;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Only Boolean.TRUE counts as Pro, so a null or any other value takes the upgrade branch.
        if (VpnControllerKt.isProActive(this.proActive)) {
            // 2 is the Account entry's index in the navigation bar's tab order (Home, Network,
            // Account).
            this.selectedTab.h(2);
        } else {
            // This only raises the flag. VpnScreen's next pass lowers it and picks tab 2.
            this.showUpgrade.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
