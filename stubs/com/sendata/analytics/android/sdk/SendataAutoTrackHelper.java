// Stand-in for the Sendata analytics SDK (an analytics service, not rebuilt): only the members this
// app calls. Clicks and screen views are recorded through SendataAPI when auto tracking of their
// kind is on.
package com.sendata.analytics.android.sdk;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.json.JSONException;
import org.json.JSONObject;

public class SendataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
        JSONObject props = new JSONObject();
        if (view != null) {
            put(props, "$element_type", view.getClass().getSimpleName());
            put(props, "$element_id", idName(view, view.getId()));
            if (view instanceof TextView) {
                put(props, "$element_content", ((TextView) view).getText().toString());
            }
        }
        click(props);
    }

    public static void trackDialog(DialogInterface dialog, int which) {
        JSONObject props = new JSONObject();
        put(props, "$element_type", "Dialog");
        put(props, "$element_position", which);
        click(props);
    }

    public static void trackRadioGroup(RadioGroup group, int checkedId) {
        JSONObject props = new JSONObject();
        put(props, "$element_type", "RadioButton");
        put(props, "$element_id", idName(group, checkedId));
        click(props);
    }

    public static void trackTabLayoutSelected(Object listener, Object tab) {
        JSONObject props = new JSONObject();
        put(props, "$element_type", "TabLayout");
        put(props, "$element_content", String.valueOf(tab));
        click(props);
    }

    /**
     * Called after a WebView starts loading url; the stand-in does not track web pages.
     */
    public static void loadUrl2(View webView, String url) {
    }

    public static void onFragmentViewCreated(Object fragment, View rootView, Bundle savedInstanceState) {
    }

    public static void trackFragmentResume(Object fragment) {
        if (!(fragment instanceof Fragment) || (!((Fragment) fragment).isHidden() && ((Fragment) fragment).getUserVisibleHint())) {
            viewScreen(fragment);
        }
    }

    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {
        if (isVisibleToUser && (!(fragment instanceof Fragment) || ((Fragment) fragment).isResumed())) {
            viewScreen(fragment);
        }
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
        if (!hidden && (!(fragment instanceof Fragment) || ((Fragment) fragment).isResumed())) {
            viewScreen(fragment);
        }
    }

    private static void viewScreen(Object fragment) {
        if (SendataAPI.sharedInstance().isAutoTrackEnabled(SAConfigOptions.APP_VIEW_SCREEN)) {
            JSONObject props = new JSONObject();
            put(props, "$screen_name", fragment.getClass().getName());
            SendataAPI.sharedInstance().track("$AppViewScreen", props);
        }
    }

    private static void click(JSONObject props) {
        if (SendataAPI.sharedInstance().isAutoTrackEnabled(SAConfigOptions.APP_CLICK)) {
            SendataAPI.sharedInstance().track("$AppClick", props);
        }
    }

    private static String idName(View view, int id) {
        if (id == View.NO_ID) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(id);
        } catch (Exception e) {
            return String.valueOf(id);
        }
    }

    private static void put(JSONObject props, String key, Object value) {
        try {
            props.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
