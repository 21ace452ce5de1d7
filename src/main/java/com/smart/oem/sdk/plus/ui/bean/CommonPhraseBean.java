/*
 * Holds one saved phrase: its id, text content, creation time, and two int flags for deleted and
 * locked. The getters and setters pass values through unchanged, and toString formats all five
 * fields for logging.
 */
package com.smart.oem.sdk.plus.ui.bean;

public class CommonPhraseBean {
    private long id;
    private String content;
    private long createTime;
    /**
     * Both flags are plain ints that default to 0; this class gives no meaning to any value.
     */
    private int deleted;
    private int locked;

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public long getId() {
        return id;
    }

    public int getLocked() {
        return locked;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLocked(int locked) {
        this.locked = locked;
    }

    /**
     * Only content is quoted; a null content prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "CommonPhraseBean{" +
                "id=" + id +
                ", content='" + content + '\'' +
                ", createTime=" + createTime +
                ", deleted=" + deleted +
                ", locked=" + locked +
                '}';
    }
}
