package com.smart.oem.client.bean;

/**
 * Answer of a speech recognition submit; no field is read by the client yet.
 */
public class UploadResultBean {
}
