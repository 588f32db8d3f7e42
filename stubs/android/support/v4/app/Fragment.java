// Stand-in for the support library's Fragment (com.android.support:support-fragment 28.0.0 is
// served, but its resources clash with androidx's in this build's aapt step): ARouter 1.5.2 checks
// a routed fragment against it and hands it the arguments.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    /**
     * This stub stores the bundle with no check; the support library's Fragment throws if it is
     * already active with saved state.
     */
    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
