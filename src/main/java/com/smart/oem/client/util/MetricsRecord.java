/*
 * Holds one metrics entry as twenty plain fields of primitives and Strings, each read by a getter
 * and replaced by a setter, with no other logic. Every field reads as zero or null until its
 * setter is called. No setter checks its value, so an end time before a start time or a negative
 * count is kept as given. Implementing Serializable lets Java serialization write every field,
 * since none is transient or static.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives one from the class's fields and non-private
 * methods, so adding, removing or renaming one makes data written before the change fail to read
 * back with InvalidClassException.
 */
public class MetricsRecord implements Serializable {

    private long              updatedAt;

    /**
     * level is a short, so a caller holding an int must cast, and values outside -32768..32767
     * wrap: (short) 40000 stores -25536.
     */
    private short             level;

    private long              startTime;

    private long              endTime;

    private String            name;

    private long              totalCount;

    private String            url;

    private String            host;

    /**
     * weight is a float while rate is a double; passing a double to setWeight needs a cast and
     * keeps only about seven significant digits.
     */
    private float             weight;

    private String            region;

    private long              budget;

    private String            tag;

    private long              latency;

    private long              checkpoint;

    private String            note;

    private int               retryCount;

    private String            locale;

    private long              offset;

    private double            rate;

    private int               maxItems;

    public long getUpdatedAt() {

        return updatedAt;

    }

    public short getLevel() {

        return level;

    }

    public long getStartTime() {

        return startTime;

    }

    public long getEndTime() {

        return endTime;

    }

    public String getName() {

        return name;

    }

    public long getTotalCount() {

        return totalCount;

    }

    /**
     * Strings are immutable, so handing out the stored reference does not let a caller alter this
     * record's text through it.
     */
    public String getUrl() {

        return url;

    }

    public String getHost() {

        return host;

    }

    public float getWeight() {

        return weight;

    }

    public String getRegion() {

        return region;

    }

    public long getBudget() {

        return budget;

    }

    public String getTag() {

        return tag;

    }

    public long getLatency() {

        return latency;

    }

    public long getCheckpoint() {

        return checkpoint;

    }

    public String getNote() {

        return note;

    }

    public int getRetryCount() {

        return retryCount;

    }

    public String getLocale() {

        return locale;

    }

    public long getOffset() {

        return offset;

    }

    public double getRate() {

        return rate;

    }

    public int getMaxItems() {

        return maxItems;

    }

    public void setUpdatedAt(final long updatedAt) {

        this.updatedAt = updatedAt;

    }

    public void setLevel(final short level) {

        this.level = level;

    }

    public void setStartTime(final long startTime) {

        this.startTime = startTime;

    }

    public void setEndTime(final long endTime) {

        this.endTime = endTime;

    }

    public void setName(final String name) {

        this.name = name;

    }

    public void setTotalCount(final long totalCount) {

        this.totalCount = totalCount;

    }

    public void setUrl(final String url) {

        this.url = url;

    }

    public void setHost(final String host) {

        this.host = host;

    }

    public void setWeight(final float weight) {

        this.weight = weight;

    }

    public void setRegion(final String region) {

        this.region = region;

    }

    public void setBudget(final long budget) {

        this.budget = budget;

    }

    public void setTag(final String tag) {

        this.tag = tag;

    }

    public void setLatency(final long latency) {

        this.latency = latency;

    }

    public void setCheckpoint(final long checkpoint) {

        this.checkpoint = checkpoint;

    }

    public void setNote(final String note) {

        this.note = note;

    }

    public void setRetryCount(final int retryCount) {

        this.retryCount = retryCount;

    }

    public void setLocale(final String locale) {

        this.locale = locale;

    }

    public void setOffset(final long offset) {

        this.offset = offset;

    }

    public void setRate(final double rate) {

        this.rate = rate;

    }

    /**
     * maxItems is stored unchecked, so zero or a negative limit is kept as given.
     */
    public void setMaxItems(final int maxItems) {

        this.maxItems = maxItems;

    }

}
