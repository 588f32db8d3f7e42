/*
 * Shows a scrolling list of mixed content cards with pull-up paging, and acts as the base for home
 * content tabs. `getLayoutView` inflates the binding, and `initView` relies on it to wire the
 * `SmartRefreshLayout` load-more callback and a `RecyclerView`. The `ContentTabAdapter` is built
 * over the shared `list`, using a helper with every card type registered. Item clicks are routed
 * through `ARouterTypeHandler` and reported to `BuriedPoint` under an event name picked by the
 * concrete class. A weakly held adapter observer calls `showEmptyStateView` or
 * `hideEmptyStateView` after each data change. Subclasses implement `refreshData` and may override
 * the paging and empty-state hooks.
 */
package com.prinonix.module.main.ui.fragment;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.utils.ARouterTypeHandler;
import com.prinonix.common.utils.PxUtils;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.MainTabListLayoutBinding;
import com.prinonix.module.main.ui.adapter.ContentTabAdapter;
import com.prinonix.module.main.ui.adapter.ContentTabAdapterHelper;
import com.prinonix.module.main.ui.adapter.PaddingStartItemDecoration;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.main.ui.content.ArticleContent;
import com.prinonix.module.main.ui.content.BannerContent;
import com.prinonix.module.main.ui.content.ChatCardContent;
import com.prinonix.module.main.ui.content.CommentCardContent;
import com.prinonix.module.main.ui.content.FocusNoneContent;
import com.prinonix.module.main.ui.content.FocusTopicContent;
import com.prinonix.module.main.ui.content.HistoryCommentEventContent;
import com.prinonix.module.main.ui.content.HistoryPublishUgcContent;
import com.prinonix.module.main.ui.content.HotTopicListContent;
import com.prinonix.module.main.ui.content.ResourcePositionContent;
import com.prinonix.module.main.ui.content.SmallResourceContent;
import com.prinonix.module.main.ui.content.SubjectListContent;
import com.prinonix.module.main.ui.content.SubjectListHScrollContent;
import com.prinonix.module.main.ui.content.SubjectSingleImageContent;
import com.prinonix.module.main.ui.content.TopicContent;
import com.prinonix.module.main.ui.content.TypeTitleContent;
import com.prinonix.module.main.ui.content.UserListContent;
import com.prinonix.module.main.ui.content.VoteContent;
import com.prinonix.module.social.bus.ContentTypeDescHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseContentTabFragment<P extends BasePresenter>
    extends BaseMvpFragment<P> {

  /**
   * Created only on the first `initView` and reused after that, so each newly created adapter gets
   * the same observer instance.
   */
  private ContentAdapterDataChange dataChange;
  /**
   * Bound to the main looper so `setLoadMoreEnable` can be called from a background thread and
   * still touch the refresh layout on the UI thread.
   */
  protected Handler handler = new Handler(Looper.getMainLooper());
  protected ContentTabAdapter adapter;
  protected MainTabListLayoutBinding binding;
  /**
   * Item store handed to the adapter in `createAdapter`; subclasses fill it and then notify the
   * adapter.
   */
  protected List<IContentTabData> list = new ArrayList<>();

  /**
   * The argument is applied with `setBackgroundResource`, so it is used as a resource id. Calls
   * made before the view is inflated are ignored.
   */
  public void setBackgroundColor(int color) {
    if (binding != null) {
      binding.pagerLlContainer.setBackgroundResource(color);
    }
  }

  /**
   * Spacing in pixels handed to `PaddingStartItemDecoration`; 6 dp by default, and subclasses
   * override it to change the gap.
   */
  protected int getPaddingTop() {
    return PxUtils.dp2px(6.0f);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.main_tab_list_layout;
  }

  @Override
  protected View getLayoutView() {
    binding = MainTabListLayoutBinding.inflate(getLayoutInflater());
    return binding.getRoot();
  }

  @Override
  protected void initView() {
    setRootBackgroundColor(context.getResources().getColor(R.color.society_main));
    binding.tabRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshlayout) {
        loadNextPageData();
      }
    });
    binding.tabRefresh.setEnableFooterFollowWhenNoMoreData(false);
    binding.rvListView.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.rvListView.addItemDecoration(new PaddingStartItemDecoration(getPaddingTop()));
    // The adapter is created after the layout manager and decoration are set, and the click
    // listener is attached once it exists.
    adapter = createAdapter();
    binding.rvListView.setAdapter(adapter);
    adapter.setOnListItemClickListener(this::onContentItemClick);
    if (dataChange == null) {
      dataChange = new ContentAdapterDataChange(this);
    }
    // `android.database.Observable` throws `IllegalStateException` when an observer is already
    // registered, so the failure is only printed and view setup still finishes.
    try {
      adapter.registerAdapterDataObserver(dataChange);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The local `list` shadows the field and collects alternating key/value pairs. For an
   * `ItemContent` with jumpType 2 and businessId "abc" it yields ["contentType", desc(2),
   * "jumpType", 2, "jumpRoute", "abc"]. Navigation happens only for a jumpType of 0 or more with a
   * non-empty id, but the pairs are tracked either way. Any other data type sends an empty pair
   * list.
   */
  protected void onContentItemClick(IContentTabData data, int position) {
    List<Object> list = new ArrayList<>();
    if (data instanceof ItemContent) {
      ItemContent itemContent = (ItemContent) data;
      int jumpType = itemContent.getJumpType();
      String businessId = itemContent.getBusinessId();
      String title = itemContent.getTitle();
      if (jumpType >= 0 && !TextUtils.isEmpty(businessId)) {
        ARouterTypeHandler.gotoPage(getActivity(), jumpType, businessId, title);
      }
      list.add("contentType");
      list.add(ContentTypeDescHelper.getContentTypeDesc(jumpType));

      list.add("jumpType");
      list.add(jumpType);

      list.add("jumpRoute");
      list.add(businessId);
    }
    onItemClickBuriedPoint(list);
  }


  /**
   * Sends the pairs as a flat key/value array and skips tracking entirely when the class has no
   * event name.
   */
  protected void onItemClickBuriedPoint(List<Object> datas){
    String eventName = getContentItemClickBuriedPointEventName();
    if(eventName != null){
      BuriedPoint.trackKeyMap(eventName,datas.toArray(new Object[0]));
    }
  }

  /**
   * Compares the exact runtime class name, so a further subclass of one of these fragments gets
   * null and reports no click event.
   */
  protected String getContentItemClickBuriedPointEventName(){
    if(TextUtils.equals(getClass().getName(),FocusTabFragment.class.getName())){
      //关注tab点击
      return "homeFollowTabClick";
    }else if(TextUtils.equals(getClass().getName(),RecommendContentFragment.class.getName())){
      return "homeRecommendTabClick";
    }else if(TextUtils.equals(getClass().getName(),SquareContentTabFragment.class.getName())){
      return "homeSquareTabClick";
    }else if(TextUtils.equals(getClass().getName(),SupportActiveTabFragment.class.getName())){
      return "homeGhostTabClick";
    }
    return null;
  }

  protected ContentTabAdapter createAdapter() {
    return new ContentTabAdapter(getContext(), list, createTabAdapterHelper());
  }

  /**
   * Scrolls only when there is at least one item and the view binding exists.
   */
  public void scrollToTop() {
    if (adapter != null && adapter.getCount() > 0) {
      if (binding != null) {
        binding.rvListView.scrollToPosition(0);
      }
    }
  }

  /**
   * Default does nothing; the load-more listener calls it, and paging subclasses override it.
   */
  public void loadNextPageData() {
  }


  /**
   * Reuses a `tv_empty` found under `pagerLlContainer` if there is one. Otherwise it inflates
   * `empty_text_layout` into `flContainer`, unless the fragment is detached.
   */
  public void loadEmptyView(String emptyString) {
    TextView textView = binding.pagerLlContainer.findViewById(R.id.tv_empty);
    if (textView != null) {
      textView.setText(emptyString);
    } else {
      if (!isDetached()) {
        View rootView = getLayoutInflater().inflate(R.layout.empty_text_layout, null);
        binding.flContainer.addView(rootView);
        ((TextView) rootView.findViewById(R.id.tv_empty)).setText(emptyString);
      }
    }
  }

  public abstract void refreshData();

  /**
   * 设置是否可以上拉加载更多数据
   */
  public void setLoadMoreEnable(boolean canLoadMore) {
      // `binding` is read when the posted task runs. `resetNoMoreData` re-enables paging, while
      // `finishLoadMoreWithNoMoreData` shows the no-more footer.
      handler.post(() -> {
        if (canLoadMore) {
          binding.tabRefresh.resetNoMoreData();
        } else {
          binding.tabRefresh.finishLoadMoreWithNoMoreData();
        }
      });
  }

  /**
   * Holds the fragment through a `WeakReference` so the adapter's observer list does not keep it
   * alive. Every change callback funnels into `onChanged`.
   */
  protected static class ContentAdapterDataChange extends RecyclerView.AdapterDataObserver {

    private final WeakReference<BaseContentTabFragment> fragmentWeakReference;

    public ContentAdapterDataChange(BaseContentTabFragment fragment) {
      fragmentWeakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onChanged() {
      // Once the fragment has been collected, callbacks do nothing.
      if (fragmentWeakReference.get() != null) {
        BaseContentTabFragment fragment = fragmentWeakReference.get();
        // Example: after the last item is removed, size 0 leads to `showEmptyStateView`; one
        // inserted item leads to `hideEmptyStateView`.
        if (fragment.adapter.getData().size() > 0) {
          fragment.hideEmptyStateView();
        } else {
          fragment.showEmptyStateView();
        }
      }
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
      super.onItemRangeChanged(positionStart, itemCount);
      onChanged();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
      onChanged();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
      onChanged();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
      onChanged();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
      onChanged();
    }

    @Override
    public void onStateRestorationPolicyChanged() {
      onChanged();
    }
  }

  /**
   * Empty hook for subclasses; the observer calls it when the adapter data becomes empty.
   */
  protected void showEmptyStateView() {
  }

  protected void hideEmptyStateView() {
  }
  /**
   * Label passed to several card views; any class not listed gets "".
   */
  protected String getContentTabName(){
    if(TextUtils.equals(getClass().getName(),FocusTabFragment.class.getName())){
      return "关注tab";
    }else if(TextUtils.equals(getClass().getName(),RecommendContentFragment.class.getName())){
      return "推荐tab";
    }else if(TextUtils.equals(getClass().getName(),SquareContentTabFragment.class.getName())){
      return "广场tab";
    }else if(TextUtils.equals(getClass().getName(),SupportActiveTabFragment.class.getName())){
      return "幽灵tab";
    }else if(TextUtils.equals(getClass().getName(),UserPublishUgcDataListFragment.class.getName())){
      return "发布";
    }
    return "";
  }

  /**
   * Registration order is the order shown. An exception from any constructor skips the remaining
   * registrations, and the helper is returned with the types added up to that point.
   */
  protected ContentTabAdapterHelper createTabAdapterHelper() {
    ContentTabAdapterHelper helper = new ContentTabAdapterHelper();
    try {
      helper.addTypeView(new ArticleContent(getActivity(),getContentTabName()));
      helper.addTypeView(new UserListContent());
      helper.addTypeView(new TopicContent());
      helper.addTypeView(new HotTopicListContent());
      helper.addTypeView(new SubjectListContent(getActivity()));
      helper.addTypeView(new ResourcePositionContent());
      helper.addTypeView(new BannerContent());
      helper.addTypeView(new VoteContent(getActivity(),getContentTabName()));
      helper.addTypeView(new CommentCardContent(getActivity(),getContentTabName()));
      helper.addTypeView(new ChatCardContent(getActivity(),getContentTabName()));
      helper.addTypeView(new FocusTopicContent());
      helper.addTypeView(new FocusNoneContent());
      helper.addTypeView(new TypeTitleContent());

      helper.addTypeView(new HistoryCommentEventContent(getActivity()));
      helper.addTypeView(new HistoryPublishUgcContent(getActivity()));
      helper.addTypeView(new SubjectListHScrollContent(getActivity()));
      helper.addTypeView(new SmallResourceContent(getActivity()));
      helper.addTypeView(new SubjectSingleImageContent());
    } catch (Exception e) {
      e.printStackTrace();
    }
    return helper;
  }

  /**
   * Also stops both the refresh and the load-more indicators, so any pending request end clears
   * the spinners.
   */
  @Override
  public void dismissLoading() {
    super.dismissLoading();
    binding.tabRefresh.finishRefresh();
    binding.tabRefresh.finishLoadMore();
  }

}
