/*
 * Business error payload carrying an int code and a message. The no-argument constructor leaves
 * code at 0 and msg null, so the fields can be filled one by one.
 */
package com.huawei.business.basebiz.net;

/**
 * 服务端返回的业务错误（errorBody的JSON）
 */
public class BasicError {
    private int code;

    private String msg;

    public BasicError() {
    }

    public BasicError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
