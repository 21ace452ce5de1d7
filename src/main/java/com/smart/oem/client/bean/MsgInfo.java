package com.smart.oem.client.bean;

/**
 * msg is null until it is filled.
 */
public class MsgInfo {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
