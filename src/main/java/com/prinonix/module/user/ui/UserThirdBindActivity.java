/*
 * Shows whether two linked accounts, identified by type codes 3 and 1, are bound, and lets the
 * user bind or unbind each one. The starting flags come from the launching Intent in onCreate.
 * freshView turns the flags into button labels. A click asks ThirdBindPresenter to bind or unbind
 * based on the current flag. When the presenter reports success through updateBind, the matching
 * flag is replaced and the view is rebuilt, so the two flags are the only state shared by the
 * labels and the click branches.
 */
package com.prinonix.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.utils.RomUtil;
import com.prinonix.module.user.R;
import com.prinonix.module.user.contract.ThirdBindContract;
import com.prinonix.module.user.databinding.ActivityUserThirdBindBinding;
import com.prinonix.module.user.presenter.ThirdBindPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class UserThirdBindActivity extends BaseActionBarActivity<ThirdBindPresenter> implements ThirdBindContract.View {

    private ActivityUserThirdBindBinding binding;
    private int weiXinLoginFlag;//1 ,已经绑定  ,0,未绑定
    private int huaWeiLoginFlag;//1 ,已经绑定  ,0,未绑定

    @Override
    protected ThirdBindPresenter createPresenter() {
        return new ThirdBindPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing extra defaults to 0, so without extras the screen opens with both accounts
        // shown as unbound.
        this.weiXinLoginFlag = intent.getIntExtra("weiXinLoginFlag", 0);
        this.huaWeiLoginFlag = intent.getIntExtra("huaWeiLoginFlag", 0);
    }

    @Override
    protected View getLayoutView() {
        binding = ActivityUserThirdBindBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_third_bind;
    }

    @Override
    protected void initView() {
        setCenterText(R.string.user_account_bind_third);
        freshView();
        initClick();
    }

    private void initClick() {
        // Each handler reads its flag at click time, so after updateBind changes the flag, the
        // same button switches between unbind and bind. Type 3 pairs with huaWeiLoginFlag and type
        // 1 with weiXinLoginFlag, and updateBind relies on the same pairing.
        binding.tvThirdHwState.setOnClickListener(view -> {
            if (huaWeiLoginFlag == 1) {
                getPresenter().unbind(3);
            } else {
                getPresenter().bind(this, 3);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        binding.tvThirdWxState.setOnClickListener(view -> {
            if (weiXinLoginFlag == 1) {
                getPresenter().unbind(1);
            } else {
                getPresenter().bind(this, 1);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    void freshView() {
        //仅华为设备显示华为绑定入口
        boolean emui = RomUtil.isEmui();
        // Only the row's visibility depends on RomUtil.isEmui(). Its flag, label and click handler
        // are set up either way.
        if (emui) {
            binding.llThirdHw.setVisibility(View.VISIBLE);
        } else {
            binding.llThirdHw.setVisibility(View.GONE);
        }

        //微信判断
        if (weiXinLoginFlag == 1) {
            binding.tvThirdWxState.setText(R.string.user_action_unbind);
        } else {
            binding.tvThirdWxState.setText(R.string.user_action_bind);
        }


        if (huaWeiLoginFlag == 1) {
            binding.tvThirdHwState.setText(R.string.user_action_unbind);
        } else {
            binding.tvThirdHwState.setText(R.string.user_action_bind);
        }
    }


    //请求接口成功回调
    @Override
    public void updateBind(int type, int isBinding) {
        // Any type other than 3 is written to weiXinLoginFlag. Rerunning initView then redraws
        // both labels from the new flags.
        if (type == 3) {
            this.huaWeiLoginFlag = isBinding;
        } else {
            this.weiXinLoginFlag = isBinding;
        }
        initView();
        dismissLoading();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // bind receives this activity, so results delivered back to it are handed on to the
        // presenter here.
        getPresenter().onActivityResult(requestCode,resultCode,data);

    }
}
