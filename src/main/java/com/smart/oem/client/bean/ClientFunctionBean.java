package com.smart.oem.client.bean;

/**
 * A client function switch from the server: key names the function, enable is FUNCTION_ENABLE or
 * FUNCTION_DISABLE, props carries the action of the function's entry (for example a link).
 */
public class ClientFunctionBean {
    public static final int FUNCTION_DISABLE = 0;
    public static final int FUNCTION_ENABLE = 1;

    private String key;
    /**
     * An int defaults to 0, so an answer without enable reads as FUNCTION_DISABLE.
     */
    private int enable;
    /**
     * props is null when the answer carries no entry action. Check it before reading type or url.
     */
    private ActionBean props;

    public String getKey() {
        return key;
    }

    public int getEnable() {
        return enable;
    }

    public ActionBean getProps() {
        return props;
    }

    public static class ActionBean {
        private String type;
        private String url;

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }
}
