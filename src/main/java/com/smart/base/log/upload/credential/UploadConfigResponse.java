package com.smart.base.log.upload.credential;

public class UploadConfigResponse {
}
