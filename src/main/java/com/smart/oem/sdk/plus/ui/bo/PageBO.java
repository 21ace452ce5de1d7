package com.smart.oem.sdk.plus.ui.bo;

public class PageBO extends BaseBO {
}
