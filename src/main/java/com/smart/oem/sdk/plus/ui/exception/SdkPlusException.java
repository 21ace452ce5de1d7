package com.smart.oem.sdk.plus.ui.exception;

public class SdkPlusException extends RuntimeException {
}
