/*
 * Carries twenty status values as a mutable serializable bean built the same way as
 * SettingsRecord. Each private field is read by a getter and replaced by a setter, with no
 * validation. Instances start with zeros and nulls and change only through the setters.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the serialized form is tied to this exact field list.
 * Changing any field breaks the reading of records written earlier.
 */
public class StatusRecord implements Serializable {

    private long pollInterval;
    private long deadline;
    /**
     * Strings such as token and signature are plain non-transient fields, so default Java
     * serialization writes them out like every other field.
     */
    private String token;
    private long uptime;
    private String region;
    /**
     * Held as a short, so a caller with an int code must narrow it before calling setCode.
     */
    private short code;
    private double score;
    private long quota;
    private String host;
    private long timeout;
    private String locale;
    private String keyword;
    private int priority;
    /**
     * Defaults to 0, and nothing stops a zero or negative value from being stored.
     */
    private int maxAttempts;
    private long sequence;
    private long revision;
    /**
     * The float volume and the double score follow Java floating-point rules, so they can hold NaN
     * or infinity if set that way.
     */
    private float volume;
    private long checksum;
    private String endpoint;
    private String signature;

    public long getPollInterval(){
        return pollInterval;
    }

    public long getDeadline(){
        return deadline;
    }

    public String getToken(){
        return token;
    }

    public long getUptime(){
        return uptime;
    }

    public String getRegion(){
        return region;
    }

    public short getCode(){
        return code;
    }

    public double getScore(){
        return score;
    }

    public long getQuota(){
        return quota;
    }

    public String getHost(){
        return host;
    }

    public long getTimeout(){
        return timeout;
    }

    public String getLocale(){
        return locale;
    }

    public String getKeyword(){
        return keyword;
    }

    public int getPriority(){
        return priority;
    }

    public int getMaxAttempts(){
        return maxAttempts;
    }

    public long getSequence(){
        return sequence;
    }

    public long getRevision(){
        return revision;
    }

    public float getVolume(){
        return volume;
    }

    public long getChecksum(){
        return checksum;
    }

    public String getEndpoint(){
        return endpoint;
    }

    public String getSignature(){
        return signature;
    }

    /**
     * Setters store the argument as given. pollInterval, timeout and deadline carry no unit or
     * ordering rule in this class, so their meaning is fixed by the callers.
     */
    public void setPollInterval(long pollInterval){
        this.pollInterval = pollInterval;
    }

    public void setDeadline(long deadline){
        this.deadline = deadline;
    }

    public void setToken(String token){
        this.token = token;
    }

    public void setUptime(long uptime){
        this.uptime = uptime;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public void setCode(short code){
        this.code = code;
    }

    public void setScore(double score){
        this.score = score;
    }

    public void setQuota(long quota){
        this.quota = quota;
    }

    public void setHost(String host){
        this.host = host;
    }

    public void setTimeout(long timeout){
        this.timeout = timeout;
    }

    public void setLocale(String locale){
        this.locale = locale;
    }

    public void setKeyword(String keyword){
        this.keyword = keyword;
    }

    public void setPriority(int priority){
        this.priority = priority;
    }

    public void setMaxAttempts(int maxAttempts){
        this.maxAttempts = maxAttempts;
    }

    public void setSequence(long sequence){
        this.sequence = sequence;
    }

    public void setRevision(long revision){
        this.revision = revision;
    }

    public void setVolume(float volume){
        this.volume = volume;
    }

    public void setChecksum(long checksum){
        this.checksum = checksum;
    }

    public void setEndpoint(String endpoint){
        this.endpoint = endpoint;
    }

    /**
     * A null signature is stored and later returned unchanged by getSignature.
     */
    public void setSignature(String signature){
        this.signature = signature;
    }
}
