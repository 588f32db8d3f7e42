/*
 * Lays out a wrapping set of tag-like child views inside a FlexboxLayout that it creates and owns.
 * Styled attributes choose the item layout and the right and bottom margin given to each child.
 * setData turns strings or IStringContent items into TextViews, reusing existing children by index
 * and storing each item as the view's R.id.view_tag tag. setCustomChildView instead replaces all
 * children with views the caller built, on a later UI pass. setOnItemClickListener attaches
 * onItemViewClick to the children present at that moment, and onItemViewClick reads the tag back
 * to hand the item to the listener.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.prinonix.common.utils.PxUtils;
import com.prinonix.module.main.R;
import com.prinonix.module.social.bean.IStringContent;
import com.prinonix.module.social.bean.StringContent;
import com.google.android.flexbox.AlignContent;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class FlexStringBox extends FrameLayout {


    /**
     * Used both as the field default and as the fallback when the childTextLayoutId attribute has
     * no resource id.
     */
    public static final int DEFAULT_LAYOUT = R.layout.main_default_flex_content;

    private FlexboxLayout flexboxLayout;
    private onItemClickListener onItemClickListener;

    /**
     * Pixel values read from horDivider and verDivider. They are applied as rightMargin and
     * bottomMargin of each child, so the gap falls after and below an item, never before or above
     * it.
     */
    private int horMargin;
    private int verMargin;
    /**
     * 按项的布局id
     */
    private int itemLayoutId = DEFAULT_LAYOUT;
    public FlexStringBox(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The other three constructors chain into this one, so initView runs once per instance.
        initView(attrs);
    }

    public FlexStringBox(Context context) {
        this(context,null);
    }

    public FlexStringBox(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FlexStringBox(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    private void initView(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FlexStringBox, 0, 0);
        try {
            if (typedArray.hasValue(R.styleable.FlexStringBox_childTextLayoutId)) {
                itemLayoutId = typedArray.getResourceId(R.styleable.FlexStringBox_childTextLayoutId, R.layout.main_default_flex_content);
            }
            // getDimension converts a set dimension to pixels, but the fallbacks 15 and 10 are
            // used as raw pixels, not dp. The int cast truncates, so 7.6px becomes 7.
            horMargin = (int) typedArray.getDimension(R.styleable.FlexStringBox_horDivider, 15);
            verMargin = (int) typedArray.getDimension(R.styleable.FlexStringBox_verDivider, 10);

        } finally {
            // Recycled in finally so the TypedArray is returned even if a lookup throws. It must
            // not be read after this.
            typedArray.recycle();
        }

        // Created in code, so any children declared in XML for this frame sit beside the flexbox,
        // not inside it.
        flexboxLayout = new FlexboxLayout(getContext());
        addView(flexboxLayout);
        // Wrapping with FLEX_START alignment packs items from the top-left and starts a new line
        // when the width runs out.
        flexboxLayout.setFlexWrap(FlexWrap.WRAP);
        flexboxLayout.setAlignItems(AlignItems.FLEX_START);
        flexboxLayout.setAlignContent(AlignContent.FLEX_START);
    }

    public FlexboxLayout getFlexboxLayout() {
        return flexboxLayout;
    }

    /**
     * A null or empty array returns without touching the layout, so the old items stay. Each
     * string is wrapped in a StringContent with a null second argument.
     */
    public void setData(String... datas) {
        if (datas != null && datas.length > 0) {
            IStringContent[] stringData = new IStringContent[datas.length];
            for (int i = 0; i < datas.length; i++) {
                stringData[i] = new StringContent(datas[i], null);
            }
            setFlexData(stringData);
        }
    }

    /**
     * Unlike the String overload, an empty array reaches setFlexData and removes all children,
     * because the extra count then equals the child count.
     */
    public void setData(IStringContent... datas) {
        setFlexData(datas);
    }

    /**
     * Children are reused by index: child i is updated if it exists, otherwise created. Children
     * beyond datas.length are removed. Elements of datas must not be null. New children
     * get no click listener, so call setOnItemClickListener after setData.
     */
    private void setFlexData(IStringContent[] datas) {

        if (datas != null) {
            for (int i = 0; i < datas.length; i++) {

                View view = flexboxLayout.getChildAt(i);

                if (view == null) {//还没有添加
                    TextView textView = createTextView();
                    // If the item layout's root is not a TextView, no child is added for this
                    // item.
                    if (textView != null) {
                        textView.setText(TextUtils.isEmpty(datas[i].getString()) ? "" : datas[i].getString());
                        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                                        FlexboxLayout.LayoutParams.WRAP_CONTENT,
                                        FlexboxLayout.LayoutParams.WRAP_CONTENT);
                        params.rightMargin = horMargin;
                        params.bottomMargin = verMargin;
                        textView.setTag(R.id.view_tag, datas[i]);
                        flexboxLayout.addView(textView, params);
                    }
                } else {//如果已经添加。
                    TextView textView = (TextView) view;
                    textView.setText(TextUtils.isEmpty(datas[i].getString()) ? "" : datas[i].getString());
                    textView.setTag(R.id.view_tag, datas[i]);
                }
            }

            // Trace: 5 existing children and 3 items update children 0 to 2, then extra is 2 and
            // removeViews(3, 2) drops the last two.
            int extra = flexboxLayout.getChildCount() - datas.length;
            if (extra > 0) {
                flexboxLayout.removeViews(datas.length, extra);
            }
        }
    }

    /**
     * 创建TextView。
     * 如果自定义布局，必须为textView。
     */
    private TextView createTextView() {
        // Inflated with a null parent, so layout_ attributes on the root are ignored; the margins
        // come from the params built in setFlexData.
        View view = LayoutInflater.from(getContext()).inflate(itemLayoutId,null);
        if (view instanceof TextView) {
            return (TextView) view;
        }
        return null;
    }

    /**
     * 自定义的View类型
     */
    public static class CustomChildViewCreator {
        /**
         * Text size 12 is in sp. The fixed 22dp by 22dp params are replaced if the view is later
         * passed to setCustomChildView, whose addView supplies its own params.
         */
        public static TextView crateTextView(Context context, String content) {
            TextView textView = new TextView(context);
            textView.setTextSize(12);
            textView.setTextColor(context.getResources().getColor(R.color.white));
            textView.setPadding(PxUtils.dp2px(5),PxUtils.dp2px(3),PxUtils.dp2px(5),PxUtils.dp2px(3));
            textView.setBackgroundResource(R.drawable.shape_user_tag_black);
            textView.setText(content);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(PxUtils.dp2px(22),PxUtils.dp2px(22));
            textView.setLayoutParams(params);
            return textView;
        }

        public static View createUserTagTitleIconView(Context context, int iconResId) {

            View view = LayoutInflater.from(context).inflate(R.layout.main_user_title_layout, null);
            ImageView imageView = view.findViewById(R.id.iv_user_title_icon);
            // A resource id of 0 keeps whatever image the inflated layout already shows.
            if (iconResId != 0) {
                imageView.setImageResource(iconResId);
            }

            return view;
        }

        public static View createUserGradeView(Context context, String gradeNum,String hppNum) {
            View view = LayoutInflater.from(context).inflate(R.layout.main_user_grade_layout, null);
            TextView tvGrade = view.findViewById(R.id.tv_grade);
            TextView tvHPP = view.findViewById(R.id.tv_grade_hpp);
            tvGrade.setText(gradeNum);
            tvHPP.setText(hppNum);
            return view;
        }

        public static View createUserBadge(Context context, String badgeInfo) {
            View view = LayoutInflater.from(context).inflate(R.layout.main_user_badge_layout, null);
            TextView tvBadgeInfo = view.findViewById(R.id.tv_badge_info);
            tvBadgeInfo.setText(badgeInfo);

            return view;
        }

    }


    public void setCustomChildView(View... views) {

        if (views != null) {

            // Posted, so the swap runs on a later UI-thread pass, after any setData call made in
            // the same pass, and its removal also drops those text children. Each view must not
            // already have a parent, or addView throws.
            post(() -> {
                flexboxLayout.removeAllViews();
                for (int i = 0; i < views.length; i++) {

                    View flexItemView = views[i];
                    // Null entries are skipped without leaving a gap.
                    if (flexItemView != null) {
                        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                                        FlexboxLayout.LayoutParams.WRAP_CONTENT,
                                        FlexboxLayout.LayoutParams.WRAP_CONTENT);
                        params.rightMargin = horMargin;
                        params.bottomMargin = verMargin;
                        flexboxLayout.addView(flexItemView, params);
                    }
                }
            });
        }
    }


    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;

        // Clearing also marks children non-clickable. Setting needs no setClickable call, because
        // View.setOnClickListener makes the view clickable.
        if (onItemClickListener == null) {
            for (int i = 0; i < flexboxLayout.getChildCount(); i++) {
                flexboxLayout.getChildAt(i).setOnClickListener(null);
                flexboxLayout.getChildAt(i).setClickable(false);
            }
        } else {
            for (int i = 0; i < flexboxLayout.getChildCount(); i++) {

                flexboxLayout.getChildAt(i).setOnClickListener(this::onItemViewClick);
            }
        }


    }

    public void onItemViewClick(View view) {
        if (onItemClickListener != null) {
            IStringContent data = null;
            try {
                // A tag of another type makes the cast throw. The exception is caught and the
                // listener gets null data; a view with no tag also gives null.
                data = (IStringContent) view.getTag(R.id.view_tag);
            } catch (Exception e) {
                e.printStackTrace();
            }

            onItemClickListener.onIemClick(view, data);
        }
        // Runs on every click, whether or not a listener is set.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public interface onItemClickListener {
        void onIemClick(View view, IStringContent data);
    }
}
