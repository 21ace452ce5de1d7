/*
 * Holds a flat set of profile values for a group, such as a score, size limits, contact details
 * and location strings, as a serializable bean with one getter and one setter per field. No method
 * checks values or relates them to each other, so whatever combination the caller sets is kept as
 * given.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so Java derives one from the class shape;
 * adding, removing or retyping a field changes it, and older serialized forms then fail to load
 * with InvalidClassException.
 */
public class GroupProfile implements Serializable
{
    /**
     * Until a setter runs, the numeric fields hold zero and the String fields hold null.
     */
    private double score;
    private long   joinTime;
    private long   quotaBytes;
    private long   limit;
    private String contact;
    private String description;
    private long   sizeBytes;
    private String phone;
    private String email;
    private float  rate;
    private long   maxSize;
    private long   minSize;
    private int    priority;
    private short  flags;
    private String region;
    private long   seed;
    private long   offset;
    private int    rank;
    private String city;
    private String territory;

    /**
     * Getters return the stored values directly, so each String getter may return null.
     */
    public double getScore()          { return score; }
    public long   getJoinTime()       { return joinTime; }
    public long   getQuotaBytes()     { return quotaBytes; }
    public long   getLimit()          { return limit; }
    public String getContact()        { return contact; }
    public String getDescription()    { return description; }
    public long   getSizeBytes()      { return sizeBytes; }
    public String getPhone()          { return phone; }
    public String getEmail()          { return email; }
    public float  getRate()           { return rate; }
    public long   getMaxSize()        { return maxSize; }
    public long   getMinSize()        { return minSize; }
    public int    getPriority()       { return priority; }
    public short  getFlags()          { return flags; }
    public String getRegion()         { return region; }
    public long   getSeed()           { return seed; }
    public long   getOffset()         { return offset; }
    public int    getRank()           { return rank; }
    public String getCity()           { return city; }
    public String getTerritory()      { return territory; }

    public void setScore(double score)             { this.score = score; }
    public void setJoinTime(long joinTime)         { this.joinTime = joinTime; }
    public void setQuotaBytes(long quotaBytes)     { this.quotaBytes = quotaBytes; }
    public void setLimit(long limit)               { this.limit = limit; }
    public void setContact(String contact)         { this.contact = contact; }
    public void setDescription(String description) { this.description = description; }
    public void setSizeBytes(long sizeBytes)       { this.sizeBytes = sizeBytes; }
    public void setPhone(String phone)             { this.phone = phone; }
    public void setEmail(String email)             { this.email = email; }
    public void setRate(float rate)                { this.rate = rate; }
    /**
     * Accepts any value with no check against the other bound; setMaxSize(5) followed by
     * setMinSize(10) leaves minSize above maxSize.
     */
    public void setMaxSize(long maxSize)           { this.maxSize = maxSize; }
    public void setMinSize(long minSize)           { this.minSize = minSize; }
    public void setPriority(int priority)          { this.priority = priority; }
    /**
     * The field is a short, so a caller holding an int must cast; (short) 40000 stores -25536
     * because the value wraps past 32767.
     */
    public void setFlags(short flags)              { this.flags = flags; }
    public void setRegion(String region)           { this.region = region; }
    public void setSeed(long seed)                 { this.seed = seed; }
    public void setOffset(long offset)             { this.offset = offset; }
    public void setRank(int rank)                  { this.rank = rank; }
    public void setCity(String city)               { this.city = city; }
    public void setTerritory(String territory)     { this.territory = territory; }
}
