package com.smart.api;

/**
 * Why a network line change was refused.
 */
public enum NetLineErr {
    /** The requested line is the current one. */
    CONF_NOT_CHANGE(60506001),
    /** The stream has no such line. */
    NOT_EXIST_ERR(60506002);

    private final int code;

    NetLineErr(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
