package com.smart.oem.client.mine.bean;

public class ActivationCodeResultBean {
}
