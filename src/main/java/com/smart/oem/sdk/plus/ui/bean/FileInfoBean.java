/*
 * Describes one file entry by name, full name, path, size, mime type and suffix. equals and
 * hashCode use all six fields together, so two beans with the same path but a different size or
 * suffix are not equal. Every field is mutable through a setter.
 */
package com.smart.oem.sdk.plus.ui.bean;

import java.util.Objects;

public class FileInfoBean {
    private String name;
    private String fullName;

    private String path;
    private long size;
    private String mineType;

    private String suffix;

    /**
     * Compares all six fields, the strings null-safely through Objects.equals, and requires the
     * exact same class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FileInfoBean fileInfoBean = (FileInfoBean) o;
        return size == fileInfoBean.size && Objects.equals(name, fileInfoBean.name) && Objects.equals(fullName, fileInfoBean.fullName) && Objects.equals(path, fileInfoBean.path) && Objects.equals(mineType, fileInfoBean.mineType) && Objects.equals(suffix, fileInfoBean.suffix);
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

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * Built from the same six fields as equals; changing any of them after the bean goes into a
     * hash-based collection leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, fullName, path, size, mineType, suffix);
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

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * String fields are single-quoted and size is printed raw, so a null name shows as 'null'.
     */
    @Override
    public String toString() {
        return "FileInfoBean{" +
                "name='" + name + '\'' +
                ", fullName='" + fullName + '\'' +
                ", path='" + path + '\'' +
                ", size=" + size +
                ", mineType='" + mineType + '\'' +
                ", suffix='" + suffix + '\'' +
                '}';
    }
}
