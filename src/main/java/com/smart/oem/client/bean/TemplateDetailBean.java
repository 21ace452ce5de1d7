package com.smart.oem.client.bean;

public class TemplateDetailBean {
    public static class ApplicationsBean {
    }
}
