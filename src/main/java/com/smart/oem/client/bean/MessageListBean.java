/*
 * Holds one page of messages from a single channel together with a total count; total is stored
 * separately from list, so nothing here keeps it equal to list.size().
 */
package com.smart.oem.client.bean;

import java.util.List;

/**
 * Description: 消息
 * <p>
 */
public class MessageListBean {

    private long total;             //消息总数
    private List<MessageBean> list; //消息列表
    private int channel;            //消息渠道

    public int getChannel() {
        return channel;
    }

    public List<MessageBean> getList() {
        return list;
    }

    public long getTotal() {
        return total;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setList(List<MessageBean> list) {
        this.list = list;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls each MessageBean's toString; a null
        // list prints as null.
        return "MessageListBean{" +
                "total=" + total +
                ", list=" + list +
                ", channel=" + channel +
                '}';
    }
}
