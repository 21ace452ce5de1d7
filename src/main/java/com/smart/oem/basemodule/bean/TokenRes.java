package com.smart.oem.basemodule.bean;

public class TokenRes {
}
