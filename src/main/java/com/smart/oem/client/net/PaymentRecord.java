/*
 * Holds one payment-related record as plain private fields, each with a matching getter and
 * setter. No method reads or combines another field, so every value is exactly what the last
 * setter call stored, or 0, 0.0 or null if none was made. Being Serializable, the class's field
 * list forms its serialized shape. Without an explicit serialVersionUID, any field change alters
 * the default one and breaks loading of previously serialized instances.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

public class PaymentRecord implements Serializable {

    private String accountId;

    private String channel;

    private long reserveTime;

    private String nickname;

    private long expireTime;

    private float discount;

    /**
     * Held as binary floating point, so sums are inexact: adding amounts of 0.1 and 0.2 gives
     * 0.30000000000000004 rather than 0.3.
     */
    private double amount;

    private String remark;

    /**
     * Kept in 16 signed bits, so setting the top bit makes getFlags negative: (short) 0x8000 reads
     * back as -32768.
     */
    private short flags;

    private long deadline;

    private int level;

    private long lastLogin;

    private String phone;

    /**
     * Plain int with no bounds; an increment past 2147483647 in caller code wraps to -2147483648
     * before it is stored.
     */
    private int count;

    private String tag;

    private String address;

    /**
     * startDate and endDate are set separately, and nothing here keeps startDate at or before
     * endDate.
     */
    private long startDate;

    private long endDate;

    private long modifiedTime;

    private long serial;

    public String getAccountId() {
        return this.accountId;
    }

    public String getChannel() {
        return this.channel;
    }

    public long getReserveTime() {
        return this.reserveTime;
    }

    public String getNickname() {
        return this.nickname;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public float getDiscount() {
        return this.discount;
    }

    public double getAmount() {
        return this.amount;
    }

    public String getRemark() {
        return this.remark;
    }

    public short getFlags() {
        return this.flags;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public int getLevel() {
        return this.level;
    }

    public long getLastLogin() {
        return this.lastLogin;
    }

    public String getPhone() {
        return this.phone;
    }

    public int getCount() {
        return this.count;
    }

    public String getTag() {
        return this.tag;
    }

    public String getAddress() {
        return this.address;
    }

    public long getStartDate() {
        return this.startDate;
    }

    public long getEndDate() {
        return this.endDate;
    }

    public long getModifiedTime() {
        return this.modifiedTime;
    }

    public long getSerial() {
        return this.serial;
    }

    /**
     * Parameter names use underscores while fields are camelCase; each setter below only assigns,
     * with no validation or null check.
     */
    public void setAccountId( String account_id ) {
        this.accountId = account_id;
    }

    public void setChannel( String channel ) {
        this.channel = channel;
    }

    public void setReserveTime( long reserve_time ) {
        this.reserveTime = reserve_time;
    }

    public void setNickname( String nickname ) {
        this.nickname = nickname;
    }

    public void setExpireTime( long expire_time ) {
        this.expireTime = expire_time;
    }

    public void setDiscount( float discount ) {
        this.discount = discount;
    }

    public void setAmount( double amount ) {
        this.amount = amount;
    }

    public void setRemark( String remark ) {
        this.remark = remark;
    }

    public void setFlags( short flags ) {
        this.flags = flags;
    }

    public void setDeadline( long deadline ) {
        this.deadline = deadline;
    }

    public void setLevel( int level ) {
        this.level = level;
    }

    public void setLastLogin( long last_login ) {
        this.lastLogin = last_login;
    }

    public void setPhone( String phone ) {
        this.phone = phone;
    }

    public void setCount( int count ) {
        this.count = count;
    }

    public void setTag( String tag ) {
        this.tag = tag;
    }

    public void setAddress( String address ) {
        this.address = address;
    }

    public void setStartDate( long start_date ) {
        this.startDate = start_date;
    }

    public void setEndDate( long end_date ) {
        this.endDate = end_date;
    }

    public void setModifiedTime( long modified_time ) {
        this.modifiedTime = modified_time;
    }

    public void setSerial( long serial ) {
        this.serial = serial;
    }
}
