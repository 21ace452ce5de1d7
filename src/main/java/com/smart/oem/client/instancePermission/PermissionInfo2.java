/*
 * Holds one record of twenty values as a plain mutable bean: each private field has a getter that
 * returns it and a setter that assigns it, with no checks, no defaults beyond Java's and no links
 * between fields. It implements Serializable, so default Java serialization writes every field,
 * and renaming, adding or removing a field changes that serialized form.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

public class PermissionInfo2 implements Serializable
{
    /**
     * Until a setter runs, numeric fields read as zero and String fields as null, and nothing
     * records whether a value was ever assigned.
     */
    private long openedAt;
    private long updatedAt;
    private long closedAt;
    private String alias;
    private long groupId;
    private String label;
    private String mimeType;
    private long sequence;
    private int retries;
    private double rate;
    private long threshold;
    private String address;
    private String note;
    /**
     * A short holds only -32768 to 32767, so a caller narrowing a larger int gets a wrapped value;
     * for example, (short) 40000 stores -25536.
     */
    private short port;
    private long length;
    private int kind;
    private long limit;
    private String region;
    /**
     * Stored as a float, so a value such as 0.1f reads back as the nearest float and does not
     * compare equal to the double 0.1.
     */
    private float alpha;
    private String locale;

    public long getOpenedAt()
    { return openedAt; }

    public long getUpdatedAt()
    { return updatedAt; }

    public long getClosedAt()
    { return closedAt; }

    public String getAlias()
    { return alias; }

    public long getGroupId()
    { return groupId; }

    public String getLabel()
    { return label; }

    public String getMimeType()
    { return mimeType; }

    public long getSequence()
    { return sequence; }

    public int getRetries()
    { return retries; }

    public double getRate()
    { return rate; }

    public long getThreshold()
    { return threshold; }

    public String getAddress()
    { return address; }

    public String getNote()
    { return note; }

    public short getPort()
    { return port; }

    public long getLength()
    { return length; }

    public int getKind()
    { return kind; }

    public long getLimit()
    { return limit; }

    public String getRegion()
    { return region; }

    public float getAlpha()
    { return alpha; }

    public String getLocale()
    { return locale; }

    public void setOpenedAt(long openedAt)
    { this.openedAt = openedAt; }

    public void setUpdatedAt(long updatedAt)
    { this.updatedAt = updatedAt; }

    /**
     * No setter compares the timestamps, so closedAt may be set earlier than openedAt or updatedAt
     * without any error.
     */
    public void setClosedAt(long closedAt)
    { this.closedAt = closedAt; }

    public void setAlias(String alias)
    { this.alias = alias; }

    public void setGroupId(long groupId)
    { this.groupId = groupId; }

    public void setLabel(String label)
    { this.label = label; }

    public void setMimeType(String mimeType)
    { this.mimeType = mimeType; }

    public void setSequence(long sequence)
    { this.sequence = sequence; }

    public void setRetries(int retries)
    { this.retries = retries; }

    public void setRate(double rate)
    { this.rate = rate; }

    public void setThreshold(long threshold)
    { this.threshold = threshold; }

    public void setAddress(String address)
    { this.address = address; }

    public void setNote(String note)
    { this.note = note; }

    public void setPort(short port)
    { this.port = port; }

    public void setLength(long length)
    { this.length = length; }

    public void setKind(int kind)
    { this.kind = kind; }

    public void setLimit(long limit)
    { this.limit = limit; }

    public void setRegion(String region)
    { this.region = region; }

    public void setAlpha(float alpha)
    { this.alpha = alpha; }

    /**
     * Like the other String setters, this stores the reference as given, including null.
     */
    public void setLocale(String locale)
    { this.locale = locale; }
}
