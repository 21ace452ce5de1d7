/*
 * Holds one record as plain data with no logic, reached only through a getter and setter per
 * field. A fresh instance reads zero for numbers and null for strings until each setter runs, so
 * unset and zero-valued times look the same. As a Serializable object it goes through Java
 * serialization whole, with every field written because none is transient.
 */
package com.smart.oem.client.mine.bean;

import java.io.Serializable;

public class MineRecordBean implements Serializable {
    private int quantity;
    private String orderNo;
    private long recordId;
    private long createdAt;
    private String picture;
    /**
     * The kind code is a bare int, and the class checks it against no list of allowed values.
     */
    private int kind;
    private double amount;
    /**
     * serialNumber and orderNo are separate fields, and nothing here keeps them consistent with
     * each other or with recordId.
     */
    private long serialNumber;
    private long dueTime;
    private float weight;
    private String location;
    private String title;
    private long refundTime;
    private long paidTime;
    private String content;
    private String sourceName;
    /**
     * State is a short, so an int code cast into it wraps silently outside -32768 to 32767.
     */
    private short state;
    private long cancelTime;
    private String note;
    private long updateTime;

    public long getRecordId() { return recordId; } 
    public String getTitle() { return title; } 
    public float getWeight() { return weight; } 
    public long getCreatedAt() { return createdAt; } 
    public int getQuantity() { return quantity; } 
    public long getDueTime() { return dueTime; } 
    public int getKind() { return kind; } 
    public String getContent() { return content; } 
    public long getSerialNumber() { return serialNumber; } 
    public String getOrderNo() { return orderNo; } 
    public double getAmount() { return amount; } 
    public long getPaidTime() { return paidTime; } 
    public String getSourceName() { return sourceName; } 
    public long getUpdateTime() { return updateTime; } 
    public long getCancelTime() { return cancelTime; } 
    public short getState() { return state; } 
    public String getPicture() { return picture; } 
    public long getRefundTime() { return refundTime; } 
    public String getLocation() { return location; } 
    public String getNote() { return note; } 
    /**
     * Each setter stores its argument unchanged, so nulls, negative amounts or a paidTime after
     * refundTime are all accepted.
     */
    public void setRecordId(long recordId) { this.recordId = recordId; } 
    public void setTitle(String title) { this.title = title; } 
    public void setWeight(float weight) { this.weight = weight; } 
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; } 
    public void setQuantity(int quantity) { this.quantity = quantity; } 
    public void setDueTime(long dueTime) { this.dueTime = dueTime; } 
    public void setKind(int kind) { this.kind = kind; } 
    public void setContent(String content) { this.content = content; } 
    public void setSerialNumber(long serialNumber) { this.serialNumber = serialNumber; } 
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; } 
    public void setAmount(double amount) { this.amount = amount; } 
    public void setPaidTime(long paidTime) { this.paidTime = paidTime; } 
    public void setSourceName(String sourceName) { this.sourceName = sourceName; } 
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; } 
    public void setCancelTime(long cancelTime) { this.cancelTime = cancelTime; } 
    public void setState(short state) { this.state = state; } 
    public void setPicture(String picture) { this.picture = picture; } 
    public void setRefundTime(long refundTime) { this.refundTime = refundTime; } 
    public void setLocation(String location) { this.location = location; } 
    public void setNote(String note) { this.note = note; } 
}
