package com.smart.oem.sdk.plus.ui.application.form;

/**
 * What is uploaded as an app: an apk file on storage, or an installed app.
 */
public enum FileTypeEnum {
    APK,
    APP
}
