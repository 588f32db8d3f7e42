/*
 * Posts the given parameters as JSON to the given URL and passes the string result to the
 * callback, or null if the request fails. When params is null, nothing is sent and the callback is
 * never called.
 */
package com.prinonix.module.user.bus;

import android.app.Activity;

import androidx.arch.core.util.Function;
import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.module.login.tencent.IGetPhoneNum;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class OneKeyLoginPhoneNumGetter implements IGetPhoneNum {
    @Override
    public void requestPhoneNum(Activity activity, String phoneUrl, HashMap<String, String> params, Function<String, Void> resultFunction) {
        RequestParam requestParam = new RequestParam();
        if (params != null) {
            // Each map entry becomes one request parameter with the same key and value.
            Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                final String key = entry.getKey();
                final String value = entry.getValue();
                System.out.println("Key = " + key + ", Value = " + value);
                requestParam.addParameter(key, value);
            }
            RequestManage.createPostJson()
                    .request((FragmentActivity) activity, phoneUrl, requestParam, false, String.class)
                    .subscribe(new Observer<String>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(String s) {
                            // Each emitted string goes straight to the callback, and onComplete
                            // adds nothing further.
                            resultFunction.apply(s);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failure reaches the callback as null, not as an exception, so the
                            // caller tells failure apart by that value.
                            resultFunction.apply(null);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }
}
