/*
 * Blocking exchange of a WeChat auth code for a token string. Any failure surfaces as an
 * Exception.
 */
package com.prinonix.module.login.tencent;

/**
 * Exchanges a WeChat auth code for a token; called off the main thread.
 */
public interface IWChatTokenGetter {

    String getToken(String code) throws Exception;
}
