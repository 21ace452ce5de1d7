/*
 * Five fixed video clarity levels, each carrying a Chinese display title that getTitle returns
 * unchanged.
 */
package com.smart.oem.sdk.plus.ui.application.form;

public enum ClarityEnum {
    // 自动
    AUTO("自动"),
    // 流畅
    FLUID("流畅"),
    //普通
    GENERAL("普通"),
    // 高清
    HIGH("高清"),
    // 超清
    SUPER("超清");
    private String title;

    ClarityEnum(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }
}
