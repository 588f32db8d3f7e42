/*
 * Lets the edit-phone flow close its page and reach the page's FragmentActivity and Context.
 */
package com.prinonix.common.view.phone;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

/**
 * 编辑手机号码页面需要实现的页面接口
 */
public interface IEditPhoneView {

    void close();


    FragmentActivity getActivity();

    Context getContext();

}
