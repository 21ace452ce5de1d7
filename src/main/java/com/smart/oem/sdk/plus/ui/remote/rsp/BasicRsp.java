package com.smart.oem.sdk.plus.ui.remote.rsp;

/**
 * The common part of the SDK server's answers: code (0 success), message and server time.
 */
public class BasicRsp {
    /**
     * Primitive int, so a reply that lacks a code reads 0, which is the success code.
     */
    private int code;
    private String msg;
    /**
     * Boxed, so it stays null when the reply has no time.
     */
    private Long times;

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

    public Long getTimes() {
        return times;
    }

    public void setTimes(Long times) {
        this.times = times;
    }
}
