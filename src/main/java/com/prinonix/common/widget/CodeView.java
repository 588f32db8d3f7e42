/*
 * Collects a fixed-length code one character at a time through an EditText and shows each entry in
 * its own box. Each text change in the EditText is appended to codes and the field is cleared
 * again, while a delete key press removes the last entry. Both paths end in showCode, which
 * refreshes the box texts, the underline colours and the listener callback. The box count comes
 * from the cv_num attribute (default 4) or from setCodeNum, which rebuilds the boxes. The listener
 * gets onInput after each change short of full and onFinish with the joined code once codes
 * reaches codeNum.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prinonix.common.base.R;
import com.prinonix.common.utils.PxUtils;

import java.util.ArrayList;
import java.util.List;

public class CodeView extends RelativeLayout {

    private TextWatcher watcher;
    private LinearLayout codeContainer;
    /**
     * Number of boxes. initData reads it before loadView builds the views.
     */
    private int codeNum = 4;
    private OnInputListener onInputListener;
    private InputMethodManager imm;
    private EditText et_code;

    /**
     * Entered characters in order. The watcher only appends while the size is below codeNum.
     */
    private List<String> codes = new ArrayList<>();
    List<View> codeItemViewList;
    private Context context;

    public CodeView(Context context) {
        super(context);
        this.context = context;
        initData(context, null);
        loadView();
    }

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initData(context, attrs);
        loadView();
    }

    private void initData(Context ctx, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.CodeView);
        codeNum = typedArray.getInteger(R.styleable.CodeView_cv_num, 4);
    }

    private void loadView() {
        codeItemViewList = new ArrayList<>();
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // With this view as the root, the layout is attached here and the returned root is this
        // view. That is why setCodeNum can pass this to initView.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_phone_code, this);
        initView(root);
        initEvent();
    }

    private void initView(View root) {
        codeContainer = root.findViewById(R.id.ll_code);
        for (int i = 0; i < codeNum; i++) {
            // Inflated without a parent, the XML layout params are dropped and getLayoutParams
            // normally returns null, so the weighted params below are used.
            View codeItem = LayoutInflater.from(context).inflate(R.layout.layout_item_code, null);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) codeItem.getLayoutParams();
            if (params == null) {
                params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                params.weight = 1;
            }
            // The outer boxes get 7dp only on their inner side and the middle boxes get it on both
            // sides, so neighbours sit 14dp apart. With codeNum 1, the first branch wins.
            if (i == 0) {
                params.setMargins(0, 0, PxUtils.dp2px(7), 0);
            } else if (i == codeNum - 1) {
                params.setMargins(PxUtils.dp2px(7), 0, 0, 0);
            } else {
                params.setMargins(PxUtils.dp2px(7), 0, PxUtils.dp2px(7), 0);
            }
            codeItem.setLayoutParams(params);
            codeItemViewList.add(codeItem);
            codeContainer.addView(codeItem);
        }
        et_code = root.findViewById(R.id.et_code);
        showCode();
    }

    private void initEvent() {
        // Keeps a single watcher and key listener if loadView runs again.
        if (watcher != null) {
            return;
        }
        watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field here fires this watcher again with empty text, which the
                // length check ignores. Pasted text is stored as one entry, so one box can show
                // several characters. Input arriving while the code is full is cleared and
                // dropped.
                if (s != null && s.length() > 0) {
                    et_code.setText("");
                    if (codes.size() < codeNum) {
                        codes.add(s.toString());
                        showCode();
                    }
                }
            }
        };
        et_code.addTextChangedListener(watcher);
        et_code.setOnKeyListener((v, keyCode, event) -> {
            // Only ACTION_DOWN counts, so each press removes exactly one entry. When codes is
            // empty, the event is not consumed and passes on.
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN && codes.size() > 0) {
                codes.remove(codes.size() - 1);
                showCode();
                return true;
            }
            return false;
        });
    }

    private String getCodeItemValue(int index) {
        if (codes.size() > index) {
            return codes.get(index);
        }
        return "";
    }

    private void showCode() {
        for (int i = 0; i < codeItemViewList.size(); i++) {
            View codeItem = codeItemViewList.get(i);
            TextView tvCode = codeItem.findViewById(R.id.tv_code);
            tvCode.setText(getCodeItemValue(i));
        }
        setColor();
        callBack();
    }


    public void clearInput() {
        et_code.setText("");
        codes.clear();
        showCode();
    }

    private void setColor() {
        int paleColor = Color.parseColor("#ffbfbfbf");
        int darkColor = Color.parseColor("#ff181818");
        for (int i = 0; i < codeItemViewList.size(); i++) {
            View item = codeItemViewList.get(i);
            View line = item.findViewById(R.id.v_line);
            if (i < codes.size()) {
                line.setBackgroundColor(darkColor);
            } else {
                line.setBackgroundColor(paleColor);
            }
        }
    }

    private void callBack() {
        if (onInputListener == null) {
            return;
        }

        // This fires on every refresh while full, for example when setCodeNum rebuilds the boxes
        // at the same length.
        if (codes.size() == codeNum) {
            onInputListener.onFinish(getPhoneCode());
        } else {
            onInputListener.onInput();
        }
    }

    public void setOnInputListener(OnInputListener listener) {
        onInputListener = listener;
    }

    public void showSoftInput() {
        if (imm == null || et_code == null) {
            return;
        }
        // Deferred through the view's message queue so it runs after the work already pending on
        // the UI thread.
        post(() -> {

            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                    InputMethodManager.HIDE_NOT_ALWAYS);
            et_code.requestFocus();
        });
    }

    public String getPhoneCode() {
        StringBuilder stringBuilder = new StringBuilder();
        for (String str : codes) {
            stringBuilder.append(str);
        }
        return stringBuilder.toString();
    }

    public interface OnInputListener {
        void onInput();

        void onFinish(String phone);
    }

    /**
     * codes is not cleared. Entries beyond a smaller new count stay in the list and still appear
     * in getPhoneCode.
     */
    public void setCodeNum(int codeNum) {
        this.codeNum = codeNum;
        codeContainer.removeAllViews();
        codeItemViewList.clear();
        initView(this);
    }
}
