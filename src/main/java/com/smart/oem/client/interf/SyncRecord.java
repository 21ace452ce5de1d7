/*
 * Carries one sync record as a mutable, serializable bean of twenty private fields, each with a
 * getter and a setter and no other behaviour. A new instance has every numeric field at zero and
 * every String null. Callers fill it through the setters and read it back through the getters,
 * with no check on any value or on how fields relate.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

/**
 * All fields are non-transient, so default Java serialization writes every one of them, including
 * the token and email strings.
 */
public class SyncRecord implements Serializable {
    private long startTime;
    private String userName;
    private String userToken;
    private String userEmail;
    /**
     * balance is a double, so decimal amounts are binary approximations; for example, storing 0.1
     * + 0.2 here reads back as 0.30000000000000004.
     */
    private double balance;
    private long lastLogin;
    private long expiryTime;
    private long updateTime;
    /**
     * statusCode is a short, so setStatusCode needs a short argument. An int such as 200 must be
     * cast, and any int beyond 32767 wraps on that cast.
     */
    private short statusCode;
    private long sessionId;
    private int retryCount;
    private String hostName;
    private String serverAddress;
    private long deviceId;
    private long orderId;
    /**
     * rating is a float, so a double passed through a cast keeps only about seven significant
     * digits.
     */
    private float rating;
    private long fileSize;
    private String title;
    private String description;
    private int pageCount;
    /**
     * Getters return the stored value. The String getters return the same reference that was set,
     * or null if none was.
     */
    public long getStartTime() {
        return startTime;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public double getBalance() {
        return balance;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public long getSessionId() {
        return sessionId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getHostName() {
        return hostName;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public long getOrderId() {
        return orderId;
    }

    public float getRating() {
        return rating;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Setters overwrite without validation or change tracking. Fields such as updateTime or
     * retryCount never advance on their own when other fields change; a caller must set them.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }
}
