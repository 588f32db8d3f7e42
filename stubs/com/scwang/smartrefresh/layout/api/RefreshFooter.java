// Stand-in for the SmartRefreshLayout 1.x library (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {

    /**
     * Shows or hides the "no more data" look.
     *
     * @return whether the footer handled it
     */
    boolean setNoMoreData(boolean noMoreData);
}
