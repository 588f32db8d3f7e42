// Stand-in for the RichAuth one-key login SDK (a sign-in service, not rebuilt): only the members this app calls.
package com.rich.oauth.callback;

public interface TokenCallback {
    void onTokenSuccessResult(String token, String carrier);

    void onTokenFailureResult(String error);

    void onOtherLoginWayResult();

    void onBackPressedListener();
}
