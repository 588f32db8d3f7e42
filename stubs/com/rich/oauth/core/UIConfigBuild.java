// Stand-in for the RichAuth one-key login SDK (a sign-in service, not rebuilt): only the members this app calls.
package com.rich.oauth.core;

import android.view.View;

/**
 * The look of the sign-in page. The stand-in shows no page, so the values are not kept.
 */
public class UIConfigBuild {

    public static class Builder {
        /**
         * Each setter in this stub ignores its arguments and only returns the builder, so calls
         * still chain but nothing is changed; in the RichAuth SDK these settings shape the one-key
         * login page that is shown.
         */
        public Builder setAuthContentView(View view) { return this; }
        public Builder setStatusBar(int color, boolean lightText) { return this; }
        public Builder setNumberColor(int color) { return this; }
        public Builder setNumberSize(int size) { return this; }
        public Builder setNumberOffsetX(int x) { return this; }
        public Builder setNumFieldOffsetY(int y) { return this; }
        public Builder setLoginBtnBg(int resId) { return this; }
        public Builder setLoginBtnText(String text) { return this; }
        public Builder setLoginBtnWidth(int width) { return this; }
        public Builder setLoginBtnHight(int height) { return this; }
        public Builder setLoginBtnTextColor(int color) { return this; }
        public Builder setLogBtnOffsetY(int y) { return this; }
        public Builder setLogBtnMarginLeft(int margin) { return this; }
        public Builder setLogBtnMarginRight(int margin) { return this; }
        public Builder setProtocolSelected(boolean selected) { return this; }
        public Builder setProtocol(String name, String url) { return this; }
        public Builder setSecondProtocol(String name, String url) { return this; }
        public Builder setPrivacyColor(int baseColor, int color) { return this; }
        public Builder setPrivacyOffsetY(int y) { return this; }
        public Builder setPrivacyOffsetY_B(int y) { return this; }
        public Builder setPrivacyMarginLeft(int margin) { return this; }
        public Builder setPrivacyMarginRight(int margin) { return this; }
        public Builder setPrivacyTextSize(int size) { return this; }
        public Builder setClauseBaseColor(int color) { return this; }
        public Builder setClauseColor(int color) { return this; }
        public Builder setIsGravityCenter(boolean center) { return this; }
        public Builder setPrivacyNavBgColor(int color) { return this; }
        public Builder setPrivacyNavTextColor(int color) { return this; }
        public Builder setPrivacyNavTextSize(int size) { return this; }
        public Builder setAuthPageWindowMode(boolean windowMode) { return this; }
        public Builder setAuthPageWindowWith(int width) { return this; }
        public Builder setAuthPageWindowHight(int height) { return this; }
        public Builder setAuthPageWindowOffsetX(int x) { return this; }
        public Builder setAuthPageWindowOffsetY(int y) { return this; }
        public Builder setAuthPageWindowThemeId(int themeId) { return this; }
        public Builder setAuthPageWindowBottom(int bottom) { return this; }

        public UIConfigBuild build() {
            return new UIConfigBuild();
        }
    }
}
