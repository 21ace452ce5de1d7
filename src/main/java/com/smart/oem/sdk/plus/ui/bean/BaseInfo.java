/*
 * Abstract serializable base for items in a list: name, id, size, version number and name, an
 * image resource id, and a selection flag with a tag. getName and getSize replace null with a
 * default, so callers never get null from them.
 */
package com.smart.oem.sdk.plus.ui.bean;

import java.io.Serializable;

public abstract class BaseInfo implements Serializable {
    /**
     * Starts as a single space, and getName also returns " " when setName(null) was called.
     */
    private String name = " ";
    private String id;

    /**
     * Kept as a boxed Long so it can be unset; getSize returns 0 in that case, so an unset size
     * and a size of 0 look the same to callers.
     */
    private Long size;
    private String versionName;

    private int version;

    private int imgId;

    /**
     * Starts at 0 and isChoose at false; the two setters are independent, so nothing keeps the tag
     * and the flag in step.
     */
    private long chooseTag = 0;
    private boolean isChoose = false;

    public long getChooseTag() {
        return chooseTag;
    }

    public String getId() {
        return id;
    }

    public int getImgId() {
        return imgId;
    }

    public String getName() {
        return name == null ? " " : name;
    }

    public long getSize() {
        return size == null ? 0 : size;
    }

    public int getVersion() {
        return version;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean isChoose) {
        this.isChoose = isChoose;
    }

    public void setChooseTag(long chooseTag) {
        this.chooseTag = chooseTag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }


    public void setName(String name) {
        this.name = name;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
