/*
 * Shows a scrolling image banner built from a fixed list of three images, with two title views
 * that show the current page number. A full bind sets the source, starts scrolling and registers a
 * PageChange listener. Each page selection then posts a partial update for the same adapter
 * position, carrying the one-based page number. The payload bind only rewrites the two titles from
 * that number.
 */
package com.prinonix.module.main.ui.content;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prinonix.common.view.banner.BannerItem;
import com.prinonix.common.view.banner.SimpleImageBanner;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.IContentView;
import com.prinonix.module.main.ui.bean.IContentTabData;

import java.util.ArrayList;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * template: main_adapter_banner_content
 * 渲染样式 banner
 * 含数据：
 *      轮播数据
 */
public class BannerContent implements IContentView {
    /**
     * Built once in the constructor and reused for every full bind.
     */
    private List<BannerItem> bannerList = new ArrayList<>();

    public BannerContent() {
        BannerItem bannerItem1 = new BannerItem();
        bannerItem1.imgUrl = "https://www.wanandroid.com/blogimgs/62c1bd68-b5f3-4a3c-a649-7ca8c7dfabe6.png";
        bannerList.add(bannerItem1);
        BannerItem bannerItem2 = new BannerItem();
        bannerItem2.imgUrl = "https://www.wanandroid.com/blogimgs/50c115c2-cf6c-4802-aa7b-a4334de444cd.png";
        bannerList.add(bannerItem2);
        BannerItem bannerItem3 = new BannerItem();
        bannerItem3.imgUrl = "https://www.wanandroid.com/blogimgs/90c6cc12-742e-4c9f-b318-b912f163b8d0.png";
        bannerList.add(bannerItem3);

    }

    @Override
    public Integer getViewType() {
        return IContentTabData.TYPE_CONTENT_BANNER;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_adapter_banner_content;
    }

    @Override
    public void loadViewData(RecyclerView.Adapter adapter, SuperViewHolder holder, int pos, IContentTabData item, List<Object> payloads) {
        SimpleImageBanner simpleImageBanner = holder.findViewById(R.id.cb_banner);
        TextView tvBanner = holder.findViewById(R.id.tv_banner_title);
        TextView tvBanner2 = holder.findViewById(R.id.tv_banner_title2);
        if (payloads != null && payloads.size() > 0) {
            // Takes the first payload as the page number sent by PageChange. A payload that is not
            // an Integer would throw ClassCastException here.
            Integer page = (Integer) (payloads.get(0));
            // For page index 2 the payload is 3, so the titles read 3 and 3_2.
            tvBanner.setText("" + page);
            tvBanner2.setText(page + "_2");
        } else {
            simpleImageBanner.setSource(bannerList);
            //启动
            simpleImageBanner.startScroll();
            // The listener keeps the adapter and the position from this bind.
            simpleImageBanner.addOnPageChangeListener(new PageChange(adapter, pos));
            tvBanner.setText("1");
            tvBanner2.setText("1_2");
        }

    }

    static class PageChange implements ViewPager.OnPageChangeListener {
        private final RecyclerView.Adapter adapter;
        private final int pos;
        private final Handler mainHandler;

        public PageChange(RecyclerView.Adapter adapter, int pos) {
            this.adapter = adapter;
            this.pos = pos;
            mainHandler = new Handler(Looper.getMainLooper());
        }

        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageSelected(int i) {
            // 以 payload 方式局部刷新页码
            mainHandler.post(() -> adapter.notifyItemRangeChanged(pos, 1, (i + 1)));
        }

        @Override
        public void onPageScrollStateChanged(int i) {
        }
    }
}
