/*
 * Carries twenty unrelated values as a mutable Serializable bean, with one private field per value
 * and a plain getter and setter for each. No method reads another field, so nothing ties startTime
 * to endTime or createdAt to updatedAt; keeping them consistent is up to the callers. A field
 * never set reads as zero or null.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the serialization runtime computes one from the fields and
 * methods. Changing any field's name or type therefore breaks reading instances serialized before
 * the change. All twenty fields are non-transient and are written.
 */
public class SettingsRecord implements Serializable {
    /**
     * A short holds only -32768..32767, so a caller converting an int must cast, and (short) 40000
     * is stored as -25536.
     */
    private short level;
    private long startTime;
    /**
     * Nothing checks that endTime is at or after startTime. duration is stored on its own rather
     * than computed, so with startTime 1000 and endTime 5000 it still holds whatever was last set,
     * not 4000.
     */
    private long endTime;
    private float ratio;
    private String title;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private String author;
    private long sequence;
    private String summary;
    private int count;
    private int priority;
    private double weight;
    private String category;
    private long lastSeen;
    private long duration;
    private String label;
    private String note;
    private String subject;

    public short getLevel() { 
        return level; 
    }
    
    public long getStartTime() { 
        return startTime; 
    }
    
    public long getEndTime() { 
        return endTime; 
    }
    
    public float getRatio() { 
        return ratio; 
    }
    
    public String getTitle() { 
        return title; 
    }
    
    public long getCreatedAt() { 
        return createdAt; 
    }
    
    public long getUpdatedAt() { 
        return updatedAt; 
    }
    
    public long getExpiresAt() { 
        return expiresAt; 
    }
    
    public String getAuthor() { 
        return author; 
    }
    
    public long getSequence() { 
        return sequence; 
    }
    
    public String getSummary() { 
        return summary; 
    }
    
    public int getCount() { 
        return count; 
    }
    
    public int getPriority() { 
        return priority; 
    }
    
    public double getWeight() { 
        return weight; 
    }
    
    public String getCategory() { 
        return category; 
    }
    
    public long getLastSeen() { 
        return lastSeen; 
    }
    
    public long getDuration() { 
        return duration; 
    }
    
    public String getLabel() { 
        return label; 
    }
    
    public String getNote() { 
        return note; 
    }
    
    public String getSubject() { 
        return subject; 
    }
    
    /**
     * Setters accept any value, including null strings and negative or out-of-order timestamps,
     * and the getters return it unchanged.
     */
    public void setLevel(short level) { 
        this.level = level; 
    }
    
    public void setStartTime(long startTime) { 
        this.startTime = startTime; 
    }
    
    public void setEndTime(long endTime) { 
        this.endTime = endTime; 
    }
    
    public void setRatio(float ratio) { 
        this.ratio = ratio; 
    }
    
    public void setTitle(String title) { 
        this.title = title; 
    }
    
    public void setCreatedAt(long createdAt) { 
        this.createdAt = createdAt; 
    }
    
    public void setUpdatedAt(long updatedAt) { 
        this.updatedAt = updatedAt; 
    }
    
    public void setExpiresAt(long expiresAt) { 
        this.expiresAt = expiresAt; 
    }
    
    public void setAuthor(String author) { 
        this.author = author; 
    }
    
    public void setSequence(long sequence) { 
        this.sequence = sequence; 
    }
    
    public void setSummary(String summary) { 
        this.summary = summary; 
    }
    
    public void setCount(int count) { 
        this.count = count; 
    }
    
    public void setPriority(int priority) { 
        this.priority = priority; 
    }
    
    public void setWeight(double weight) { 
        this.weight = weight; 
    }
    
    public void setCategory(String category) { 
        this.category = category; 
    }
    
    public void setLastSeen(long lastSeen) { 
        this.lastSeen = lastSeen; 
    }
    
    public void setDuration(long duration) { 
        this.duration = duration; 
    }
    
    public void setLabel(String label) { 
        this.label = label; 
    }
    
    public void setNote(String note) { 
        this.note = note; 
    }
    
    public void setSubject(String subject) { 
        this.subject = subject; 
    }
    
}
