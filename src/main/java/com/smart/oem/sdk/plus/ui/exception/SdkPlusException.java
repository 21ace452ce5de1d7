package com.smart.oem.sdk.plus.ui.exception;

import errors.ErrorCode;

/**
 * Checked exception of the upload SDK, carrying the numeric code of the error it stands for.
 */
public class SdkPlusException extends Exception {

    private final Integer code;

    public SdkPlusException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public SdkPlusException(ErrorCode errorCode) {
        this(errorCode.getCode(), errorCode.getMessage());
    }

    /**
     * The error's message is a format pattern; args fill its %s slots.
     */
    public SdkPlusException(ErrorCode errorCode, Object... args) {
        this(errorCode.getCode(), errorCode.getMessage(args));
    }

    public Integer getCode() {
        return code;
    }
}
