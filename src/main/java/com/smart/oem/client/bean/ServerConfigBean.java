/*
 * Holds one configuration entry as a key string and a value string.
 */
package com.smart.oem.client.bean;

public class ServerConfigBean {
    private String configKey;
    private String value;

    public String getConfigKey() {
        return configKey;
    }

    public String getValue() {
        return value;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Both fields are wrapped in single quotes, so a null field prints as 'null' rather than as
     * bare null.
     */
    @Override
    public String toString() {
        return "ServerConfigBean{" +
                "configKey='" + configKey + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
