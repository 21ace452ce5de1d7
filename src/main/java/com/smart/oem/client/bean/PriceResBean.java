package com.smart.oem.client.bean;

public class PriceResBean {
    public static class ItemsBean {
    }
    public static class PhoneListBean {
    }
    public static class Promotions {
    }
    public static class PropertiesBean {
    }
}
