package com.valtato.androidsdk.bean;

public class GpuInfo {
}
