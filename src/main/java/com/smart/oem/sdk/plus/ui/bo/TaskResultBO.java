package com.smart.oem.sdk.plus.ui.bo;

public class TaskResultBO extends BaseBO {
}
