package com.smart.oem.sdk.plus.ui.bo;

public class QryUserInstanceBO extends BaseBO {
}
