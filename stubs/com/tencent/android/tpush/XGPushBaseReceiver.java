// Stand-in for the Tencent TPNS push SDK (a push service, not rebuilt): only the members this app calls.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Turns the broadcasts sent by {@link XGPushManager} into callbacks. The app declares its subclass
 * in the manifest with an intent filter for {@link #ACTION_PUSH_MESSAGE}.
 */
public abstract class XGPushBaseReceiver extends BroadcastReceiver {

    public static final String ACTION_PUSH_MESSAGE = "com.tencent.android.tpush.action.PUSH_MESSAGE";
    static final String EXTRA_TYPE = "type";
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_CONTENT = "content";
    static final String EXTRA_CUSTOM_CONTENT = "custom_content";
    static final int TYPE_TEXT_MESSAGE = 1;
    static final int TYPE_NOTIFICATION_SHOWED = 2;
    static final int TYPE_NOTIFICATION_CLICKED = 3;

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!ACTION_PUSH_MESSAGE.equals(intent.getAction())) {
            return;
        }
        String title = intent.getStringExtra(EXTRA_TITLE);
        String content = intent.getStringExtra(EXTRA_CONTENT);
        String customContent = intent.getStringExtra(EXTRA_CUSTOM_CONTENT);
        switch (intent.getIntExtra(EXTRA_TYPE, 0)) {
            case TYPE_TEXT_MESSAGE:
                onTextMessage(context, new XGPushTextMessage(title, content, customContent));
                break;
            case TYPE_NOTIFICATION_SHOWED:
                onNotificationShowedResult(context, new XGPushShowedResult(title, content, customContent));
                break;
            case TYPE_NOTIFICATION_CLICKED:
                onNotificationClickedResult(context, new XGPushClickedResult(title, content, customContent));
                break;
            default:
                break;
        }
    }

    /**
     * Nothing here ever calls this or the other result callbacks down to onDeleteAttributeResult;
     * the SDK reports registration, tag, account and attribute operations through them.
     */
    public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult result);

    public abstract void onUnregisterResult(Context context, int errorCode);

    public abstract void onSetTagResult(Context context, int errorCode, String tagName);

    public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);

    public abstract void onSetAccountResult(Context context, int errorCode, String account);

    public abstract void onDeleteAccountResult(Context context, int errorCode, String account);

    public abstract void onSetAttributeResult(Context context, int errorCode, String attribute);

    public abstract void onQueryTagsResult(Context context, int errorCode, String data, String operateName);

    public abstract void onDeleteAttributeResult(Context context, int errorCode, String attribute);

    public abstract void onTextMessage(Context context, XGPushTextMessage message);

    public abstract void onNotificationClickedResult(Context context, XGPushClickedResult result);

    public abstract void onNotificationShowedResult(Context context, XGPushShowedResult result);
}
