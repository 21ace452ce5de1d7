package com.smart.oem.sdk.plus.ui.exception;

import errors.ErrorCode;

/**
 * Errors in how the SDK is called: missing view, instance or callback.
 */
public enum ApiError implements ErrorCode {
    SDK_6_05_05_001(60505001, "初始化失败,视图不能为空"),
    SDK_6_05_05_002(60505002, "初始化失败,实例编号[%s]不能为空"),
    SDK_6_05_05_003(60505003, "初始化失败,回调不能为空"),
    ;

    private Integer code;
    private String message;

    ApiError(Integer code, String message) {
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
     * String.format fills the "%s" places, and of these messages only SDK_6_05_05_002 has one.
     * Extra arguments are ignored; calling it with none throws MissingFormatArgumentException.
     */
    @Override
    public String getMessage(Object... args) {
        return String.format(this.message, args);
    }
}
