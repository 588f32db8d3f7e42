/*
 * Shows and edits the current user's profile: avatar, nickname, gender, birthday and city.
 * UserInfoPresenter loads the data in start() and pushes it back through updateUseView and the
 * update methods, and each row click is handed to the presenter. The avatar row opens a
 * single-image picker with a 1:1 crop, and the presenter uploads the cropped file. Nickname
 * editing uses a bottom bar whose visibility follows the soft keyboard. Its button is labelled
 * "确定" or "取消" depending on whether the field has text. An EventBus event reloads the profile
 * after an edit is submitted.
 */
package com.prinonix.module.user.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.analysis.user.UserInfoPoint;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.bean.Event;
import com.prinonix.common.bean.User;
import com.prinonix.common.utils.FileUtils;
import com.prinonix.common.utils.GlideEngine;
import com.prinonix.common.utils.SimpleTextWatcher;
import com.prinonix.common.utils.SoftInputUtils;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.R;
import com.prinonix.module.user.contract.UserInfoContract;
import com.prinonix.module.user.databinding.ActivityUserInfoBinding;
import com.prinonix.module.user.presenter.UserInfoPresenter;
import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserInfoActivity extends BaseActionBarActivity<UserInfoPresenter> implements UserInfoContract.View,
        TextView.OnEditorActionListener {
    private ActivityUserInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View getLayoutView() {
        binding = ActivityUserInfoBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initView() {
        setCenterText("编辑个人信息");
        getPresenter().start();
        addNameInputListener();
        initClick();
        addSoftInputObserver();
    }

    /**
     * 添加昵称输入监听.
     */
    private void addNameInputListener() {
        binding.etUserName.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text switches the label, even whitespace alone. The tvCancel click
                // handler reads this label to choose between closing the bar and submitting.
                if (s.length() > 0)
                    binding.tvCancel.setText("确定");
                else
                    binding.tvCancel.setText("取消");
            }
        });
    }

    /**
     * 初始化点击事件
     */
    private void initClick() {
        // The title-bar back view logs a quit event and then finishes; this listener replaces any
        // handler set on that view before.
        getTitleBar().getLeftView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserInfoPoint.INSTANCE.quitButtonClick();
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        binding.llUserLogo.setOnClickListener(v -> {
            UserInfoPoint.INSTANCE.profilePictureClick();
            onLogoClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.llUserName.setOnClickListener(v -> {
            UserInfoPoint.INSTANCE.nickNameClick();
            // Passes the tag, not the shown text. The tag holds the raw or pending nickname
            // without the phone-based fallback that getName may display, and is "" before the
            // first updateUseView.
            getPresenter().onNameClick(
                    getActivity(),
                    binding,
                    binding.tvUserNickName.getTag() != null ? binding.tvUserNickName.getTag().toString() : ""
            );
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.llUserGender.setOnClickListener(v -> {
            getPresenter().onGenderClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.llUserBirthday.setOnClickListener(v -> {
            getPresenter().onBirthdayClick(getActivity());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.llUserCity.setOnClickListener(v -> {
            getPresenter().onCityClick(getActivity());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.tvCancel.setOnClickListener(v -> {
            // The action is chosen by comparing label text, so these literals must match the ones
            // set in addNameInputListener.
            if (binding.tvCancel.getText().equals("取消"))
                hideNickDialog();
            else {
                // Submitting the name already on screen only closes the bar and makes no server
                // call. That shown name may be the pending name or the phone fallback.
                if (binding.tvUserNickName.getText().toString().equals(binding.etUserName.getText().toString())) {
                    hideNickDialog();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                //发给服务器审核
                getPresenter().modifyName(
                        this,
                        binding
                );
            }
            // Reported once here for both the close path and the submit path; the unchanged-name
            // path reports before its early return.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.llBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideNickDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The keyboard's Done action reaches the same button click through onEditorAction.
        binding.etUserName.setOnEditorActionListener(this);
    }

    /**
     * 添加软键盘的监听
     */
    private void addSoftInputObserver() {
        binding.etUserName
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Runs on each global layout pass, so the bar appears whenever the
                        // keyboard is up and disappears when it closes, whatever closed it.
                        if (SoftInputUtils.isSoftShow(getActivity())) {
                            binding.llBottom.setVisibility(View.VISIBLE);
                        } else {
                            binding.llBottom.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * 隐藏底部里面的文本框.
     */
    private void hideNickDialog() {
        binding.llBottom.setVisibility(View.GONE);
        if (SoftInputUtils.isSoftShow(this))
            SoftInputUtils.hidSoftInput(this);
    }

    @Override
    public void updateUseView(User userInfo) {
        // Returns without touching any view when the user or its info bean is null, so earlier
        // values stay on screen.
        if (userInfo == null) return;
        if (userInfo.getUserInfo() == null) return;
        User.UserInfoBean userInfoBean = userInfo.getUserInfo();
        //设置昵称
        if (userInfoBean.getUpdateApproveNickNameFlag() != null
                && userInfoBean.getUpdateApproveNickNameFlag() == 0) {
            binding.ivUserChecking.setVisibility(View.VISIBLE);
            binding.tvUserNickName.setText(userInfoBean.getUpdateNickName());
            binding.tvUserNickName.setTag(userInfoBean.getUpdateNickName());
        } else {
            binding.tvUserNickName.setText(getName(userInfoBean));
            binding.tvUserNickName.setTag(userInfoBean.getNickName());
        }
        //设置头像
        if (userInfoBean.getUpdateApproveHeadUrlFlag() != null
                && userInfoBean.getUpdateApproveHeadUrlFlag() == 0) {
            binding.ivHeaderChecking.setVisibility(View.VISIBLE);
            updateLogo(userInfoBean.getUpdateHeadUrl());
        } else {
            updateLogo(userInfoBean.getHeadUrl());
        }
        // updateUseView leaves the city row alone; only updateCity fills it.
        updateGender(userInfoBean.getGenderFormat());
        updateBirthday(userInfoBean.getBirthday());
    }

    @Override
    public void updateLogo(String userLogo) {
        // The default head drawable is the placeholder while loading, and CircleCrop renders the
        // image as a circle.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.ic_user_default_head);
        options.transform(new CircleCrop());
        Glide.with(this).load(userLogo).apply(options).into(binding.ivUserLogo);
    }

    @Override
    public void updateGender(String desc) {
        binding.tvUserGender.setText(desc);
    }

    @Override
    public void updateBirthday(String s) {
        binding.tvUserBirthday.setText(s);
    }

    @Override
    public void updateCity(String city) {
        // A null or empty city falls back to the user_content_empty string.
        binding.tvUserCity.setText(getContentString(city));
    }

    /**
     * 当点击头像上传的时候.
     */
    public void onLogoClick() {
        // Opens the gallery for images only, with single selection, a 1:1 crop and a direct return
        // after the pick. Request code 188 must match the check in onActivityResult.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isEnableCrop(true)// 是否裁剪
                .setCropDimmedColor(R.color.picture_color_20)// 设置裁剪背景色值
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .isSingleDirectReturn(true)
                .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .forResult(188);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 188 is handled; cancelling the picker does nothing.
        if (requestCode == 188 && resultCode == Activity.RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (CollectionUtils.isNotEmpty(selectList)) {
                // Takes the cropped path of the first item, the only one in single mode, converts
                // it to a File and uploads by file path.
                Uri uri = Uri.parse(selectList.get(0).getCutPath());
                getPresenter().upload(
                        FileUtils.uriToFile(this, uri).getPath()
                );
            }
        }
    }

    @Override
    protected boolean registerEventBus() {
        // Returning true is what lets onLoginInfoChange receive events.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginInfoChange(Event event) {
        // Only the "event_user_info_change" action reacts: it shows the edit-success message and
        // reloads the profile through start().
        if ("event_user_info_change".equals(event.getAction())) {
            SnackBarHelper.show(getString(R.string.user_message_edit_success_check));
            getPresenter().start();
        }
    }

    /**
     * Falls back to the phone number when there is no nickname. For example, phone "123" gives
     * "用户123", and a null phone gives "用户null". A null bean gives "游客".
     */
    private String getName(User.UserInfoBean userInfoBean) {
        if (userInfoBean != null) {
            String name = userInfoBean.getNickName();
            if (TextUtils.isEmpty(name)) {
                name = String.format("用户%s", userInfoBean.getPhone());
            }
            return name;
        } else {
            return "游客";
        }
    }

    private String getContentString(String v) {
        return TextUtils.isEmpty(v) ?
                getResources().getString(R.string.user_content_empty) : v;
    }

    @Override
    protected UserInfoPresenter createPresenter() {
        return new UserInfoPresenter();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only Done triggers the button click. Returning true consumes every editor action,
        // including ones ignored here.
        if (actionId == EditorInfo.IME_ACTION_DONE)
            binding.tvCancel.performClick();
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page-view event fires on every resume, including the return from the picker.
        UserInfoPoint.INSTANCE.viewPage();

    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }
}
