/*
 * Topic version of the user search screen. It swaps in a topic presenter, supplies
 * List<SearchTopicInfo> as the type for parsing history, shows a tag-search hint, reports 20 as
 * the maximum input length, and sends a hashtag-shown event on resume when a post type is set.
 */
package com.prinonix.module.social.ui.fragment;

import androidx.annotation.NonNull;

import com.prinonix.data.entity.SearchTopicInfo;
import com.prinonix.module.social.contract.SearchListContract;
import com.prinonix.module.social.point.TopicPubPoint;
import com.prinonix.module.social.presenter.SearchListPresenter;
import com.prinonix.module.social.presenter.TopicSearchListPresenter;
import com.google.common.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class TopicSearchListFragment extends UserSearchListFragment implements SearchListContract.SearchView {

    @NonNull
    @Override
    protected SearchListPresenter createPresenter() {
        return new TopicSearchListPresenter();
    }

    @Override
    protected Type createHistoryGsonParserType() {
        // The anonymous TypeToken subclass keeps the full generic type List<SearchTopicInfo> at
        // runtime, which List.class alone could not express.
        return new TypeToken<List<SearchTopicInfo>>() {
        }.getType();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.edtSearchWord.setHint("搜索标签");
    }

    @Override
    protected int getInputTextMaxLength() {
        return 20;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The event is skipped while postType is null, so it is sent only once a post type has
        // been set.
        if (postType != null){
            TopicPubPoint.INSTANCE.postHashtagShow(postType);
        }

    }
}
