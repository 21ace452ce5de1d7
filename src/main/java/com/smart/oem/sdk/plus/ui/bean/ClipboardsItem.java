package com.smart.oem.sdk.plus.ui.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A clipboard text kept for sending to a cloud phone (table Clipboards). locked 1 keeps it on top,
 * deleted 1 hides it; id 0 lets the table give a fresh id.
 */
@Entity(tableName = "Clipboards")
public class ClipboardsItem {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String content;
    private long createTime;
    private int deleted;
    private int locked;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getLocked() {
        return locked;
    }

    public void setLocked(int locked) {
        this.locked = locked;
    }
}
