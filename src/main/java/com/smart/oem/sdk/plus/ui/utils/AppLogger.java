package com.smart.oem.sdk.plus.ui.utils;

public class AppLogger {
}
