/*
 * Holds one set of layout values as a mutable bean: twenty private fields, each read by its own
 * getter and replaced by its own setter, with no logic between them. Because no constructor is
 * declared, the default one leaves every number at zero and every String at null until a setter
 * runs. The class implements Serializable and marks no field transient, so standard Java
 * serialization writes all twenty fields.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * No equals or hashCode is declared, so two records holding identical values are still unequal
 * under equals, which falls back to identity.
 */
public class DialogLayoutRecord implements Serializable {
    private String alias;
    private long dueDate;
    private int retries;
    private String hint;
    private int maxSize;
    private String notes;
    private String footer;
    private long batchId;
    private String iconName;
    private String colorName;
    /**
     * minWidth and maxWidth are set independently; nothing keeps minWidth at or below maxWidth, so
     * a caller can store 50 and 20 and both read back unchanged.
     */
    private long minWidth;
    private long maxWidth;
    private long spacing;
    /**
     * flags is a short, so callers holding an int must cast, as in setFlags((short) 3); a value
     * such as 40000 cast this way wraps to -25536.
     */
    private short flags;
    private String rowKey;
    private long revision;
    private double scale;
    private float opacity;
    private long batchSize;
    private long lastSeen;

    public String getAlias() {
        return alias;
    }

    public long getDueDate() {
        return dueDate;
    }

    public int getRetries() {
        return retries;
    }

    public String getHint() {
        return hint;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public String getNotes() {
        return notes;
    }

    public String getFooter() {
        return footer;
    }

    public long getBatchId() {
        return batchId;
    }

    public String getIconName() {
        return iconName;
    }

    public String getColorName() {
        return colorName;
    }

    public long getMinWidth() {
        return minWidth;
    }

    public long getMaxWidth() {
        return maxWidth;
    }

    public long getSpacing() {
        return spacing;
    }

    public short getFlags() {
        return flags;
    }

    public String getRowKey() {
        return rowKey;
    }

    public long getRevision() {
        return revision;
    }

    public double getScale() {
        return scale;
    }

    public float getOpacity() {
        return opacity;
    }

    public long getBatchSize() {
        return batchSize;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    /**
     * Setters store the argument exactly as given, including null for String fields; no value is
     * checked, trimmed or copied into another field.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setMinWidth(long minWidth) {
        this.minWidth = minWidth;
    }

    public void setMaxWidth(long maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setSpacing(long spacing) {
        this.spacing = spacing;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    /**
     * opacity is a float, so a double argument needs a cast or an f suffix, as in
     * setOpacity(0.5f); no range is enforced, so negative or very large values are kept.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setBatchSize(long batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * No setter touches any other field, so values can be set in any order, and a partly filled
     * record keeps zero or null in the rest.
     */
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
}
