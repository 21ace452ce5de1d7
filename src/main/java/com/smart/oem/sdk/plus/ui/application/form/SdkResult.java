/*
 * Generic result wrapper holding a status code, a message and either one data value or an array of
 * values, assembled through SdkResultBuilder. The ok methods set the success code and message from
 * Success.OK_6_05_00_000 and fill data or multiData. The err methods take the code and message
 * from an ErrorCode and leave any data already set. build() copies the four builder fields into a
 * new result that offers getters only.
 */
package com.smart.oem.sdk.plus.ui.application.form;

import com.smart.oem.sdk.plus.ui.exception.Success;

import errors.ErrorCode;

import java.io.Serializable;

/***
 * sdk：出参
 * */
public class SdkResult<T> implements Serializable {

    /**
     * The constructor always overwrites this default; a builder on which neither ok nor err was
     * called passes 0 with a null message.
     */
    private int code = 0;
    private String msg;

    private T data;
    private T[] multiData;

    public SdkResult(int code, String msg, T data, T[] multiData) {
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.multiData = multiData;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public T[] getMultiData() {
        return multiData;
    }

    public static SdkResultBuilder builder() {
        return new SdkResultBuilder<>();
    }

    public static class SdkResultBuilder<T> {
        public int code = 0;
        public String message;
        public T data;
        public T[] multiData;

        public SdkResultBuilder ok(T data) {
            this.code = Success.OK_6_05_00_000.getCode();
            this.message = Success.OK_6_05_00_000.getMessage();
            this.data = data;
            return this;
        }

        public SdkResultBuilder ok(T[] multiData) {
            this.code = Success.OK_6_05_00_000.getCode();
            this.message = Success.OK_6_05_00_000.getMessage();
            this.multiData = multiData;
            return this;
        }

        /**
         * The message is formatted by errorCode.getMessage(args). Later calls overwrite code and
         * message but not data, so ok(x).err(e) yields e's code with x still attached.
         */
        public SdkResultBuilder err(ErrorCode errorCode, Object... args) {
            this.code = errorCode.getCode();
            this.message = errorCode.getMessage(args);
            return this;
        }

        public SdkResultBuilder err(ErrorCode errorCode) {
            this.code = errorCode.getCode();
            this.message = errorCode.getMessage();
            return this;
        }

        public SdkResult<T> build() {
            return new SdkResult<>(code, message, data, multiData);
        }
    }
}
