package com.smart.oem.client.bean;

/**
 * Result of the activity check: type names the reward ("free_phone", "coupon") and msg is shown to the user.
 */
public class ActivityResultBean {
    /**
     * Both fields stay null until filled. A type outside the documented names may still arrive.
     */
    private String type;
    private String msg;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
