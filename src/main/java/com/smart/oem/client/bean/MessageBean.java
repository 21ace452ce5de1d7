/*
 * Carries one message record (IDs, channel, template, title, body, link, read flag, times held as
 * strings, status and image URL) and lets it travel between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor reads them back in
 * that same order. The platform reaches that constructor through CREATOR when it rebuilds the
 * object. The nested Link class holds a type, a path and a param as strings.
 */
package com.smart.oem.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Title: 消息
 * Description: 消息
 * <p>
 */
public class MessageBean implements Parcelable {

    private long id;                   //消息ID
    private long userId;               //用户ID
    private int channel;               //消息渠道
    private long templateId;           //模板ID
    private String templateCode;       //模板编码
    private String title;              //内容标题
    private String content;            //内容正文
    /**
     * Declared as Object so any parameter shape can be held; it is neither written to nor read
     * from the Parcel, so a copy rebuilt from a Parcel has params null.
     */
    private Object params;             //自定义消息参数
    private String links;              //跳转链接
    private boolean readStatus;          //是否已读标志
    private String readTime;           //阅读时间
    private String pushTime;           //推送时间
    private String createTime;         //创建时间
    private int status;                //消息状态
    private String imgUrl;             //图片

    public int getChannel() {
        return channel;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public long getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLinks() {
        return links;
    }

    public Object getParams() {
        return params;
    }

    public String getPushTime() {
        return pushTime;
    }

    public String getReadTime() {
        return readTime;
    }

    public int getStatus() {
        return status;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public long getTemplateId() {
        return templateId;
    }

    public String getTitle() {
        return title;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isReadStatus() {
        return readStatus;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLinks(String links) {
        this.links = links;
    }

    public void setParams(Object params) {
        this.params = params;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public void setReadStatus(boolean readStatus) {
        this.readStatus = readStatus;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateId(long templateId) {
        this.templateId = templateId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Null string fields and a null params print as the text null rather than failing.
        return "MessageBean{" +
                "id=" + id +
                ", userId=" + userId +
                ", channel=" + channel +
                ", templateId=" + templateId +
                ", templateCode='" + templateCode + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", params=" + params +
                ", links='" + links + '\'' +
                ", readStatus=" + readStatus +
                ", readTime='" + readTime + '\'' +
                ", pushTime='" + pushTime + '\'' +
                ", createTime='" + createTime + '\'' +
                ", status=" + status+'\''+
                ", imgUrl=" + imgUrl +
                '}';
    }

    /**
     * Returns 0 because no field holds a file descriptor or other special object that would need a
     * flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order and types written here must match the Parcel constructor exactly; Parcel
        // stores values without names, so inserting, removing or reordering a field on one side
        // only makes every later read pick up the wrong value.
        dest.writeLong(this.id);
        dest.writeLong(this.userId);
        dest.writeInt(this.channel);
        dest.writeLong(this.templateId);
        dest.writeString(this.templateCode);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.links);
        // Written as a byte, 1 for true and 0 for false, and decoded in the constructor by
        // comparing against 0.
        dest.writeByte(this.readStatus ? (byte) 1 : (byte) 0);
        dest.writeString(this.readTime);
        dest.writeString(this.pushTime);
        dest.writeString(this.createTime);
        dest.writeInt(this.status);
        dest.writeString(this.imgUrl);
    }

    /**
     * Leaves numbers at 0, readStatus false, and strings and params null, ready for the setters.
     */
    public MessageBean() {
    }

    /**
     * Reads values in the sequence writeToParcel wrote them; for example, the first two readLong
     * calls return id then userId, and the readInt after them returns channel.
     */
    public MessageBean(Parcel in) {
        this.id = in.readLong();
        this.userId = in.readLong();
        this.channel = in.readInt();
        this.templateId = in.readLong();
        this.templateCode = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.links = in.readString();
        this.readStatus = in.readByte() != 0;
        this.readTime = in.readString();
        this.pushTime = in.readString();
        this.createTime = in.readString();
        this.status = in.readInt();
        this.imgUrl = in.readString();
    }

    /**
     * The platform looks up this public static field by name to rebuild beans, so it must keep its
     * name and modifiers.
     */
    public static final Creator<MessageBean> CREATOR = new Creator<MessageBean>() {
        @Override
        public MessageBean createFromParcel(Parcel source) {
            return new MessageBean(source);
        }

        @Override
        public MessageBean[] newArray(int size) {
            return new MessageBean[size];
        }
    };

    /**
     * A plain holder of three strings; it is not Parcelable and is not stored in any field of
     * MessageBean, where links itself is a String.
     */
    public static class Link {
        private String type;
        private String path;
        private String param;

        public String getParam() {
            return param;
        }

        public String getPath() {
            return path;
        }

        public String getType() {
            return type;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setType(String type) {
            this.type = type;
        }

        @Override
        public String toString() {
            // Quotes each of the three strings, so a null value shows as 'null' inside quotes.
            return "Link{" +
                    "type='" + type + '\'' +
                    ", path='" + path + '\'' +
                    ", param='" + param + '\'' +
                    '}';
        }
    }

}
