/*
 * Shows the empty-state row of the feed, choosing between a login prompt and a no-content message.
 * The item's data object, read as a string, decides which one is visible, and the login button
 * records a tracking event before opening the login screen by route.
 */
package com.prinonix.module.main.ui.content;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.IContentView;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class FocusNoneContent implements IContentView {
    /**
     * 空布局
     * @return ItemViewType
     */
    @Override
    public Integer getViewType() {
        return 11;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_focus_none_content;
    }

    @Override
    public void loadViewData(RecyclerView.Adapter aly, SuperViewHolder holder, int position, IContentTabData data, List<Object> payloads) {
        if (data instanceof ItemContent) {
            ItemContent itemContent = (ItemContent) data;
            // Defaults to the logged-in state, so if reading the data fails the no-content panel
            // is shown.
            boolean isLogin = true;
            try {
                // parseBoolean ignores case and treats anything other than "true" as false, e.g.
                // "TRUE" shows no-content while "yes" shows the login prompt; a null data object
                // throws here and is caught.
                isLogin = Boolean.parseBoolean(itemContent.getData().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The two panels are always set to opposite visibility, so exactly one of them shows.
            holder.setVisibility(R.id.ll_no_login, isLogin ? View.GONE : View.VISIBLE);
            holder.setVisibility(R.id.ll_no_data, isLogin ? View.VISIBLE : View.GONE);
            holder.setOnClickListener(R.id.btn_login, view -> {
                BuriedPoint.trackKeyMap("loginShow", "pageName", "APP社区首页");
                // The button opens the login screen through the router by path rather than by
                // class.
                ARouter.getInstance().build("/user/LoginActivity").navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }
    }
}
