package com.prinonix.module.main.excep;

/**
 * 用户拒绝用户协议时 抛出的异常
 */
public class UserRejectAgreePrivacyException extends Exception{}
