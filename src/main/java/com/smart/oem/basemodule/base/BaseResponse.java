package com.smart.oem.basemodule.base;

/**
 * The envelope of every back-end answer: {"code":0,"msg":"","data":...,"ts":...}. Code 0 is
 * success, 401 an expired token, 902 a sign-in elsewhere. The captcha service answers with
 * repCode/repMsg/repData instead, repCode 0 meaning success.
 */
public class BaseResponse<T> {

    /**
     * Meaningful only for non-captcha answers; see the class comment for the codes.
     */
    public int code;
    public String msg;
    public T data;
    public long ts;
    /**
     * Only the captcha service fills the rep fields; other answers leave them at 0 and null.
     */
    public int repCode;
    public String repMsg;
    public T repData;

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

    public T getData() {
        return data;
    }

    /**
     * The payload of a successful answer; the same as getData.
     */
    public T getResult() {
        return data;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public int getRepCode() {
        return repCode;
    }

    public String getRepMsg() {
        return repMsg;
    }

    public T getRepData() {
        return repData;
    }
}
