package com.smart.sdk;

public interface SdkLoadCallback {
}
