/*
 * Loads the square tab's paged UGC list, filtered by the int value of squareTabType. Each item
 * becomes an ItemContent and is handed to the view with an append flag. refresh resets paging and
 * the running size, and loadNextPage advances the page and tracks the load. currentDataSize
 * decides whether load-more stays enabled. setSquareTabType only changes the filter used by the
 * next request and does not reload on its own.
 */
package com.prinonix.module.main.ui.presenter;

import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.main.ui.contract.SquareContentContract;
import com.prinonix.module.main.ui.model.SquareContentModel;
import com.prinonix.module.social.bean.PageRequestParams;
import com.prinonix.module.social.bean.UgcContentResource;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

public class SquareContentPresenter extends BasePresenter<SquareContentModel, SquareContentContract.View>
        implements SquareContentContract.Presenter {

    /**
     * Defaults to ALL, so value 0 is sent until a type is set.
     */
    private SquareTabType squareTabType = SquareTabType.ALL;

    private PageRequestParams pageRequestParams = new PageRequestParams();

    @Override
    protected SquareContentModel createModule() {
        return new SquareContentModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        refresh();
    }

    /**
     * currentDataSize 用来计算各个种类的 UGC 内容列表是否拉到底了
     */
    private int currentDataSize;

    public void refresh() {
        currentDataSize = 0;
        // Reset before loading so the callback's running sum and page both start over.
        pageRequestParams = pageRequestParams.toFirstPage();
        loadData();
    }

    public void loadNextPage() {
        // The page advances before the request, so the tracked pageNo is the page just requested.
        pageRequestParams = pageRequestParams.toNextPage();
        loadData();
        BuriedPoint.trackKeyMap("homeSquareTabLoad", "pageNo", pageRequestParams.getPageNo());
    }


    /**
     * 加载数据
     */
    private void loadData() {
        // Synchronous exceptions, such as getModel() returning null, are only printed; loading is
        // not dismissed in that case.
        try {
            getModel().getSquareContentResource(pageRequestParams, squareTabType.getValue())
                    .as(RxLife.as(getLifecycleOwner()))
                    .subscribe(ugcContentResourcePageResponse -> {
                        // Example: with totalNum 30 and page size 20, the first page gives 20 <
                        // 30, so load-more stays on, and the second gives 40, which turns it off.
                        currentDataSize += ugcContentResourcePageResponse.getPageSize();
                        getView().onLoadMoreEnable(currentDataSize < ugcContentResourcePageResponse.getTotalNum());
                        dismissLoading();
                        List<UgcContentResource> list = ugcContentResourcePageResponse.getData();
                        // A null list sends nothing, while an empty list is still passed on to the
                        // view.
                        if (list != null) {
                            List<IContentTabData> itemDataList = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                UgcContentResource item = list.get(i);
                                int contentType = item.getContentType();

                                // Content type 2 gives item type 8 with layout 2; any other value
                                // gives 9 with layout 4.
                                int itemType = contentType == 2 ? 8 : 9;

                                int layoutType = contentType == 2
                                        ? 2 : 4;

                                itemDataList.add(new ItemContent(itemType, item, layoutType,
                                        item.getEvaluateContentId()));
                            }
                            // Pages after the first are appended; the first page replaces the
                            // list.
                            getView().onLoadData(itemDataList, ugcContentResourcePageResponse.getPageNo() > 1);
                        }
                    }, e -> {
                        dismissLoading();
                        // Only a first-page failure clears the view; a failed later page keeps the
                        // items already shown and steps the page back, so a retry asks for it again.
                        if (pageRequestParams.getPageNo() == 1) {
                            getView().onLoadData(null, false);
                        } else {
                            pageRequestParams.toPreviousPage();
                        }
                        e.printStackTrace();
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSquareTabType(SquareTabType squareTabType) {
        // Takes effect at the next refresh or loadNextPage.
        this.squareTabType = squareTabType;
    }

    /**
     * value is the filter code sent to the model; message is a display label.
     */
    public enum SquareTabType {
        ALL(0, "全部帖子"),
        FUN_USE(1, "有趣有用"),
        FUN_USELESS(2, "有趣无用"),
        UNFUN_USELESS(3, "无用无趣"),
        UNFUN_USE(4, "有用无趣"),
        BORED(5, "动态帖子");  //闲的没事干的动态的帖子

        public final int value;
        private final String message;

        SquareTabType(int value, String message) {
            this.value = value;
            this.message = message;
        }

        public int getValue() {
            return value;
        }

        public String getMessage() {
            return message;
        }
    }

}
