/*
 * Shows text inside a FrameLayout wrapper, with chosen fragments drawn as bold, coloured,
 * clickable spans and optional truncation with expand and collapse links. setTextWithPattern turns
 * regex matches into fragments, and setText(String, listener, fragments) builds the spannable
 * before passing it to setText(CharSequence). When a line limit or expand support is set, that
 * step needs the content width, which onLayout stores. Until then the work waits in showTextTask
 * and runs after layout. getLastIndexForLimit then measures with a StaticLayout and builds the
 * truncated and full versions, which the expand and collapse clicks swap between.
 */
package com.prinonix.module.social.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.prinonix.common.utils.PxUtils;
import com.prinonix.module.social.R;
import com.prinonix.module.social.bean.IStringContent;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ContentTextView extends FrameLayout {
    private static final String TAG = "ContentTextView";
    private EmojiAppCompatTextView textView;
    private float textSize;
    private int textColor;
    private int maxLine;
    private int ellipsize;
    private boolean singleLine;
    /**
     * Content width from the last onLayout; zero before the first layout, and truncation is put
     * off until then.
     */
    private int textViewWidth;

    private int clickTextColor = Color.BLACK;
    private String text;

    /**
     * elipseString is the truncated text and notElipseString the full text with a collapse link;
     * the expand and collapse handlers swap between them.
     */
    private SpannableStringBuilder elipseString;
    private SpannableStringBuilder notElipseString;
    private boolean isSupportExpand = false;    //是否支持展开，默认不支持
    /**
     * Truncation waiting for the first layout; each deferred setText call replaces it.
     */
    private Runnable showTextTask;

    private int expandBtnColor;

    public ContentTextView(Context context) {
        this(context, null);
    }

    public ContentTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ContentTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initDataSet(context, attrs);
        initView(context, attrs);
    }

    private void initDataSet(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ContentTextView, 0, 0);
        try {
            // Sizes are in pixels, with 16dp as the default; maxLine -1 means no line limit.
            textSize = ta.getDimensionPixelSize(R.styleable.ContentTextView_textSize, PxUtils.dp2px(16.0F));
            textColor = ta.getColor(R.styleable.ContentTextView_textColor, Color.BLACK);
            clickTextColor = ta.getColor(R.styleable.ContentTextView_highLightColor, Color.BLACK);
            expandBtnColor = ta.getColor(R.styleable.ContentTextView_expandBtnColor, Color.BLACK);
            maxLine = ta.getInteger(R.styleable.ContentTextView_maxLine, -1);
            ellipsize = ta.getInt(R.styleable.ContentTextView_ellipsize, 0);
            singleLine = ta.getBoolean(R.styleable.ContentTextView_singleLine, false);
            isSupportExpand = ta.getBoolean(R.styleable.ContentTextView_supportExpand, false);
            text = ta.getString(R.styleable.ContentTextView_contentText);
        } catch (Exception e) {
            textColor = Color.BLACK;
            textSize = PxUtils.dp2px(16.0F);
            clickTextColor = Color.BLACK;
            maxLine = -1;
            e.printStackTrace();
        } finally {
            ta.recycle();
        }
    }

    private void initView(Context context, AttributeSet attrs) {
        textView = new EmojiAppCompatTextView(context);
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // Spans only get taps through this movement method. The transparent highlight hides the
        // selection it makes on ACTION_DOWN.
        textView.setMovementMethod(ClickableMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setText(text);
        textView.setClickable(false);
        textView.setLongClickable(false);
        textView.setSingleLine(singleLine);

        TextUtils.TruncateAt at = TextUtils.TruncateAt.END;
        switch (ellipsize) {
            case 0: {
                at = null;
                break;
            }
            case 1: {
                at = null;
                break;
            }
            case 2: {
                at = null;
                break;
            }
            case 3: {
                at = null;
                break;
            }
            case 4: {
                at = null;
                break;
            }
        }

        textView.setEllipsize(at);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        addView(textView, -1, -2);
    }


    /**
     * Joins the patterns into one alternation and makes every match a clickable fragment. Patterns
     * not already wrapped in parentheses get wrapped, so "#\\w+" and "(@\\w+)" become
     * "(#\\w+)|(@\\w+)" once the trailing "|" is removed. Matches are collected in text order,
     * which setText depends on. A null array gives no spans. An empty array compiles an empty
     * regex whose empty matches setText skips.
     */
    public void setTextWithPattern(String content, OnTextSpanClickListener click, String... patterns) {
        String regex = "";
        List<IStringContent> contents = new ArrayList<>();

        if (patterns != null) {
            for (String pattern : patterns) {
                if (!pattern.startsWith("(") || !pattern.endsWith(")")) {
                    regex = regex + "(" + pattern + ")|";
                } else {
                    regex = regex + pattern + "|";
                }
            }

            if (regex.length() > 0) {
                regex = regex.substring(0, regex.length() - 1);
            }

            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(content);
            while (m.find()) {
                // 每个匹配到的片段作为一个可点击内容
                IStringContent c = new SimpleString(m.group());
                contents.add(c);
            }
        }

        setText(content, click, contents.toArray(new IStringContent[0]));
    }

    public void setText(String content, OnTextSpanClickListener click, IStringContent... pattern) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (content == null) {
            content = "";
        }

        if (pattern != null) {
            IStringContent p;
            for (int j = 0; j < pattern.length; j++) {
                p = pattern[j];
                if (TextUtils.isEmpty(p.getString())) {
                    continue;
                }

                int index = content.indexOf(p.getString());
                if (index >= 0) {
                    String left = content.substring(0, index);
                    spannableStringBuilder.append(left);
                    content = content.substring(index + (p.getString() == null ? 0 : p.getString().length()));
                    Log.d(TAG, p + " ---- left = " + left + " - temp = " + content);
                    SpannableString spannableString = new SpannableString(p.getString());
                    int length = p.getString().length();
                    spannableString.setSpan(new ContentClickSpan(clickTextColor, p.getString(), p, click),
                            0,
                            length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append(spannableString);
                }
            }
        }

        if (!TextUtils.isEmpty(content)) {
            spannableStringBuilder.append(content);
        }

        // A single space is added to any text that is not empty.
        if (spannableStringBuilder.length() > 0) {
            // 末尾补一个空格
            spannableStringBuilder.append(" ");
        }

        setText(spannableStringBuilder);
    }

    /**
     * 设置内容；宽度未确定时延迟到布局完成后处理
     *
     * @param text 要设置的内容
     */
    public void setText(CharSequence text) {
        // With no line limit and no expand support the text is set directly. Otherwise truncation
        // needs the width: it is deferred until onLayout if none is known yet, or run now if it
        // is.
        if (maxLine <= 0 && !isSupportExpand) {
            realSetText(text);
        } else if (textViewWidth <= 0) {
            showTextTask = () -> {
                // The task clears itself first, so later layouts do not repeat it.
                showTextTask = null;
                getLastIndexForLimit(textView.getPaint(), maxLine, text);
            };
        } else {
            showTextTask = null;
            getLastIndexForLimit(textView.getPaint(), maxLine, text);
        }
    }

    @Override
    public void setTag(Object tag) {
        super.setTag(tag);
        // The tag is copied to the inner text view as well, because span clicks receive that view
        // rather than this wrapper.
        textView.setTag(tag);
    }

    @Override
    public void setTag(int key, Object tag) {
        super.setTag(key, tag);
        textView.setTag(key, tag);
    }

    /**
     * 点击展开按钮
     */
    public final void onExpandClick(View view, CharSequence clickText, IStringContent content) {
        realSetText(notElipseString);
    }

    /**
     * 点击收起按钮
     */
    public final void onNoExpandClick(View view, CharSequence clickText, IStringContent content) {
        realSetText(elipseString);
    }


    /**
     * 设置文本并处理展开收起
     */
    private void getLastIndexForLimit(TextPaint paint, int maxLines, CharSequence text) {
        // Lays the text out at the stored width, with no extra line spacing, to count the lines it
        // would take.
        Layout mLayout = new StaticLayout(text, paint, textViewWidth, Layout.Alignment.ALIGN_NORMAL, 1, 0, false);
        //原字符串
        SpannableStringBuilder newStringBuilder = new SpannableStringBuilder(text);
        if (maxLines > 0 && mLayout.getLineCount() > maxLines) {
            //不能展示完全的显示
            //增加“收起”
            notElipseString = newStringBuilder.append("  " + "收起");
            int fromIndex = notElipseString.length() - 2;
            int endIndex = notElipseString.length();
            notElipseString.setSpan(new ContentClickSpan(expandBtnColor, "收起", new SimpleString("收起"), this::onNoExpandClick), fromIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            notElipseString.setSpan(new StyleSpan(Typeface.BOLD), fromIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Index of the first character on the first hidden line.
            int maxLineEndIndex = mLayout.getLineStart(maxLines);
            if (isSupportExpand) {
                //显示行末尾的 “...”
                String tmp = "..." + "展开";
                // Makes room for the five-character "..." plus expand label. With maxLineEndIndex
                // 60, the text is cut at 56 and the label added, giving 61 characters with the
                // last two clickable.
                SpannableStringBuilder elipseStringBuilder = (SpannableStringBuilder) newStringBuilder.subSequence(0, Math.max(0, maxLineEndIndex - (tmp.length() - 1)));
                elipseStringBuilder.append(tmp);
                int f = elipseStringBuilder.length() - 2;
                int e = elipseStringBuilder.length() - 0;
                elipseStringBuilder.setSpan(new ContentClickSpan(expandBtnColor, "展开", new SimpleString("展开"), this::onExpandClick), f, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                elipseStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), f, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                elipseString = elipseStringBuilder;
            } else {
                // Without expand support it keeps maxLineEndIndex - 2 characters and appends
                // "..."; with 60 that is 58 kept plus 3.
                SpannableStringBuilder elipseStringBuilder = (SpannableStringBuilder) newStringBuilder.subSequence(0, maxLineEndIndex - 2);
                elipseStringBuilder.append("...");
                elipseString = elipseStringBuilder;
            }
            realSetText(elipseString);
        } else {
            //不用展开功能，也能显示完全的显示
            realSetText(text);
        }
    }

    private void realSetText(CharSequence content) {
        textView.setText(content);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the spec size, or 0 when the spec is unspecified, then re-measures the children
        // with that width as EXACTLY so the text view fills it.
        int measuredWidth = getDefaultSize(0, widthMeasureSpec);
        int measuredHeight = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The width the text can use is the bounds minus the horizontal padding; the truncation
        // layout is measured at this width.
        textViewWidth = (right - left) - getPaddingLeft() - getPaddingRight();

        if (showTextTask != null) {
            // 宽度确定后执行之前延迟的文本设置
            post(showTextTask);
        }
    }

    public AppCompatTextView getTextView() {
        return textView;
    }

    public interface OnTextSpanClickListener {
        void onTextClick(View view, CharSequence clickText, IStringContent content);
    }

    /**
     * Draws in its own colour with no underline; a tap calls the listener, if any, with the
     * clicked text and its fragment, then records the click for analytics.
     */
    public static class ContentClickSpan extends ClickableSpan {
        private final CharSequence clickText;
        private final IStringContent content;
        private final int textColor;
        private OnTextSpanClickListener onClickListener;

        public ContentClickSpan(int textColor, CharSequence clickText, IStringContent content,
                                OnTextSpanClickListener onClickListener) {
            this.textColor = textColor;
            this.clickText = clickText;
            this.content = content;
            this.onClickListener = onClickListener;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (onClickListener != null) {
                onClickListener.onTextClick(widget, clickText, content);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(textColor);
            ds.setUnderlineText(false);
        }
    }

    /**
     * 仅仅表示一个String，方便作为参数传递
     */
    public static class SimpleString implements IStringContent {
        private final String content;

        public SimpleString(String content) {
            this.content = content;
        }

        @Override
        public String getString() {
            return content;
        }

        @Override
        public String getStringId() {
            return null;
        }
    }
}
