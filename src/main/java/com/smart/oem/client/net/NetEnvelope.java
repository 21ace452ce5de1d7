/*
 * Holds twenty separate values as a mutable bean: each private field has one getter that returns
 * it and one setter that overwrites it, with no checks, conversions or links between fields.
 * Implementing Serializable lets Java object serialization write and restore every field, since
 * none is marked transient or static. Fields that are never set keep Java defaults: null for the
 * String fields and zero for the numeric ones. The class has no synchronization, so callers that
 * share an instance between threads must coordinate access themselves.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

/**
 * With no constructor declared, the compiler supplies a public no-argument one, and
 * deserialization restores fields without running it.
 */
public class NetEnvelope implements Serializable {
    private String alias;
   /**
    * Nothing ties created to expiry, so an expiry below created is stored as given.
    */
   private long created;
   /**
    * setMode takes a short, so a caller holding an int must cast it, and the cast keeps only the
    * low 16 bits: (short) 70000 becomes 4464.
    */
   private short mode;
   private double score;
   private long expiry;
   private String key;
   private String owner;
   private String email;
   private long rate;
   private String url;
   private long sequence;
   private int limit;
   private long checksum;
   private float opacity;
   private String note;
   private long total;
   private long baseId;
   private int index;
   private long delay;
   private String tag;

    public String getAlias() {
        return alias;
    }

    public long getCreated() {
        return created;
    }

    public short getMode() {
        return mode;
    }

    public double getScore() {
        return score;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getKey() {
        return key;
    }

    public String getOwner() {
        return owner;
    }

    public String getEmail() {
        return email;
    }

    public long getRate() {
        return rate;
    }

    public String getUrl() {
        return url;
    }

    public long getSequence() {
        return sequence;
    }

    public int getLimit() {
        return limit;
    }

    public long getChecksum() {
        return checksum;
    }

    public float getOpacity() {
        return opacity;
    }

    public String getNote() {
        return note;
    }

    public long getTotal() {
        return total;
    }

    public long getBaseId() {
        return baseId;
    }

    public int getIndex() {
        return index;
    }

    public long getDelay() {
        return delay;
    }

    public String getTag() {
        return tag;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRate(long rate) {
        this.rate = rate;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    /**
     * No range is enforced, so values such as 1.5f or -1f are stored unchanged.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setBaseId(long baseId) {
        this.baseId = baseId;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    /**
     * A null argument is stored as is, and getTag then returns null.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
}
