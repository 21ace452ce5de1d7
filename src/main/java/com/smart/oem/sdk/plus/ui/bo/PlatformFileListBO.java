package com.smart.oem.sdk.plus.ui.bo;

public class PlatformFileListBO extends PageBO {
}
