/*
 * Describes one media file by its path, time, name, MIME type and content Uri, and lets it pass
 * between Android components as a Parcelable. writeToParcel writes the five fields in a fixed
 * order, and the Parcel constructor reads them back in that same order. The CREATOR hands each
 * Parcel to that constructor. The fields are public and are also exposed through getters and
 * setters.
 */
package media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class MediaItem implements Parcelable {

    public String path;

    public long time;

    public String name;

    public String mimeType;

    public Uri uri;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. If either side is
     * reordered, values land in the wrong fields; for example, the long time would be read where a
     * string is expected.
     */
    public MediaItem(Parcel source) {
        this.path = source.readString();
        this.time = source.readLong();
        this.name = source.readString();
        this.mimeType = source.readString();
        this.uri = source.readParcelable(Uri.class.getClassLoader());
    }

    public MediaItem(String path, long time, String name, String mimeType, Uri uri) {
        this.path = path;
        this.time = time;
        this.name = name;
        this.mimeType = mimeType;
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeLong(time);
        dest.writeString(name);
        dest.writeString(mimeType);
        dest.writeParcelable(uri, flags);
    }

    /**
     * The Parcelable contract requires this, so the platform can rebuild single items and arrays
     * of them from a Parcel.
     */
    public static final Parcelable.Creator<MediaItem> CREATOR = new Creator<MediaItem>() {

        @Override
        public MediaItem createFromParcel(Parcel source) {
            return new MediaItem(source);
        }

        @Override
        public MediaItem[] newArray(int size) {
            return new MediaItem[size];
        }
    };

    public String getMimeType() {
        return this.mimeType;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getTime() {
        return time;
    }

    public Uri getUri() {
        return uri;
    }

    /**
     * This is an exact, case-sensitive match, and a null MIME type yields false.
     */
    public boolean isGif() {
        return "image/gif".equals(mimeType);
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
