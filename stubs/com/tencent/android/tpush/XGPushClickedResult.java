// Stand-in for the Tencent TPNS push SDK (a push service, not rebuilt): only the members this app calls.
package com.tencent.android.tpush;

public class XGPushClickedResult {

    private final String title;
    private final String content;
    private final String customContent;

    XGPushClickedResult(String title, String content, String customContent) {
        this.title = title;
        this.content = content;
        this.customContent = customContent;
    }

    public String getCustomContent() {
        return customContent;
    }

    @Override
    public String toString() {
        return "XGPushClickedResult{title=" + title + ", content=" + content + ", customContent=" + customContent + "}";
    }
}
