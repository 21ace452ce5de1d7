/*
 * Holds twenty mutable fields, strings and numeric primitives, in a Serializable bean that reads
 * and writes each one only through a plain getter and setter pair. There is no validation,
 * conversion, defaulting or synchronization, so callers that share an instance across threads must
 * coordinate access themselves. No serialVersionUID is declared, so Java serialization derives one
 * from the class shape, and adding, removing or retyping a field changes it and stops older
 * serialized streams from being read back.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

public class DeviceRecord implements Serializable
{
    /**
     * String fields start as null and stay null until a setter runs, so getters can return null
     * rather than an empty string.
     */
    private String accountName;
    private String phoneNumber;
    private float weight;
    /**
     * Primitive long fields default to 0, so a value that was never set cannot be told apart from
     * one explicitly set to 0.
     */
    private long createdTime;
    private String deviceModel;
    private String deviceSerial;
    private long updatedTime;
    private String ownerName;
    private String addressLine;
    private long lastSyncTime;
    private long expiryTime;
    private long sequenceNumber;
    /**
     * Any double is stored as given, including NaN, infinities and values outside any geographic
     * range.
     */
    private double latitude;
    private long totalBytes;
    private String emailAddress;
    private long maxSize;
    /**
     * Held as a short, so callers passing an int must cast, and values above 32767 wrap: (short)
     * 40000 becomes -25536.
     */
    private short statusCode;
    private int retryCount;
    private long startOffset;
    private int priorityLevel;

    public String getAccountName()
    {
        return accountName;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public float getWeight()
    {
        return weight;
    }

    public long getCreatedTime()
    {
        return createdTime;
    }

    public String getDeviceModel()
    {
        return deviceModel;
    }

    public String getDeviceSerial()
    {
        return deviceSerial;
    }

    public long getUpdatedTime()
    {
        return updatedTime;
    }

    public String getOwnerName()
    {
        return ownerName;
    }

    public String getAddressLine()
    {
        return addressLine;
    }

    public long getLastSyncTime()
    {
        return lastSyncTime;
    }

    public long getExpiryTime()
    {
        return expiryTime;
    }

    public long getSequenceNumber()
    {
        return sequenceNumber;
    }

    public double getLatitude()
    {
        return latitude;
    }

    public long getTotalBytes()
    {
        return totalBytes;
    }

    public String getEmailAddress()
    {
        return emailAddress;
    }

    public long getMaxSize()
    {
        return maxSize;
    }

    public short getStatusCode()
    {
        return statusCode;
    }

    public int getRetryCount()
    {
        return retryCount;
    }

    public long getStartOffset()
    {
        return startOffset;
    }

    public int getPriorityLevel()
    {
        return priorityLevel;
    }

    /**
     * Stores the reference as passed, with no null or blank check; the same holds for every String
     * setter below.
     */
    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public void setWeight(float weight)
    {
        this.weight = weight;
    }

    public void setCreatedTime(long createdTime)
    {
        this.createdTime = createdTime;
    }

    public void setDeviceModel(String deviceModel)
    {
        this.deviceModel = deviceModel;
    }

    public void setDeviceSerial(String deviceSerial)
    {
        this.deviceSerial = deviceSerial;
    }

    public void setUpdatedTime(long updatedTime)
    {
        this.updatedTime = updatedTime;
    }

    public void setOwnerName(String ownerName)
    {
        this.ownerName = ownerName;
    }

    public void setAddressLine(String addressLine)
    {
        this.addressLine = addressLine;
    }

    public void setLastSyncTime(long lastSyncTime)
    {
        this.lastSyncTime = lastSyncTime;
    }

    public void setExpiryTime(long expiryTime)
    {
        this.expiryTime = expiryTime;
    }

    public void setSequenceNumber(long sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }

    public void setLatitude(double latitude)
    {
        this.latitude = latitude;
    }

    public void setTotalBytes(long totalBytes)
    {
        this.totalBytes = totalBytes;
    }

    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    public void setMaxSize(long maxSize)
    {
        this.maxSize = maxSize;
    }

    /**
     * Takes a short, so an int from a response or parser must be narrowed by the caller before
     * this call.
     */
    public void setStatusCode(short statusCode)
    {
        this.statusCode = statusCode;
    }

    public void setRetryCount(int retryCount)
    {
        this.retryCount = retryCount;
    }

    public void setStartOffset(long startOffset)
    {
        this.startOffset = startOffset;
    }

    /**
     * Any int is accepted, including negative values; nothing here ranks or compares priorities.
     */
    public void setPriorityLevel(int priorityLevel)
    {
        this.priorityLevel = priorityLevel;
    }
}
