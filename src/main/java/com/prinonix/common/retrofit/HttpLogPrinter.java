/*
 * Forwards each OkHttp logging line to the Logger library at debug level.
 */
package com.prinonix.common.retrofit;

import com.orhanobut.logger.Logger;

import okhttp3.logging.HttpLoggingInterceptor;

public class HttpLogPrinter implements HttpLoggingInterceptor.Logger {
  @Override public void log(String message) {
    Logger.d(message);
  }
}
