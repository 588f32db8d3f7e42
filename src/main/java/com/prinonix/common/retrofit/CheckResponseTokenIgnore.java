/*
 * Marks a Retrofit interface method so RefreshTokenInterceptor passes its successful responses
 * through without checking for the token-expired code; isIgnore false turns this off.
 */
package com.prinonix.common.retrofit;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 网络响应忽略token失效修改
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface CheckResponseTokenIgnore {
  boolean isIgnore() default true;
}
