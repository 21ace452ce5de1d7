/*
 * Holds twenty settings values as a mutable serializable bean. Each private field has one getter
 * that returns it and one setter that stores its argument as given. No field is checked, converted
 * or derived from another, so a record is only as consistent as the code that fills it.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and records serialized earlier then fail to
 * load with InvalidClassException.
 */
public class SettingsRecord implements Serializable {

    /**
     * The class has no constructor, so a new record starts with every numeric field at zero and
     * every String at null. Readers must handle both.
     */
    private long startTime;
    private int count;
    private long endTime;
    private long offset;
    /**
     * Stored as a 16-bit short, so callers holding an int must cast it, and values outside
     * -32768..32767 wrap.
     */
    private short flags;
    private long size;
    private int level;
    private String title;
    private String url;
    private float ratio;
    private long lastModified;
    private String path;
    private long duration;
    private double weight;
    private String author;
    private long createdAt;
    private String label;
    private String summary;
    private String description;
    private long expiresAt;

    public long getStartTime(){
        return startTime;
    }

    public int getCount(){
        return count;
    }

    public long getEndTime(){
        return endTime;
    }

    public long getOffset(){
        return offset;
    }

    public short getFlags(){
        return flags;
    }

    public long getSize(){
        return size;
    }

    public int getLevel(){
        return level;
    }

    /**
     * Returns the stored reference, which is null if setTitle was never called.
     */
    public String getTitle(){
        return title;
    }

    public String getUrl(){
        return url;
    }

    public float getRatio(){
        return ratio;
    }

    public long getLastModified(){
        return lastModified;
    }

    public String getPath(){
        return path;
    }

    public long getDuration(){
        return duration;
    }

    public double getWeight(){
        return weight;
    }

    public String getAuthor(){
        return author;
    }

    public long getCreatedAt(){
        return createdAt;
    }

    public String getLabel(){
        return label;
    }

    public String getSummary(){
        return summary;
    }

    public String getDescription(){
        return description;
    }

    public long getExpiresAt(){
        return expiresAt;
    }

    /**
     * The setters accept any value, including negatives, NaN for the float and double fields, and
     * null for Strings. No ordering between startTime and endTime is enforced.
     */
    public void setStartTime(long startTime){
        this.startTime = startTime;
    }

    public void setCount(int count){
        this.count = count;
    }

    public void setEndTime(long endTime){
        this.endTime = endTime;
    }

    public void setOffset(long offset){
        this.offset = offset;
    }

    public void setFlags(short flags){
        this.flags = flags;
    }

    public void setSize(long size){
        this.size = size;
    }

    public void setLevel(int level){
        this.level = level;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public void setRatio(float ratio){
        this.ratio = ratio;
    }

    public void setLastModified(long lastModified){
        this.lastModified = lastModified;
    }

    public void setPath(String path){
        this.path = path;
    }

    public void setDuration(long duration){
        this.duration = duration;
    }

    public void setWeight(double weight){
        this.weight = weight;
    }

    public void setAuthor(String author){
        this.author = author;
    }

    public void setCreatedAt(long createdAt){
        this.createdAt = createdAt;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public void setSummary(String summary){
        this.summary = summary;
    }

    public void setDescription(String description){
        this.description = description;
    }

    /**
     * Like the other setters, this one overwrites the previous value without synchronization, so a
     * record shared across threads needs outside locking.
     */
    public void setExpiresAt(long expiresAt){
        this.expiresAt = expiresAt;
    }
}
