/*
 * Runs the create tab: it lets TabCreatePresenter bind its close and two button handlers to the
 * view binding, then reacts to two presenter LiveData streams. Each stream either opens the
 * PictureSelector gallery or routes straight to the publish screen through ARouter. Gallery
 * results come back through onActivityResult, where the request code picks the isRemark flag and
 * attaches the chosen media. While shown, the tab sets the host MainSocietyActivity's status bar
 * to grey and remembers the earlier color so onHide can put it back.
 */
package com.prinonix.module.main.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.utils.GlideEngine;
import com.prinonix.data.constant.Constants;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.FragmentTabCreateBinding;
import com.prinonix.module.main.ui.MainSocietyActivity;
import com.prinonix.module.main.ui.contract.ITabPage;
import com.prinonix.module.main.ui.presenter.TabCreatePresenter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TabCreateFragment extends BaseMvpFragment<TabCreatePresenter> implements BaseContract.View, ITabPage {

    private FragmentTabCreateBinding binding;

    /**
     * Color read from the host just before the latest setStatusBar call. It stays null until a
     * call succeeds on a MainSocietyActivity host, and while null onHide leaves the bar alone.
     */
    private Integer fromStatusBarColor;

    @Override
    protected TabCreatePresenter createPresenter() {
        return new TabCreatePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab_create;
    }

    @Override
    protected View getLayoutView() {
        // binding is assigned only here, so every method that touches it depends on the base class
        // having requested the layout view first.
        binding = FragmentTabCreateBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        //设置状态栏
        setStatusBar(R.color.color_747474);
        //关闭
        getPresenter().closeClick(getActivity(), binding);
        //技能动态
        getPresenter().technologyClick(this, binding);
        //动态
        getPresenter().dynamicClick(this, binding);

        // The tips view starts hidden, keeping its space in the layout.
        binding.rlTipsView.setVisibility(View.INVISIBLE);

        //带话题跳转发布页
        getPresenter().getPublishWithTopic().observe(this, topic -> {
            // The presenter's target doubles as the request code and decides which isRemark value
            // the publish screen gets.
            int requestCode = getPresenter().getTarget();
            Bundle bundle = new Bundle();
            bundle.putString("topic_with", topic);
            // isRemark is false only when the presenter target is dynamicSelectPic. Every other
            // target sends true.
            goToPublish(requestCode != Constants.RequestCode.dynamicSelectPic, bundle);
            getActivity().finish();
        });

        // A null or non-positive draft count opens the gallery with the target as request code,
        // and the pick returns through onActivityResult. For example, a count of 0 with target
        // dynamicSelectPic opens the gallery and later publishes with isRemark false.
        getPresenter().getTopicDraftCount().observe(this, count -> {
            int requestCode = getPresenter().getTarget();
            if (count == null || count <= 0) {
                //没有草稿箱，重新选择
                startImagesSelectActivity(requestCode);
                return;
            }
            // A positive count skips the gallery and publishes with no params. For example, a
            // count of 3 with target evaluateSelectPic sends isRemark true.
            goToPublish(requestCode != Constants.RequestCode.dynamicSelectPic, null);
        });
    }

    private void checkShowUGCTips() {
        if (binding == null) {
            return;
        }
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            emitter.onNext(getPresenter().isNeedShowUgcTips());
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Boolean, Boolean>() {
                    @Override
                    public Boolean apply(Boolean aBoolean) throws Exception {
                        try {
                            return getPresenter().isNeedShowUgcTips();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return false;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Boolean, Boolean>() {
                    @Override
                    public Boolean apply(Boolean aBoolean) throws Exception {
                        binding.rlTipsView.setVisibility(View.INVISIBLE);
                        return false;
                    }
                }).observeOn(Schedulers.io())
                .map(new Function<Boolean, Boolean>() {
                    @Override
                    public Boolean apply(Boolean needShow) throws Exception {
                        getPresenter().setNeedShowUgcTip(needShow);
                        return true;
                    }
                })
                .subscribe();
    }

    @Override
    public void onShow() {
        setStatusBar(R.color.color_747474);
    }

    @Override
    public void onHide() {
        if (fromStatusBarColor != null) {
            setStatusBar(fromStatusBarColor);
        }
    }

    private void setStatusBar(int colorRes) {
        // Hosts other than MainSocietyActivity, or no host at all, leave both the status bar and
        // fromStatusBarColor unchanged.
        if (getActivity() == null || !(getActivity() instanceof MainSocietyActivity)) {
            return;
        }
        MainSocietyActivity activity = (MainSocietyActivity) getActivity();
        // The current color is captured before it is overwritten. Because onHide restores through
        // this same method, restoring also records the grey color as the new previous value.
        fromStatusBarColor = activity.getStatusBarColor();
        activity.setStatusBarColor(colorRes);
    }


    private void startImagesSelectActivity(int requestCode) {
        // ofAll lets the user pick both images and videos. Since the selector is created from this
        // fragment, the result is delivered to this fragment's onActivityResult under the given
        // request code.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())
                .imageEngine(GlideEngine.createGlideEngine()) // 图片加载引擎
                .forResult(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes dynamicSelectPic and evaluateSelectPic take the same path and differ only in
        // isRemark: false for dynamicSelectPic, true for evaluateSelectPic. Result normalFinish
        // closes the page. Any other non-OK result still opens the publish screen, just without
        // pictures.
        if (requestCode == Constants.RequestCode.dynamicSelectPic) {
            if (resultCode == Activity.RESULT_OK) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                Bundle bundle = new Bundle();
                // putParcelableArrayList only accepts an ArrayList, so the returned list is cast
                // to one before it goes to the publish screen under the selectedPics key.
                bundle.putParcelableArrayList("selectedPics", (ArrayList<? extends Parcelable>) selectList);
                goToPublish(false, bundle);
            } else if (Constants.ResultCode.normalFinish == resultCode) {
                // Clicking the close button runs whatever listener it has, so this exit follows
                // the same path as a user tap.
                binding.ivClosePage.performClick();
            } else {
                goToPublish(false, null);
            }
        } else if (requestCode == Constants.RequestCode.evaluateSelectPic) {
            if (resultCode == Activity.RESULT_OK) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("selectedPics", (ArrayList<? extends Parcelable>) selectList);
                goToPublish(true, bundle);
            } else if (Constants.ResultCode.normalFinish == resultCode) {
                binding.ivClosePage.performClick();
            } else {
                goToPublish(true, null);
            }
        }
    }

    /**
     * The publish screen is started from the host activity with request code publishTopic.
     * isRemark is set after the bundle is merged, so it overrides a same-named key in params. The
     * page then closes itself.
     */
    public void goToPublish(boolean first, Bundle params) {
        Postcard postcard = ARouter.getInstance()
                .build("/social/PublishDynamicsActivity");
        if (params != null) {
            postcard.with(params);
        }
        postcard.withBoolean("isRemark", first)
                .navigation(requireActivity(), Constants.RequestCode.publishTopic);
        binding.ivClosePage.performClick();
    }
}
