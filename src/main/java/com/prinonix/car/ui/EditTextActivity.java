/*
 * Edits one line of text for a caller and returns the result through a callback instead of an
 * activity result. start sends the title and old text as extras and parks the callback in
 * FunctionInstanceManager. doIntent reads the extras and fetches the callback. The confirm action
 * stores the typed text and calls finish, which removes the parked callback and then calls it. Any
 * other path to finish passes null, so the callback must treat null as cancelled.
 */
package com.prinonix.car.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.prinonix.car.R;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.common.manage.FunctionInstanceManager;
import com.prinonix.common.utils.SoftInputUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

public class EditTextActivity extends BaseActionBarActivity {

    /**
     * A Function cannot travel in an Intent, so it is parked under the fixed key
     * "EditTextActivity", and finish removes it.
     */
    public static void start(Context context, String titleText, String oldText, Function<String, String> resultFun){
        Map<String,Object> mapData = new HashMap<>();
        mapData.put("title",titleText);
        mapData.put("oldText",oldText);
        FunctionInstanceManager.getInstance().putFunction("EditTextActivity",resultFun);
        ActivityIntent.toActivity(context,EditTextActivity.class,mapData);
    }

    /**
     * Replaced in doIntent by the "title" extra, which makes it null when that extra is absent.
     */
    private String title = "编辑";

    private String tempText = "";

    private EditText edtText;

    private Function<String, String> resultFunction;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    private void doIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getStringExtra("title");
            tempText = intent.getStringExtra("oldText");
        }
        // The callback stays parked until finish, so an instance recreated (e.g. on rotation)
        // gets it too.
        resultFunction = FunctionInstanceManager.getInstance().getFunction("EditTextActivity");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so title and tempText are filled before any base-class setup
        // that reads them.
        doIntent();
        super.onCreate(savedInstanceState);
        setCenterText(title);

        // Stores the typed text before finish, so finish hands it to the callback.
        setRightText("确定", v -> {
            String text = edtText.getText().toString();
            resultText = text;
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_text;
    }

    @Override
    protected void initView() {
        edtText = findViewById(R.id.et_edit);
        if (!TextUtils.isEmpty(tempText)) {
            edtText.setText(tempText);
            // The whole old text is preselected, so typing replaces it at once.
            edtText.setSelection(0, tempText.length());
        }
        edtText.requestFocus();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SoftInputUtils.hidSoftInput(this);
    }

    /**
     * Stays null unless confirm was pressed, so a finish by any other path reports null.
     */
    private String resultText = null;

    @Override
    public void finish() {
        // Removes the parked callback before calling it, so an exception thrown by the callback
        // cannot leave it behind.
        FunctionInstanceManager.getInstance().removeFunction("EditTextActivity");
        if (resultFunction != null) {
            try {
                resultFunction.apply(resultText);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Cleared so a later call to finish reports null, not the text already delivered.
        resultText = null;
        super.finish();
    }
}
