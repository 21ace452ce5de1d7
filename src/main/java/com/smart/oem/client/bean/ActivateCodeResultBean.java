/*
 * Holds an activation code and its status code, and implements Parcelable so it can be passed
 * between Android components. writeToParcel writes the code and then the status, and the Parcel
 * constructor reads them back in that same order.
 */
package com.smart.oem.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivateCodeResultBean implements Parcelable {

    /**
     * Android uses this factory to rebuild instances from a Parcel and to allocate arrays of them.
     */
    public static final Creator<ActivateCodeResultBean> CREATOR = new Creator<ActivateCodeResultBean>() {
        @Override
        public ActivateCodeResultBean createFromParcel(Parcel in) {
            return new ActivateCodeResultBean(in);
        }

        @Override
        public ActivateCodeResultBean[] newArray(int size) {
            return new ActivateCodeResultBean[size];
        }
    };
    private String activationCode;
    // 激活码激活状态码
    private int activateStatus;

    public ActivateCodeResultBean() {
    }

    /**
     * The reads must mirror writeToParcel exactly, String first and int second; reordering either
     * side corrupts the values.
     */
    public ActivateCodeResultBean(Parcel in) {
        activationCode = in.readString();
        activateStatus = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares no special contents such as file descriptors.
        return 0;
    }

    public int getActivateStatus() {
        return activateStatus;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivateStatus(int activateStatus) {
        this.activateStatus = activateStatus;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    @Override
    public String toString() {
        return "ActivateCodeResultBean{" +
                "activationCode='" + activationCode + '\'' +
                ", activateStatus=" + activateStatus +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(activationCode);
        dest.writeInt(activateStatus);
    }
}
