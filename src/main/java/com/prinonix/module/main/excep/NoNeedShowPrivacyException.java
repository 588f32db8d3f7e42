package com.prinonix.module.main.excep;

/**
 * 无需再次弹出用户协议时 抛出的异常
 */
public class NoNeedShowPrivacyException extends Exception{}
