package com.smart.oem.client.account;

import java.io.Serializable;

// ==========================================================
// 帐户快照
// ==========================================================
public class AccountSnapshot implements Serializable{
    /**
     * Describes one account snapshot as a serializable record of strings and numbers, each field
     * read and written through its own getter and setter. No method computes, validates or relates
     * values. Every setter stores its argument as given and every getter returns the stored value,
     * so the object mirrors the caller's last writes. Until set, strings are null and numbers
     * zero.
     */
    private float cpuUsage;
    /**
     * A 32-bit float: a double passed in must be narrowed by the caller, which keeps only about
     * seven significant digits.
     */
    private double amount;
    /**
     * Held as a short, so wider values wrap when cast, for example (short) 40000 gives -25536.
     */
    private short updateTime;
    private String code;
    private String role;
    private String remark;
    private long total;
    private int mode;
    private long count;
    private long usedPercent;
    private String address;
    private String network;
    private String environment;
    private String access;
    /**
     * Set separately from usedPercent, and the class never checks that the two add to 100: 70 used
     * and 50 available are both kept.
     */
    private long availablePercent;
    private int state;
    private long sequence;
    /**
     * Offset and size are independent longs. Nothing keeps offset below size or either of them
     * non-negative.
     */
    private long offset;
    private long size;
    private long duration;

    public float getCpuUsage(){
        return cpuUsage;
    }

    public void setCpuUsage(float val){
        this.cpuUsage = val;
    }

    public double getAmount(){
        return amount;
    }

    public void setAmount(double val){
        this.amount = val;
    }

    public short getUpdateTime(){
        return updateTime;
    }

    public void setUpdateTime(short val){
        this.updateTime = val;
    }

    public String getCode(){
        return code;
    }

    public void setCode(String val){
        this.code = val;
    }

    public String getRole(){
        return role;
    }

    public void setRole(String val){
        this.role = val;
    }

    public String getRemark(){
        return remark;
    }

    public void setRemark(String val){
        this.remark = val;
    }

    public long getTotal(){
        return total;
    }

    public void setTotal(long val){
        this.total = val;
    }

    public int getMode(){
        return mode;
    }

    public void setMode(int val){
        this.mode = val;
    }

    public long getCount(){
        return count;
    }

    public void setCount(long val){
        this.count = val;
    }

    public long getUsedPercent(){
        return usedPercent;
    }

    public void setUsedPercent(long val){
        this.usedPercent = val;
    }

    public String getAddress(){
        return address;
    }

    /**
     * Stores the given reference, null included, and getAddress returns that same object.
     */
    public void setAddress(String val){
        this.address = val;
    }

    public String getNetwork(){
        return network;
    }

    public void setNetwork(String val){
        this.network = val;
    }

    public String getEnvironment(){
        return environment;
    }

    public void setEnvironment(String val){
        this.environment = val;
    }

    public String getAccess(){
        return access;
    }

    public void setAccess(String val){
        this.access = val;
    }

    public long getAvailablePercent(){
        return availablePercent;
    }

    public void setAvailablePercent(long val){
        this.availablePercent = val;
    }

    public int getState(){
        return state;
    }

    public void setState(int val){
        this.state = val;
    }

    public long getSequence(){
        return sequence;
    }

    public void setSequence(long val){
        this.sequence = val;
    }

    public long getOffset(){
        return offset;
    }

    public void setOffset(long val){
        this.offset = val;
    }

    public long getSize(){
        return size;
    }

    public void setSize(long val){
        this.size = val;
    }

    public long getDuration(){
        return duration;
    }

    /**
     * Zero or negative durations are stored unchanged, and no unit is attached to the value.
     */
    public void setDuration(long val){
        this.duration = val;
    }
}
