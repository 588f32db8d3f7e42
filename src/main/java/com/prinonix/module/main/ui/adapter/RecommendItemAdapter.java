/*
 * Multi-type adapter over a list of DisCoverBean: position 0 uses the banner layout and every
 * later position uses the normal layout, with the layout resource id serving as the view type.
 * Binding only attaches a click handler, which routes to the social home screen and reports the
 * click to the analytics SDK.
 */
package com.prinonix.module.main.ui.adapter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.adapter.BaseMutiAdapter;
import com.prinonix.common.base.adapter.MutiViewHoder;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.DisCoverBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class RecommendItemAdapter extends BaseMutiAdapter {

    private Context context;
    private List<DisCoverBean> list;

    public RecommendItemAdapter(Context context, List<DisCoverBean> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    @Override
    public int itemCount() {
        // A null list counts as empty, so the adapter shows nothing instead of throwing.
        return list == null ? 0 : list.size();
    }

    @Override
    public int itemViewType(int position) {
        // Example: a three-item list gets the banner at 0 and normal rows at 1 and 2, and a
        // one-item list shows only the banner.
        if (position == 0) {
            return R.layout.item_main_discover_focus_type_banner;
        } else {
            return R.layout.item_main_discover_focus_type_normal;
        }
    }

    @Override
    public void bindView(MutiViewHoder hoder, int position) {
        DisCoverBean bean = list.get(position);
        itemClick(hoder);
    }

    private void itemClick(final MutiViewHoder hoder) {
        // Every row opens the same route whatever its bean holds.
        hoder.setOnItemClickListener(v -> {
            ARouter.getInstance().build("/social/SocialHomeActivity").navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

}
