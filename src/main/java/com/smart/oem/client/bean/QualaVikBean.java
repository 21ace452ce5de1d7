/*
 * Parcelable holder for a game's spuId, name and icon URL that also orders itself by name. The
 * Parcel constructor reads the three fields in the same order that writeToParcel writes them.
 */
package com.smart.oem.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>
 *     支持游戏列表的view 的bean
 * </p>
 * */
public class QualaVikBean implements Parcelable, Comparable<QualaVikBean> {

    private long spuId;
    private String gameName;
    private String iconFileUrl;

    public QualaVikBean(Parcel in) {
        spuId = in.readLong();
        gameName = in.readString();
        iconFileUrl = in.readString();
    }

    /**
     * Orders by gameName alone using the case-sensitive String.compareTo, so "Zelda" sorts before
     * "apex". Beans with equal names compare as 0 even when their spuId differs, and a null
     * gameName on either side throws NullPointerException.
     */
    @Override
    public int compareTo(QualaVikBean o) {
        return gameName.compareTo(o.gameName);
    }

    /**
     * Android finds this field by the name CREATOR to rebuild beans from a Parcel.
     */
    public static final Creator<QualaVikBean> CREATOR = new Creator<QualaVikBean>() {

        @Override
        public QualaVikBean createFromParcel(Parcel source) {
            return new QualaVikBean(source);
        }

        @Override
        public QualaVikBean[] newArray(int size) {
            return new QualaVikBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(spuId);
        dest.writeString(gameName);
        dest.writeString(iconFileUrl);
    }

    public String getGameName() {
        return gameName;
    }

    public String getIconFileUrl() {
        return iconFileUrl;
    }

    public long getSpuId() {
        return spuId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setIconFileUrl(String iconFileUrl) {
        this.iconFileUrl = iconFileUrl;
    }

    public void setSpuId(long spuId) {
        this.spuId = spuId;
    }

    @Override
    public String toString() {
        return "QualaVikBean{" +
                "spuId=" + spuId +
                ", gameName='" + gameName + '\'' +
                ", iconFileUrl='" + iconFileUrl + '\'' +
                '}';
    }
}
