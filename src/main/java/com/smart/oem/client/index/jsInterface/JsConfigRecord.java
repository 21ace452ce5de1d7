/*
 * Holds twenty configuration-style values as a mutable, serializable bean. Each private field has
 * one getter that returns it and one setter that overwrites it. Nothing validates, converts or
 * checks fields against each other, so callers may set them in any order and always read back
 * exactly what they stored.
 */
package com.smart.oem.client.index.jsInterface;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and bytes written before the change can then no longer be
 * deserialized.
 */
public class JsConfigRecord implements Serializable {
    /**
     * Until a setter runs, String fields are null and numeric fields are zero, so a zero or null
     * read cannot tell "unset" apart from "set to that value".
     */
    private String accountName;
    private long loginTime;
    private int retryLimit;
    /**
     * Not marked transient, so this value is written out whenever an instance is serialized.
     */
    private String authToken;
    private long serverTime;
    private String regionCode;
    private String localeTag;
    /**
     * Because the setter takes a short, an int must be cast before it is stored, and the cast
     * keeps only the low 16 bits; for example, 70000 becomes 4464.
     */
    private short statusFlag;
    private long fileSize;
    /**
     * Float keeps about seven significant digits, so a double passed in after a cast may read back
     * slightly different.
     */
    private float brightness;
    private long deadline;
    private String contentType;
    private long pollInterval;
    private double weight;
    private long maxBytes;
    private long startIndex;
    private String referrer;
    private int priority;
    private String callbackName;
    private long resumeOffset;

    /**
     * Getters return the stored value or reference directly, with no defaults applied for unset
     * fields.
     */
    public String getAccountName() { return accountName; }
    public long getLoginTime() { return loginTime; }
    public int getRetryLimit() { return retryLimit; }
    public String getAuthToken() { return authToken; }
    public long getServerTime() { return serverTime; }
    public String getRegionCode() { return regionCode; }
    public String getLocaleTag() { return localeTag; }
    public short getStatusFlag() { return statusFlag; }
    public long getFileSize() { return fileSize; }
    public float getBrightness() { return brightness; }
    public long getDeadline() { return deadline; }
    public String getContentType() { return contentType; }
    public long getPollInterval() { return pollInterval; }
    public double getWeight() { return weight; }
    public long getMaxBytes() { return maxBytes; }
    public long getStartIndex() { return startIndex; }
    public String getReferrer() { return referrer; }
    public int getPriority() { return priority; }
    public String getCallbackName() { return callbackName; }
    public long getResumeOffset() { return resumeOffset; }

    /**
     * Setters accept any value, including negatives, zero and null, and replace the previous value
     * without notice.
     */
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setLoginTime(long loginTime) { this.loginTime = loginTime; }
    public void setRetryLimit(int retryLimit) { this.retryLimit = retryLimit; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public void setServerTime(long serverTime) { this.serverTime = serverTime; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public void setStatusFlag(short statusFlag) { this.statusFlag = statusFlag; }
    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
    public void setBrightness(float brightness) { this.brightness = brightness; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public void setPollInterval(long pollInterval) { this.pollInterval = pollInterval; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setMaxBytes(long maxBytes) { this.maxBytes = maxBytes; }
    public void setStartIndex(long startIndex) { this.startIndex = startIndex; }
    public void setReferrer(String referrer) { this.referrer = referrer; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setCallbackName(String callbackName) { this.callbackName = callbackName; }
    public void setResumeOffset(long resumeOffset) { this.resumeOffset = resumeOffset; }
}
