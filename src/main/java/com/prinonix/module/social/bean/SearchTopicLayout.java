/*
 * Binds topic rows in a search list, both for existing topics and for a suggestion to create one,
 * and forwards taps to a registered OnLayoutClickListener. The adapter calls getLayout to inflate
 * a row and then onViewBindData to fill it. The bind step stores the position and item as view
 * tags, and the click handlers read them back from the tapped view. A tap on the row passes the
 * bound item, while a tap on the create button passes a new SearchTopicInfo built from the
 * suggested name.
 */
package com.prinonix.module.social.bean;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.data.entity.CreateTopicInfo;
import com.prinonix.data.entity.ISearchItem;
import com.prinonix.data.entity.SearchTopicInfo;
import com.prinonix.module.social.R;
import com.prinonix.module.social.adapter.ISearchViewTypeLayout;
import com.prinonix.module.social.adapter.SearchListAdapter;
import com.prinonix.module.social.databinding.AdapterSearchTopicBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.List;

public class SearchTopicLayout implements ISearchViewTypeLayout {

    private final WeakReference<BaseMvpFragment> fragmentWeakReference;
    private OnLayoutClickListener onLayoutClickListener;

    public SearchTopicLayout(BaseMvpFragment fragment){
        this.fragmentWeakReference = new WeakReference<>(fragment);
    }

    @Override
    public ViewBinding getLayout(ViewGroup parent) {
        // The parent only supplies the Context; the one-argument inflate does not attach the row
        // to it.
        AdapterSearchTopicBinding binding = AdapterSearchTopicBinding.inflate(LayoutInflater.from(parent.getContext()));
        return binding;
    }

    @Override
    public void onViewBindData(SearchListAdapter adapter, ViewBinding v, int position, ISearchItem itemInfo, List<Object> payloads) {
        AdapterSearchTopicBinding binding = (AdapterSearchTopicBinding) v;
        if(itemInfo instanceof SearchTopicInfo){
            binding.tvTopicText.setText(((SearchTopicInfo) itemInfo).getTopic());
            binding.tvTopicCreate.setVisibility(View.GONE);
        }else if(itemInfo instanceof  CreateTopicInfo){
            binding.tvTopicText.setText(((CreateTopicInfo) itemInfo).getName());
            binding.tvTopicCreate.setTag(itemInfo);
            binding.tvTopicCreate.setTag(R.id.view_tag,position);
            binding.tvTopicCreate.setVisibility(View.VISIBLE);
        }else{
            binding.tvTopicText.setText("test topic");
            binding.tvTopicCreate.setVisibility(View.GONE);
        }
        // Tags are rewritten on every bind, so a recycled row reports its current position and
        // item rather than those of an earlier bind.
        v.getRoot().setTag(position);
        v.getRoot().setTag(R.id.tv_topic_text,itemInfo);
        v.getRoot().setOnClickListener((view)->{
            try{
                // A missing tag makes the int unboxing throw; the catch only prints it, and the
                // click is still tracked after the try.
                int pos = (int) view.getTag();
                ISearchItem info = (ISearchItem) view.getTag(R.id.tv_topic_text);
                if(onLayoutClickListener != null){
                    onLayoutClickListener.onLayoutClick(pos,info);
                }

            }catch (Exception e){
                e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        binding.tvTopicCreate.setOnClickListener((view)->{
           try{
               int pos = (int) view.getTag(R.id.view_tag);
               CreateTopicInfo info = (CreateTopicInfo) view.getTag();
               // Only the name is copied into the new SearchTopicInfo; its other fields keep their
               // defaults.
               SearchTopicInfo topicInfo = new SearchTopicInfo();
               topicInfo.setName(info.getName());
               if(onLayoutClickListener != null){
                   onLayoutClickListener.onLayoutClick(pos,topicInfo);
               }
           }catch (Exception e ){
               e.printStackTrace();
           }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public void setOnLayoutClickListener(OnLayoutClickListener onLayoutClickListener) {
        this.onLayoutClickListener = onLayoutClickListener;
    }

    @Override
    public int getViewType() {
        // Returns 3, which differs from the 2 that SearchUserTypeLayout returns.
        return 3;
    }
}
