package com.smart.oem.client.bean;

/**
 * One content part of a chat conversation message; no field is read by the client yet.
 */
public class ContentsBean {
}
