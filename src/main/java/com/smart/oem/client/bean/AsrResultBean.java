package com.smart.oem.client.bean;

/**
 * Answer of a speech recognition query; no field is read by the client yet.
 */
public class AsrResultBean {
}
