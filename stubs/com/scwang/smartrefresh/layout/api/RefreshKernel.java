// Stand-in for the SmartRefreshLayout 1.x library (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * What a subclass or part of a refresh layout may change in it.
 */
public interface RefreshKernel {
    void setState(RefreshState state);
}
