/*
 * Marks a Retrofit interface method so HeaderInterceptor sends its requests without adding the
 * login token or device headers; isIgnore false turns this off.
 */
package com.prinonix.common.retrofit;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 忽略处理token的add过程
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface HeaderTokenIgnore {
    boolean isIgnore() default true;
}
