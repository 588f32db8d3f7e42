// Stand-in for the JsBridge library's BridgeWebView (not served by any registry): only the members
// this app calls. The app uses it as a plain WebView and registers no bridge handlers.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * This stub sets nothing up, whereas the library's constructors also enable JavaScript and install
 * its bridge WebViewClient.
 */
public class BridgeWebView extends WebView {

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
