/*
 * Carries five values about one user phone (id, status code, remarks, stockShortageRemind and
 * phone name) and passes them between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor, reached through CREATOR, share one field order that must stay aligned.
 * toString prints all five fields on one line.
 */
package com.smart.oem.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ChangeCloudPhonePreviewResultBean implements Parcelable {
    private long userPhoneId;
    private int status;
    private String remarks;
    /**
     * stockShortageRemind is an int code rather than a boolean; no values for it are defined or
     * checked here.
     */
    private int stockShortageRemind;
    private String phoneName;

    /**
     * Reads in the order long, int, string, int, string, the same order writeToParcel uses.
     * Changing one side without the other makes every later field read the wrong bytes.
     */
    public ChangeCloudPhonePreviewResultBean(Parcel in) {
        userPhoneId = in.readLong();
        status = in.readInt();
        remarks = in.readString();
        stockShortageRemind = in.readInt();
        phoneName = in.readString();
    }

    public String getPhoneName() {
        return phoneName;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getStatus() {
        return status;
    }

    public int getStockShortageRemind() {
        return stockShortageRemind;
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public void setPhoneName(String phoneName) {
        this.phoneName = phoneName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStockShortageRemind(int stockShortageRemind) {
        this.stockShortageRemind = stockShortageRemind;
    }

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }

    @Override
    public String toString() {
        return "ChangeCloudPhonePreviewResultBean{" +
                "userPhoneId=" + userPhoneId +
                ", status=" + status +
                ", remarks='" + remarks + '\'' +
                ", stockShortageRemind=" + stockShortageRemind +
                ", phoneName='" + phoneName + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(userPhoneId);
        parcel.writeInt(status);
        parcel.writeString(remarks);
        parcel.writeInt(stockShortageRemind);
        parcel.writeString(phoneName);
    }

    public static final Creator<ChangeCloudPhonePreviewResultBean> CREATOR = new Creator<ChangeCloudPhonePreviewResultBean>() {
        @Override
        public ChangeCloudPhonePreviewResultBean createFromParcel(Parcel in) {
            return new ChangeCloudPhonePreviewResultBean(in);
        }

        @Override
        public ChangeCloudPhonePreviewResultBean[] newArray(int size) {
            // Returns an array of the requested length whose elements all start as null.
            return new ChangeCloudPhonePreviewResultBean[size];
        }
    };
}
