/*
 * Holds unread counts for three message kinds and derives a combined total and an all-read flag
 * from them.
 */
package com.smart.oem.client.bean;

/**
 * Description: 未读消息数量
 * <p>
 */
public class MessageUnreadCountBean {

    private int messageCount;      //站内信未读消息数
    private int noticeCount;       //通知消息未读数
    private int activityCount;     //活动消息未读数

    public int getActivityCount() {
        return activityCount;
    }

    /**
     * Adds the three counts as int, for example 3 + 1 + 0 gives 4; a sum above Integer.MAX_VALUE
     * wraps to a negative number.
     */
    public int getAllCount() {
        return messageCount + noticeCount + activityCount;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public int getNoticeCount() {
        return noticeCount;
    }

    /**
     * Checks each count for zero rather than the sum, so counts 2, -2 and 0 give false even though
     * getAllCount returns 0.
     */
    public boolean isMessageAllRead() {
        return messageCount == 0 &&
                noticeCount == 0 &&
                activityCount == 0;
    }

    public void setActivityCount(int activityCount) {
        this.activityCount = activityCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    public void setNoticeCount(int noticeCount) {
        this.noticeCount = noticeCount;
    }

    @Override
    public String toString() {
        return "MessageUnreadCountBean{" +
                "messageCount=" + messageCount +
                ", noticeCount=" + noticeCount +
                ", activityCount=" + activityCount +
                '}';
    }
}
