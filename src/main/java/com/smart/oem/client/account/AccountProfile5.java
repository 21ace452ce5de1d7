/*
 * Holds one account's profile as a plain serializable record of strings and numbers, each read and
 * written through its own getter and setter. No method derives, checks or links values. Each
 * setter stores its argument as given and each getter returns the stored value, so an instance
 * carries whatever the caller last set.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

// ==========================================================
// 账户信息
// ==========================================================
public class AccountProfile5 implements Serializable {
    /**
     * String fields start as null and numeric fields as zero until set. Default Java serialization
     * writes every one of them, so adding, removing or retyping a field changes the serialized
     * form.
     */
    private String code;
    private float rate;
    private String note;
    private String email;
    private String role;
    /**
     * A 16-bit value from -32768 to 32767. A caller holding an int must cast it, and (short) 40000
     * stores -25536.
     */
    private short level;
    private long count;
    private double amount;
    private long status;
    private String title;
    private long flag;
    /**
     * Kept independently of totalCount: nothing holds it below that count, so an offset of 50 with
     * a total of 20 is stored as given.
     */
    private long currentOffset;
    private long version;
    private long totalCount;
    private String ip;
    private int mode;
    private long expireDate;
    private String region;
    private int state;
    private long start;

    public String getCode(){
        return code;
    }

    /**
     * Accepts null or empty text without checks, as every string setter in this class does.
     */
    public void setCode(String val){
        this.code = val;
    }

    public float getRate(){
        return rate;
    }

    public void setRate(float val){
        this.rate = val;
    }

    public String getNote(){
        return note;
    }

    public void setNote(String val){
        this.note = val;
    }

    public String getEmail(){
        return email;
    }

    public void setEmail(String val){
        this.email = val;
    }

    public String getRole(){
        return role;
    }

    public void setRole(String val){
        this.role = val;
    }

    public short getLevel(){
        return level;
    }

    public void setLevel(short val){
        this.level = val;
    }

    public long getCount(){
        return count;
    }

    public void setCount(long val){
        this.count = val;
    }

    public double getAmount(){
        return amount;
    }

    public void setAmount(double val){
        this.amount = val;
    }

    public long getStatus(){
        return status;
    }

    public void setStatus(long val){
        this.status = val;
    }

    public String getTitle(){
        return title;
    }

    public void setTitle(String val){
        this.title = val;
    }

    public long getFlag(){
        return flag;
    }

    public void setFlag(long val){
        this.flag = val;
    }

    public long getCurrentOffset(){
        return currentOffset;
    }

    public void setCurrentOffset(long val){
        this.currentOffset = val;
    }

    public long getVersion(){
        return version;
    }

    public void setVersion(long val){
        this.version = val;
    }

    public long getTotalCount(){
        return totalCount;
    }

    public void setTotalCount(long val){
        this.totalCount = val;
    }

    public String getIp(){
        return ip;
    }

    public void setIp(String val){
        this.ip = val;
    }

    public int getMode(){
        return mode;
    }

    public void setMode(int val){
        this.mode = val;
    }

    public long getExpireDate(){
        return expireDate;
    }

    /**
     * Stores the raw long without applying any unit or range, so zero or a negative value is kept
     * unchanged.
     */
    public void setExpireDate(long val){
        this.expireDate = val;
    }

    public String getRegion(){
        return region;
    }

    public void setRegion(String val){
        this.region = val;
    }

    public int getState(){
        return state;
    }

    /**
     * Any int is accepted: no set of allowed states is enforced here, and the same holds for
     * setMode.
     */
    public void setState(int val){
        this.state = val;
    }

    public long getStart(){
        return start;
    }

    public void setStart(long val){
        this.start = val;
    }
}
