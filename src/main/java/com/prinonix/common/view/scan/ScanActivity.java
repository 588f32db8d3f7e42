package com.prinonix.common.view.scan;

import android.view.View;
import android.widget.TextView;

import com.prinonix.common.base.BaseMvpActivity;
import com.prinonix.common.base.R;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.utils.EventBusUtils;

import me.devilsen.czxing.view.ScanView;

/**
 * 扫一扫：识别到二维码后以 "scan_qr_code_result" 事件发出内容并关闭
 */
public class ScanActivity extends BaseMvpActivity<BasePresenter> {

    ScanView qrCodeView;
    TextView tvAlbum;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void bindViews() {
        new ScanActivity_ViewBinding(this);
    }

    @Override
    protected void initView() {
        qrCodeView.setScanListener(result -> {
            EventBusUtils.sendEvent("scan_qr_code_result", result);
            finish();
        });
        qrCodeView.startScan();
    }

    void onClick(View v) {
        finish();
    }

    @Override
    protected void onDestroy() {
        qrCodeView.stopScan();
        super.onDestroy();
    }
}
