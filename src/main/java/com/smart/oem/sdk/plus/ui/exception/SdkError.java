/*
 * SDK-level error codes with the same code-plus-template shape as the business errors. A static
 * lookup maps a raw numeric code back to its constant and falls back to the unknown-error entry.
 */
package com.smart.oem.sdk.plus.ui.exception;

import errors.ErrorCode;

public enum SdkError implements ErrorCode{
    SDK_6_05_00_001(60500001, "加载so失败"),
    SDK_6_05_00_000(60500000, "未知异常"),
    SDK_6_05_01_001(60501001, "参数错误"),
    SDK_6_05_02_001(60502001, "sdk未初始化"),
    SDK_6_05_02_002(60502002, "参数解析失败"),
    SDK_6_05_02_003(60502003, "接口连接失败,由于网络问题,连续3次连接不成功"),
    SDK_6_05_02_004(60502004, "[%s]接口异常"),
    SDK_6_05_02_005(60502005, "接口服务不可用"),
    SDK_6_05_02_006(60502006, "接口服务不存在"),
    SDK_6_05_04_001(60504001, "第一帧数据超时未达,默认30s"),
    SDK_6_05_10_006(60510006, "推流服务网络异常"),
    SDK_6_05_10_007(60510007, "[%s]服务异常"),
    SDK_6_05_11_001(60511001, "文件不存在"),
    SDK_6_05_11_002(60511002, "文件上传失败"),
    SDK_6_05_11_003(60511003, "文件流关闭失败"),

    ;

    private Integer code;
    private String message;

    SdkError(Integer code, String message) {
        this.code = code;
        this.message = message;
    }


    /**
     * Scans values() in declaration order and returns the first match, so getSdkErr(60501001)
     * yields SDK_6_05_01_001. Any unlisted code, for example 12345, yields SDK_6_05_00_000
     * (60500000), so the result is never null.
     */
    public static SdkError getSdkErr(int sdkCode){
        for (SdkError error : SdkError.values()) {
            // code is an Integer and sdkCode an int, so == unboxes and compares the numbers, not
            // object references.
            if(error.code==sdkCode){
                return error;
            }
        }
        return SDK_6_05_00_000;
    }


    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public String getMessage(Object... args) {
        return String.format(this.message, args);
    }
}
