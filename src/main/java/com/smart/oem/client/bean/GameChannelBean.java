/*
 * Parcelable holder for a game entry with an id, a name, an icon URL and a device count, so it can
 * be passed between Android components inside a Bundle or Intent. writeToParcel writes the four
 * fields, and the Parcel constructor reads them back in the same order. CREATOR is the hook the
 * platform uses to call that constructor.
 */
package com.smart.oem.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GameChannelBean implements Parcelable {
    private int id;
    private String gameName;
    private String iconFileUrl;
    private int deviceCount;

    /**
     * This is the only constructor, so instances come only from a Parcel. Reads must keep the same
     * order and types as writeToParcel: int, string, string, int.
     */
    public GameChannelBean(Parcel in) {
        id = in.readInt();
        gameName = in.readString();
        iconFileUrl = in.readString();
        deviceCount = in.readInt();
    }

    public static final Creator<GameChannelBean> CREATOR = new Creator<GameChannelBean>() {
        @Override
        public GameChannelBean createFromParcel(Parcel in) {
            return new GameChannelBean(in);
        }

        @Override
        public GameChannelBean[] newArray(int size) {
            return new GameChannelBean[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written to the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getDeviceCount() {
        return deviceCount;
    }

    public String getGameName() {
        return gameName;
    }

    public String getIconFileUrl() {
        return iconFileUrl;
    }

    public int getId() {
        return id;
    }

    public void setDeviceCount(int deviceCount) {
        this.deviceCount = deviceCount;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setIconFileUrl(String iconFileUrl) {
        this.iconFileUrl = iconFileUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * A field added here must also be read at the same position in the Parcel constructor, or
     * every value after it is read from the wrong place.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(gameName);
        dest.writeString(iconFileUrl);
        dest.writeInt(deviceCount);
    }
}
