/*
 * Carries a set of credentials and an endpoint as plain strings: access key, secret access key,
 * client ticket, API host and uid. None of them are validated. As a Serializable class with no
 * transient fields, all five, including the secret key, are written by default Java serialization.
 */
package com.smart.oem.sdk.plus.ui.bean;

import java.io.Serializable;

public class AuthInfo implements Serializable {

    private String accessKey;
    private String accessSecretKey;
    private String clientTicket;
    private String apiHost;
    private String uid;

    /**
     * Leaves every field null until the setters run.
     */
    public AuthInfo() {
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getAccessSecretKey() {
        return accessSecretKey;
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getClientTicket() {
        return clientTicket;
    }

    public String getUid() {
        return uid;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setAccessSecretKey(String accessSecretKey) {
        this.accessSecretKey = accessSecretKey;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public void setClientTicket(String clientTicket) {
        this.clientTicket = clientTicket;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
