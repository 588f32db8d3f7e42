/*
 * Hosts one fragment, named by class in the launching intent, under an action bar whose centre
 * title also comes from the intent. The static start helpers put the title and the fragment class
 * name into a parameter map and pass it to ActivityIntent to launch this activity. During initView
 * the extras are read, the title is set if present, and then one of two things happens. A new
 * instance of the named fragment is added with all intent extras as its arguments, or an instance
 * already found under that tag is shown. The fragment is removed when the activity is destroyed.
 */
package com.prinonix.common.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.common.utils.SoftInputUtils;

import java.util.HashMap;
import java.util.Map;

public class FragContentActivity extends BaseActionBarActivity {

    public final static String KEY_FRAGMENT_NAME = "Activity_fragment_name";
    public final static String KEY_ACTION_BAR_TITLE = "Activity_title_name";

    protected FragmentActivity activity;
    protected Fragment fragment;

    /*
     * @Explain ToolBar标题
     */

    public static void start(Context context, Class<? extends Fragment> clz, String title) {
        Map<String, Object> params = new HashMap<>();
        params.put(KEY_ACTION_BAR_TITLE, title);
        startParams(context, clz, params);
    }

    public static void start(Context context, Class<? extends Fragment> clz, Map<String, Object> params, String title) {
        // A null map is replaced, so the title is still passed.
        if (params == null) params = new HashMap<>();
        params.put(KEY_ACTION_BAR_TITLE, title);
        startParams(context, clz, params);
    }

    /*
     * @Explain 开放手动传递Fragment路径
     */

    @SuppressWarnings("unchecked")
    public static <T> void startParams(Context context, Class<? extends Fragment> clz, Map<String, T> params, String fragmentName) {
        if (params == null) params = new HashMap<>();
        // The cast to T is unchecked, so the String name is stored even in a map typed for other
        // values. fragmentName must be a fully qualified Fragment class name, since initFragment
        // loads it with Class.forName.
        params.put(KEY_FRAGMENT_NAME, (T) fragmentName);
        ActivityIntent.toActivity(context, FragContentActivity.class, params);
    }

    @SuppressWarnings("unchecked")
    public static <T> void startParams(Context context, Class<? extends Fragment> clz, Map<String, T> params) {
        if (params == null) params = new HashMap<>();
        params.put(KEY_FRAGMENT_NAME, (T) clz.getName());
        ActivityIntent.toActivity(context, FragContentActivity.class, params);
    }

    /*
     * @Explain 必须在inflate之前调用
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initFragment calls methods on activity, so the field is assigned before control passes
        // to the parent's onCreate.
        activity = this;
        super.onCreate(savedInstanceState);
    }

    /*
     * @Explain 统一设置布局
     */

    @Override
    protected int getLayoutId() {
        // The immersion bar colour is set as a side effect each time the layout id is requested.
        setImmersionBarColor(R.color.white);
        return R.layout.activity_frag_content;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter, since this screen only hosts the fragment.
        return null;
    }

    @Override
    protected void initView() {
        doIntent();
    }

    /*
     * @Explain 处理Intent数据
     */

    private String getFragmentName() {
        return getIntent().getStringExtra(KEY_FRAGMENT_NAME);
    }

    private void doIntent() {
        initTitle();
        initFragment();
    }

    private void initTitle() {
        String title = getIntent().getStringExtra(KEY_ACTION_BAR_TITLE);
        if (!TextUtils.isEmpty(title)) setCenterText(title);
    }

    private void initFragment() {
        String fragment = getFragmentName();
        // Without a fragment name nothing is added and the container stays empty.
        if (TextUtils.isEmpty(fragment)) return;
        try {
            // 避免重复加载
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The class name doubles as the fragment tag, so an instance already held by the
            // manager is shown instead of a duplicate being added.
            this.fragment = fragmentManager.findFragmentByTag(fragment);
            if (this.fragment == null) {
                // Invokes the first entry of getConstructors() with no arguments, which works only
                // if that constructor takes none. Any failure is caught below and only printed,
                // leaving the screen without a fragment.
                this.fragment = (Fragment) Class.forName(fragment).getConstructors()[0].newInstance();
                this.fragment.setArguments(getIntent().getExtras());
                transaction.add(R.id.fl_fragment_content, this.fragment, fragment);
            } else transaction.show(this.fragment);
            // commitAllowingStateLoss lets the transaction run even after state has been saved, at
            // the risk that it is lost if the activity is restored.
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        // Hides the soft keyboard whenever the screen is paused.
        SoftInputUtils.hidSoftInput(this);
        super.onPause();
    }

    /*
     * @Explain 手动移除Fragment
     */

    public void removeFragment() {
        // Nulling fragment after removal makes later calls do nothing, for example onDestroy after
        // a manual removal.
        if (fragment != null && activity != null) {
            activity.getSupportFragmentManager()
                    .beginTransaction()
                    .remove(fragment)
                    .commitAllowingStateLoss();
            fragment = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        removeFragment();
    }
}
