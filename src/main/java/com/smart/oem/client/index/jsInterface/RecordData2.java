/*
 * Carries twenty independent record values as a mutable serializable bean, with one getter and one
 * setter per field and no other logic. A new instance from the implicit no-argument constructor
 * has every number at zero and every string null. Nothing links related fields, so startTime is
 * never compared with endTime, created with lastModified, or timestamp with expires.
 */
package com.smart.oem.client.index.jsInterface;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialization id is computed from the class shape. Any
 * field change therefore breaks reading instances stored with the earlier shape, and no field is
 * transient, so all twenty are written.
 */
public class RecordData2 implements Serializable {
    private long lastModified;
    private String title;
    private long endTime;
    private String author;
    private double weight;
    private long expires;
    private int priority;
    private long timestamp;
    private String version;
    private long created;
    private long size;
    private int count;
    /**
     * ratio is a float and weight a double. The value 0.1 set through setRatio reads back as the
     * nearest float, which becomes 0.10000000149011612 when widened to double.
     */
    private float ratio;
    private String label;
    private String description;
    private String name;
    /**
     * level is a short, so an int argument needs a cast, and 40000 cast to short becomes -25536.
     */
    private short level;
    private long offset;
    private String url;
    private long startTime;






    public long getLastModified() {
        return lastModified;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getAuthor() {
        return author;
    }

    public double getWeight() {
        return weight;
    }

    public long getExpires() {
        return expires;
    }

    public int getPriority() {
        return priority;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }

    public long getCreated() {
        return created;
    }

    public long getSize() {
        return size;
    }

    public int getCount() {
        return count;
    }

    public float getRatio() {
        return ratio;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public short getLevel() {
        return level;
    }

    public long getOffset() {
        return offset;
    }

    public String getUrl() {
        return url;
    }

    public long getStartTime() {
        return startTime;
    }


    /**
     * Every setter assigns its argument as given, accepting null strings and negative numbers. The
     * getters return the stored value unchanged.
     */
    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
