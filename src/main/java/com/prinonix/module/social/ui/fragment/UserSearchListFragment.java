/*
 * Turns a search overlay into debounced user searches and shows the results in a child
 * SearchListFragment. Text typed into the search box is capped in length and stored in searchKey.
 * A non-empty key starts a presenter search 500 ms after the last keystroke, and an empty key at
 * once loads the no-keyword data, parsed with createHistoryGsonParserType. The presenter calls
 * back through the SearchView methods, which hand results, the empty-state text and the load-more
 * switch to the child list. Tapping an item records it as history, passes it to the outer listener
 * and removes the overlay, and analytics events are sent from postType and pointValues.
 */
package com.prinonix.module.social.ui.fragment;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.data.entity.ISearchItem;
import com.prinonix.data.entity.SearchUserInfo;
import com.prinonix.module.social.R;
import com.prinonix.module.social.contract.SearchListContract;
import com.prinonix.module.social.databinding.FragmentSearchLayoutBinding;
import com.prinonix.module.social.point.CommentPoint;
import com.prinonix.module.social.point.TopicPubPoint;
import com.prinonix.module.social.presenter.SearchListPresenter;
import com.prinonix.module.social.presenter.UserSearchListPresenter;
import com.google.common.reflect.TypeToken;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class UserSearchListFragment extends BaseMvpFragment<SearchListPresenter> implements SearchListContract.SearchView {

    /**
     * The child list is looked up by this tag, so a recreated fragment reuses the restored child
     * instead of adding a second one.
     */
    private static final String CONTENT_TAG = "SearchListFragment-User";
    protected FragmentSearchLayoutBinding binding;
    protected SearchListFragment searchListFragment;
    /**
     * The current query. Empty means no-keyword mode, which decides the paging call in the
     * load-more listener and which runnable is posted.
     */
    protected String searchKey = "";
    /**
     * Holds the debounced search and the empty-load runnables on the main thread; onDestroyView
     * clears it.
     */
    protected Handler mainHandler = new Handler(Looper.getMainLooper());
    protected SearchListFragment.OnItemClickListener onItemClickListener;
    protected String postType;
    protected Map<String, Object> pointValues;

    @Override
    protected SearchListPresenter createPresenter() {
        return new UserSearchListPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_layout;
    }

    @Override
    protected View getLayoutView() {
        binding = FragmentSearchLayoutBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    /**
     * Subclasses may override this limit; the text watcher uses it both to cut the text and in the
     * snackbar message.
     */
    protected int getInputTextMaxLength(){
        return 10;
    }

    @Override
    protected void initView() {
        // Dims the screen behind the search UI with translucent black.
        getRootView().setBackgroundColor(Color.parseColor("#99000000"));
        Fragment f = getChildFragmentManager().findFragmentByTag(CONTENT_TAG);
        // Show the restored child rather than adding a duplicate; commitAllowingStateLoss avoids
        // an exception if this runs after state was saved.
        if (f != null) {
            getChildFragmentManager().beginTransaction().show(f)
                    .commitAllowingStateLoss();
            searchListFragment = (SearchListFragment) f;
        } else {
            searchListFragment = new SearchListFragment();
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_content_list, searchListFragment, CONTENT_TAG)
                    .commitAllowingStateLoss();
        }

        binding.edtSearchWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String txt = s.toString();
                if (TextUtils.isEmpty(txt)) {
                    binding.ivClearInput.setVisibility(View.GONE);
                } else {
                    binding.ivClearInput.setVisibility(View.VISIBLE);
                    // Over-long input, e.g. 13 pasted characters with a limit of 10, is cut to 10
                    // and set back into the box. That setText runs this watcher again with the 10
                    // characters, so the return stops the current pass from scheduling a search.
                    if (txt.length() > getInputTextMaxLength()) {
                        txt = txt.substring(0, getInputTextMaxLength());
                        binding.edtSearchWord.setText(txt);
                        SnackBarHelper.show("最多可输入" + getInputTextMaxLength() +"个字");
                        return;
                    }
                }

                searchKey = txt;
                // Both runnables are removed before one is posted, so only the latest text is
                // acted on. Typing "a" then "b" within 500 ms cancels the search for "a" and
                // searches "ab" 500 ms after the second key. An empty box loads its data at once,
                // with no delay.
                if (TextUtils.isEmpty(searchKey)) {
                    mainHandler.removeCallbacks(loadEmptyRunnable);
                    mainHandler.removeCallbacks(searKeyRunnable);
                    mainHandler.post(loadEmptyRunnable);
                } else {
                    mainHandler.removeCallbacks(loadEmptyRunnable);
                    mainHandler.removeCallbacks(searKeyRunnable);
                    mainHandler.postDelayed(searKeyRunnable, 500);
                }
            }
        });

        binding.ivClearInput.setOnClickListener(v -> {
            binding.edtSearchWord.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishFragment();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        searchListFragment.setOnLoadMoreListener(new SearchListFragment.OnLoadMoreListener() {
            @Override
            public Observable<Boolean> onLoadMore() {
                // Paging follows the current mode: the no-keyword list or the keyword search
                // results.
                if (TextUtils.isEmpty(searchKey)) {
                    return getPresenter().loadNextPageFocus();
                } else {
                    return getPresenter().loadNextSearch();
                }
            }
        });
        searchListFragment.setOnItemClickListener(new SearchListFragment.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ISearchItem info) {
                // The history is saved first, then the outer listener runs, then the overlay
                // closes.
                getPresenter().addHistory(info);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, info);
                }
                finishFragment();
            }
        });
        // Setting empty text runs the watcher with an empty string, which posts loadEmptyRunnable
        // so the no-keyword list shows on open.
        mainHandler.post(() -> binding.edtSearchWord.setText(""));
    }

    @Override
    public void updateList(List<ISearchItem> data, boolean noMore) {
        // Presenter callbacks are ignored until initView has created or found the child list.
        if (searchListFragment != null)
            searchListFragment.updateList(data, noMore);
    }

    @Override
    public List<ISearchItem> getShowList() {
        // Returns null until the child list exists.
        return searchListFragment == null ? null : searchListFragment.getList();
    }

    @Override
    public void showEmptyDataText(String string) {
        if (searchListFragment != null)
            searchListFragment.setEmptyText(string);
    }

    @Override
    public void setLoadMoreEnable(boolean enable) {
        if (searchListFragment != null)
            searchListFragment.setLoadMoreEnable(enable);
    }

    @Override
    public void close() {
        finishFragment();
    }

    /**
     * Removes this fragment through whichever manager holds it: the parent fragment's child
     * manager, or the activity's. A parent that is a DialogFragment is also dismissed, which
     * closes the whole dialog. With no parent and no activity it does nothing.
     */
    public final void finishFragment() {
        if (getParentFragment() != null) {
            getParentFragment()
                    .getChildFragmentManager()
                    .beginTransaction()
                    .remove(this)
                    .commitAllowingStateLoss();
            if (getParentFragment() instanceof DialogFragment) {
                ((DialogFragment) getParentFragment()).dismiss();
            }
        } else if (getActivity() != null) {
            getActivity().getSupportFragmentManager()
                    .beginTransaction()
                    .remove(this)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Reads searchKey when it runs, not when it was posted, so it always searches the latest text.
     */
    private Runnable searKeyRunnable = new Runnable() {
        @Override
        public void run() {
            getPresenter().searchKey(searchKey);
            addSearchPoint(searchKey);
        }
    };

    protected Runnable loadEmptyRunnable = new Runnable() {
        @Override
        public void run() {
            // Paging is switched off before the no-keyword data is requested.
            setLoadMoreEnable(false);
            getPresenter().loadNoSearchKeyData(createHistoryGsonParserType());
        }
    };

    /**
     * Tells the presenter what element type to parse the stored history into; subclasses that list
     * other item types override it.
     */
    protected Type createHistoryGsonParserType(){
        return new TypeToken<List<SearchUserInfo>>(){}.getType();
    }

    public void setOnItemClickListener(SearchListFragment.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any pending search or empty-load so none of them runs against the presenter or
        // binding after the view is gone.
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void setPostType(String postType){
        this.postType = postType;
    }

    public void addPointValues(Map<String,Object> pointValues){
        this.pointValues = pointValues;
    }

    private void addSearchPoint(String key) {
        // Publish-time search events: the hashtag event if this is a TopicSearchListFragment,
        // otherwise the mention event.
        if (postType != null) {
            // 内容发布时的搜索埋点
            if (this instanceof TopicSearchListFragment) {
                TopicPubPoint.INSTANCE.postHashtagSearch(postType, key);
            } else {
                TopicPubPoint.INSTANCE.postAtSearch(postType, key);
            }
        }

        // The comment mention event needs both "pageName" and "contentID" in pointValues;
        // otherwise it is skipped.
        if (pointValues != null && pointValues.containsKey("pageName") && pointValues.containsKey("contentID")) {
            String pageName = pointValues.get("pageName").toString();
            String ID = pointValues.get("contentID").toString();
            CommentPoint.INSTANCE.commentAtSearch(pageName, ID, key);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends the mention panel show event for publishing, but not for the topic subclass.
        if (!(this instanceof TopicSearchListFragment) && postType != null) {
            TopicPubPoint.INSTANCE.postAtShow(postType);
        }

        if (pointValues == null) {
            return;
        }

        // The topic subclass sends no comment show event, even when pointValues is set.
        if (this instanceof TopicSearchListFragment) {
            return;
        }

        if (pointValues.containsKey("pageName") && pointValues.containsKey("contentID")) {
            String pageName = pointValues.get("pageName").toString();
            String ID = pointValues.get("contentID").toString();
            CommentPoint.INSTANCE.commentAtShow(pageName, ID);
        }
    }
}
