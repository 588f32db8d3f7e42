/*
 * Loads recommendation pages for one tab from RecommendModel and turns them into list items for
 * the view. start() resets the running item count and returns paging to the first page.
 * loadNextPage() advances the page and records the page number. Both then call loadData(), whose
 * subscription is bound to the lifecycle owner. Each response adds its page size to the running
 * count, which is compared with the server's total to enable or disable load-more. Each resource
 * is mapped by its jump type, and entries that cannot be shown are dropped.
 */
package com.prinonix.module.main.ui.presenter;

import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.main.ui.bean.ItemContentAndComment;
import com.prinonix.module.main.ui.contract.IRecommendMainContract;
import com.prinonix.module.main.ui.model.RecommendModel;
import com.prinonix.module.social.bean.PageRequestParams;
import com.prinonix.module.social.bean.PageResponse;
import com.prinonix.module.social.bean.RecommendResource;
import com.prinonix.module.social.bean.RequestTypeInfo;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

public class RecommendMainPresenter extends BasePresenter<RecommendModel, IRecommendMainContract.View> implements IRecommendMainContract.Presenter {

    /**
     * Paging state; it is replaced by the objects that toFirstPage() and toNextPage() return.
     */
    private PageRequestParams pageRequestParams;
    /**
     * Null when the tab-only constructor is used; it is passed to the model as is.
     */
    private RequestTypeInfo requestTypeInfo;
    /**
     * Sum of the page sizes received since the last start(), compared with totalNum to decide
     * whether more pages exist.
     */
    private int currentDataSize;

    /**
     * Sent with every model request and fixed for the presenter's lifetime.
     */
    private final int tabType;

    public RecommendMainPresenter(int tabType) {
        // Same as the two-argument constructor with no request type info.
        this(null, tabType);
    }

    public RecommendMainPresenter(RequestTypeInfo requestTypeInfo, int tabType) {
        super();
        this.requestTypeInfo = requestTypeInfo;
        this.tabType = tabType;
        pageRequestParams = new PageRequestParams();
    }

    @Override
    protected RecommendModel createModule() {
        return new RecommendModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        currentDataSize = 0;
        // The count is reset together with the page; a stale count could disable load-more too
        // early.
        pageRequestParams = pageRequestParams.toFirstPage();
        loadData();
    }

    public void loadNextPage() {
        // The page is advanced before loadData() and before tracking, so the number reported is
        // the page being requested: 2 right after the first page.
        pageRequestParams = pageRequestParams.toNextPage();
        loadData();
        //上报首页 推荐 TAB 加载的页码
        BuriedPoint.trackKeyMap("homeRecommendTabLoad", "pageNo", pageRequestParams.getPageNo());
    }

    private void loadData() {
        try {
            // Without a model, nothing is requested and the view gets no callback.
            if (getModel() == null) {
                return;
            }
            getModel().getRecommendResource(requestTypeInfo, pageRequestParams, tabType)
                    .as(RxLife.as(getLifecycleOwner()))
                    .subscribe(new Consumer<PageResponse<List<RecommendResource>>>() {
                                   @Override
                                   public void accept(PageResponse<List<RecommendResource>> response) throws Exception {
                                       // The response's page size is added, not the length of
                                       // data. With pageSize 10 and totalNum 25, the count runs
                                       // 10, 20, 30, so load-more turns off on the third response.
                                       currentDataSize += response.getPageSize();
                                       getView().onLoadMoreEnable(currentDataSize < response.getTotalNum());
                                       // Loading is dismissed before the empty check, so an empty
                                       // page still ends it.
                                       dismissLoading();
                                       List<RecommendResource> data = response.getData();
                                       if (data == null || data.size() <= 0) {
                                           // An empty or null page returns without calling
                                           // onLoadData, so the view keeps its current list.
                                           return;
                                       }
                                       List<IContentTabData> list = transformToContentList(data);
                                       // The flag is true only when the response's page number is
                                       // above 1.
                                       getView().onLoadData(list, response.getPageNo() > 1);
                                   }
                               },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    // Errors dismiss loading and are only printed; the view is not
                                    // told.
                                    dismissLoading();
                                    if (pageRequestParams.getPageNo() > 1) {
                                        pageRequestParams.toPreviousPage();
                                    }
                                    throwable.printStackTrace();
                                }
                            });
        } catch (Exception e) {
            // Exceptions thrown while the request is being set up are printed, and the view stays
            // unchanged.
            e.printStackTrace();
        }

    }

    /**
     * Null input gives an empty list. Entries that map to null are skipped, so the result can be
     * shorter than the input.
     */
    public List<IContentTabData> transformToContentList(List<RecommendResource> data) {
        List<IContentTabData> list = new ArrayList<>();
        if (data != null) {
            for (RecommendResource datum : data) {
                ItemContent itemContent = toItemContent(datum);
                if (itemContent == null) {
                    continue;
                }
                list.add(itemContent);
            }
        }
        return list;
    }

    public ItemContent toItemContent(RecommendResource e) {
        ItemContent<?> itemContent;
        // The item type comes from the jump type: 1 gives 7, 2 gives 8, 4 gives 9, 3 gives a
        // subject item (13), and 0 or any other value gives a resource item (14). Types 2 and 4
        // without their evaluate object have nothing to show and are skipped.
        if ((e.getJumpType() == 2 || e.getJumpType() == 4) && e.getRespRecomEvaluteVO() == null) {
            return null;
        }
        switch (e.getJumpType()) {
            case 0:
                itemContent = createResourceContent(e);
                break;
            case 1:
                // The content id falls back to null when there is no content object, so a missing
                // content object does not throw here.
                itemContent = new ItemContentAndComment<>(7,
                        e.getRespRecommendContentVO(),
                        e.getRespCommunityExplicitCommentVO(),
                        e.getJumpType(),
                        e.getRespRecommendContentVO() != null ? e.getRespRecommendContentVO().getContentId() : null);
                break;
            case 2:
                // The evaluate object cannot be null here, because the check above already
                // returned null for jump type 2 without it.
                itemContent = new ItemContentAndComment<>(8,
                        e.getRespRecomEvaluteVO(),
                        e.getRespCommunityExplicitCommentVO(),
                        e.getJumpType(),
                        e.getRespRecomEvaluteVO().getEvaluateContentId());
                break;
            case 3:
                itemContent = createSubjectItemContent(e);
                break;
            case 4:
                itemContent = new ItemContentAndComment<>(9,
                        e.getRespRecomEvaluteVO(),
                        e.getRespCommunityExplicitCommentVO(),
                        e.getJumpType(),
                        e.getRespRecomEvaluteVO().getEvaluateContentId());
                break;
            default:
                itemContent = createResourceContent(e);
                break;
        }

        return itemContent;
    }

    public ItemContent createResourceContent(RecommendResource e) {
        // getRecommendSource() must be non-null. The item takes its jump type and route from that
        // source, not from the resource's own jump type.
        ItemContent itemContent = new ItemContent<>(14,
                e.getRecommendSource(),
                e.getRecommendSource().getJumpType(),
                e.getRecommendSource().getJumpRoute());

        itemContent.setTitle(e.getRecommendSource().getTitle());
        return itemContent;
    }

    public ItemContent createSubjectItemContent(RecommendResource e) {
        // The subject detail must be non-null; its subject id takes the place that other types
        // fill with a content id.
        return new ItemContent<>(13,
                e.getRespSubjectDetailVO(),
                e.getJumpType(),
                e.getRespSubjectDetailVO().getSubjectId());
    }
}
