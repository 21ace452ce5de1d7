/*
 * Holds one record of plain fields, with a getter and a setter for each and no logic of its own.
 * Getters return the stored value unchanged and setters overwrite it, so a field that was never
 * set reads as 0, 0.0 or null. Implementing Serializable lets instances go through Java
 * serialization. With no explicit serialVersionUID, adding, removing or retyping a field changes
 * the default one, and older serialized forms then fail to load.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

public class ConfigRecord2 implements Serializable {

    /**
     * Stored as a short, range -32768 to 32767; an int must be cast before setStatusCode, and a
     * cast of 40000 wraps to -25536.
     */
    private short statusCode;

    /**
     * The long time fields carry no unit or time zone in this class; their setters store whatever
     * number they are given.
     */
    private long startTime;

    private int retryCount;

    private String title;

    private long endTime;

    private long updateTime;

    private long createTime;

    private double ratio;

    private String region;

    private long totalBytes;

    private String userName;

    private long offset;

    private long size;

    private long lastSeen;

    private String author;

    /**
     * Float keeps about 7 significant digits, so a double must be cast to pass it in; 0.1 stored
     * here reads back as 0.10000000149011612 once widened to double.
     */
    private float weight;

    private String category;

    private int pageSize;

    private String description;

    private String code;

    public short getStatusCode() {
        return this.statusCode;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getTitle() {
        return this.title;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public double getRatio() {
        return this.ratio;
    }

    public String getRegion() {
        return this.region;
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    public String getUserName() {
        return this.userName;
    }

    public long getOffset() {
        return this.offset;
    }

    public long getSize() {
        return this.size;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public String getAuthor() {
        return this.author;
    }

    public float getWeight() {
        return this.weight;
    }

    public String getCategory() {
        return this.category;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public String getDescription() {
        return this.description;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Parameter names use underscores while fields are camelCase; every setter in this class only
     * assigns, with no range or null check.
     */
    public void setStatusCode( short status_code ) {
        this.statusCode = status_code;
    }

    public void setStartTime( long start_time ) {
        this.startTime = start_time;
    }

    public void setRetryCount( int retry_count ) {
        this.retryCount = retry_count;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setTitle( String title ) {
        this.title = title;
    }

    public void setEndTime( long end_time ) {
        this.endTime = end_time;
    }

    public void setUpdateTime( long update_time ) {
        this.updateTime = update_time;
    }

    public void setCreateTime( long create_time ) {
        this.createTime = create_time;
    }

    public void setRatio( double ratio ) {
        this.ratio = ratio;
    }

    public void setRegion( String region ) {
        this.region = region;
    }

    public void setTotalBytes( long total_bytes ) {
        this.totalBytes = total_bytes;
    }

    public void setUserName( String user_name ) {
        this.userName = user_name;
    }

    public void setOffset( long offset ) {
        this.offset = offset;
    }

    /**
     * size, offset and totalBytes are set independently, and nothing here keeps offset plus size
     * within totalBytes.
     */
    public void setSize( long size ) {
        this.size = size;
    }

    public void setLastSeen( long last_seen ) {
        this.lastSeen = last_seen;
    }

    public void setAuthor( String author ) {
        this.author = author;
    }

    public void setWeight( float weight ) {
        this.weight = weight;
    }

    public void setCategory( String category ) {
        this.category = category;
    }

    public void setPageSize( int page_size ) {
        this.pageSize = page_size;
    }

    public void setDescription( String description ) {
        this.description = description;
    }

    public void setCode( String code ) {
        this.code = code;
    }
}
