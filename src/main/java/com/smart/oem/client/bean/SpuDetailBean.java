package com.smart.oem.client.bean;

public class SpuDetailBean {
    public static class SkusBean {
        public static class PropertiesBean {
        }
    }
    public static class PropertiesBean {
        public static class PropertyValuesBean {
        }
    }
    public static class TieredPricesBean {
    }
}
