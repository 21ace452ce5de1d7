/*
 * Two upload modes, UCLOUD and FTP, as plain constants with no fields or behaviour.
 */
package com.smart.oem.sdk.plus.ui.bean;

public enum FileUploadModel {
     UCLOUD, FTP
}
