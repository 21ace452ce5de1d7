/*
 * Lists the upload-and-install stages in declaration order, each paired with a Chinese title that
 * getTitle() returns.
 */
package com.smart.oem.sdk.plus.ui.application.form;

public enum UpProgressEnum {
    PARSING("文件解析"),
    CHECK("文件检查"),
    CONFIG("获取上传配置"),
    UPLOAD_FILE("文件上传"),
    UPLOAD_ICON("图标上传"),
    FINISH("上传完成通知"),
    INSTALL("应用安装");
    private String title;

    UpProgressEnum(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
