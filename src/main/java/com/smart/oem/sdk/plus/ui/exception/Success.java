package com.smart.oem.sdk.plus.ui.exception;

import errors.ErrorCode;

/**
 * The success result.
 */
public enum Success implements ErrorCode {
    /**
     * Code 0 is the same value BasicRsp treats as success.
     */
    OK_6_05_00_000(0, "成功"),
    ;

    private Integer code;
    private String message;

    Success(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    /**
     * The message has no "%" places, so format returns it unchanged. A "%" added to it later would
     * have to be written as "%%".
     */
    @Override
    public String getMessage(Object... args) {
        return String.format(this.message, args);
    }
}
