/*
 * Business error codes, each pairing a numeric code with a message template that may hold %s
 * placeholders. Callers read the code, the raw template, or a filled-in message through the
 * ErrorCode methods.
 */
package com.smart.oem.sdk.plus.ui.exception;

import errors.ErrorCode;

public enum BizError implements ErrorCode{
    /**
     * Each code is the digits of the constant's name joined together, so SDK_6_05_08_001 carries
     * 60508001.
     */
    SDK_6_05_08_001(60508001, "参数异常,[%s]不能为空"),
    SDK_6_05_08_002(60508002, "参数异常,[%s]必须为数字"),
    SDK_6_05_05_003(60505003, "参数异常,[%s]必须为字符串"),
    SDK_6_05_05_004(60505004, "参数异常,[%s]必须为url地址"),
    SDK_6_05_05_005(60505005, "暂不支持FTP上传文件"),
    SDK_6_05_05_006(60505006, "文件上传目前仅支持UCloud上传"),
    SDK_6_05_05_007(60505007, "文件上传异常，异常原因:%s"),
    SDK_6_05_05_008(60505008, "任务查询异常，异常原因:%s"),
    SDK_6_05_05_009(60505009, "截图操作异常，异常原因:%s"),
    SDK_6_05_05_010(60505010, "重置异常，异常原因:%s"),
    SDK_6_05_05_011(60505011, "重启实例异常，异常原因:%s"),
    SDK_6_05_05_012(60505012, "上传记录查询异常，异常原因:%s"),
    SDK_6_05_05_013(60505013, "文件分片失败，文件路径:{},文件位置{}"),
    SDK_6_05_05_014(60505014, "当前上传任务尚未结束，请等待前一个上传任务完成后再试"),
    SDK_6_05_05_015(60505015, "[%s]初始化失败"),
    SDK_6_05_05_016(60505016, "文件检查异常:%s"),
    SDK_6_05_05_017(60505017, "文件安装异常:%s"),
    SDK_6_05_05_018(60505018, "保存上传记录异常:%s"),
    SDK_6_05_05_019(60505019, "获取上传配置异常:%s"),
    SDK_6_05_05_020(60505020, "图标上传配置异常:%s"),
    SDK_6_05_05_021(60505021, "图片[%s]下载失败"),
    ;

    private Integer code;
    private String message;

    BizError(Integer code, String message) {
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

    @Override
    public String getMessage(Object... args) {
        return String.format(this.message, args);
    }
}
