/*
 * Holds request path constants; BASE_URL is read from ApiEnvironment once, when this interface
 * initializes.
 */
package com.prinonix.common.net;

public interface Api {

    boolean USE_TEST_CASE = false;

    String BASE_URL = ApiEnvironment.ApiHost();
    String LOGIN_INFO = "/auth/getLoginInfo";

    String USER_LOGIN = "user/login";

    String THIRD_LOGIN = BASE_URL + "auth/thirdLogin";
}
