// Stand-in for the SmartRefreshLayout 1.x library (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * The scrolling content of a refresh layout.
 */
public interface RefreshContent {
    View getView();
}
