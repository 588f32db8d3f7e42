/*
 * Binds the coordinator screen: an app bar, banner, tab strip, two lists, a view pager and two
 * text views are looked up under a CoordinatorLayout root. An included logo bar is also found and
 * given its own nested binding. bind checks the ids in a fixed order and breaks to one error path
 * on the first miss, so callers receive either every reference or an exception. The inflate
 * overloads create the root and leave all lookups to bind.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.widget.EventFoundLayout;
import com.prinonix.module.main.ui.widget.ImageInfoBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * @Description Coordinator layout binding
 */
public final class MainCoordinatorLayoutBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout ablAppBar;

    @NonNull
    public final ImageInfoBanner cbBanner;

    /**
     * A nested binding rather than a view; bind builds it from the view found under logo_bar_view
     * before the remaining lookups run.
     */
    @NonNull
    public final MainAppLogoTitleBarLayoutBinding logoBarView;

    @NonNull
    public final TabLayout pstTab;

    /**
     * Declared as EventFoundLayout, so the view with rv_found_event must be that class for the
     * assignment in bind to succeed.
     */
    @NonNull
    public final EventFoundLayout rvFoundEvent;

    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final TextView tvFoundEvent;

    @NonNull
    public final TextView tvGoodsLike;

    @NonNull
    public final ViewPager vpList;

    private MainCoordinatorLayoutBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout ablAppBar,
            @NonNull ImageInfoBanner cbBanner,
            @NonNull MainAppLogoTitleBarLayoutBinding logoBarView,
            @NonNull TabLayout pstTab,
            @NonNull EventFoundLayout rvFoundEvent,
            @NonNull RecyclerView rvGoods,
            @NonNull TextView tvFoundEvent,
            @NonNull TextView tvGoodsLike,
            @NonNull ViewPager vpList) {
        this.rootView = rootView;
        this.ablAppBar = ablAppBar;
        this.cbBanner = cbBanner;
        this.logoBarView = logoBarView;
        this.pstTab = pstTab;
        this.rvFoundEvent = rvFoundEvent;
        this.rvGoods = rvGoods;
        this.tvFoundEvent = tvFoundEvent;
        this.tvGoodsLike = tvGoodsLike;
        this.vpList = vpList;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainCoordinatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainCoordinatorLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true the parent must be non-null, otherwise addView throws
        // NullPointerException after inflation.
        View root = inflater.inflate(R.layout.main_coordinator_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainCoordinatorLayoutBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.abl_app_bar;
            AppBarLayout ablAppBar = rootView.findViewById(id);
            if (ablAppBar == null) {
                break missingId;
            }

            id = R.id.cb_banner;
            ImageInfoBanner cbBanner = rootView.findViewById(id);
            if (cbBanner == null) {
                break missingId;
            }

            // Only the presence of this view is checked here; its own children are resolved by the
            // nested binding's bind call below.
            id = R.id.logo_bar_view;
            View logoBarView = rootView.findViewById(id);
            if (logoBarView == null) {
                break missingId;
            }
            // Runs before the tab, list and pager lookups. Anything it throws propagates directly
            // rather than through the missingId path, so the message below never names a child of
            // the logo bar.
            MainAppLogoTitleBarLayoutBinding binding_logoBarView = MainAppLogoTitleBarLayoutBinding.bind(logoBarView);

            id = R.id.pst_tab;
            TabLayout pstTab = rootView.findViewById(id);
            if (pstTab == null) {
                break missingId;
            }

            id = R.id.rv_found_event;
            EventFoundLayout rvFoundEvent = rootView.findViewById(id);
            if (rvFoundEvent == null) {
                break missingId;
            }

            id = R.id.rv_goods;
            RecyclerView rvGoods = rootView.findViewById(id);
            if (rvGoods == null) {
                break missingId;
            }

            id = R.id.tv_found_event;
            TextView tvFoundEvent = rootView.findViewById(id);
            if (tvFoundEvent == null) {
                break missingId;
            }

            id = R.id.tv_goods_like;
            TextView tvGoodsLike = rootView.findViewById(id);
            if (tvGoodsLike == null) {
                break missingId;
            }

            // Last lookup. If only the pager is missing, every earlier view was found and id is
            // R.id.vp_list when the block exits.
            id = R.id.vp_list;
            ViewPager vpList = rootView.findViewById(id);
            if (vpList == null) {
                break missingId;
            }

            // The CoordinatorLayout cast runs after all nine lookups. A root of another type
            // therefore fails with ClassCastException rather than the missing-id message.
            return new MainCoordinatorLayoutBinding((CoordinatorLayout) rootView, ablAppBar,
                    cbBanner, binding_logoBarView, pstTab, rvFoundEvent, rvGoods, tvFoundEvent,
                    tvGoodsLike, vpList);
        }
        // id holds whichever lookup broke out, turned into its resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
