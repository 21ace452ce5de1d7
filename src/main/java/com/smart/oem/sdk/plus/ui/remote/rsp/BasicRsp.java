package com.smart.oem.sdk.plus.ui.remote.rsp;

/**
 * Common head of the upload service's answers: code 0 is success, msg tells why otherwise.
 */
public class BasicRsp {
    private int code;
    private String msg;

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
