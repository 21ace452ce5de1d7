/*
 * Holds a set of widget configuration values as plain fields, each read and written through a
 * matching getter and setter with nothing in between. Fields that are never set keep Java
 * defaults: 0 for numbers and null for strings. Instances can go through Java object
 * serialization. With no declared serialVersionUID, the runtime derives one from the class shape,
 * so adding, removing or retyping a field stops earlier serialized data from reading back.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

public class WidgetConfigBean implements Serializable {
    private long serialId;
    private String title;
    private String subtitle;
    private long updateTime;
    private String iconUrl;
    private double price;
    private int sortOrder;
    private long endTime;
    private String description;
    private long deadline;
    private long itemId;
    private String packageName;
    private long version;
    private long size;
    private String label;
    /**
     * Stored as a 16-bit short, so it can only hold values from -32768 to 32767.
     */
    private short layoutType;
    private int level;
    private String extra;
    private long count;
    /**
     * A float keeps about seven significant digits, so values set here round sooner than price,
     * which is a double.
     */
    private float scale;

    public long getSerialId() {
        return serialId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public double getPrice() {
        return price;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDescription() {
        return description;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getItemId() {
        return itemId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    public long getSize() {
        return size;
    }

    public String getExtra() {
        return extra;
    }

    public short getLayoutType() {
        return layoutType;
    }

    public long getCount() {
        return count;
    }

    public long getVersion() {
        return version;
    }

    public float getScale() {
        return scale;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Setters store the argument as given, with no null, range or duplicate checks. A null title
     * or a negative count is kept and comes back unchanged from its getter.
     */
    public void setSerialId(long serialId) {
        this.serialId = serialId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * A caller holding an int must cast, and the cast wraps silently: (short) 40000 stores -25536.
     */
    public void setLayoutType(short layoutType) {
        this.layoutType = layoutType;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
