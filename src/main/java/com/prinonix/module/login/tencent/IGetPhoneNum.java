/*
 * Single-method contract the one-key login flow uses to turn a token into a phone number. The
 * implementer decides how params reach phoneUrl, and resultFunction's Void return carries nothing
 * back.
 */
package com.prinonix.module.login.tencent;

import android.app.Activity;

import androidx.arch.core.util.Function;

import java.util.HashMap;

/**
 * Asks a server for the phone number behind a one-key login token; the answer body (or null) goes
 * to resultFunction.
 */
public interface IGetPhoneNum {

    void requestPhoneNum(Activity activity, String phoneUrl, HashMap<String, String> params, Function<String, Void> resultFunction);
}
