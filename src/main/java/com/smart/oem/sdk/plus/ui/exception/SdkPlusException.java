package com.smart.oem.sdk.plus.ui.exception;

import errors.ErrorCode;

/**
 * An SDK failure carrying its result code; the message is the error code's message, filled with
 * the given arguments when there are any.
 */
public class SdkPlusException extends RuntimeException {
    private final Integer code;

    public SdkPlusException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * Uses the message as written, so a "%s" in it stays as literal text.
     */
    public SdkPlusException(ErrorCode errorCode) {
        this(errorCode.getCode(), errorCode.getMessage());
    }

    /**
     * A call with no arguments resolves to the constructor above, not this one.
     */
    public SdkPlusException(ErrorCode errorCode, Object... args) {
        this(errorCode.getCode(), errorCode.getMessage(args));
    }

    public Integer getCode() {
        return code;
    }
}
