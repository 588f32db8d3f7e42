// Stand-in for the Tencent TPNS push SDK (a push service, not rebuilt): only the members this app calls.
package com.tencent.android.tpush;

public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
