/*
 * Holds twenty independent values in private fields, each reached only through its own public
 * getter and setter, with no validation and no link between fields. Since it implements
 * Serializable and declares no transient field, default Java serialization writes every field, so
 * renaming, retyping or removing one changes the serialized form. Set calls can come in any order
 * and give the same state.
 */
package com.smart.oem.client;

import java.io.Serializable;

public class ConfigBean2 implements Serializable {

    /**
     * Until their setters run, numeric fields hold zero and the seven String fields hold null, so
     * readers must handle null text.
     */
    private int priority;
    private long lastSeen;
    private double weight;
    private String nickname;
    private long totalBytes;
    private int level;
    private float opacity;
    private long sequence;
    /**
     * Nothing ties startedAt to stoppedAt, so a stop time earlier than the start is stored as
     * given and a span computed from them can be negative.
     */
    private long startedAt;
    private long stoppedAt;
    private short mode;
    private long timeoutMillis;
    private String realm;
    private long revision;
    private String path;
    private String category;
    private long seed;
    private String locale;
    private String region;
    private String email;

    public int getPriority() {
        return priority;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public double getWeight() {
        return weight;
    }

    public String getNickname() {
        return nickname;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public int getLevel() {
        return level;
    }

    public float getOpacity() {
        return opacity;
    }

    public long getSequence() {
        return sequence;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public long getStoppedAt() {
        return stoppedAt;
    }

    public short getMode() {
        return mode;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getRealm() {
        return realm;
    }

    public long getRevision() {
        return revision;
    }

    public String getPath() {
        return path;
    }

    public String getCategory() {
        return category;
    }

    public long getSeed() {
        return seed;
    }

    public String getLocale() {
        return locale;
    }

    public String getRegion() {
        return region;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Setters store the argument unchanged with no range or null check, so setPriority(-5) or
     * setEmail(null) are kept as is.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * A float keeps about seven significant digits, so after setOpacity(0.1f) the value read back
     * and widened to double is 0.10000000149011612.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setStoppedAt(long stoppedAt) {
        this.stoppedAt = stoppedAt;
    }

    /**
     * Takes a short, so an int must be cast by the caller and wraps outside -32768 to 32767; for
     * example (short) 40000 stores -25536.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
