package com.smart.oem.basemodule.bean;

public class FraBean {
}
