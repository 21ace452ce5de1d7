package com.smart.oem.sdk.plus.ui.application.form.key;

public class VirtualKey {
}
