/*
 * Describes one video file: name, full name, content Uri, size, MIME type, suffix and duration.
 * Its equals and hashCode use all seven fields, so two beans that describe the same file with the
 * same values count as equal in collections.
 */
package com.smart.oem.sdk.plus.ui.bean;

import android.net.Uri;

import java.util.Objects;

public class VideoDataBean {

    private String name;
    private String fullName;
    private Uri uri;
    private long size;
    /**
     * The getter and setter keep this same name.
     */
    private String mineType;
    private String suffix;
    private long duration;


    public String getFullName() {
        return fullName;
    }

    public String getMineType() {
        return mineType;
    }


    public long getDuration() {
        return duration;
    }

    public Uri getUri() {
        return uri;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public String getSuffix() {
        return suffix;
    }


    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setMineType(String mineType) {
        this.mineType = mineType;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }


    /**
     * Both objects must be exactly VideoDataBean. The getClass() test makes an instance of a
     * subclass unequal even when every field matches. Null string fields count as equal to each
     * other through Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoDataBean that = (VideoDataBean) o;
        return size == that.size && duration == that.duration && Objects.equals(name, that.name) && Objects.equals(fullName, that.fullName) && Objects.equals(uri, that.uri) && Objects.equals(mineType, that.mineType) && Objects.equals(suffix, that.suffix);
    }

    /**
     * Hashes the same seven fields that equals compares. Calling a setter on a bean already stored
     * in a HashSet or used as a HashMap key changes its hash, so that collection may no longer
     * find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, fullName, uri, size, mineType, suffix, duration);
    }

    @Override
    public String toString() {
        return "VideoDataBean{" +
                "name='" + name + '\'' +
                ", fullName='" + fullName + '\'' +
                ", uri=" + uri +
                ", size=" + size +
                ", mineType='" + mineType + '\'' +
                ", suffix='" + suffix + '\'' +
                ", duration=" + duration +
                '}';
    }
}
