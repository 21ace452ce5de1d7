/*
 * Holds one authorization-code record (its grant code, duration, mode, method, status and expiry,
 * plus the grantUser and beGrantUser mobiles and phone ids) and moves it between Android
 * components as a Parcelable. writeToParcel flattens all eighteen fields in a fixed order. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * lists together form one wire format. The other methods are plain getters and setters with no
 * checks, so any string may be null and any number any value.
 */
package com.smart.oem.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthorCodeBean implements Parcelable {

    private long id;
    /**
     * Creation and update times are stored as strings, unlike expireTime, which is a long; this
     * class neither parses nor compares them.
     */
    private String createTime;
    private String updateTime;
    private String creator;
    private String updater;
    private boolean deleted;
    private int tenantId;
    private String phoneNo;
    private String grantCode;
    private int grantDuration;
    private String grantMode;
    private long expireTime;
    private String status;
    private String grantMethod;
    private String grantUserMobile;
    private String beGrantUserMobile;
    private long grantUserPhoneId;
    private long beGrantUserPhoneId;

    /**
     * Rebuilds a bean from a Parcel filled by writeToParcel. Each read must match the type and
     * position of its write, because a Parcel carries no field names, and one mismatch shifts
     * every later read onto the wrong bytes.
     */
    public AuthorCodeBean(Parcel in) {
        id = in.readLong();
        createTime = in.readString();
        updateTime = in.readString();
        creator = in.readString();
        updater = in.readString();
        // The boolean travels as one byte. writeToParcel stores 1 for true and 0 for false, and
        // any nonzero byte reads back as true.
        deleted = in.readByte() != 0;
        tenantId = in.readInt();
        phoneNo = in.readString();
        grantCode = in.readString();
        grantDuration = in.readInt();
        grantMode = in.readString();
        expireTime = in.readLong();
        status = in.readString();
        grantMethod = in.readString();
        grantUserMobile = in.readString();
        beGrantUserMobile = in.readString();
        grantUserPhoneId = in.readLong();
        beGrantUserPhoneId = in.readLong();
    }

    /**
     * Factory that Android's Parcelable machinery uses to recreate beans and typed arrays; it must
     * stay public, static, final and named CREATOR for the framework to find it.
     */
    public static final Creator<AuthorCodeBean> CREATOR = new Creator<AuthorCodeBean>() {
        @Override
        public AuthorCodeBean createFromParcel(Parcel in) {
            return new AuthorCodeBean(in);
        }

        @Override
        public AuthorCodeBean[] newArray(int size) {
            // Allocates an array of the requested length whose elements all start as null.
            return new AuthorCodeBean[size];
        }
    };

    public String getBeGrantUserMobile() {
        return beGrantUserMobile;
    }

    public long getBeGrantUserPhoneId() {
        return beGrantUserPhoneId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreator() {
        return creator;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getGrantCode() {
        return grantCode;
    }

    public int getGrantDuration() {
        return grantDuration;
    }

    public String getGrantMethod() {
        return grantMethod;
    }

    public String getGrantMode() {
        return grantMode;
    }

    public String getGrantUserMobile() {
        return grantUserMobile;
    }

    public long getGrantUserPhoneId() {
        return grantUserPhoneId;
    }

    public long getId() {
        return id;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getStatus() {
        return status;
    }

    public int getTenantId() {
        return tenantId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdater() {
        return updater;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setBeGrantUserMobile(String beGrantUserMobile) {
        this.beGrantUserMobile = beGrantUserMobile;
    }

    public void setBeGrantUserPhoneId(long beGrantUserPhoneId) {
        this.beGrantUserPhoneId = beGrantUserPhoneId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setGrantCode(String grantCode) {
        this.grantCode = grantCode;
    }

    public void setGrantDuration(int grantDuration) {
        this.grantDuration = grantDuration;
    }

    public void setGrantMethod(String grantMethod) {
        this.grantMethod = grantMethod;
    }

    public void setGrantMode(String grantMode) {
        this.grantMode = grantMode;
    }

    public void setGrantUserMobile(String grantUserMobile) {
        this.grantUserMobile = grantUserMobile;
    }

    public void setGrantUserPhoneId(long grantUserPhoneId) {
        this.grantUserPhoneId = grantUserPhoneId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTenantId(int tenantId) {
        this.tenantId = tenantId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeString(createTime);
        parcel.writeString(updateTime);
        parcel.writeString(creator);
        parcel.writeString(updater);
        parcel.writeByte(deleted ? (byte) 1 : (byte) 0);
        parcel.writeInt(tenantId);
        parcel.writeString(phoneNo);
        parcel.writeString(grantCode);
        parcel.writeInt(grantDuration);
        parcel.writeString(grantMode);
        parcel.writeLong(expireTime);
        parcel.writeString(status);
        parcel.writeString(grantMethod);
        parcel.writeString(grantUserMobile);
        parcel.writeString(beGrantUserMobile);
        parcel.writeLong(grantUserPhoneId);
        parcel.writeLong(beGrantUserPhoneId);
    }
}
