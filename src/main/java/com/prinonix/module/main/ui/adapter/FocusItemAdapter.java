/*
 * Multi-type list adapter for the focus feed: the item position alone picks one of three row
 * layouts, and each row's layout id serves as both its view type and its holder tag. Binding fills
 * placeholder text or a three-image banner according to the type, and every row opens the social
 * home screen when clicked.
 */
package com.prinonix.module.main.ui.adapter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.adapter.BaseMutiAdapter;
import com.prinonix.common.base.adapter.MutiViewHoder;
import com.prinonix.common.bean.Banner;
import com.prinonix.common.utils.ImageUtils;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.DisCoverBean;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class FocusItemAdapter extends BaseMutiAdapter {

    private Context context;

    private List<DisCoverBean> list;


    public FocusItemAdapter(Context context, List<DisCoverBean> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    @Override
    public int itemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public int itemViewType(int position) {

        // Multiples of 5 are tested first, so positions 0, 5 and 15 become banner rows, 3, 6 and 9
        // map rows, and 1, 2, 4 and 7 normal rows.
        if (position % 5 == 0) {
            return R.layout.item_main_discover_focus_type_banner;
        } else if (position % 3 == 0) {
            return R.layout.item_main_discover_focus_type_map;
        } else {
            return R.layout.item_main_discover_focus_type_normal;
        }
    }

    @Override
    public void bindView(MutiViewHoder hoder, int position) {
        DisCoverBean bean = list.get(position);
        // The holder tag carries the layout id returned by itemViewType; banner rows bind nothing.
        if (hoder.getTag() == R.layout.item_main_discover_focus_type_banner) {

        } else if (hoder.getTag() == R.layout.item_main_discover_focus_type_map) {
            hoder.setText(R.id.tv_item_name, "Robin: " + position);

            List<Banner> bannerList = new ArrayList<>();
            // Three identical placeholder images are loaded into the row's ConvenientBanner on
            // every bind.
            for (int i = 0; i < 3; i++) {
                bannerList.add(new Banner("https://images.example/default_picture.9.png"));
            }
            ConvenientBanner convenientBanner = hoder.itemView.findViewById(R.id.cb_item_focus);
            ImageUtils.loadBanner(convenientBanner, bannerList, null);
        } else {
            hoder.setText(R.id.tv_normal_name, "Nova: " + position);
        }

        itemClick(hoder);

    }

    private void itemClick(MutiViewHoder hoder) {
        // A new listener is set on each bind and replaces the holder's previous one; it navigates
        // by ARouter path and then reports the click to SensorsData.
        hoder.setOnItemClickListener(v -> {
            ARouter.getInstance().build("/social/SocialHomeActivity").navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


}
