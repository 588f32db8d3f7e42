// Stand-in for the SmartRefreshLayout 1.x library (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    /**
     * Only five states exist here; the library also has release-to-open and finishing states,
     * among others.
     */
    None(false),
    PullDownToRefresh(true),
    PullUpToLoad(true),
    Refreshing(false),
    Loading(false);

    /** True while the user pulls the header or footer open. */
    public final boolean isOpening;

    RefreshState(boolean isOpening) {
        this.isOpening = isOpening;
    }
}
