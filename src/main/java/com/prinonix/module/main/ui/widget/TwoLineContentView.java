/*
 * Lays out six text chips in two rows of three. setData accepts exactly six items, sorts them by
 * text length and interleaves long and short texts between the rows. It then measures both rows to
 * size the inner layout, and gives each chip a weight equal to its text length. The width is
 * applied at once if the view has been laid out. Otherwise it is deferred to the next onLayout,
 * which then asks a RecyclerView parent to rebind. Chip clicks pass the item stored in the view
 * tag to the listener, and the background follows skin changes through the helper.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.utils.PxUtils;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.ICharSequenceBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;

public class TwoLineContentView extends FrameLayout implements SkinCompatSupportable {

    /**
     * The loops assume three chips per row, so setData rejects any list whose size is not this
     * value.
     */
    protected static final int SHOW_NUM = 6;//布局要显示的控件数量
    protected List<ICharSequenceBean> dataList;

    /**
     * Values in dp, converted to pixels in initViewSizeData.
     */
    protected static final int ITEM_HOR_DIVIDER_SIZE = 7;//水平分割线
    protected static final int ITEM_VER_DIVIDER_SIZE = 7;//垂直分割线
    protected static final String TAG = "TwoLineContentView";
    public static final int ITEM_HEIGHT = 30;//列表高度
    public static final int TEXT_BOTTOM_PADDING = 0;//文本底部padding
    public static final int TEXT_LEFT_PADDING = 20;//文本左padding
    public static final int TEXT_RIGHT_PADDING = 20;//文本右padding
    public static final int TEXT_TOP_PADDING = 0;//文本顶部padding
    public static final int TEXT_COLOR = R.color.white;//文本颜色
    public static final int TEXT_SIZE = 16;//文本大小
    public static final int TEXT_BKG_RES = R.drawable.main_bg_found_event;//文本背景

    protected LinearLayout flexboxLayout;
    protected int textSize, textColor, leftPadding, topPadding, rightPadding, bottomPadding, itemHeight;
    protected onItemClickListener onItemClickListener;
    protected int itemHorDividerSize, itemVerDividerSize;
    /**
     * Used only to measure text widths in calculateTextWidth.
     */
    protected Paint textPaint;

    public TwoLineContentView(Context context) {
        this(context, null);
    }

    public TwoLineContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwoLineContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TwoLineContentView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        skinCompatBackgroundHelper.loadFromAttributes(attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Instance initializers run right after super() returns, so this helper already exists when
     * the constructor body calls loadFromAttributes.
     */
    private SkinCompatBackgroundHelper skinCompatBackgroundHelper = new SkinCompatBackgroundHelper(this);

    protected void initView(Context context) {
        initViewSizeData(context);
        flexboxLayout = new LinearLayout(context);
        flexboxLayout.setOrientation(LinearLayout.VERTICAL);
        flexboxLayout.setDividerDrawable(context.getDrawable(R.drawable.main_divider_ver_size_5));
        addView(flexboxLayout);
        initFlexContentView();
    }

    protected void initViewSizeData(Context context) {
        dataList = new ArrayList<>();
        textSize = PxUtils.dp2px(TEXT_SIZE);
        textColor = context.getResources().getColor(TEXT_COLOR);
        leftPadding = PxUtils.dp2px(TEXT_LEFT_PADDING);
        topPadding = PxUtils.dp2px(TEXT_TOP_PADDING);
        rightPadding = PxUtils.dp2px(TEXT_RIGHT_PADDING);
        bottomPadding = PxUtils.dp2px(TEXT_BOTTOM_PADDING);
        itemHeight = PxUtils.dp2px(ITEM_HEIGHT);
        itemHorDividerSize = PxUtils.dp2px(ITEM_HOR_DIVIDER_SIZE);
        itemVerDividerSize = PxUtils.dp2px(ITEM_VER_DIVIDER_SIZE);
        textPaint = new Paint();
        Resources r = context.getResources();
        // COMPLEX_UNIT_PX returns the value unchanged, so the measuring paint uses the same pixel
        // size as the TextViews.
        float textSizeFloat = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, textSize, r.getDisplayMetrics());
        textPaint.setTextSize(textSizeFloat);

    }

    /**
     * Builds the fixed grid that setFlexTextViewData fills: i 0–2 go into row 0 and i 3–5 into row
     * 1.
     */
    protected void initFlexContentView() {
        flexboxLayout.removeAllViews();
        LinearLayout childLayout = null;
        for (int i = 0; i < SHOW_NUM; i++) {
            //显示两行
            int column = i / 3;
            if (i % 3 == 0) {
                childLayout = new LinearLayout(getContext());
                LinearLayout.LayoutParams childLp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // Only the second row gets a top margin, which spaces the rows apart.
                if (column != 0) {
                    childLp.topMargin = itemVerDividerSize;
                }
                flexboxLayout.addView(childLayout, childLp);
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    itemHeight);
            // Every chip, including the last in a row, gets this right margin.
            lp.rightMargin = itemVerDividerSize;
            View view = createFlexTextView();
            if (childLayout != null) {
                childLayout.addView(view, lp);
            }

        }
    }

    protected TextView createFlexTextView() {
        TextView textView = new TextView(getContext());
        textView.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
        textView.setGravity(Gravity.CENTER);
        textView.setBackgroundResource(TEXT_BKG_RES);
        textView.setTextColor(textColor);
        textView.setSingleLine();
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        textView.setOnClickListener(this::onItemTextViewClick);
        return textView;
    }

    /**
     * The tag holds the item set by setFlexTextViewData; before any data it is null and the
     * listener receives null. Exceptions thrown by the listener are logged, not rethrown. The
     * click is reported to the analytics helper either way.
     */
    public void onItemTextViewClick(View v) {
        if (onItemClickListener != null) {
            try {
                ICharSequenceBean iBean = (ICharSequenceBean) v.getTag();
                onItemClickListener.onItemClick(iBean);
            } catch (Exception e) {
                Log.e(TAG, "onItemClick has error " + e.getMessage());
                e.printStackTrace();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Stays 0 until the first onLayout; splteTwoLine uses it to choose between applying the width
     * now and deferring it.
     */
    int viewWidth;
    int viewHeight;
    int caculateViewWidth;
    /**
     * One-shot task set by splteTwoLine when no layout has happened yet; onLayout runs it once and
     * clears it.
     */
    protected Function<Integer, Boolean> setFlexViewWidthTask;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View parent = (View) getParent();
        int parentWidth = parent.getWidth();
        Log.e(TAG, "two line view GlobalVisibleRect " + parentWidth);
        // The larger of this view's width and the parent's width is taken, so the content is never
        // narrower than the parent.
        int width = right - left;
        if (parentWidth > width) {
            width = parentWidth;
        }
        int height = bottom - top;
        this.viewWidth = width;
        this.viewHeight = height;
        if (setFlexViewWidthTask != null) {
            try {
                boolean apply = setFlexViewWidthTask.apply(width);
                if (apply && getParent() instanceof RecyclerView) {
                    // Posted because RecyclerView rejects adapter notifications during its layout
                    // pass; the rebind lets items pick up the new width.
                    post(() -> ((RecyclerView) getParent()).getAdapter().notifyDataSetChanged());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            setFlexViewWidthTask = null;
        }

    }

    void setFlexboxLayoutWidth(int width) {
        ViewGroup.LayoutParams layoutParams = flexboxLayout.getLayoutParams();
        // Without existing params the height is MATCH_PARENT; otherwise only the width is changed.
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            layoutParams.width = width;
        }
        Log.w(TAG, "setFlexboxLayoutWidth ==" + width);
        flexboxLayout.setLayoutParams(layoutParams);
    }

    public void setData(List<ICharSequenceBean> list) {
        // Any other size is ignored and the chips keep their previous content.
        if (list == null || list.size() != SHOW_NUM) {
            return;
        }
        dataList.clear();
        dataList.addAll(list);
        sortData();
        splteTwoLine();
    }

    protected void sortData() {
        //排序
        Collections.sort(dataList, (o1, o2) -> {
            //按文字长度比较，小于返回-1，大于返回1，相同返回0
            if (o1.getText().length() < o2.getText().length()) {
                return -1;
            } else if (o1.getText().length() > o2.getText().length()) {
                return 1;
            } else {
                return 0;
            }
        });

    }

    //将6个数据按文字长度交错分成两行，并计算容器宽度
    protected void splteTwoLine() {
        // With sorted items d0 (shortest) to d5 (longest): the first pass sets top[0]=d5,
        // top[2]=d0, bottom[0]=d1 and bottom[2]=d4, leaving k=3 and j=2. In the second pass k-j+1
        // is 2, so top[1]=d3 and bottom[1]=d2. The rows become d5,d3,d0 and d1,d2,d4, which
        // balances their total lengths.
        ICharSequenceBean[] topTextBeans = new ICharSequenceBean[3];
        ICharSequenceBean[] bottomTextBeans = new ICharSequenceBean[3];
        for (int i = 0, k = 5, j = 0; i < 2; i++) {
            if ((k - j + 1) >= 4) {
                topTextBeans[i] = dataList.get(k);
                topTextBeans[2 - i] = dataList.get(j);
                k--;
                j++;
                bottomTextBeans[i + 0] = dataList.get(j);
                bottomTextBeans[2 - i] = dataList.get(k);
                k--;
                j++;
            } else {
                topTextBeans[i] = dataList.get(k);
                bottomTextBeans[i] = dataList.get(j);
            }
        }
        String topText = "", bottomText = "";
        for (int i = 0; i < 3; i++) {
            topText += topTextBeans[i].getText();
        }
        for (int i = 0; i < 3; i++) {
            bottomText += bottomTextBeans[i].getText();
        }
        int topTextWidth = calculateTextWidth(topText);
        int bottomWidth = calculateTextWidth(bottomText);
        int maxWidth = Math.max(topTextWidth, bottomWidth);
        // Row width is the wider row's text width, plus left and right padding for three chips and
        // two gaps. Example at 3x density: padding 60+60 gives 120*6/2 = 360, the gaps give 21*2 =
        // 42, so text width 500 yields 902.
        caculateViewWidth = maxWidth + (leftPadding + rightPadding) * SHOW_NUM / 2 + itemHorDividerSize * 2;
        Log.w(TAG, "caculateViewWidth == " + caculateViewWidth + " ," + this.viewWidth);
        if (this.viewWidth > 0) {
            setFlexboxLayoutWidth(Math.max(caculateViewWidth, this.viewWidth));
            setFlexViewWidthTask = null;
        } else {
            // The lambda reads viewWidth when it runs, by which point onLayout has just stored the
            // real width.
            setFlexViewWidthTask = integer -> {
                setFlexboxLayoutWidth(Math.max(caculateViewWidth, this.viewWidth));
                return true;
            };
        }
        setFlexTextViewData(topTextBeans, bottomTextBeans);
    }

    /**
     * Measures the characters matched by NUM_TEXT_P and the remaining characters in two separate
     * calls, sums the two widths and adds a fixed 30px. Example: "ab中" measures "中" and "ab"
     * separately.
     */
    protected int calculateTextWidth(String text) {
        String numText = "";
        String chText = text.replaceAll(NUM_TEXT_P, "");
        float chWidth = textPaint.measureText(chText);
        //使用正则获取字符串里面的数字字母
        Pattern pattern = Pattern.compile(NUM_TEXT_P);
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            numText = numText + matcher.group();
        }
        if (!TextUtils.isEmpty(numText)) {
            float numWidth = textPaint.measureText(numText);
            chWidth = chWidth + numWidth;
        }
        chWidth = chWidth + 30.0F;
        return (int) chWidth;
    }

    //获取字符串中数字和字母

    public static final String NUM_TEXT_P = "[0-9,a-z, A-Z]";

    /**
     * Fills the grid built by initFlexContentView, so that method must have run first.
     */
    protected void setFlexTextViewData(ICharSequenceBean[] topTextBeans, ICharSequenceBean[] bottomTextBeans) {

        for (int i = 0; i < SHOW_NUM; i++) {
            int row = i / 3;
            int column = i % 3;
            ICharSequenceBean iCharSequenceBean;
            if (row == 0) {
                iCharSequenceBean = topTextBeans[column];
            } else {
                iCharSequenceBean = bottomTextBeans[column];
            }
            LinearLayout childLayout = (LinearLayout) flexboxLayout.getChildAt(row);
            TextView textView = (TextView) childLayout.getChildAt(column);
            textView.setText(iCharSequenceBean.getText());
            textView.setTag(iCharSequenceBean);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) textView.getLayoutParams();
            // Weight equals the text length, with 1 for empty text, so spare row width is shared
            // in proportion to each chip's text length.
            layoutParams1.weight = iCharSequenceBean.getText().length() > 0 ? iCharSequenceBean.getText().length() : 1;
            textView.setLayoutParams(layoutParams1);
        }
    }


    public void setOnItemClickListener(onItemClickListener onItemClick) {
        this.onItemClickListener = onItemClick;
    }

    public interface onItemClickListener {
        void onItemClick(ICharSequenceBean iCharSequenceBean);
    }

    @Override
    public void applySkin() {
        if (skinCompatBackgroundHelper != null) {
            skinCompatBackgroundHelper.applySkin();
        }
    }
}
