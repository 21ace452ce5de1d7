package com.smart.oem.client.bean;

public class ActivityResultBean {
}
