/*
 * Pairs a string key with an int value, and toString prints both in the form
 * ConfigBean{configKey='…', value=…}.
 */
package com.smart.oem.client.bean;

public class ConfigBean {
    private String configKey;

    /**
     * This is a primitive int, so an unset value reads as 0 rather than null.
     */
    private int value;

    public String getConfigKey()
    {
        return configKey;
    }

    public int getValue()
    {
        return value;
    }

    public void setConfigKey(String configKey)
    {
        this.configKey = configKey;
    }

    public void setValue(int value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "ConfigBean{" +
                "configKey='" + configKey + '\'' +
                ", value=" + value +
                '}';
    }
}
