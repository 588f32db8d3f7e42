/*
 * Loads the social main screen: header resources (banners, ongoing events and goods) from the
 * model, a tab refresh on the view, an optional extra "ghost" tab, and the unread message count.
 * refresh merges the header and tab observables and collects their results, so the error view is
 * hidden only after both finish, and shown if either fails. getGhostTab resolves either a text
 * title or two bitmaps loaded with Glide on an io thread, caches the bitmaps in tabMap under "11",
 * and keeps the resulting tab name in ghostTab. removeCacheTab and removeAllCacheTab release
 * cached images. Header clicks are routed through ARouterTypeHandler by jump type.
 */
package com.prinonix.module.main.ui.presenter;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.utils.ARouterTypeHandler;
import com.prinonix.common.utils.PxUtils;
import com.prinonix.module.main.ui.bean.BannerInfo;
import com.prinonix.module.main.ui.bean.Goods;
import com.prinonix.module.main.ui.bean.ICharSequenceBean;
import com.prinonix.module.main.ui.bean.SimpleStringData;
import com.prinonix.module.main.ui.contract.ISocietyMainContract;
import com.prinonix.module.main.ui.contract.TabImage;
import com.prinonix.module.main.ui.model.SocietyMainModel;
import com.prinonix.module.social.bean.GhostTab;
import com.prinonix.module.social.bean.HeadResource;
import com.bumptech.glide.Glide;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 社交主界面
 */
public class SocietyMainPresenter extends BasePresenter<SocietyMainModel, ISocietyMainContract.View>
        implements ISocietyMainContract.Presenter {

    private static final String TAG = "SocietyMain";

    /**
     * 缓存的tab图片，key 是 tab 名
     */
    private HashMap<String, TabImage> tabMap = new HashMap<>();
    /**
     * Name of the ghost tab currently added to the view: its title text, or "11" for an image tab;
     * null when none is shown. The error path uses it to remove both the tab and its cached
     * images.
     */
    private String ghostTab;

    @Override
    protected SocietyMainModel createModule() {
        return new SocietyMainModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // Loading is dismissed by refresh's subscriber on both success and failure.
        showLoading();
        refresh();
    }

    /**
     * 初始化数据，加载头部和tab数据
     */
    public void refresh() {
        if (getModel() == null) {
            return;
        }

        // refreshTabData() runs as this line is evaluated, so the view's refreshTab call happens
        // before subscription. mergeDelayError holds back an error until both sources end, and
        // collect emits a single list on completion; the list's contents are never read.
        Observable.mergeDelayError(refreshHeader(), refreshTabData()).collect(() -> {
                    return new ArrayList<Boolean>();
                },
                (arr, b) -> {
                    arr.add(b);
                }).as(RxLife.as(getLifecycleOwner()))
                .subscribe(bs -> {
                    dismissLoading();
                    getView().hideErrorView();
                }, e -> {
                    getView().showErrorView();
                    dismissLoading();
                    e.printStackTrace();
                });

        // The ghost tab loads on its own, so its failure does not affect the error view.
        getGhostTab();
    }

    /**
     * 获取未读数量
     */
    public void getUnread() {
        if (getModel() == null) {
            return;
        }

        getModel().getMessageNumber()
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(entity -> {
                    // Only the total amount is passed on, and errors are just printed.
                    getView().updateNumber(entity.getTotalAmount());
                }, e -> {
                    e.printStackTrace();
                });
    }

    /**
     * Returns null for text ghost tabs or names that were never cached.
     */
    public TabImage getTabImage(String tabName) {
        return tabMap.get(tabName);
    }

    public void removeCacheTab(String name) {
        if (name != null) {
            // Removing the entry and releasing its bitmaps happen together, so no released image
            // stays reachable through tabMap.
            TabImage image = tabMap.remove(name);
            if (image != null) {
                image.release();
            }
        }
    }

    public void removeAllCacheTab() {
        // Every cached image is released before the map is cleared.
        for (String key : tabMap.keySet()) {
            TabImage image = tabMap.get(key);
            if (image != null) {
                image.release();
            }
        }
        tabMap.clear();
    }

    public void getGhostTab() {
        if (getModel() == null) {
            return;
        }

        // Results are handled on an io thread because the Glide submit().get() calls below block
        // until the bitmaps are loaded.
        getModel().getGhostTab()
                .observeOn(Schedulers.io())
                .map(new Function<GhostTab, String>() {
                    @Override
                    public String apply(GhostTab ghostTab) throws Exception {
                        // Type 0 means a text tab: the title becomes the tab name and no image is
                        // cached.
                        if (ghostTab.getType() == 0) {
                            return ghostTab.getTitle();
                        }

                        // Both states are requested at 84x42 dp converted to px; a failed load
                        // throws from get(), which sends the stream to the error branch.
                        Bitmap selected = Glide.with(getContext())
                                .asBitmap()
                                .load(ghostTab.getSelectedPicture())
                                .submit(PxUtils.dp2px(84.0F), PxUtils.dp2px(42.0F))
                                .get();
                        Bitmap unSelected = Glide.with(getContext())
                                .asBitmap()
                                .load(ghostTab.getUnSelectedPicture())
                                .submit(PxUtils.dp2px(84.0F), PxUtils.dp2px(42.0F))
                                .get();
                        if (selected != null && unSelected != null) {
                            // The fixed key "11" means each image ghost tab replaces the previous
                            // entry without releasing it.
                            tabMap.put("11", new TabImage(selected, unSelected));
                            return "11";
                        }
                        // Returning null from map makes RxJava 2 signal a NullPointerException, so
                        // this case ends in the error branch below.
                        return null;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(n -> {
                    ghostTab = n;
                    // For a text tab, tabMap has no entry under the title, so the view gets a null
                    // image.
                    getView().addTab(ghostTab, tabMap.get(ghostTab));
                }, e -> {
                    // Any ghost tab shown earlier is removed and its images are released; with
                    // none shown, nothing happens.
                    if (ghostTab != null) {
                        getView().removeTab(ghostTab);
                        removeCacheTab(ghostTab);
                        ghostTab = null;
                    }
                });
    }

    /**
     * Moves to the main thread before flatMap because updateHeadResource updates the view; it
     * emits one true per header response for refresh's collect.
     */
    public Observable<Boolean> refreshHeader() {
        return getModel().getHeadResource()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<HashMap<String, List<HeadResource>>, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(HashMap<String, List<HeadResource>> headResourceMap) throws Exception {
                        updateHeadResource(headResourceMap);
                        return Observable.just(true);
                    }
                });
    }

    private Observable<Boolean> refreshTabData() {
        // This does no async work: the view refreshes its tabs at once, and just(true) gives the
        // merge a source that completes.
        if (getView() != null) {
            getView().refreshTab();
        }
        return Observable.just(true);
    }

    /**
     * Reads the "banners", "events" and "goods" lists; a missing or empty list sends null to the
     * matching view method, so the view must handle null for each section.
     */
    private void updateHeadResource(HashMap<String, List<HeadResource>> headResourceMap) {
        //更新banner部分
        List<HeadResource> banners = headResourceMap.get("banners");
        if (banners != null && banners.size() > 0) {
            List<BannerInfo> bannerResource = new ArrayList<>();
            BannerInfo bannerInfo;
            for (HeadResource headResource : banners) {
                bannerInfo = new BannerInfo(headResource.getPicture(), headResource.getJumpRoute());
                bannerInfo.setContent(headResource.getSubtitle());
                bannerInfo.setTitle(headResource.getTitle());
                // Each bean carries its source HeadResource as its tag.
                bannerInfo.setTag(headResource);
                bannerResource.add(bannerInfo);
            }
            getView().updateBannerView(bannerResource);
        } else {
            getView().updateBannerView(null);
        }

        //更新进行中的活动部分
        List<HeadResource> events = headResourceMap.get("events");
        if (events != null && events.size() > 0) {
            List<ICharSequenceBean> recommendCommunityTopicData = new ArrayList<>();
            for (HeadResource headResource : events) {
                SimpleStringData stringData = new SimpleStringData(headResource.getTitle(), headResource);
                recommendCommunityTopicData.add(stringData);
            }
            getView().updateOnGoingEventView(recommendCommunityTopicData);
        } else {
            getView().updateOnGoingEventView(null);
        }

        //更新购物数据部分
        List<HeadResource> goods = headResourceMap.get("goods");
        if (goods != null && goods.size() > 0) {
            List<Goods> goodsList = new ArrayList<>();
            Goods goodsInfo;
            for (HeadResource headResource : goods) {
                goodsInfo = new Goods();
                goodsInfo.setName(headResource.getTitle());
                goodsInfo.setImagePath(headResource.getPicture());
                goodsInfo.setTag(headResource);
                goodsList.add(goodsInfo);
            }
            getView().updateGoodsView(goodsList);
        } else {
            getView().updateGoodsView(null);
        }
    }

    public void onHeardSourceClick(HeadResource data) {
        if (data != null) {
            int jumpType = data.getJumpType();
            // The context is cast to FragmentActivity, which throws ClassCastException if it is
            // any other type.
            jumpDetailsByJumpType((FragmentActivity) getContext(), jumpType, data.getJumpRoute(), data);
        } else {
            Log.e(TAG, "HeadResource is null for click event");
        }
    }

    public static void jumpDetailsByJumpType(FragmentActivity activity, int jumpType, String jumpRoute, HeadResource data) {
        // data must be non-null because its title is read; the title is passed with the jump type
        // and route.
        ARouterTypeHandler.gotoPage(activity, jumpType, jumpRoute, data.getTitle());
    }

}
