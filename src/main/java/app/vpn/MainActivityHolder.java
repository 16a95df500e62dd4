/*
 * Holds one final MainActivity reference so other code can pass it around.
 */
package app.vpn;

import com.sweepr.vpn.MainActivity;

public final class MainActivityHolder {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
