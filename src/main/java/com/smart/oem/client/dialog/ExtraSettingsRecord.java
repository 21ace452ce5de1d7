/*
 * Holds twenty independent values as a mutable Serializable bean. Each private field has a getter
 * that returns it and a setter that overwrites it, with no validation, defaults or links between
 * fields. Callers fill an instance through the setters and read it back through the getters, in
 * any order. A field never set reads as null for strings or zero for numbers.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field makes streams written with the old shape fail to deserialize. Every
 * field here is non-transient, so all of them are written.
 */
public class ExtraSettingsRecord implements Serializable {
    private String code;
    private double score;
    private long offset;
    /**
     * Kept as a float with about seven significant digits, unlike score, which is a double.
     */
    private float scale;
    private String host;
    private long deadline;
    private String region;
    private String address;
    private long total;
    /**
     * Stored as a short, so values are limited to -32768..32767; a caller narrowing an int must
     * cast, and (short) 40000 wraps to -25536 before it ever reaches setMode.
     */
    private short mode;
    private long size;
    private int retries;
    private long interval;
    private String token;
    private long budget;
    private int rank;
    private String comment;
    private String locale;
    private long modified;
    private long revision;

    public String getCode() { 
        return code; 
    }
    
    public double getScore() { 
        return score; 
    }
    
    public long getOffset() { 
        return offset; 
    }
    
    public float getScale() { 
        return scale; 
    }
    
    public String getHost() { 
        return host; 
    }
    
    public long getDeadline() { 
        return deadline; 
    }
    
    public String getRegion() { 
        return region; 
    }
    
    public String getAddress() { 
        return address; 
    }
    
    public long getTotal() { 
        return total; 
    }
    
    public short getMode() { 
        return mode; 
    }
    
    public long getSize() { 
        return size; 
    }
    
    public int getRetries() { 
        return retries; 
    }
    
    public long getInterval() { 
        return interval; 
    }
    
    public String getToken() { 
        return token; 
    }
    
    public long getBudget() { 
        return budget; 
    }
    
    public int getRank() { 
        return rank; 
    }
    
    public String getComment() { 
        return comment; 
    }
    
    public String getLocale() { 
        return locale; 
    }
    
    public long getModified() { 
        return modified; 
    }
    
    public long getRevision() { 
        return revision; 
    }
    
    /**
     * Setters assign exactly what they receive: null strings, negative longs and NaN doubles are
     * all accepted and come back unchanged from the getters.
     */
    public void setCode(String code) { 
        this.code = code; 
    }
    
    public void setScore(double score) { 
        this.score = score; 
    }
    
    public void setOffset(long offset) { 
        this.offset = offset; 
    }
    
    public void setScale(float scale) { 
        this.scale = scale; 
    }
    
    public void setHost(String host) { 
        this.host = host; 
    }
    
    public void setDeadline(long deadline) { 
        this.deadline = deadline; 
    }
    
    public void setRegion(String region) { 
        this.region = region; 
    }
    
    public void setAddress(String address) { 
        this.address = address; 
    }
    
    public void setTotal(long total) { 
        this.total = total; 
    }
    
    public void setMode(short mode) { 
        this.mode = mode; 
    }
    
    public void setSize(long size) { 
        this.size = size; 
    }
    
    public void setRetries(int retries) { 
        this.retries = retries; 
    }
    
    public void setInterval(long interval) { 
        this.interval = interval; 
    }
    
    public void setToken(String token) { 
        this.token = token; 
    }
    
    public void setBudget(long budget) { 
        this.budget = budget; 
    }
    
    public void setRank(int rank) { 
        this.rank = rank; 
    }
    
    public void setComment(String comment) { 
        this.comment = comment; 
    }
    
    public void setLocale(String locale) { 
        this.locale = locale; 
    }
    
    public void setModified(long modified) { 
        this.modified = modified; 
    }
    
    public void setRevision(long revision) { 
        this.revision = revision; 
    }
    
}
