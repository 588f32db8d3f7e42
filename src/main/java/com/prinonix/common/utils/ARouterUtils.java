package com.prinonix.common.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.BaseActivity;
import com.prinonix.common.base.BaseFragment;

public class ARouterUtils {

    /**
     * Casts whatever ARouter returns for path, so a path registered to another type throws
     * ClassCastException.
     */
    public static BaseFragment getFragment(String path) {
        return (BaseFragment) ARouter.getInstance()
                .build(path)
                .navigation();
    }
    public static BaseActivity getActivity(String path) {
        return (BaseActivity) ARouter.getInstance()
                .build(path)
                .navigation();
    }
}
