package com.smart.sdk;

/**
 * The result of loading the SDK.
 */
public interface SdkLoadCallback {
    void onLoadSuccess();

    /**
     * Carries a failure code and a message.
     */
    void onLoadFail(int code, String message);
}
