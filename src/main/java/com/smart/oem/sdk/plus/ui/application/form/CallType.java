package com.smart.oem.sdk.plus.ui.application.form;

/**
 * What kind of session is opened; the code is the SDK's call type text.
 */
public enum CallType {
    CALL_TYPE_CLOUD_PHONE("CloudPhone"),
    CALL_TYPE_CLOUD_GAME("CloudGame"),
    CALL_TYPE_GROUP_PHONE("CloudPhoneControl"),
    ;

    private final String code;

    CallType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
