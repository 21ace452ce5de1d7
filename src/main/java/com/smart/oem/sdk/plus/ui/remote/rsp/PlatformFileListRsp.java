package com.smart.oem.sdk.plus.ui.remote.rsp;

/**
 * Adds no fields, so only code, msg and times are read from the reply.
 */
public class PlatformFileListRsp extends BasicRsp {
}
