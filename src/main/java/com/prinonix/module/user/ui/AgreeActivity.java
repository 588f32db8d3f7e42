/*
 * Shows an agreement page with a plain title and an HTML body, both taken from the fields that the
 * ARouter injector fills from Intent extras.
 */
package com.prinonix.module.user.ui;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.module.user.R;
import com.prinonix.module.user.databinding.ActivityLoginAgreeBinding;

public class AgreeActivity extends BaseActionBarActivity<BasePresenter> {
    private ActivityLoginAgreeBinding binding;
    String title;
    /**
     * Starts as an empty string, so the body renders empty when no "content" extra is given.
     */
    String content = "";

    @Override
    protected View getLayoutView() {
        setImmersionBarColor(R.color.white);
        binding = ActivityLoginAgreeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        setCenterText("");
        bindView();
    }

    private void bindView() {
        binding.tvTitle.setText(title);
        binding.tvContent.setText(Html.fromHtml(content));
        binding.tvContent.setClickable(true);
        // LinkMovementMethod makes links in the HTML respond to taps; without it they would
        // display but do nothing.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }
}
