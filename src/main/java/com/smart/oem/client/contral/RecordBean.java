/*
 * Carries a flat record of values in private fields, each exposed one to one through a getter and
 * a setter. There is no validation, no default beyond Java's own, and no link between fields.
 * Every field is a primitive or a String, so default Java serialization covers the whole object.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

public class RecordBean implements Serializable {
    private long serial;
    /**
     * expiry, interval and limit are plain longs with no unit or relation enforced between them.
     * Setting expiry leaves interval untouched.
     */
    private long expiry;
    /**
     * Stored as a short, so an int argument must be cast by the caller. For example, 70000 narrows
     * to 4464.
     */
    private short mode;
    private long total;
    private double scale;
    private long seed;
    private long version;
    private String alias;
    /**
     * Stored and returned exactly as passed, including null. getToken gives back the same
     * reference that was set.
     */
    private String token;
    private long interval;
    /**
     * Held as a raw int. No bits are tested or masked here, so any combination a caller sets is
     * kept.
     */
    private int flags;
    /**
     * The class never increments this value; it changes only through setSequence.
     */
    private long sequence;
    private String email;
    private long limit;
    private String region;
    private String host;
    private String locale;
    /**
     * A float while scale is a double; the class does not relate the two.
     */
    private float rate;
    /**
     * No bound is applied, so a negative count such as -1 is stored as given.
     */
    private int retries;
    private String header;

    public long getSerial() {
        return serial;
    }
    public long getExpiry() {
        return expiry;
    }
    public short getMode() {
        return mode;
    }
    public long getTotal() {
        return total;
    }
    public double getScale() {
        return scale;
    }
    public long getSeed() {
        return seed;
    }
    public long getVersion() {
        return version;
    }
    public String getAlias() {
        return alias;
    }
    public String getToken() {
        return token;
    }
    public long getInterval() {
        return interval;
    }
    public int getFlags() {
        return flags;
    }
    public long getSequence() {
        return sequence;
    }
    public String getEmail() {
        return email;
    }
    public long getLimit() {
        return limit;
    }
    public String getRegion() {
        return region;
    }
    public String getHost() {
        return host;
    }
    public String getLocale() {
        return locale;
    }
    public float getRate() {
        return rate;
    }
    public int getRetries() {
        return retries;
    }
    public String getHeader() {
        return header;
    }
    public void setSerial(long serial) {
        this.serial = serial;
    }
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public void setMode(short mode) {
        this.mode = mode;
    }
    public void setTotal(long total) {
        this.total = total;
    }
    public void setScale(double scale) {
        this.scale = scale;
    }
    public void setSeed(long seed) {
        this.seed = seed;
    }
    public void setVersion(long version) {
        this.version = version;
    }
    public void setAlias(String alias) {
        this.alias = alias;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public void setInterval(long interval) {
        this.interval = interval;
    }
    public void setFlags(int flags) {
        this.flags = flags;
    }
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public void setLimit(long limit) {
        this.limit = limit;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public void setRate(float rate) {
        this.rate = rate;
    }
    public void setRetries(int retries) {
        this.retries = retries;
    }
    public void setHeader(String header) {
        this.header = header;
    }
}
