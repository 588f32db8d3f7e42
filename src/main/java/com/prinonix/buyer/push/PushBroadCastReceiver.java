/*
 * Receives callbacks from the push SDK as a broadcast receiver subclass. The callbacks for
 * registration, tags, accounts and attributes only log their result code, and text messages are
 * only logged. A clicked notification goes to the click helper, which handles it on its own
 * background thread. Each shown notification raises the stored badge count by one through
 * BadgeManage.
 */
package com.prinonix.buyer.push;

import android.content.Context;
import android.util.Log;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

public class PushBroadCastReceiver extends XGPushBaseReceiver {

    /**
     * Log tag used by every callback in this receiver.
     */
    private static final String TAG = "PushReceiver";

    @Override
    public void onRegisterResult(Context context, int i, XGPushRegisterResult xgPushRegisterResult) {
        // The int argument is the SDK's result code for the operation, and these callbacks log it
        // and do nothing else.
        Log.i(TAG, "onRegisterResult  i = " + i);
    }

    @Override
    public void onUnregisterResult(Context context, int i) {
        Log.i(TAG, "onUnregisterResult  i = " + i);
    }

    @Override
    public void onSetTagResult(Context context, int i, String s) {
        Log.i(TAG, "onSetTagResult  i = " + i);
    }

    @Override
    public void onDeleteTagResult(Context context, int i, String s) {
        Log.i(TAG, "onDeleteTagResult  i = " + i);
    }

    @Override
    public void onSetAccountResult(Context context, int i, String s) {
        Log.i(TAG, "onSetAccountResult  i = " + i);
    }

    @Override
    public void onDeleteAccountResult(Context context, int i, String s) {
        Log.i(TAG, "onDeleteAccountResult  i = " + i);
    }

    @Override
    public void onSetAttributeResult(Context context, int i, String s) {
        Log.i(TAG, "onSetAttributeResult  i = " + i);
    }

    @Override
    public void onQueryTagsResult(Context context, int i, String s, String s1) {
        Log.i(TAG, "onQueryTagsResult  i = " + i);
    }

    @Override
    public void onDeleteAttributeResult(Context context, int i, String s) {
        Log.i(TAG, "onDeleteAttributeResult  i = " + i);
    }

    @Override
    public void onTextMessage(Context context, XGPushTextMessage xgPushTextMessage) {
        Log.i(TAG, "onTextMessage  textMessage = " + xgPushTextMessage.toString());
    }

    @Override
    public void onNotificationClickedResult(Context context, XGPushClickedResult xgPushClickedResult) {
        Log.i(TAG, "onNotificationClickedResult  xgPushClickedResult = " + xgPushClickedResult.toString());

        // Hands off at once instead of working here: the helper queues the result on its
        // HandlerThread and drops any earlier click still waiting there.
        PushNotificationClickedHelper.getInstance().onNotificationClicked(xgPushClickedResult);
    }

    @Override
    public void onNotificationShowedResult(Context context, XGPushShowedResult xgPushShowedResult) {
        Log.i(TAG, "onNotificationShowedResult  xgPushShowedResult = " + xgPushShowedResult.toString());

        // Reads the saved count, stores it plus one, then sends that value to the SDK badge.
        BadgeManage.addNumber(context);

    }

}
