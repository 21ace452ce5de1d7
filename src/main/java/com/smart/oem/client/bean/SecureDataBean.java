/*
 * Groups a client id, tenant id, server time and sign key in a mutable holder with getters and
 * setters and no checks.
 */
package com.smart.oem.client.bean;

public class SecureDataBean {
    private long clientId;
    /**
     * Kept as a raw long with no unit conversion; it reads 0 if never set.
     */
    private long serverTime;
    private String signKey;
    private long tenantId;

    public long getClientId() {
        return clientId;
    }

    public long getServerTime() {
        return serverTime;
    }

    public String getSignKey() {
        return signKey;
    }

    public long getTenantId() {
        return tenantId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public void setSignKey(String signKey) {
        this.signKey = signKey;
    }

    public void setTenantId(long tenantId) {
        this.tenantId = tenantId;
    }
}
