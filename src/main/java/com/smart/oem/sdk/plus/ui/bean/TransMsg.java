package com.smart.oem.sdk.plus.ui.bean;

public class TransMsg {
}
