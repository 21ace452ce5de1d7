/*
 * Extends the instance phone type with user, allocation, model, upgrade and property data, and
 * sends it through a Parcel. The Parcel constructor reads the superclass fields first and then its
 * own in a fixed order. writeToParcel writes them in that same order, so the two must change
 * together, or every later field is read from the wrong offset.
 */
package com.smart.oem.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GradePhone extends InstancePhoneRes.InstancePhone {

    private long userId;
    private String allocTime;
    private long phoneModelId;
    /**
     * Starts as true, but the Parcel constructor overwrites it with the byte it reads.
     */
    private boolean allowUpgrade = true;
    private int isUpgrade;
    private List<SpuDetailBean.SkusBean.PropertiesBean> properties;

    public String getAllocTime() {
        return allocTime;
    }

    public int getIsUpgrade() {
        return isUpgrade;
    }

    public long getPhoneModelId() {
        return phoneModelId;
    }

    public List<SpuDetailBean.SkusBean.PropertiesBean> getProperties() {
        return properties;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isAllowUpgrade() {
        return allowUpgrade;
    }

    public void setAllocTime(String allocTime) {
        this.allocTime = allocTime;
    }

    public void setAllowUpgrade(boolean allowUpgrade) {
        this.allowUpgrade = allowUpgrade;
    }

    public void setIsUpgrade(int isUpgrade) {
        this.isUpgrade = isUpgrade;
    }

    public void setPhoneModelId(long phoneModelId) {
        this.phoneModelId = phoneModelId;
    }

    public void setProperties(List<SpuDetailBean.SkusBean.PropertiesBean> properties) {
        this.properties = properties;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public GradePhone(Parcel in) {
        super(in);
        userId = in.readLong();
        allocTime = in.readString();
        phoneModelId = in.readLong();
        // Booleans travel as one byte: writeToParcel sends 1 for true and 0 for false, and any
        // nonzero byte reads back as true.
        allowUpgrade = in.readByte() != 0;
        isUpgrade = in.readInt();
        // writeTypedList of a null list writes a length of -1, which createTypedArrayList turns
        // back into null rather than an empty list.
        properties = in.createTypedArrayList(SpuDetailBean.SkusBean.PropertiesBean.CREATOR);
    }

    public static final Parcelable.Creator<GradePhone> CREATOR = new Parcelable.Creator<GradePhone>() {
        @Override
        public GradePhone createFromParcel(Parcel in) {
            return new GradePhone(in);
        }

        @Override
        public GradePhone[] newArray(int size) {
            return new GradePhone[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeLong(userId);
        dest.writeString(allocTime);
        dest.writeLong(phoneModelId);
        dest.writeByte((byte) (allowUpgrade ? 1 : 0));
        dest.writeInt(isUpgrade);
        dest.writeTypedList(properties);
    }
}
