/*
 * Response whose data is a Credentials object holding an access key, an access secret key and an
 * expire time, all as strings.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

public class AuthRsp extends BasicRsp {

    private Credentials data;

    public Credentials getData() {
        return data;
    }

    public void setData(Credentials data) {
        this.data = data;
    }

    /**
     * Fields are public and also have accessors, so they can be set either way; expireTime is kept
     * as text and nothing here parses it into a time value.
     */
    public static class Credentials {
        public String accessKey;
        public String accessSecretKey;
        public String expireTime;

        public String getAccessKey() {
            return accessKey;
        }

        public String getAccessSecretKey() {
            return accessSecretKey;
        }

        public String getExpireTime() {
            return expireTime;
        }

        public void setAccessKey(String accessKey) {
            this.accessKey = accessKey;
        }

        public void setAccessSecretKey(String accessSecretKey) {
            this.accessSecretKey = accessSecretKey;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }
    }
}
