package com.prinonix.module.login.model;

/**
 * What a login way needs to start; the base carries nothing.
 */
public class LoginParams {
}
