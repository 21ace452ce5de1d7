/*
 * Holds one settings entry as twenty plain fields of primitives and Strings, each with a getter
 * returning it and a setter replacing it, and no other behavior. Fields read as zero or null until
 * set. The setters do no validation, so width or height may be negative and endOffset may precede
 * startOffset. Being Serializable with no transient fields, every field goes into Java
 * serialization output.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives one from the class's fields and non-private
 * methods, so adding, removing or renaming one makes data serialized earlier fail to read back
 * with InvalidClassException.
 */
public class SettingsRecord implements Serializable {

    private long              lastUpdated;

    private String            title;

    private long              createdAt;

    private String            source;

    private float             ratio;

    private long              startOffset;

    private long              endOffset;

    private long              expiresAt;

    private double            score;

    private String            label;

    private long              sequence;

    /**
     * width and height are ints, so a product such as width * height taken in int arithmetic wraps
     * past 2147483647: 50000 * 50000 gives -1794967296.
     */
    private int               width;

    private int               height;

    private String            path;

    private String            owner;

    private long              size;

    private long              revision;

    private String            description;

    private String            category;

    /**
     * priority is a short, so setPriority needs a cast from an int and out-of-range values wrap,
     * for example (short) 32768 stores -32768.
     */
    private short             priority;

    public long getLastUpdated() {

        return lastUpdated;

    }

    public String getTitle() {

        return title;

    }

    public long getCreatedAt() {

        return createdAt;

    }

    public String getSource() {

        return source;

    }

    /**
     * ratio is a float and score a double; setRatio given a double needs a cast, which rounds the
     * value to float precision.
     */
    public float getRatio() {

        return ratio;

    }

    public long getStartOffset() {

        return startOffset;

    }

    public long getEndOffset() {

        return endOffset;

    }

    public long getExpiresAt() {

        return expiresAt;

    }

    public double getScore() {

        return score;

    }

    public String getLabel() {

        return label;

    }

    public long getSequence() {

        return sequence;

    }

    public int getWidth() {

        return width;

    }

    public int getHeight() {

        return height;

    }

    /**
     * Strings are immutable, so returning the stored reference does not let a caller change this
     * record's path through it.
     */
    public String getPath() {

        return path;

    }

    public String getOwner() {

        return owner;

    }

    public long getSize() {

        return size;

    }

    public long getRevision() {

        return revision;

    }

    public String getDescription() {

        return description;

    }

    public String getCategory() {

        return category;

    }

    public short getPriority() {

        return priority;

    }

    public void setLastUpdated(final long lastUpdated) {

        this.lastUpdated = lastUpdated;

    }

    public void setTitle(final String title) {

        this.title = title;

    }

    public void setCreatedAt(final long createdAt) {

        this.createdAt = createdAt;

    }

    public void setSource(final String source) {

        this.source = source;

    }

    public void setRatio(final float ratio) {

        this.ratio = ratio;

    }

    public void setStartOffset(final long startOffset) {

        this.startOffset = startOffset;

    }

    public void setEndOffset(final long endOffset) {

        this.endOffset = endOffset;

    }

    public void setExpiresAt(final long expiresAt) {

        this.expiresAt = expiresAt;

    }

    public void setScore(final double score) {

        this.score = score;

    }

    public void setLabel(final String label) {

        this.label = label;

    }

    public void setSequence(final long sequence) {

        this.sequence = sequence;

    }

    public void setWidth(final int width) {

        this.width = width;

    }

    public void setHeight(final int height) {

        this.height = height;

    }

    public void setPath(final String path) {

        this.path = path;

    }

    public void setOwner(final String owner) {

        this.owner = owner;

    }

    /**
     * size is a long stored unchecked, so a negative size is kept as given.
     */
    public void setSize(final long size) {

        this.size = size;

    }

    public void setRevision(final long revision) {

        this.revision = revision;

    }

    public void setDescription(final String description) {

        this.description = description;

    }

    public void setCategory(final String category) {

        this.category = category;

    }

    public void setPriority(final short priority) {

        this.priority = priority;

    }

}
