/*
 * Loads a paged list of wanted content items into the view and deletes single items. refresh and
 * loadNextPage share one page-parameter object and a running count of loaded items: refresh resets
 * both, and loadNextPage advances the page. Each compares the count with the server total to
 * switch load-more. requestWants builds the GET request and turns the JSON body into a
 * PageResponse. deleteItem wraps the POST in deleteWants and hands the deleted bean back on the
 * main thread.
 */
package com.prinonix.module.social.presenter;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.common.utils.JsonUtils;
import com.prinonix.module.social.bean.PageRequestParams;
import com.prinonix.module.social.bean.PageResponse;
import com.prinonix.module.social.bean.WantsUgcBean;
import com.prinonix.module.social.contract.UserWantContract;
import com.google.gson.reflect.TypeToken;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class UserWantPresenter extends BasePresenter<BaseModel, UserWantContract.View> implements UserWantContract.Presenter {
    //请求数据的参数封装
    private PageRequestParams pageRequestParams;

    public UserWantPresenter() {
        pageRequestParams = new PageRequestParams();
    }

    //当前加载的数据数量,此数据用于判断是否可以加载
    private int hasDataSize = 0;

    @Override
    protected BaseModel createModule() {
        return new BaseModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // Starting the presenter loads the first page.
        refresh();
    }
    //请求最新的需求数据
    public void refresh() {
        // Page and count are reset together so the load-more check counts only the new listing;
        // for example, a first page of 10 out of 12 leaves load-more on.
        pageRequestParams = pageRequestParams.toFirstPage();
        hasDataSize = 0;
        requestWants(pageRequestParams).observeOn(AndroidSchedulers.mainThread())
        .as(RxLife.as(getLifecycleOwner()))
        .subscribe((response) ->{
            getView().dismissLoading();
            hasDataSize += response.getData() != null ? response.getData().size() : 0;
            getView().setLoadMoreEnable(hasDataSize < response.getTotalNum());
            // false replaces the shown list, and a null data list is passed through as null.
            getView().updateWantListView(response.getData(),false);
        }, (e)->{
            getView().dismissLoading();
            // On failure load-more is turned off and the list is cleared, leaving the view empty.
            getView().setLoadMoreEnable(false);
            getView().updateWantListView(null,false);
            e.printStackTrace();
        });
    }
    //加载下一页的数据
    public void loadNextPage() {
        // Advances the page before the request and steps back on error, so a retry asks for the
        // same page. On error the load-more state and list are left as they were.
        pageRequestParams = pageRequestParams.toNextPage();
        requestWants(pageRequestParams).observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe((response) ->{
                    getView().dismissLoading();
                    hasDataSize += response.getData() != null ? response.getData().size() : 0;
                    getView().setLoadMoreEnable(hasDataSize < response.getTotalNum());
                    // true appends the page to the list already shown.
                    getView().updateWantListView(response.getData(),true);
                }, (e)->{
                    pageRequestParams.toPreviousPage();
                    getView().dismissLoading();
                    e.printStackTrace();
                });
    }

    /**
     * Returns null instead of an Observable for a null item, so callers must check before
     * subscribing. Otherwise it deletes by the item's content id off the main thread and emits the
     * same bean back on the main thread.
     */
    public Observable<WantsUgcBean> deleteItem(WantsUgcBean wantsBean) {
        if(wantsBean != null){
          return  Observable.just(wantsBean).observeOn(Schedulers.io())
                    .flatMap(new Function<WantsUgcBean, ObservableSource<WantsUgcBean>>() {
                        @Override
                        public ObservableSource<WantsUgcBean> apply(WantsUgcBean evaluateContentBeans) throws Exception {
                            return deleteWants(evaluateContentBeans.getEvaluateContentId())
                                    .map(new Function<Boolean, WantsUgcBean>() {
                                        @Override
                                        public WantsUgcBean apply(Boolean aBoolean) throws Exception {
                                            return wantsBean;
                                        }
                                    });
                        }
                    }).observeOn(AndroidSchedulers.mainThread());
        }
        return null;
    }

    /**
     * Sends the page fields through setToRequestParam, plus fixed contentType and relationType
     * values, as a GET. The body is parsed twice: once whole into PageResponse for its paging
     * fields, then its result field into a typed list through a TypeToken, because the raw
     * PageResponse class carries no element type for Gson.
     */
    private   Observable<PageResponse<List<WantsUgcBean>>>  requestWants(PageRequestParams pageRequestParams){

        String  url = Api.BASE_URL  + "userRelation/collection/evaluate";
        RequestParam requestParam = new RequestParam();
        pageRequestParams.setToRequestParam(requestParam);
        requestParam.addParameter("contentType", 2);
        requestParam.addParameter("relationType", 3);
        return RequestManage.createGet().request(getLifecycleOwner(), url,requestParam, String.class)
                  .map(new Function<String, PageResponse<List<WantsUgcBean>>>() {
                      @Override
                      public PageResponse<List<WantsUgcBean>> apply(String body) throws Exception {
                          PageResponse response = JsonUtils.getObject(body,PageResponse.class);
                          response.setData((List<WantsUgcBean> )JsonUtils.getObject(JsonUtils.getString(body,"result"),
                                  new TypeToken<List<WantsUgcBean>>(){}.getType()));
                          return response;
                      }
                  });
    }

    /**
     * Posts the content id with type 1 as JSON. The body is ignored, and any response that arrives
     * maps to true.
     */
    private    Observable<Boolean>  deleteWants(String contentId){
        String  url = Api.BASE_URL  + "evaluation/want";
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("contentId", contentId);
        requestParam.addParameter("type", 1);
        return  RequestManage.createPostJson().request(getLifecycleOwner(),url,requestParam,String.class).map(new Function<String, Boolean>() {
            @Override
            public Boolean apply(String s) throws Exception {
                return true;
            }
        });
    }





}
