package com.smart.oem.sdk.plus.ui.oembean;

public class FileSaveServiceOemBean {
}
