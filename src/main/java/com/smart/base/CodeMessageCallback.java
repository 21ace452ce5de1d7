/*
 * Receives an integer result code together with a message string.
 */
package com.smart.base;

public interface CodeMessageCallback {
    public abstract void onResult(int code, String msg);
}
