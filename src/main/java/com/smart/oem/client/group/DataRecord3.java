/*
 * A serializable holder for twenty values of mixed primitive and String types, each with a getter
 * and a setter and no other logic. Nothing checks or links the values, so unset numbers read 0 and
 * unset strings read null.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field or member changes it, and copies serialized before the change then fail to
 * read.
 */
public class DataRecord3 implements Serializable {
    private long   createdAt;
    private String title;
    private String description;
    private long   updatedAt;
    private long   sizeBytes;
    private double ratio;
    private String author;
    private long   expiresAt;
    private String label;
    /**
     * startTime, endTime and durationMs are stored separately. Nothing keeps durationMs equal to
     * endTime minus startTime, and an endTime earlier than startTime is accepted.
     */
    private long   startTime;
    private long   endTime;
    private long   offset;
    /**
     * scale is a float, so setScale(0.1f) stores about 0.100000001 rather than exactly 0.1.
     */
    private float  scale;
    private long   durationMs;
    private int    priority;
    private String path;
    /**
     * A short holds -32768 to 32767. Callers passing an int must cast it, and (short) 40000 stores
     * -25536.
     */
    private short  code;
    private String url;
    /**
     * No field is transient, so every field, this one included, is written out when the record is
     * serialized.
     */
    private String token;
    private int    level;

    public long   getCreatedAt()  { return createdAt;  }
    public String getTitle()      { return title;      }
    public String getDescription() { return description; }
    public long   getUpdatedAt()  { return updatedAt;  }
    public long   getSizeBytes()  { return sizeBytes;  }
    public double getRatio()      { return ratio;      }
    public String getAuthor()     { return author;     }
    public long   getExpiresAt()  { return expiresAt;  }
    public String getLabel()      { return label;      }
    public long   getStartTime()  { return startTime;  }
    public long   getEndTime()    { return endTime;    }
    public long   getOffset()     { return offset;     }
    public float  getScale()      { return scale;      }
    public long   getDurationMs() { return durationMs; }
    public int    getPriority()   { return priority;   }
    public String getPath()       { return path;       }
    public short  getCode()       { return code;       }
    public String getUrl()        { return url;        }
    public String getToken()      { return token;      }
    public int    getLevel()      { return level;      }

    public void setCreatedAt(final long createdAt) {
        this.createdAt = createdAt;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setUpdatedAt(final long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setSizeBytes(final long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setRatio(final double ratio) {
        this.ratio = ratio;
    }

    public void setAuthor(final String author) {
        this.author = author;
    }

    public void setExpiresAt(final long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setStartTime(final long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final long endTime) {
        this.endTime = endTime;
    }

    public void setOffset(final long offset) {
        this.offset = offset;
    }

    public void setScale(final float scale) {
        this.scale = scale;
    }

    public void setDurationMs(final long durationMs) {
        this.durationMs = durationMs;
    }

    public void setPriority(final int priority) {
        this.priority = priority;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public void setCode(final short code) {
        this.code = code;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public void setLevel(final int level) {
        this.level = level;
    }
}
