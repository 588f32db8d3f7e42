/*
 * Shows a simple user screen. It inflates its binding, hands the views to the presenter to wire
 * clicks, and shows the name and round avatar that updateUserInfo receives. EventBus login, logout
 * and profile events restart the presenter.
 */
package com.prinonix.module.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.bean.Event;
import com.prinonix.common.bean.User;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.FragmentMainUserSimpleBinding;
import com.prinonix.module.main.ui.contract.UserMainContract;
import com.prinonix.module.main.ui.presenter.UserMainPresenter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserMainFragment extends BaseMvpFragment<UserMainPresenter> implements UserMainContract.View {

    private FragmentMainUserSimpleBinding binding;


    @Override
    protected UserMainPresenter createPresenter() {
        return new UserMainPresenter();
    }

    @Override
    protected View getLayoutView() {
        // The binding is created here, and both initView and updateUserInfo read it, so this must
        // run before them.
        binding = FragmentMainUserSimpleBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_user_simple;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        // start runs first, and then each presenter call gets the views it needs to wire its
        // clicks.
        getPresenter().start();
        getPresenter().userInfoClick(binding.llUserInfo);
        getPresenter().userCarClick(getActivity(), binding);
        getPresenter().userSettingClick(getActivity(), binding);
        getPresenter().clickSkin(binding);
        getPresenter().flutterClick(getActivity(), binding);
        getPresenter().clickReport(binding);
    }


    @Override
    public void updateUserInfo(User.UserInfoBean userInfo) {
        // Same name rule as the tab page: the default guest text unless the user is an avatar
        // user, then the nickname, or a prefix plus the phone number.
        String userName = "游客";
        if (userInfo != null && userInfo.isAvatarUser()) {
            userName = userInfo.getNickName();
            if (TextUtils.isEmpty(userName)) {
               userName = "用户" + userInfo.getPhone();
            }
        }
        binding.tvMainUserName.setText(userName);
        String userLogo = "";
        if(userInfo != null){
            userLogo = userInfo.getHeadUrl();
        }
        loadUserLogo(userLogo);
    }


    private void loadUserLogo(String url){
        // Glide.with(this) ties the request to this fragment's lifecycle. The default head is the
        // placeholder while loading, and the result is cropped to a circle.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.ic_user_default_head);
        requestOptions.transform(new CircleCrop());
        Glide.with(this).load(url).apply(requestOptions).into(binding.ivMainUserLog);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginInfoChange(Event event){
        // Unlike the tab page, a logout also triggers a reload here, alongside login and profile
        // changes.
        if("event_login_success".equals(event.getAction()) || "event_login_out_success".equals(event.getAction()) || "event_user_info_change".equals(event.getAction())){
            getPresenter().start();
        }
    }
}
