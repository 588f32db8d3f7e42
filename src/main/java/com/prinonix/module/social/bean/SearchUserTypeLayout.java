/*
 * Binds a user row in a search list, showing a round avatar and a name, and reports taps to a
 * registered OnLayoutClickListener. getLayout inflates the row, and onViewBindData fills it and
 * stores the position and item as tags that the click handler reads back at tap time.
 */
package com.prinonix.module.social.bean;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.prinonix.data.entity.ISearchItem;
import com.prinonix.data.entity.SearchUserInfo;
import com.prinonix.module.social.R;
import com.prinonix.module.social.adapter.ISearchViewTypeLayout;
import com.prinonix.module.social.adapter.SearchListAdapter;
import com.prinonix.module.social.databinding.AdapterSocialSearchUserBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class SearchUserTypeLayout implements ISearchViewTypeLayout {

    private OnLayoutClickListener onLayoutClickListener;

    @Override
    public ViewBinding getLayout(ViewGroup parent) {
        AdapterSocialSearchUserBinding binding = AdapterSocialSearchUserBinding.inflate(LayoutInflater.from(parent.getContext()));
        return binding;
    }

    @Override
    public void onViewBindData(SearchListAdapter adapter, ViewBinding v, int position, ISearchItem itemInfo, List<Object> payloads) {
        AdapterSocialSearchUserBinding binding = (AdapterSocialSearchUserBinding) v;
        // Items that are not SearchUserInfo get a null URL and a fixed name, so the row still
        // binds instead of failing a cast.
        String headUrl = itemInfo instanceof SearchUserInfo ? ((SearchUserInfo) itemInfo).getUserLogo() : null;
        RequestOptions options = new RequestOptions();
        // The default head is both the placeholder and the error image, so the row shows the same
        // picture while loading, after a failed load and for a null URL; CircleCrop rounds the
        // avatar.
        options.placeholder(v.getRoot().getContext().getResources().getDrawable(R.drawable.ic_user_default_head));
        options.error(v.getRoot().getContext().getResources().getDrawable(R.drawable.ic_user_default_head));
        options.transform(new CircleCrop());
        Glide.with(v.getRoot()).load(headUrl).apply(options).into(binding.ivUserLogo);
        String userName = itemInfo instanceof SearchUserInfo ? ((SearchUserInfo) itemInfo).getUserName() : "testUserName";
        binding.tvUserName.setText(userName);
        // Position and item are stored on the root instead of being captured, and they are
        // rewritten on every bind, so a recycled row reports its current data; a missing tag
        // throws inside the try and is only printed.
        v.getRoot().setTag(position);
        v.getRoot().setTag(R.id.tv_user_name,itemInfo);
        v.getRoot().setOnClickListener((view)->{
           try{
               int pos = (int) view.getTag();
               ISearchItem info = (ISearchItem) view.getTag(R.id.tv_user_name);
               if(onLayoutClickListener != null){
                   onLayoutClickListener.onLayoutClick(pos,info);
               }

           }catch (Exception e){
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
        return 2;
    }
}
