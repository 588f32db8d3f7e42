/*
 * Builds a SpannableString in which each requested substring is coloured, loses its underline and
 * reports its position in the argument list to one listener. click must run before asText or
 * clickInto, because both use the text it creates. Calling click again starts over from the new
 * content and drops the earlier spans.
 */
package com.prinonix.module.user.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Text with clickable parts, e.g. the agreement titles in a login hint:
 * getBuilder().click(text, color, listener, "《A》", "《B》").clickInto(textView). The listener gets
 * the index of the part clicked, in the order the parts are given.
 */
public class TextViewUtil {

    public interface OnClickListener {
        void onClick(int index);
    }

    public static Builder getBuilder() {
        return new Builder();
    }

    public static class Builder {
        private SpannableString text;

        /**
         * Marks every given part found in text (its first occurrence) clickable in color.
         */
        public Builder click(String content, int color, OnClickListener listener, String... clickTexts) {
            text = new SpannableString(content);
            for (int i = 0; i < clickTexts.length; i++) {
                // Only the first occurrence is found. A part that is absent is skipped but keeps
                // its index: for parts "X" and "Y" with only "Y" in content, a tap on "Y" reports
                // 1.
                int start = content.indexOf(clickTexts[i]);
                if (start < 0) {
                    continue;
                }
                final int index = i;
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (listener != null) {
                            listener.onClick(index);
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(color);
                        // Overrides ClickableSpan's default link look with the given colour and no
                        // underline.
                        ds.setUnderlineText(false);
                    }
                }, start, start + clickTexts[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return this;
        }

        public CharSequence asText() {
            // Null until click has run.
            return text;
        }

        public void clickInto(TextView textView) {
            textView.setText(text);
            // LinkMovementMethod routes touches to the ClickableSpans. Without it the parts do not
            // react to taps.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            // Highlight colour 0 is transparent, so a tapped part shows no background flash.
            textView.setHighlightColor(0);
        }
    }
}
