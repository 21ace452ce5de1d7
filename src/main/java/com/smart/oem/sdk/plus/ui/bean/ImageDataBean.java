/*
 * Describes one image by name, full name, Android Uri, size, mime type and suffix. equals and
 * hashCode use all six fields, so beans pointing at the same Uri but with a different name or size
 * are not equal.
 */
package com.smart.oem.sdk.plus.ui.bean;

import android.net.Uri;

import java.util.Objects;

public class ImageDataBean {
    private String name;
    private String fullName;
    /**
     * Compared through Objects.equals, which uses Uri's own equals, and included in the hash.
     */
    private Uri uri;
    private long size;
    private String mineType;
    private String suffix;

    /**
     * Checks all six fields, null-safely through Objects.equals, and requires the exact same
     * class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ImageDataBean imageInfoBean = (ImageDataBean) o;
        return size == imageInfoBean.size && Objects.equals(name, imageInfoBean.name) && Objects.equals(fullName, imageInfoBean.fullName) && Objects.equals(uri, imageInfoBean.uri) && Objects.equals(mineType, imageInfoBean.mineType) && Objects.equals(suffix, imageInfoBean.suffix);
    }

    public String getFullName() {
        return fullName;
    }

    public String getMineType() {
        return mineType;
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

    public Uri getUri() {
        return uri;
    }

    /**
     * Uses the same six fields as equals; since every field has a setter, changing one after
     * insertion into a hash-based collection strands the entry.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, fullName, uri, size, mineType, suffix);
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setMineType(String mineType) {
        this.mineType = mineType;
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

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    /**
     * The uri is printed unquoted through its own toString, and the other strings are
     * single-quoted.
     */
    @Override
    public String toString() {
        return "ImageDataBean{" +
                "name='" + name + '\'' +
                ", fullName='" + fullName + '\'' +
                ", uri=" + uri +
                ", size=" + size +
                ", mineType='" + mineType + '\'' +
                ", suffix='" + suffix + '\'' +
                '}';
    }
}
