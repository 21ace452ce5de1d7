package com.smart.sdk.base;

/**
 * Marks an SDK whose stream can be pushed over several channels (the phone's own and the group
 * control ones).
 */
public interface MultiChannelPushFlow {
}
