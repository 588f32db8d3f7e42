/*
 * Represents a failed network request as a checked exception that carries an error code and the
 * raw response body beside the message.
 */
package com.prinonix.common.exception;

/**
 * <p> 网络请求的异常类</p>
 */
public class NetErrorException extends Exception {
    private String errorCode;
    private String responseData;

    /**
     * Leaves code and response data null, while the other constructors fall back to empty strings.
     */
    public NetErrorException() {
    }

    public NetErrorException(String msg) {
        this("", msg);
    }

    public NetErrorException(String code, String msg) {
        this(code, msg, "");
    }

    public NetErrorException(String code, String msg, String responseData) {
        super(msg);
        this.errorCode = code;
        this.responseData = responseData;
    }

    public String getNetErrorCode() {
        return errorCode;
    }

    public String getNetResponseData() {
        return responseData;
    }
}
