package com.smart.oem.sdk.plus.ui.application.form;

public class Page {
}
