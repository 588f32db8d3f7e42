/*
 * Shows a web page or an HTML string in a WebView, with a title bar, a progress bar and an empty
 * view for failed loads. onCreate reads the intent extras and sets up JavaScript, the script
 * bridge and both clients before calling load. The clients update the title and progress as the
 * page loads, and when the page finishes they choose between the page and the empty view. Tapping
 * the empty view reloads through the same load method, and back walks the page history before it
 * leaves.
 */
package com.prinonix.common.view.browser;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prinonix.common.base.BaseActivity;
import com.prinonix.common.base.R;
import com.prinonix.common.base.databinding.ActivityBrowserBinding;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.common.view.webview.AndroidJsInterface;
import com.prinonix.common.view.webview.HandMessageListener;
import com.prinonix.common.view.webview.SchemeConstant;
import com.prinonix.common.view.webview.WebViewSchemeUtil;

import java.util.HashMap;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The in-app browser (ActivityIntent.toWebView / toWebViewWithData): loads the url, or shows the
 * HTML given as data. Pages reach the app through AndroidJsInterface and avatar:// links.
 */
public class BrowserActivity extends BaseActivity {

    private ActivityBrowserBinding binding;
    private Unbinder unbinder;
    private String url;
    private String data;
    private boolean loadFailed;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBrowserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        unbinder = ButterKnife.bind(this);
        url = getIntent().getStringExtra(ActivityIntent.KEY_WEB_URL);
        data = getIntent().getStringExtra(ActivityIntent.KEY_WEB_DATA);
        binding.tvTitle.setText(getIntent().getStringExtra(ActivityIntent.KEY_WEB_TITLE));
        // Hidden until a page finishes with a main-frame error.
        binding.llEmptyView.setVisibility(View.GONE);

        WebView webView = binding.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The bridge is exposed to page scripts under the name held in SchemeConstant.schemeTag.
        webView.addJavascriptInterface(new AndroidJsInterface(this, new HandMessageListener() {
            @Override
            public void callBack(String method, String callBackId, String param) {
            }

            @Override
            public void handleMessage(String method, String callBackId, String param) {
            }
        }), SchemeConstant.schemeTag);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // Hidden once loading reaches 100.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The page's own title is used only when the intent gave none.
                if (TextUtils.isEmpty(getIntent().getStringExtra(ActivityIntent.KEY_WEB_TITLE))) {
                    binding.tvTitle.setText(title);
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from loading the url itself, so
                // WebViewSchemeUtil decides for each link.
                return WebViewSchemeUtil.handleUrl(view, url, new HashMap<>());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors in sub-resources such as images are ignored; only the main page marks the
                // load as failed.
                if (request.isForMainFrame()) {
                    loadFailed = true;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Also runs after a failed load, so the flag set in onReceivedError decides which
                // view shows.
                binding.llEmptyView.setVisibility(loadFailed ? View.VISIBLE : View.GONE);
                binding.webView.setVisibility(loadFailed ? View.GONE : View.VISIBLE);
            }
        });
        load();
    }

    private void load() {
        // Reset before each try, so a retry from the empty view can show the page again.
        loadFailed = false;
        if (!TextUtils.isEmpty(data)) {
            // The data extra takes precedence over the url when both are set.
            binding.webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
        } else {
            binding.webView.loadUrl(url);
        }
    }

    void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_back || id == R.id.tv_back) {
            onBackPressed();
        } else if (id == R.id.tv_close_right) {
            finish();
        } else if (id == R.id.ll_empty_view) {
            load();
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and leaves the activity only when there is none.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        // destroy releases the WebView's resources, so the WebView must not be used after this
        // call.
        binding.webView.destroy();
        super.onDestroy();
    }
}
