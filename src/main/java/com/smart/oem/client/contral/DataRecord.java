/*
 * Holds twenty independent values in one mutable object that standard Java serialization can write
 * and restore. Callers fill it with setters and read it back with getters. No method reads or
 * combines another field, so no call order is required and no state is shared beyond the instance
 * itself.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

/**
 * Serializable with no custom writeObject or readObject and no transient fields, so default
 * serialization writes every field below, and a restored copy holds the values last set.
 */
public class DataRecord implements Serializable {
    /**
     * Reference fields start as null and numeric fields as zero until their setter runs. Nothing
     * here substitutes a default on read.
     */
    private String label;
    private long timestamp;
    private double ratio;
    private int count;
    private String name;
    private long size;
    private float weight;
    private long offset;
    private int level;
    /**
     * This is a short, so a caller passing an int variable must cast it, and values above 32767
     * wrap when narrowed.
     */
    private short flags;
    private long startTime;
    private String owner;
    private long endTime;
    private String url;
    private String path;
    private long length;
    private long modifiedAt;
    private String token;
    private long total;
    private String remark;

    public String getLabel(){return this.label;}
    public long getTimestamp(){return this.timestamp;}
    public double getRatio(){return this.ratio;}
    public int getCount(){return this.count;}
    public String getName(){return this.name;}
    public long getSize(){return this.size;}
    public float getWeight(){return this.weight;}
    public long getOffset(){return this.offset;}
    public int getLevel(){return this.level;}
    public short getFlags(){return this.flags;}
    public long getStartTime(){return this.startTime;}
    public String getOwner(){return this.owner;}
    public long getEndTime(){return this.endTime;}
    public String getUrl(){return this.url;}
    public String getPath(){return this.path;}
    public long getLength(){return this.length;}
    public long getModifiedAt(){return this.modifiedAt;}
    public String getToken(){return this.token;}
    public long getTotal(){return this.total;}
    public String getRemark(){return this.remark;}

    /**
     * Each setter stores its argument as given, with no range, null or consistency check. For
     * example, startTime may be set after endTime without error.
     */
    public void setLabel(String val) {this.label = val;}
    public void setTimestamp(long val) {this.timestamp = val;}
    public void setRatio(double val) {this.ratio = val;}
    public void setCount(int val) {this.count = val;}
    public void setName(String val) {this.name = val;}
    public void setSize(long val) {this.size = val;}
    public void setWeight(float val) {this.weight = val;}
    public void setOffset(long val) {this.offset = val;}
    public void setLevel(int val) {this.level = val;}
    public void setFlags(short val) {this.flags = val;}
    public void setStartTime(long val) {this.startTime = val;}
    public void setOwner(String val) {this.owner = val;}
    public void setEndTime(long val) {this.endTime = val;}
    public void setUrl(String val) {this.url = val;}
    public void setPath(String val) {this.path = val;}
    public void setLength(long val) {this.length = val;}
    public void setModifiedAt(long val) {this.modifiedAt = val;}
    public void setToken(String val) {this.token = val;}
    public void setTotal(long val) {this.total = val;}
    public void setRemark(String val) {this.remark = val;}


}
