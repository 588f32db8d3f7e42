/*
 * Sends text through an ACTION_SEND intent and opens the system chooser with it. Builder collects
 * the activity, MIME type, chooser title and text, and build copies them into a Share2 whose
 * fields can't change, so shareBySystem can be called again with the same content.
 */
package com.prinonix.module.share;

import android.app.Activity;
import android.content.Intent;

/**
 * <p>描述：通过系统分享面板分享内容</p>
 */
public class Share2 {

    private final Activity activity;
    private final String contentType;
    private final String title;
    private final String textContent;

    private Share2(Builder builder) {
        this.activity = builder.activity;
        this.contentType = builder.contentType;
        this.title = builder.title;
        this.textContent = builder.textContent;
    }

    /**
     * 打开系统分享选择器
     */
    public void shareBySystem() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(contentType);
        intent.putExtra(Intent.EXTRA_TEXT, textContent);
        // createChooser makes the picker appear even when a default app exists for the type, and
        // title labels the picker.
        activity.startActivity(Intent.createChooser(intent, title));
    }

    public static class Builder {
        private final Activity activity;
        private String contentType = ShareContentType.FILE;
        private String title;
        private String textContent;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * The annotation limits this to ShareContentType values. Each setter returns the builder
         * so calls can be chained.
         */
        public Builder setContentType(@ShareContentType String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTextContent(String textContent) {
            this.textContent = textContent;
            return this;
        }

        public Share2 build() {
            return new Share2(this);
        }
    }
}
