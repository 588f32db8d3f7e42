// Stand-in for the SmartRefreshHorizontal library (SmartRefreshLayout 1.x add-on, not served by any
// registry): only the members this app calls. The same layout, pulled sideways.
package com.scwang.smartrefresh.horizontal;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SmartRefreshHorizontal extends SmartRefreshLayout {

    public SmartRefreshHorizontal(Context context) {
        this(context, null);
    }

    public SmartRefreshHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs, true);
    }
}
