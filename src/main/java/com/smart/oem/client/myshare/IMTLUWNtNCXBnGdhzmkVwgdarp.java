/*
 * Holds one record's values as a mutable bean, with a getter and a setter for each private field
 * and no other logic. Each setter stores its argument unchanged, with no check, conversion or
 * derivation between fields, so related values such as the start, end, upload and update times
 * never affect one another. Strings stay null and numbers stay zero until a setter is called.
 * Instances can go through Java serialization.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape; adding, removing
 * or retyping a field changes it, and data serialized before such a change will not read back.
 */
public class IMTLUWNtNCXBnGdhzmkVwgdarp implements Serializable {

    /**
     * No constructor is declared, so an instance from the default constructor has every String
     * field null and every numeric field 0 until its setter runs.
     */
    private String ownerName;
    private long lastModifiedTime;
    private int versionNumber;

    public String getOwnerName() { return ownerName; }
    public long getLastModifiedTime() { return lastModifiedTime; }
    public int getVersionNumber() { return versionNumber; }

    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public void setLastModifiedTime(long lastModifiedTime) { this.lastModifiedTime = lastModifiedTime; }
    public void setVersionNumber(int versionNumber) { this.versionNumber = versionNumber; }

    private String fileName;
    private String mimeType;
    public String getFileName() { return fileName; }
    public String getMimeType() { return mimeType; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }

    private int downloadCount;
    /**
     * Stored exactly as passed, with no range check, so nothing here keeps it within 0 to 1 or any
     * other bounds.
     */
    private float ratio;
    public int getDownloadCount() { return downloadCount; }
    public float getRatio() { return ratio; }
    public void setDownloadCount(int downloadCount) { this.downloadCount = downloadCount; }
    public void setRatio(float ratio) { this.ratio = ratio; }

    private long sharedAt;
    private long fileSizeBytes;
    public long getSharedAt() { return sharedAt; }
    public long getFileSizeBytes() { return fileSizeBytes; }
    public void setSharedAt(long sharedAt) { this.sharedAt = sharedAt; }
    public void setFileSizeBytes(long fileSizeBytes) { this.fileSizeBytes = fileSizeBytes; }

    private String shareLink;
    private long expiryTime;
    public String getShareLink() { return shareLink; }
    public long getExpiryTime() { return expiryTime; }
    public void setShareLink(String shareLink) { this.shareLink = shareLink; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }

    private String title;
    private String description;
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }

    /**
     * The setter takes a short, so a caller holding an int must cast it, and a value above 32767
     * wraps to a negative number in that cast.
     */
    private short statusCode;
    public short getStatusCode() { return statusCode; }
    public void setStatusCode(short statusCode) { this.statusCode = statusCode; }

    private long startTime;
    private long endTime;
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }

    /**
     * Not clamped and not computed from the time fields; it holds whatever double was last set.
     */
    private double progress;
    public double getProgress() { return progress; }
    public void setProgress(double progress) { this.progress = progress; }

    private String folderPath;
    public String getFolderPath() { return folderPath; }
    public void setFolderPath(String folderPath) { this.folderPath = folderPath; }

    private long uploadTime;
    private long updateTime;
    public long getUploadTime() { return uploadTime; }
    public long getUpdateTime() { return updateTime; }
    public void setUploadTime(long uploadTime) { this.uploadTime = uploadTime; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }
}
