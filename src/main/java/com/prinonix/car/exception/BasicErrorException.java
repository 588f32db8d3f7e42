/*
 * Wraps a car SDK business failure as a checked exception whose message joins the code and the
 * error text.
 */
package com.prinonix.car.exception;

import com.huawei.business.basebiz.net.BasicError;

/**
 * 车机 SDK 业务错误：错误码、错误信息，以及 SDK 给出的原始错误（可为空）
 */
public class BasicErrorException extends Exception {

    private final int code;
    private final String errorMsg;
    private BasicError basicError;

    public BasicErrorException(int code, String errorMsg) {
        // The message reads code:errorMsg, so code 401 with "denied" gives "401:denied", while
        // getErrorMsg returns only the bare text.
        super(code + ":" + errorMsg);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public BasicErrorException(int code, String errorMsg, BasicError basicError) {
        this(code, errorMsg);
        this.basicError = basicError;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
