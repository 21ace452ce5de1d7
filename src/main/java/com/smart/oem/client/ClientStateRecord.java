/*
 * Carries a flat group of string and numeric values as a mutable, serializable bean that callers
 * populate through setters and read through getters. The fields are independent of one another,
 * with no checks, derived values or ordering rules between calls.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * With only the implicit no-argument constructor, a fresh instance has null strings and zero
 * numbers until they are set. Since no field is transient, Java serialization copies the whole
 * state, and each getter returns exactly the last value given to its setter.
 */
public class ClientStateRecord implements Serializable {
    private int countA;
    private String titleText;
    private String bodyText;
    /**
     * Float storage keeps about seven significant digits, so a double argument needs an explicit
     * cast, and 0.1f widens back to 0.10000000149011612.
     */
    private float scaleRatio;
    private String pathText;
    private long startStamp;
    /**
     * Unlike scaleRatio, this is a double, so it keeps the full precision of a double argument
     * without a cast.
     */
    private double rateValue;
    private String userText;
    private String regionText;
    private long endStamp;
    private long spanOne;
    private long spanTwo;
    /**
     * The short range is -32768 to 32767, so an int such as 40000 wraps to -25536 when cast down
     * before it is stored.
     */
    private short modeShort;
    private long volumeLong;
    private int countB;
    private long indexOne;
    private long indexTwo;
    private long sizeTwo;
    private String noteText;
    private String labelTwo;

    public int getCountA() { return countA; }
    public String getTitleText() { return titleText; }
    public String getBodyText() { return bodyText; }
    public float getScaleRatio() { return scaleRatio; }
    public String getPathText() { return pathText; }
    public long getStartStamp() { return startStamp; }
    public double getRateValue() { return rateValue; }
    public String getUserText() { return userText; }
    public String getRegionText() { return regionText; }
    public long getEndStamp() { return endStamp; }
    public long getSpanOne() { return spanOne; }
    public long getSpanTwo() { return spanTwo; }
    public short getModeShort() { return modeShort; }
    public long getVolumeLong() { return volumeLong; }
    public int getCountB() { return countB; }
    public long getIndexOne() { return indexOne; }
    public long getIndexTwo() { return indexTwo; }
    public long getSizeTwo() { return sizeTwo; }
    public String getNoteText() { return noteText; }
    public String getLabelTwo() { return labelTwo; }

    /**
     * Plain assignments that accept null strings and any numeric value, overwriting whatever was
     * stored before.
     */
    public void setCountA(int countA) { this.countA = countA; }
    public void setTitleText(String titleText) { this.titleText = titleText; }
    public void setBodyText(String bodyText) { this.bodyText = bodyText; }
    public void setScaleRatio(float scaleRatio) { this.scaleRatio = scaleRatio; }
    public void setPathText(String pathText) { this.pathText = pathText; }
    public void setStartStamp(long startStamp) { this.startStamp = startStamp; }
    public void setRateValue(double rateValue) { this.rateValue = rateValue; }
    public void setUserText(String userText) { this.userText = userText; }
    public void setRegionText(String regionText) { this.regionText = regionText; }
    public void setEndStamp(long endStamp) { this.endStamp = endStamp; }
    public void setSpanOne(long spanOne) { this.spanOne = spanOne; }
    public void setSpanTwo(long spanTwo) { this.spanTwo = spanTwo; }
    public void setModeShort(short modeShort) { this.modeShort = modeShort; }
    public void setVolumeLong(long volumeLong) { this.volumeLong = volumeLong; }
    public void setCountB(int countB) { this.countB = countB; }
    public void setIndexOne(long indexOne) { this.indexOne = indexOne; }
    public void setIndexTwo(long indexTwo) { this.indexTwo = indexTwo; }
    public void setSizeTwo(long sizeTwo) { this.sizeTwo = sizeTwo; }
    public void setNoteText(String noteText) { this.noteText = noteText; }
    public void setLabelTwo(String labelTwo) { this.labelTwo = labelTwo; }
}
