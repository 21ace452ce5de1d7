package com.smart.oem.sdk.plus.ui.bo;

public class FileUploadBO extends BaseBO {
}
