package com.smart.oem.sdk.plus.ui.remote.req;

public class FileUploadReq extends BaseReq {
}
