/*
 * Holds an access key and its secret as a plain Serializable pair with getters and setters.
 */
package com.smart.base.log.upload.credential;

import java.io.Serializable;

public class AccessCredential implements Serializable {
    private String accessKey;
    private String accessSecretKey;

    public String getAccessKey() {
        return accessKey;
    }

    public String getAccessSecretKey() {
        return accessSecretKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setAccessSecretKey(String accessSecretKey) {
        this.accessSecretKey = accessSecretKey;
    }

    @Override
    public String toString() {
        // The text is labelled RspData rather than the class name, and both keys appear unmasked
        // as they are stored.
        return "RspData{" +
                "accessKey='" + accessKey + '\'' +
                ", accessSecretKey='" + accessSecretKey + '\'' +
                '}';
    }
}
